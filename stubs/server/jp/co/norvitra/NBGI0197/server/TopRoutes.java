/* Stand-in game server (test scope): the routes of home screen, news and presents, fairies, recovery. */
package jp.co.norvitra.NBGI0197.server;

final class TopRoutes {
    static void register(StandInServer server) {
    }
}
