/* Stand-in game server (test scope): the routes of title, tutorial, downloads, maintenance, relay screens. */
package jp.co.norvitra.NBGI0197.server;

final class TitleRoutes {
    static void register(StandInServer server) {
    }
}
