/* Stand-in game server (test scope): the routes of the engine's calls (quest, map, party, raid battle, face chat). */
package jp.co.norvitra.NBGI0197.server;

import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

final class EngineRoutes {
    static void register(StandInServer server) {
        // map/*: the quest map of the seed (stubs/server/seed/engine.json, "questMap").
        server.route("map/index", (p, s, r) -> {
            map(s).put("autoQuest", Integer.parseInt(p.get("is_enable_auto_quest")));
            r.put("chapterId", s.path("user").path("currentChapterId"));
            r.put("map", map(s));
        });
        server.route("map/change_chapter", (p, s, r) -> {
            ((ObjectNode) s.get("user")).put("currentChapterId", Integer.parseInt(p.get("chapter_id")));
            r.put("areas", where(map(s).get("areas"), "chapter_id", p.get("chapter_id")));
        });
        server.route("map/search_stages", (p, s, r) -> r.put("areas", where(map(s).get("areas"), "quest_area_id", p.get("quest_area_id"))));
        server.route("map/show_stages", (p, s, r) -> r.put("areas", where(map(s).get("areas"), "quest_area_id", p.get("quest_area_id"))));
        server.route("map/search_face_chats", (p, s, r) -> r.put("faceChats", map(s).get("faceChats")));
        server.route("map/search_sub_quests", (p, s, r) -> r.put("subQuests", map(s).get("subQuests")));
        server.route("map/search_character_sub_quest", (p, s, r) -> r.put("subQuests", where(map(s).get("subQuests"), "character_id", p.get("character_id"))));
        server.route("map/search_pick_up_quests", (p, s, r) -> r.put("pickUpQuests", map(s).get("pickUpQuests")));
        server.route("map/show_partner_quest_schedule", (p, s, r) -> r.put("partnerQuests", map(s).get("partnerQuests")));
        server.route("map/show_partner_quest_detail", (p, s, r) -> r.put("partnerQuests", where(map(s).get("partnerQuests"), "schedule_id", p.get("schedule_id"))));
        server.route("map/enable_partner_quest_notification", (p, s, r) -> {
            for (JsonNode q : where(map(s).get("partnerQuests"), "schedule_id", p.get("schedule_id"))) {
                ((ObjectNode) q).put("notification", Integer.parseInt(p.get("notification")));
            }
            r.put("partnerQuests", map(s).get("partnerQuests"));
        });
        server.route("map/use_food", (p, s, r) -> {
            for (JsonNode food : where(map(s).get("foods"), "food_master_id", p.get("food_master_id"))) {
                int left = food.get("num").asInt() - Integer.parseInt(p.get("num"));
                if (left < 0) throw new IllegalArgumentException("not enough food");
                ((ObjectNode) food).put("num", left);
            }
            r.put("foods", map(s).get("foods"));
        });
        // chapter_tutorial/*: the step reached in each chapter, and the chapters unlocked.
        server.route("chapter_tutorial/index", (p, s, r) -> {
            tutorial(s).put(p.get("chapter_id"), Integer.parseInt(p.get("sequence_no")));
            r.put("chapterTutorial", tutorial(s));
        });
        server.route("chapter_tutorial/tutorial_end", (p, s, r) -> {
            tutorial(s).put(p.get("chapter_id"), -1);
            r.put("chapterTutorial", tutorial(s));
        });
        server.route("chapter_tutorial/unlock", (p, s, r) -> {
            ArrayNode unlocked = (ArrayNode) map(s).get("unlockedChapters");
            for (String id : p.get("chapter_ids").split(",")) {
                if (!id.isEmpty() && where(unlocked, null, id).size() == 0) unlocked.add(Integer.parseInt(id));
            }
            r.put("unlockedChapters", unlocked);
        });
        // quest/*: the mission being played, kept from its start to its result or retire.
        server.route("quest/mission_start", (p, s, r) -> r.put("questInfo", startMission(s, p)));
        server.route("quest/mission_reload", (p, s, r) -> r.put("questInfo", quest(s).get("playing")));
        server.route("quest/mission_result", (p, s, r) -> r.put("questResult", endMission(s, p, "clear")));
        server.route("quest/mission_retire", (p, s, r) -> r.put("questResult", endMission(s, p, "retire")));
        server.route("quest/mission_continue", (p, s, r) -> {
            quest(s).put("continueCount", quest(s).get("continueCount").asInt() + 1);
            r.put("continueType", Integer.parseInt(p.get("continue_type")));
            r.put("continueCount", quest(s).get("continueCount"));
            r.put("questInfo", quest(s).get("playing"));
        });
        server.route("quest/story_clear_face_chat", (p, s, r) -> r.put("faceChats", where(map(s).get("faceChats"), "quest_mission_id", p.get("quest_mission_id"))));
        server.route("quest/mission_face_chat", (p, s, r) -> r.put("faceChats", where(map(s).get("faceChats"), "face_chat_id", p.get("face_chat_id"))));
        // face_chat/*: the face chats of the map, read again or made public.
        server.route("face_chat/reread", (p, s, r) -> r.put("faceChats", p.containsKey("chapter_id")
                ? where(map(s).get("faceChats"), "chapter_id", p.get("chapter_id"))
                : where(map(s).get("faceChats"), "quest_mission_id", p.get("quest_mission_id"))));
        server.route("face_chat/show_public", (p, s, r) -> {
            for (JsonNode chat : where(map(s).get("faceChats"), "face_chat_id", p.get("face_chat_id"))) ((ObjectNode) chat).put("is_public", 1);
            r.put("faceChats", map(s).get("faceChats"));
        });
        // raid_battle/* (but get_open_info) and roulette/*: the raid of the seed ("raidBattle").
        server.route("raid_battle/change_job", (p, s, r) -> {
            raid(s).put("job", Integer.parseInt(p.get("job")));
            r.put("raidBattle", raid(s));
        });
        server.route("raid_battle/get_battle_server_info", (p, s, r) -> r.put("battleServer", raid(s).get("battleServer")));
        for (String action : new String[] {"top", "info", "battle_start", "registration_details"}) {
            server.route("raid_battle/" + action, (p, s, r) -> r.put("raidBattle", raid(s)));
        }
        server.route("raid_battle/view_profile", (p, s, r) -> {
            r.put("battle_user_id", p.get("battle_user_id"));
            r.put("job", p.get("job"));
            r.put("name", s.path("user").path("id").asText().equals(p.get("battle_user_id")) ? s.path("user").path("name").asText() : "");
        });
        server.route("raid_battle/result", (p, s, r) -> {
            r.put("raid_battle_id", p.get("raid_battle_id"));
            r.put("ranking", raid(s).get("ranking"));
        });
        server.route("raid_battle/get_achievements", (p, s, r) -> r.put("achievements", raid(s).get("achievements")));
        server.route("raid_battle/ranking", (p, s, r) -> r.put("ranking", raid(s).get("ranking")));
        for (String kind : new String[] {"guild", "pug", "guild_plan"}) {
            server.route("raid_battle/register_" + (kind.equals("guild_plan") ? "" : "for_") + kind, (p, s, r) -> {
                ObjectNode entry = raid(s).putObject("registered");
                entry.put("kind", kind);
                for (Map.Entry<String, String> e : p.entrySet()) if (e.getKey().startsWith("battle_") || e.getKey().startsWith("is_enable")) entry.put(e.getKey(), e.getValue());
                r.put("raidBattle", raid(s));
            });
            server.route("raid_battle/deregister_" + (kind.equals("guild_plan") ? "" : "for_") + kind, (p, s, r) -> {
                raid(s).putNull("registered");
                r.put("raidBattle", raid(s));
            });
        }
        server.route("raid_battle/config_auto_register_guild_plan", (p, s, r) -> {
            raid(s).put("autoRegisterGuildPlan", Integer.parseInt(p.get("is_enable_auto_register_guild_plan")));
            r.put("raidBattle", raid(s));
        });
        server.route("raid_battle/get_gold", (p, s, r) -> {
            ObjectNode user = (ObjectNode) s.get("user");
            user.put("gold", user.get("gold").asInt() + raid(s).get("gold").asInt());
            raid(s).put("gold", 0);
            r.put("raidBattle", raid(s));
        });
        server.route("roulette/index", (p, s, r) -> r.put("roulette", roulette(s)));
        server.route("roulette/panel_index", (p, s, r) -> r.put("roulette", roulette(s)));
        server.route("roulette/panel_change", (p, s, r) -> {
            roulette(s).put("group_id", Integer.parseInt(p.get("group_id")));
            r.put("roulette", roulette(s));
        });
        server.route("roulette/play", (p, s, r) -> {
            ObjectNode roulette = roulette(s);
            roulette.put("plays", roulette.get("plays").asInt() + 1);
            r.put("roulette_id", p.get("roulette_id"));
            r.put("panel", where(roulette.get("panels"), "group_id", roulette.get("group_id").asText()));
        });
        // daily_mission/incentive: the mission's reward taken (one, or all of them).
        server.route("daily_mission/incentive", (p, s, r) -> {
            StringBuilder got = new StringBuilder();
            for (JsonNode m : s.get("dailyMissions")) {
                if (m.get("accepted").asInt() == 0 && ("1".equals(p.get("is_all"))
                        || (m.get("task_type").asText().equals(p.get("task_type")) && m.get("task_id").asText().equals(p.get("task_id"))))) {
                    ((ObjectNode) m).put("accepted", 1);
                    got.append(got.length() > 0 ? ", " : "").append(m.get("incentive").asText());
                }
            }
            if (got.length() == 0) throw new IllegalArgumentException("no reward to take");
            r.put("accept_message", got.toString());
            r.put("dailyMissions", s.get("dailyMissions"));
        });
    }

