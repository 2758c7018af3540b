/* Stand-in game server (test scope): the routes of the engine's calls (quest, map, party, raid battle, face chat). */
package jp.co.norvitra.NBGI0197.server;

final class EngineRoutes {
    static void register(StandInServer server) {
    }
}
