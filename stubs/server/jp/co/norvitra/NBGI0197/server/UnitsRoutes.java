/* Stand-in game server (test scope): the routes of units, unit detail, party, evolution, exceed, book. */
package jp.co.norvitra.NBGI0197.server;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

final class UnitsRoutes {
    static void register(StandInServer server) {
        server.route("unit/index", (params, state, reply) -> reply.put("units", state.get("units")));
        server.route("unit/exceed_index", (params, state, reply) -> reply.put("units", state.get("units")));
        server.route("unit/evolve_index", (params, state, reply) -> {
            ArrayNode units = reply.putArray("units");
            for (JsonNode unit : state.get("units")) if (unit.path("isEvolveBase").asBoolean()) units.add(unit);
        });
        server.route("unit/index_special_skill_units", (params, state, reply) -> reply.put("units", state.get("units")));
        server.route("unit/view", (params, state, reply) -> detail(reply, unit(state, params.get("unit_master_id"))));
        // the unit at its level cap
        server.route("unit/view_max_status", (params, state, reply) -> {
            ObjectNode unit = copy(unit(state, params.get("unit_master_id")));
            unit.put("level", unit.path("levelCap").asInt());
            unit.put("isMaxLevel", true);
            detail(reply, unit);
        });
        server.route("unit/update_unit_protection", (params, state, reply) -> {
            unit(state, params.get("unit_id")).put("isProtected", "1".equals(params.get("is_protected")));
            reply.put("isProtected", "1".equals(params.get("is_protected")));
        });
        server.route("unit/toggle_base_unit_image", (params, state, reply) -> {
            ObjectNode unit = unit(state, params.get("unit_master_id"));
            String image = unit.path("image").asText();
            unit.put("image", unit.path("anotherImage").asText());
            unit.put("anotherImage", image);
        });
        server.route("unit/farewell", (params, state, reply) -> {
            List<String> ids = Arrays.asList(params.get("unit_id_list").split(","));
            ArrayNode subQuestUnits = reply.putArray("subQuestUnits");
            reply.putArray("raidPartyUnits");
            for (JsonNode id : state.get("subQuestUnitIds")) {
                if (ids.contains(id.asText())) subQuestUnits.add(unit(state, id.asText()));
            }
            reply.put("needConfirm", subQuestUnits.size() > 0 && "0".equals(params.get("confirmed")));
            if (reply.get("needConfirm").asBoolean()) return;
            ObjectNode user = (ObjectNode) state.get("user");
            for (String id : ids) {
                user.put("unitCoin", user.path("unitCoin").asInt() + unit(state, id).path("unitCoin").asInt());
                remove(state, id);
            }
        });
        // the party's units in the order of the key (recommended: attack and defence), of one element when one is given;
        // the first five lead
        server.route("party/update_party", (params, state, reply) -> {
            List<JsonNode> units = new java.util.ArrayList<JsonNode>();
            for (JsonNode id : state.get("parties").get(Integer.parseInt(params.get("party_no")) - 1)) {
                JsonNode unit = id.asInt() == 0 ? null : unit(state, id.asText());
                if (unit != null && (!params.containsKey("element") || unit.path("element").asText().equals(params.get("element")))) units.add(unit);
            }
            String sort = params.get("sort");
            units.sort(java.util.Comparator.comparingInt((JsonNode unit) -> "recommended".equals(sort)
                    ? unit.path("attack").asInt() + unit.path("defence").asInt() : unit.path(sort).asInt()).reversed());
            ArrayNode leaders = reply.putArray("leaderUnits");
            for (JsonNode unit : units.subList(0, Math.min(5, units.size()))) leaders.add(unit);
        });
        // the engine's formation: every position of the party at once (position1_unit_master_id...; one not sent is empty)
        server.route("party/update_party_unit_all", (params, state, reply) -> {
            ArrayNode party = (ArrayNode) state.get("parties").get(Integer.parseInt(params.get("party_no")) - 1);
            for (int i = 0; i < party.size(); i++) {
                party.set(i, party.numberNode(Integer.parseInt(params.getOrDefault("position" + (i + 1) + "_unit_master_id", "0"))));
            }
        });
        server.route("party/index", (params, state, reply) -> {
            ArrayNode parties = reply.putArray("partyList");
            for (JsonNode ids : state.get("parties")) {
                ObjectNode party = parties.addObject();
                ArrayNode leaders = party.putArray("leaderUnits");
                int attack = 0, defence = 0;
                for (JsonNode id : ids) {
                    ObjectNode unit = id.asInt() == 0 ? null : unit(state, id.asText());
                    if (unit == null) {
                        leaders.addObject();
                        continue;
                    }
                    leaders.add(unit);
                    attack += unit.path("attack").asInt();
                    defence += unit.path("defence").asInt();
                }
                ObjectNode status = party.putObject("partyStatusInfo");
                status.put("totalAttack", attack);
                status.put("partyAttack", attack);
                status.put("totalDefence", defence);
                status.put("partyDefence", defence);
                status.put("supportUnitMaxCount", 5);
            }
        });
        server.route("party/units", (params, state, reply) -> reply.put("units", state.get("units")));
        server.route("party/update_party_unit", (params, state, reply) -> {
            ArrayNode party = (ArrayNode) state.get("parties").get(Integer.parseInt(params.get("party_no")) - 1);
            for (int i = 0; i < party.size(); i++) {
                if (party.get(i).asText().equals(params.get("current_party_unit_master_id"))) {
                    party.set(i, party.numberNode(Integer.parseInt(params.get("unit_master_id"))));
                }
            }
        });
        server.route("unit/show_exceed_detail", (params, state, reply) -> {
            ObjectNode unit = unit(state, params.get("unit_master_id"));
            reply.put("unit", unit);
            ObjectNode info = reply.putObject("exceedInfo");
            info.put("canExceed", unit.path("numExceeded").asInt() < 3);
            info.put("needLevel", unit.path("level").asInt());
            info.put("nextLevelCap", unit.path("levelCap").asInt() + 5);
            info.put("coin", state.path("exceedCoin").asInt());
            info.put("contentList", state.get("exceedItems"));
            info.put("exchangeList", state.get("exceedExchangeList"));
        });
        server.route("unit/exceed", (params, state, reply) -> {
            ObjectNode unit = unit(state, params.get("unit_master_id"));
            ObjectNode before = copy(unit);
            unit.put("numExceeded", unit.path("numExceeded").asInt() + 1);
            unit.put("levelCap", unit.path("levelCap").asInt() + 5);
            for (JsonNode item : state.get("exceedItems")) {
                ((ObjectNode) item).put("count", item.path("count").asInt() - item.path("needCount").asInt());
            }
            grown(reply, unit, before).put("isExceeded", true);
        });
        // owned by shop-menu: trading exchange items for an exceed material
        server.route("item/exchange_item", (params, state, reply) -> {
            int num = Integer.parseInt(params.get("exchange_num"));
            for (JsonNode exchange : state.get("exceedExchangeList")) {
                if (!exchange.path("contentId").asText().equals(params.get("item_master_id"))) continue;
                int had = exchange.path("hasCount").asInt();
                ((ObjectNode) exchange).put("hasCount", had - num * exchange.path("needCount").asInt());
                // item*: the item spent; exchangeItem*: the material gained.
                reply.put("itemName", exchange.path("contentName").asText());
                reply.put("beforeHasCount", had);
                reply.put("afterHasCount", exchange.path("hasCount").asInt());
            }
            for (JsonNode item : state.get("exceedItems")) {
                if (!item.path("id").asText().equals(params.get("item_master_id"))) continue;
                reply.put("exchangeItemName", item.path("name").asText());
                reply.put("exchangeItemBeforeHasCount", item.path("count").asInt());
                ((ObjectNode) item).put("count", item.path("count").asInt() + num);
                reply.put("exchangeItemAfterHasCount", item.path("count").asInt());
            }
        });
        server.route("unit/use_force", (params, state, reply) -> {
            reply.putAll((ObjectNode) state.get("forceItems"));
            reply.put("unit", unit(state, params.get("unit_master_id")));
        });
        server.route("unit/use_force_exp_gained", (params, state, reply) -> {
            ObjectNode unit = unit(state, params.get("unit_master_id"));
            for (JsonNode list : state.get("forceItems")) {
                for (JsonNode item : list) {
                    if (item.path("item_id").asText().equals(params.get("item_master_id"))) {
                        ((ObjectNode) item).put("item_count", item.path("item_count").asInt() - Integer.parseInt(params.get("num")));
                    }
                }
            }
            grown(reply, unit, copy(unit)).put("isAddExp", true);
        });
        server.route("unit/select_special_skill_use_count_transfer_to_unit", (params, state, reply) -> {
            ArrayNode units = reply.putArray("units");
            for (JsonNode unit : state.get("units")) {
                if (!unit.path("unit_id").asText().equals(params.get("to_unit_id"))) units.add(unit);
            }
            reply.put("toUnitInfo", unit(state, params.get("to_unit_id")));
            reply.put("transferRate", state.get("spSkillTransferRate"));
        });
        server.route("unit/transfer_special_skill_use_count", (params, state, reply) -> {
            ObjectNode to = unit(state, params.get("to_unit_id"));
            ObjectNode before = copy(to);
            ObjectNode skill = (ObjectNode) to.get("specialSkill");
            JsonNode from = unit(state, params.get("from_unit_id")).path("specialSkill");
            skill.put("useCount", skill.path("useCount").asInt() + from.path("transferInfo").path("transferableUseCount").asInt());
            skill.put("numTransferred", skill.path("numTransferred").asInt() + 1);
            remove(state, params.get("from_unit_id"));
            grown(reply, to, before);
        });
        server.route("unit/show_evolve_detail", (params, state, reply) -> {
            String id = params.get("unit_master_id");
            ObjectNode unit = unit(state, id);
            reply.put("unit", unit);
            ObjectNode info = reply.putObject("evolveInfo");
            info.put("canEvolve", state.path("unitEvolutions").has(id));
            info.put("needLevel", unit.path("level").asInt());
            info.put("coin", state.path("evolveCoin").path(id).asInt());
            info.put("afterMessage", "");
            info.put("evolvedUnit", state.path("unitEvolutions").get(id));
            info.put("contentList", state.path("evolveMaterials").get(id));
        });
        // the unit a base unit evolves into
        server.route("unit/view_evolved_unit", (params, state, reply) -> {
            JsonNode evolved = state.path("unitEvolutions").get(params.get("unit_master_id"));
            if (evolved == null) throw new IllegalArgumentException("no evolution of " + params.get("unit_master_id"));
            detail(reply, evolved);
        });
        // a unit that an evolution needs and the player lacks: its entry among the evolution's materials
        server.route("unit/view_evolve_condition_unit", (params, state, reply) -> {
            for (JsonNode content : state.path("evolveMaterials").path(params.get("unit_master_id"))) {
                if (content.path("id").asText().equals(params.get("condition_unit_master_id"))) detail(reply, content);
            }
            if (!reply.has("unit")) throw new IllegalArgumentException("no material " + params.get("condition_unit_master_id"));
        });
        server.route("unit/evolve", (params, state, reply) -> {
            String id = params.get("unit_master_id");
            ObjectNode before = unit(state, id);
            ObjectNode evolved = copy(state.get("unitEvolutions").get(id));
            remove(state, id);
            ((ArrayNode) state.get("units")).add(evolved);
            grown(reply, evolved, before);
        });
        server.route("unit_book/index", (params, state, reply) -> book(state, reply));
        server.route("unit_book/view", (params, state, reply) -> detail(reply, unit(state, params.get("unit_master_id"))));
        server.route("favorite_unit/index", (params, state, reply) -> {
            book(state, reply);
            for (String key : new String[] { "favoriteUnitList", "favoriteBackgroundList", "defaultBackgroundList" }) {
                reply.put(key, state.get(key));
            }
        });
        server.route("favorite_unit/update_units", (params, state, reply) -> {
            ArrayNode favorites = state.putArray("favoriteUnitList");
            String[] ids = params.get("unit_id_list").split(",");
            for (int i = 0; i < ids.length; i++) {
                if (ids[i].isEmpty()) continue;
                ObjectNode favorite = favorites.addObject();
                favorite.put("unitMasterId", Integer.parseInt(ids[i]));
                favorite.put("displayOrder", i + 1);
            }
            if (params.containsKey("bg_image_list")) state.put("favoriteBackgroundIds", params.get("bg_image_list"));
        });
    }

