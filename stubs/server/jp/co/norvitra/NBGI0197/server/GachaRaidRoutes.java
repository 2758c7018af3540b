/* Stand-in game server (test scope): the routes of gacha and raid. */
package jp.co.norvitra.NBGI0197.server;

import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

final class GachaRaidRoutes {
    static void register(StandInServer server) {
        server.route("gacha/index", (params, state, reply) -> {
            ObjectNode gacha = (ObjectNode) state.get("gacha");
            ObjectNode tickets = (ObjectNode) gacha.get("tickets");
            reply.putAll(tickets);
            reply.put("enableRarity4HigherEqualGachaTicketCount", gacha.get("enableRarity4HigherEqualGachaTicketCount"));
            reply.put("isUnitTicketShopHolding", gacha.get("isUnitTicketShopHolding"));
            String category = params.get("category");
            String chapter = params.containsKey("chapter_id") ? params.get("chapter_id") : "1";
            // Without only-tickets the client has no ONLY tab and draws this first reply as the premium tab.
            if ("ONLY".equals(category) && tickets.path("rarityOnlyGachaTicketCount").asInt() <= 0) category = "PREMIUM";
            ArrayNode list = reply.putArray("list");
            boolean direct = false;
            for (JsonNode g : gacha.get("list")) {
                if (!g.path("category").asText().equals(category)) continue;
                if ("PREMIUM".equals(category) && !g.path("chapterId").asText().equals(chapter)) continue;
                list.add(g);
                direct |= g.path("isPurchaseDailyGachaEnable").asBoolean() || g.path("isPurchasePeriodGachaEnable").asBoolean();
            }
            reply.put("chapterList", gacha.get("chapterList"));
            reply.put("iconList", gacha.get("iconList"));
            if (direct) reply.put("purchaseGachaInfo", gacha.get("purchaseGachaInfo"));
        });
        server.route("gacha/play", (params, state, reply) -> {
            ObjectNode result = play(state, params, 1);
            if (result.has("isError")) reply.putAll(result);
            else set(reply, "playInfo", result.get("playList").get(0), "gachaInfo", state.with("gacha").get("tickets"));
        });
        server.route("gacha/play_multi", (params, state, reply) -> {
            ObjectNode result = play(state, params, Integer.parseInt(params.get("count")));
            reply.putAll(result);
            if (!result.has("isError")) set(reply, "playInfo", result.get("playList").get(0), "gachaInfo", state.with("gacha").get("tickets"));
        });
        server.route("gacha/probability", (params, state, reply) -> {
            JsonNode rates = state.get("gacha").path("probability").get(params.get("gacha_id"));
            if (rates == null) error(reply, "no rates for gacha " + params.get("gacha_id"));
            else reply.putAll((ObjectNode) rates);
        });
        server.route("gacha_history/index", (params, state, reply) -> {
            ArrayNode histories = reply.putArray("histories");
            for (JsonNode h : state.get("gacha").get("history")) {
                histories.insert(0, set(StandInServer.JSON.createObjectNode(), "id", h.get("id"), "detail", h.get("detail"),
                        "pay_time", h.get("playTime"), "paymentMethod", h.get("paymentMethod")));
            }
        });
        server.route("gacha_history/view", (params, state, reply) -> {
            for (JsonNode h : state.get("gacha").get("history")) {
                if (!h.path("id").asText().equals(params.get("history_id"))) continue;
                set(reply.putObject("historyInfo"), "detail", h.get("detail"), "playTime", h.get("playTime"));
                ArrayNode units = reply.putArray("drawUnitList");
                for (JsonNode id : h.get("units")) {
                    JsonNode u = unit(state, id.asInt());
                    set(units.addObject(), "thumbnail", u.get("thumbnailImage"), "characterId", u.get("characterId"),
                            "element", u.get("element"), "rarity", u.get("rank"), "name", u.get("name"));
                }
                return;
            }
            error(reply, "no such history");
        });
        server.route("unit_ticket_shop/index", (params, state, reply) -> {
            ObjectNode gacha = (ObjectNode) state.get("gacha");
            reply.putAll((ObjectNode) state.get("unitTicketShop"));
            reply.put("enableRarity4HigherEqualGachaTicketCount", gacha.get("enableRarity4HigherEqualGachaTicketCount"));
            reply.put("isUnitTicketShopHolding", gacha.get("isUnitTicketShopHolding"));
            reply.put("rarityOnlyGachaTicketCount", gacha.get("tickets").get("rarityOnlyGachaTicketCount"));
        });
        server.route("unit_ticket_shop/purchase", (params, state, reply) -> {
            ObjectNode shop = state.with("unitTicketShop");
            for (JsonNode p : shop.get("list")) {
                if (!p.path("productId").asText().equals(params.get("product_id"))) continue;
                int left = shop.get("hasUnitTicketNum").asInt() - p.get("price").asInt();
                if (left < 0 || !p.path("canBuy").asBoolean()) {
                    error(reply, "not enough unit tickets");
                    return;
                }
                shop.put("hasUnitTicketNum", left);
                ((ObjectNode) p).put("had", true);
                set(reply.putObject("unitInfo"), "unit", unit(state, p.get("unitId").asInt()));
                return;
            }
            error(reply, "no such product");
        });
        // the long press on a row: the unit's detail
        server.route("unit_ticket_shop/view", (params, state, reply) -> reply.put("unit", unit(state, Integer.parseInt(params.get("unit_master_id")))));
        server.route("raid_party/index", (params, state, reply) -> {
            ObjectNode raid = state.with("raidParty");
            reply.put("selectedJob", raid.get("selectedJob"));
            ArrayNode parties = reply.putArray("partyList");
            boolean empty = true;
            for (JsonNode p : raid.get("partyList")) {
                ObjectNode party = parties.addObject();
                party.putAll((ObjectNode) p);
                party.remove("units");
                party.put("hasUnits", p.get("units").size() > 0);
                empty &= p.get("units").size() == 0;
                party.put("partyUnits", partyUnits(state, p.get("units")));
                party.put("partyStatusInfo", status(state, p.get("units")));
            }
            reply.put("isEmpty", empty);
        });
        server.route("raid_party/select_job", (params, state, reply) -> {
            state.with("raidParty").put("selectedJob", Integer.parseInt(params.get("job")));
            reply.put("job", Integer.parseInt(params.get("job")));
        });
        server.route("raid_party/select_special_skill", (params, state, reply) -> {
            ObjectNode party = party(state, params.get("job"));
            party.put("specialSkillUnitMasterId", Integer.parseInt(params.get("unit_id")));
            reply.putObject("specialSkillInfo").put("unit_id", Integer.parseInt(params.get("unit_id")));
        });
        server.route("raid_party/auto_party", (params, state, reply) -> {
            ArrayNode units = party(state, params.get("job")).putArray("units");
            for (JsonNode u : state.get("gachaUnits")) units.add(u.get("unit_id"));
        });
        server.route("player/view_raid_profile", (params, state, reply) -> {
            JsonNode p = state.get("raidProfiles").get(params.get("player_id"));
            if (p == null) {
                error(reply, "no such player");
                return;
            }
            set(reply.putObject("profile"), "id", params.get("player_id"), "name", p.get("name"), "totalScore", p.get("totalScore"),
                    "guildName", p.get("guildName"), "level", p.get("level"), "guildRaidLevel", p.get("guildRaidLevel"),
                    "thumbnailImage", p.get("thumbnailImage"));
            set(reply, "friendStatus", ShopMenuRoutes.friendStatus(state, params.get("player_id")), "guildStatus", ShopMenuRoutes.guildStatus(state, params.get("player_id")));
            ObjectNode status = status(state, p.get("units"));
            ObjectNode info = set(reply.putObject("partyInfo"), "job", p.get("job"), "specialSkillUnitMasterId", p.get("units").path(0).asInt(),
                    "partyUnits", partyUnits(state, p.get("units")));
            set(info.putObject("partyStatusInfo"), "partyHealth", status.get("partyHealth"),
                    "totalAttackDefence", status.get("partyPhysicalAttack").asInt() + status.get("partyPhysicalDefence").asInt());
        });
        server.route("guild/index_raid_members", (params, state, reply) -> {
            int[] jobs = new int[4];
            for (JsonNode m : state.get("raidGuildMembers")) jobs[m.path("job").asInt()]++;
            reply.put("members", state.get("raidGuildMembers"));
            set(reply.putObject("guildJobInfo"), "attackersNum", jobs[1], "defendersNum", jobs[2], "magiciansNum", jobs[3]);
        });
    }

