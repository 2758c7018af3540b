/* Stand-in game server (test scope): the routes of the framework's shared calls (news, wall, gifts, incentives, friends, inventory, shop lists...). */
package jp.co.norvitra.NBGI0197.server;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

final class FrameworkRoutes {
    static void register(StandInServer server) {
        // owned by top: the home screen's data, here only its pictures.
        server.route("top/index", (params, state, reply) -> reply.put("topImageList", state.get("topImageList")));
        // owned by top: the player's status, from the player's own values.
        server.route("player/status", (params, state, reply) -> {
            JsonNode user = state.get("user");
            ObjectNode status = reply.putObject("statusInfo");
            status.put("totalAttack", user.path("total_attack").getIntValue());
            status.put("supportAttack", user.path("supportAttack").getIntValue());
            status.put("totalDefence", user.path("total_defence").getIntValue());
            status.put("supportDefence", user.path("supportDefence").getIntValue());
            reply.put("guildName", user.path("guild_name").getTextValue());
            reply.put("isDisplayPlayerTokenButton", state.path("playerTokenButton").getBooleanValue());
            reply.put("action_name", "status");
        });
    }
}
