/* Stand-in game server (test scope): the routes of the start (LDSplash and the title). */
package jp.co.norvitra.NBGI0197.server;

final class StartRoutes {
    static void register(StandInServer server) {
        server.route("api/getC2DMSenderId", (params, state, reply) -> reply.put("sender_id", state.get("senderId")));
        server.route("api/getUser", (params, state, reply) -> {
            reply.put("config", state.get("config"));
            reply.put("serverAssetUrl", state.get("serverAssetUrl"));
        });
    }
}