    /** Puts each name and value pair on node. */
    private static ObjectNode set(ObjectNode node, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) node.put((String) pairs[i], StandInServer.JSON.<JsonNode>valueToTree(pairs[i + 1]));
        return node;
    }

    private static void error(ObjectNode reply, String message) {
        reply.put("isError", true);
        reply.put("errorMess", message);
    }

    static JsonNode unit(ObjectNode state, int id) {
        for (JsonNode u : state.get("gachaUnits")) {
            if (u.path("unit_id").asInt() == id) return u;
        }
        throw new IllegalArgumentException("no unit " + id);
    }

    /** Pays for count plays of one gacha the way payment_method says, draws its units in turn and keeps a history entry. */
    private static ObjectNode play(ObjectNode state, Map<String, String> params, int count) {
        ObjectNode out = StandInServer.JSON.createObjectNode();
        ObjectNode gacha = state.with("gacha");
        JsonNode g = null;
        for (JsonNode x : gacha.get("list")) if (x.path("id").asText().equals(params.get("gacha_id"))) g = x;
        if (g == null) {
            error(out, "no such gacha");
            return out;
        }
        String method = params.get("payment_method");
        ObjectNode purse = state.with("user");
        String key = "gold";
        int cost = count > 1 && g.path("multiPlayPrice").asInt() > 0 ? g.get("multiPlayPrice").asInt() : g.path("price").asInt() * count;
        if ("gacha_token".equals(method)) key = "tea_point";
        else if (!"gold".equals(method)) {
            purse = (ObjectNode) gacha.get("tickets");
            cost = "free".equals(method) ? 0 : 1;
            // An only gacha's ticket is the only-ticket.
            key = "gacha_ticket".equals(method) ? ("ONLY".equals(g.path("category").asText()) ? "rarityOnlyGachaTicketCount" : "gachaTicketCount")
                    : "rarity_4_higher_equal_gacha_ticket".equals(method) ? "rarity4HigherEqualGachaTicketCount" : "rarityOnlyGachaTicketCount";
        }
        if (purse.path(key).asInt() < cost) {
            error(out, "not enough " + key);
            return out;
        }
        purse.put(key, purse.path(key).asInt() - cost);
        ArrayNode plays = out.putArray("playList");
        ArrayNode drawn = StandInServer.JSON.createArrayNode();
        for (int i = 0; i < count; i++) {
            int n = gacha.path("draws").asInt();
            gacha.put("draws", n + 1);
            JsonNode id = g.get("units").get(n % g.get("units").size());
            drawn.add(id);
            plays.addObject().put("unit", unit(state, id.asInt()));
            ((ArrayNode) state.get("units")).add(unit(state, id.asInt()));
        }
        ArrayNode history = (ArrayNode) gacha.get("history");
        set(history.addObject(), "id", history.size() + 1, "detail", g.get("title").asText() + " x" + count,
                "playTime", "2026-12-16 10:0" + history.size(), "paymentMethod", method, "units", drawn);
        return out;
    }

    private static ObjectNode party(ObjectNode state, String job) {
        for (JsonNode p : state.get("raidParty").get("partyList")) if (p.path("job").asText().equals(job)) return (ObjectNode) p;
        throw new IllegalArgumentException("no job " + job);
    }

    private static ArrayNode partyUnits(ObjectNode state, JsonNode ids) {
        ArrayNode units = StandInServer.JSON.createArrayNode();
        for (int i = 0; i < ids.size(); i++) {
            ObjectNode u = units.addObject();
            u.putAll((ObjectNode) unit(state, ids.get(i).asInt()));
            u.put("position", i + 1);
        }
        return units;
    }

    /** The party's totals: its units' health, attack and defence added up. */
    private static ObjectNode status(ObjectNode state, JsonNode ids) {
        int health = 0, attack = 0, defence = 0;
        for (JsonNode id : ids) {
            JsonNode u = unit(state, id.asInt());
            health += u.path("health").asInt();
            attack += u.path("attack").asInt();
            defence += u.path("defence").asInt();
        }
        return set(StandInServer.JSON.createObjectNode(), "partyHealth", health, "partyPhysicalAttack", attack,
                "partyMagicalAttack", attack, "partyPhysicalDefence", defence, "partyMagicalDefence", defence,
                "playerAttack", 0, "playerDefence", 0, "guildAttack", 0, "guildDefence", 0);
    }
}
