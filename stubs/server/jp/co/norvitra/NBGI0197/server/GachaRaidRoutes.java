/* Stand-in game server (test scope): the routes of gacha and raid. */
package jp.co.norvitra.NBGI0197.server;

final class GachaRaidRoutes {
    static void register(StandInServer server) {
    }
}
