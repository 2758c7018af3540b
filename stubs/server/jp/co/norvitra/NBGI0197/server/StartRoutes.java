/* Stand-in game server (test scope): the routes of the start (LDSplash and the title). */
package jp.co.norvitra.NBGI0197.server;

final class StartRoutes {
    static void register(StandInServer server) {
        server.route("api/getUser", (params, state, reply) -> reply.put("user", state.get("user")));
    }
}
