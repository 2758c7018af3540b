/* Stand-in game server (test scope): the routes of home screen, news and presents, fairies, recovery. */
package jp.co.norvitra.NBGI0197.server;

import java.util.Iterator;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Registers the home-screen routes, each answering from a seed section of the shared state and
 * changing that state in place. Paid presents are removed, announcements are marked read, and wall
 * posts are added and deleted. Fairy areas go from status 1 to 2 when sent, to 3 when shortened to
 * zero, and back to 1 on cancel or collect, which returns their workers. Recovery spends gold. The
 * announcement, present and gift lists come back as one page marked complete. find throws on an
 * unknown id, and StandInServer turns that into an error reply.
 */
final class TopRoutes {
    static final int WALL_PAGE = 10;

    static void register(StandInServer server) {
        server.route("top/index", (params, state, reply) -> {
            reply.putAll((ObjectNode) state.get("top"));
            reply.put("raidBattleOpenInfo", state.get("raidBattleOpenInfo"));
            ObjectNode worker = reply.putObject("workerInfo");
            for (JsonNode area : state.path("workers").path("areaInfo")) {
                int status = area.path("workerStatus").asInt();
                if (status == 1) continue;
                worker.put("isWorking", true);
                int left = status == 2 ? area.path("workTimeLeft").asInt() : 0;
                if (!worker.has("workTimeLeft") || left < worker.get("workTimeLeft").asInt()) worker.put("workTimeLeft", left);
            }
        });
        server.route("mypage/index", (params, state, reply) -> reply.put("campaignArray", state.path("top").get("campaignArray")));
        server.route("raid_battle/get_open_info", (params, state, reply) -> reply.put("raidBattleOpenInfo", state.get("raidBattleOpenInfo")));
        // the player's status: the totals are the player's own values, the rest from the seed
        server.route("player/status", (params, state, reply) -> {
            reply.putAll((ObjectNode) state.get("playerStatus"));
            ObjectNode status = reply.putObject("statusInfo");
            status.putAll((ObjectNode) state.path("playerStatus").get("statusInfo"));
            status.put("totalAttack", state.path("user").path("total_attack").asInt());
            status.put("totalDefence", state.path("user").path("total_defence").asInt());
        });
        server.route("item/use_credit_item", (params, state, reply) -> {
            ObjectNode campaign = (ObjectNode) state.path("top").path("creditContentCampaignInfo");
            JsonNode box = state.path("creditBoxes").path(params.get("item_master_id"));
            if (box.isMissingNode() || !campaign.path("canAccept").asBoolean()) throw new IllegalStateException("box not available");
            reply.putAll((ObjectNode) box);
            campaign.put("canAccept", false);
        });

        server.route("announce/search_announces", (params, state, reply) -> {
            ArrayNode list = reply.putArray("list");
            ObjectNode unread = reply.putObject("unreadCount");
            for (JsonNode a : state.path("announces")) {
                String category = "category" + a.path("category").asInt();
                unread.put(category, unread.path(category).asInt() + (a.path("isNew").asBoolean() ? 1 : 0));
                if (a.path("category").asText().equals(params.get("category"))) list.add(a);
            }
            page(params.get("p"), reply);
        });
        server.route("announce/mark_read_category", (params, state, reply) -> {
            for (JsonNode a : state.path("announces")) {
                if (a.path("category").asText().equals(params.get("category"))) ((ObjectNode) a).put("isNew", false);
            }
        });

        server.route("incentive/index", (params, state, reply) -> {
            reply.put("incentives", state.get("incentives"));
            page(params.get("page"), reply);
        });
        server.route("incentive/detail", (params, state, reply) -> reply.put("items4Display", find(state.path("incentives"), "id", params.get("id")).get("items4Display")));
        server.route("incentive/pay", (params, state, reply) -> {
            ArrayNode incentives = (ArrayNode) state.get("incentives");
            JsonNode incentive = find(incentives, "id", params.get("id"));
            ArrayNode items = reply.putArray("items4Display");
            if (params.containsKey("product_id")) {
                JsonNode unit = find(incentive.path("incentiveUnitList"), "productId", params.get("product_id"));
                ObjectNode item = items.addObject();
                item.put("id", unit.get("unitMasterId"));
                item.put("name", unit.get("name"));
                item.put("thumbnail", unit.get("thumbnail"));
                item.put("detail", "");
                item.put("count", "1");
                item.put("type", "unit");
                item.put("available_detail", "");
                item.put("available_date", "");
            } else {
                items.addAll((ArrayNode) incentive.get("items4Display"));
            }
            remove(incentives, incentive);
            paid(reply);
        });
        server.route("incentive/payAll", (params, state, reply) -> {
            ArrayNode incentives = (ArrayNode) state.get("incentives");
            ArrayNode items = reply.putArray("items4Display");
            for (Iterator<JsonNode> it = incentives.iterator(); it.hasNext();) {
                JsonNode incentive = it.next();
                if (incentive.has("incentiveUnitList")) continue;
                items.addAll((ArrayNode) incentive.get("items4Display"));
                it.remove();
            }
            reply.put("accept_message", items.size() + " presents received");
            paid(reply);
        });

        server.route("gift/list", (params, state, reply) -> {
            reply.put("giftHistoryList", state.get("giftHistory"));
            page(params.get("page"), reply);
        });

        // the message boards: a request without person_id is the player's own board; the player may delete own posts and
        // any post on the own board; WALL_PAGE posts a page
        server.route("wall/wallList", (params, state, reply) -> {
            String me = state.path("user").path("id").asText();
            String board = params.containsKey("person_id") ? params.get("person_id") : me;
            int page = params.containsKey("page") ? Integer.parseInt(params.get("page")) : 1;
            ArrayNode list = reply.putArray("wallList");
            int n = 0;
            for (JsonNode wall : state.get("walls")) {
                if (!wall.path("person_id").asText().equals(board) || n++ / WALL_PAGE != page - 1) continue;
                ObjectNode row = list.addObject();
                row.putAll((ObjectNode) wall);
                row.put("isCanDelete", board.equals(me) || wall.path("wrote_person_id").asText().equals(me));
            }
            reply.put("page", String.valueOf(page));
            reply.put("is_all_record", page * WALL_PAGE >= n);
        });
        server.route("wall/post", (params, state, reply) -> {
            String board = params.containsKey("person_id") ? params.get("person_id") : state.path("user").path("id").asText();
            ObjectNode post = reply.putArray("wallList").addObject();
            post.putAll(wallPost(state, Integer.parseInt(board), params.get("comment")));
            post.put("isCanDelete", true);
            reply.put("action_name", "post");
        });
        server.route("wall/delete", (params, state, reply) -> remove((ArrayNode) state.get("walls"), find(state.path("walls"), "wall_id", params.get("wall_id"))));

        server.route("worker/index", (params, state, reply) -> areas(state, params.get("area_type"), reply));
        server.route("worker/send", (params, state, reply) -> {
            ObjectNode area = area(state, params);
            ObjectNode workers = (ObjectNode) state.get("workers");
            int count = Integer.parseInt(params.get("worker_cnt"));
            if (area.path("workerStatus").asInt() != 1 || workers.path("sendableWorkerCount").asInt() < count) throw new IllegalStateException("cannot send");
            String[] time = area.path("workTime").asText().split(":");
            area.put("workerStatus", 2);
            area.put("workTimeLeft", Integer.parseInt(time[0]) * 3600 + Integer.parseInt(time[1]) * 60 + Integer.parseInt(time[2]));
            area.put("sendingWorkerCount", count);
            workers.put("sendableWorkerCount", workers.path("sendableWorkerCount").asInt() - count);
            areas(state, area.path("areaType").asText(), reply);
        });
        server.route("worker/cancel", (params, state, reply) -> {
            ObjectNode area = area(state, params);
            back(state, area);
            areas(state, area.path("areaType").asText(), reply);
        });
        server.route("worker/collect", (params, state, reply) -> {
            ObjectNode area = area(state, params);
            if (area.path("workerStatus").asInt() != 3) throw new IllegalStateException("nothing to collect");
            back(state, area);
            reply.putArray("items4Display").add(area.get("reward"));
        });
        server.route("worker/unlockAreaItemInfo", (params, state, reply) -> reply.put("itemInfo", area(state, params).get("unlockItem")));
        server.route("worker/unlockArea", (params, state, reply) -> {
            ObjectNode area = area(state, params);
            area.remove("needUnlockItemFlag");
            areas(state, area.path("areaType").asText(), reply);
        });
        server.route("worker/workTimeShortItemList", (params, state, reply) -> reply.put("itemList", state.path("workers").get("shortItems")));
        server.route("worker/workTimeShort", (params, state, reply) -> {
            ObjectNode area = area(state, params);
            ObjectNode item = (ObjectNode) find(state.path("workers").path("shortItems"), "itemId", params.get("item_id"));
            int count = Integer.parseInt(params.get("use_cnt"));
            if (area.path("workerStatus").asInt() != 2 || item.path("have").asInt() < count) throw new IllegalStateException("cannot shorten");
            item.put("have", item.path("have").asInt() - count);
            int left = Math.max(0, area.path("workTimeLeft").asInt() - 3600 * count);
            area.put("workTimeLeft", left);
            if (left == 0) area.put("workerStatus", 3);
        });

        // the recovery item is one of the player's items (state "items", shop-menu's)
        server.route("api/hasRecover", (params, state, reply) -> {
            JsonNode recover = state.get("recover");
            ObjectNode item = ShopMenuRoutes.find(state.get("items"), "itemId", recover.path("itemId").asText());
            reply.put("isHaveItems", item != null);
            if (item != null) {
                ObjectNode shown = reply.putObject("item");
                shown.putAll(item);
                shown.put("have", item.path("have").asInt());
            }
            reply.put("needRecoverGold", recover.path("needRecoverGold").asText());
        });
        server.route("api/recoverUseGold", (params, state, reply) -> {
            ObjectNode user = (ObjectNode) state.get("user");
            int need = state.path("recover").path("needRecoverGold").asInt();
            if (user.path("gold").asInt() < need) {
                reply.put("notHaveGold", true);
                return;
            }
            user.put("gold", user.path("gold").asInt() - need);
            if ("10".equals(params.get("type"))) user.put("story_vital", user.path("max_story_vital").asInt());
        });
    }

