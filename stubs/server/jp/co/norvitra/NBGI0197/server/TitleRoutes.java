/* Stand-in game server (test scope): the routes of title, tutorial, downloads, maintenance, relay screens. */
package jp.co.norvitra.NBGI0197.server;

import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Registers the title-stage routes, which answer from seed sections of the shared state and write
 * request values back into it: the advertisement id, the player's name and tutorial_flag, and
 * linked game ids.
 */
final class TitleRoutes {
    static void register(StandInServer server) {
        server.route("player/register", (params, state, reply) -> state.put("advertisementId", params.get("advertisement_id")));
        // The tutorial's pages, each moving the player's tutorial_flag to the step after it (seed "tutorialPages").
        server.route("tutorial/index", (params, state, reply) -> {
            String page = params.get("page");
            ObjectNode user = state.with("user");
            if (page.equals("type_your_name_end")) user.put("name", params.get("name"));
            if (page.equals("gacha_result")) reply.put("unitList", state.path("tutorial").path("gachaUnits"));
            if (state.path("tutorialPages").has(page)) user.put("tutorial_flag", state.path("tutorialPages").path(page).asInt());
            else if (!page.equals("gacha_result")) throw new IllegalArgumentException("page " + page);
        });
        server.route("tutorial/party", (params, state, reply) -> reply.put("leaderUnits", state.path("tutorial").path("leaderUnits")));
        server.route("api/getAdditionalDataList", (params, state, reply) -> {
            reply.put("serverAssetUrl", state.get("serverAssetUrl"));
            reply.putAll((ObjectNode) state.path("additionalData").path(params.get("package_name")));
        });
        // Links with another game: the ids registered to this player (seed "gameRelations").
        server.route("game_relation/is_register", (params, state, reply) -> {
            boolean registered = state.path("gameRelations").path("registered").has(params.get("game_relation_id"));
            reply.put("isRegistered", registered);
            if (!registered) reply.put("message", state.path("gameRelations").path("askMessage").asText());
        });
        server.route("game_relation/register", (params, state, reply) -> {
            ((ObjectNode) state.path("gameRelations").path("registered")).put(params.get("game_relation_id"), params.get("linked_game_player_id"));
            reply.put("message", state.path("gameRelations").path("doneMessage").asText());
        });
    }
}