    static void book(ObjectNode state, ObjectNode reply) {
        for (String key : new String[] { "seriesTitleList", "rarityList" }) reply.put(key, state.get(key));
        reply.put("unitList", state.get("bookUnits"));
    }


    static ObjectNode copy(JsonNode node) throws java.io.IOException {
        return (ObjectNode) StandInServer.JSON.readTree(node.toString());
    }

    /** The player's unit of that unit_id. */
    static ObjectNode unit(ObjectNode state, String id) {
        for (JsonNode unit : state.get("units")) {
            if (unit.path("unit_id").asText().equals(id)) return (ObjectNode) unit;
        }
        throw new IllegalArgumentException("no unit " + id);
    }

    static void remove(ObjectNode state, String id) {
        ArrayNode units = (ArrayNode) state.get("units");
        for (int i = 0; i < units.size(); i++) {
            if (units.get(i).path("unit_id").asText().equals(id)) units.remove(i--);
        }
    }

    /** unitInfo: the unit-detail document of a unit that an action changed, with the unit as it was before. */
    static ObjectNode grown(ObjectNode reply, ObjectNode unit, ObjectNode before) {
        ObjectNode grow = detail(reply.putObject("unitInfo"), unit).putObject("growUnitInfo");
        grow.put("beforeUnit", before);
        return grow;
    }

    /** The unit-detail document of one unit. */
    static ObjectNode detail(ObjectNode document, JsonNode unit) {
        document.put("unit", unit);
        document.put("isNewUnit", false);
        document.put("isOpenSubQuest", false);
        document.putArray("subQuestList");
        return document;
    }
}
