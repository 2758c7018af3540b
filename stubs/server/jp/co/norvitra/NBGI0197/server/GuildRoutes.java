/* Stand-in game server (test scope): the routes of guild. */
package jp.co.norvitra.NBGI0197.server;

final class GuildRoutes {
    static void register(StandInServer server) {
    }
}
