/* Stand-in game server (test scope): the routes of units, unit detail, party, evolution, exceed, book. */
package jp.co.norvitra.NBGI0197.server;

final class UnitsRoutes {
    static void register(StandInServer server) {
    }
}