    private static ObjectNode map(ObjectNode state) {
        return (ObjectNode) state.get("questMap");
    }

    private static ObjectNode quest(ObjectNode state) {
        return (ObjectNode) state.get("quest");
    }

    private static ObjectNode tutorial(ObjectNode state) {
        return (ObjectNode) quest(state).get("chapterTutorial");
    }

    private static ObjectNode raid(ObjectNode state) {
        return (ObjectNode) state.get("raidBattle");
    }

    private static ObjectNode roulette(ObjectNode state) {
        return (ObjectNode) raid(state).get("roulette");
    }

    /** The items of a list whose field has the value given (the items themselves, for a null field). */
    private static ArrayNode where(JsonNode list, String field, String value) {
        ArrayNode out = StandInServer.JSON.createArrayNode();
        for (JsonNode item : list) {
            if ((field == null ? item : item.path(field)).asText().equals(value)) out.add(item);
        }
        return out;
    }

    /** A mission of the map started: kept with a token (et) for its result, its stamina taken. */
    private static ObjectNode startMission(ObjectNode state, Map<String, String> p) {
        ObjectNode mission = null;
        for (JsonNode area : map(state).get("areas")) {
            for (JsonNode stage : where(area.get("stages"), "quest_mission_id", p.get("quest_mission_id"))) (mission = StandInServer.JSON.createObjectNode()).putAll((ObjectNode) stage);
        }
        if (mission == null) throw new IllegalArgumentException("no such mission");
        ObjectNode user = (ObjectNode) state.get("user");
        int vital = user.get("story_vital").asInt() - mission.get("need_stamina").asInt();
        if (vital < 0) throw new IllegalArgumentException("not enough stamina");
        user.put("story_vital", vital);
        mission.put("quest_type", p.get("quest_type"));
        mission.put("party_no", p.get("party_no"));
        mission.put("et", Long.toHexString(System.nanoTime()));
        quest(state).put("continueCount", 0);
        quest(state).put("playing", mission);
        return mission;
    }

    private static ObjectNode endMission(ObjectNode state, Map<String, String> p, String how) {
        JsonNode playing = quest(state).get("playing");
        if (playing == null || playing.isNull() || !playing.get("quest_mission_id").asText().equals(p.get("quest_mission_id"))) {
            throw new IllegalArgumentException("mission not started");
        }
        ObjectNode result = StandInServer.JSON.createObjectNode();
        result.put("quest_mission_id", playing.get("quest_mission_id"));
        result.put("end", how);
        quest(state).putNull("playing");
        return result;
    }
}
