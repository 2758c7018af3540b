/* Stand-in game server (test scope): the routes of the framework's shared calls (news, wall, gifts, incentives, friends, inventory, shop lists...). */
package jp.co.norvitra.NBGI0197.server;

final class FrameworkRoutes {
    static void register(StandInServer server) {
    }
}