    /** A comment from the player on a player's board, newest first. */
    static ObjectNode wallPost(ObjectNode state, int personId, String comment) {
        int id = 0;
        for (JsonNode post : state.get("walls")) id = Math.max(id, post.path("wall_id").asInt());
        ObjectNode wall = ((ArrayNode) state.get("walls")).insertObject(0);
        wall.put("wall_id", id + 1);
        wall.put("person_id", personId);
        wall.put("wrote_person_id", state.path("user").path("id").asInt());
        wall.put("wall_comment", comment);
        wall.put("wrote_person_name", state.path("user").path("name").asText());
        wall.put("wrote_person_image_thumbnail", state.path("user").path("image").asText());
        wall.put("created_at", "2026-12-16 00:00:00");
        return wall;
    }

    /** One page holding every record. */
    private static void page(String page, ObjectNode reply) {
        reply.put("page", page == null ? "1" : page);
        reply.put("is_all_record", true);
    }

    private static JsonNode find(JsonNode list, String field, String value) {
        for (JsonNode node : list) {
            if (node.path(field).asText().equals(value)) return node;
        }
        throw new IllegalArgumentException("no " + field + " " + value);
    }

    private static void remove(ArrayNode list, JsonNode node) {
        for (Iterator<JsonNode> it = list.iterator(); it.hasNext();) {
            if (it.next() == node) it.remove();
        }
    }

