/* Stand-in game server (test scope): the routes of shop, billing, menu, settings, friends, transfer, profile, inventory, FAQ. */
package jp.co.norvitra.NBGI0197.server;

final class ShopMenuRoutes {
    static void register(StandInServer server) {
    }
}