    private static void paid(ObjectNode reply) {
        reply.putArray("unitList");
        ObjectNode evolution = reply.putObject("unit_evolution_result");
        evolution.putArray("evolved_units");
        evolution.putArray("max_evolution_rewards");
    }

    private static ObjectNode area(ObjectNode state, Map<String, String> params) {
        return (ObjectNode) find(state.path("workers").path("areaInfo"), "areaId", params.get("area_id"));
    }

    /** The fairies come back from an area. */
    private static void back(ObjectNode state, ObjectNode area) {
        ObjectNode workers = (ObjectNode) state.get("workers");
        workers.put("sendableWorkerCount", workers.path("sendableWorkerCount").asInt() + area.path("sendingWorkerCount").asInt());
        area.put("workerStatus", 1);
        area.put("workTimeLeft", 0);
        area.remove("sendingWorkerCount");
    }

    /** The areas of one type, as worker/index gives them. */
    private static void areas(ObjectNode state, String areaType, ObjectNode reply) {
        reply.put("sendableWorkerCount", state.path("workers").get("sendableWorkerCount"));
        ArrayNode list = reply.putArray("areaInfo");
        for (JsonNode area : state.path("workers").path("areaInfo")) {
            if (area.path("areaType").asText().equals(areaType)) list.add(area);
        }
    }
}
