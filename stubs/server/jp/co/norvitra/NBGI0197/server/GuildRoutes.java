/*
 * Stand-in game server (test scope): the routes of guild. Guilds, their players (guild_id, pos_id: 99 master, 1 officer,
 * 2 member), posts, join requests, invitations, recruit messages and tags live in the seed (seed/guild.json) and change
 * in memory. Every reply carries action_name, as the guild screens read it.
 */
package jp.co.norvitra.NBGI0197.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

final class GuildRoutes {
    static final int PAGE = 10;
    static final int POSTS_PAGE = 50;

    static void register(StandInServer server) {
        guild(server, "myGuild", (p, s, r) -> {
            ObjectNode g = guildOf(s, me(s));
            r.put("guild", guildJson(s, g));
            r.put("messageBoardCount", posts(s, g.get("id").asInt()).size());
            r.put("eventBannerInfo2", s.get("guildEventBanners"));
            r.put("campaignArray", s.get("guildCampaigns"));
        });
        guild(server, "changeSetting", (p, s, r) -> {
            ObjectNode g = guildOf(s, me(s));
            if (p.containsKey("name")) g.put("name", p.get("name"));
            if (p.containsKey("isTutorialUser")) g.put("is_tutorial_user", p.get("isTutorialUser").equals("1"));
        });
        guild(server, "preserve", (p, s, r) -> {
            ObjectNode g = guildOf(s, me(s));
            g.put("masterComment", p.get("comment"));
            r.put("guild", guildJson(s, g));
        });
        guild(server, "leave", (p, s, r) -> {
            // The player leaves for a guild of their own, as every player has one.
            ObjectNode g = ((ArrayNode) s.get("guildList")).addObject();
            g.putAll((ObjectNode) s.get("guildList").get(0));
            int id = 0;
            for (JsonNode other : s.get("guildList")) id = Math.max(id, other.get("id").asInt());
            g.put("id", id + 1);
            g.put("name", s.get("user").get("name").asText());
            g.put("level", 1);
            g.put("master_person_id", me(s));
            g.put("masterComment", "");
            g.put("tagIds", StandInServer.JSON.createArrayNode());
            join(s, me(s), id + 1, 99);
        });
        guild(server, "getPostList", (p, s, r) -> {
            int gid = guildOf(s, me(s)).get("id").asInt();
            List<JsonNode> all = posts(s, gid);
            int page = Integer.parseInt(p.get("page"));
            ArrayNode messages = r.putArray("messages");
            int myPos = player(s, me(s)).get("pos_id").asInt();
            for (int i = (page - 1) * POSTS_PAGE; i < Math.min(all.size(), page * POSTS_PAGE); i++) {
                ObjectNode m = messages.addObject();
                m.putAll((ObjectNode) all.get(i));
                ObjectNode author = player(s, m.get("PersonId").asInt());
                m.put("person_name", author.get("name").asText());
                m.put("person_thumbnail", author.get("listImage").asText());
                m.put("is_deletable", m.get("PersonId").asInt() == me(s) || myPos == 99 || myPos == 1);
            }
            r.put("is_all_record", page * POSTS_PAGE >= all.size());
            r.put("messageBoardCount", all.size());
        });
        guild(server, "BBSPost", (p, s, r) -> {
            ArrayNode posts = (ArrayNode) s.get("guildPosts");
            int id = 0;
            for (JsonNode post : posts) id = Math.max(id, post.get("Id").asInt());
            ObjectNode post = posts.addObject();
            post.put("Id", id + 1);
            post.put("guild_id", guildOf(s, me(s)).get("id").asInt());
            post.put("PersonId", me(s));
            post.put("Comment", p.get("comment"));
            post.put("CreatedAt", "2026-12-16 12:00:00");
        });
        guild(server, "deletePost", (p, s, r) -> remove(s, "guildPosts", "Id", p.get("message_id")));
        guild(server, "edit_tag", (p, s, r) -> {
            r.put("guildTags", s.get("guildTags"));
            r.put("guildTagCategories", s.get("guildTagCategories"));
            r.put("tagIds", guildOf(s, me(s)).get("tagIds"));
        });
        guild(server, "save_tag", (p, s, r) -> {
            ArrayNode ids = guildOf(s, me(s)).putArray("tagIds");
            for (String id : p.get("tag_ids").split(",")) if (!id.isEmpty()) ids.add(Integer.parseInt(id));
        });
        guild(server, "search_guild", (p, s, r) -> {
            int mine = guildOf(s, me(s)).get("id").asInt();
            JsonNode level = range(s.get("guildLevelRange"), p.get("guild_level"));
            JsonNode raid = range(s.get("guildRaidLevelRange"), p.get("raid_level"));
            List<String> tags = p.containsKey("tag_ids") ? Arrays.asList(p.get("tag_ids").split(",")) : new ArrayList<String>();
            List<ObjectNode> found = new ArrayList<ObjectNode>();
            for (JsonNode g : s.get("guildList")) {
                if (g.get("id").asInt() == mine || !in(level, g.get("level").asInt()) || !in(raid, g.get("raidLevel").asInt())) continue;
                if (p.containsKey("enable_auto_acceptance") && g.get("is_tutorial_user").asBoolean() != p.get("enable_auto_acceptance").equals("1")) continue;
                boolean tagged = true;
                for (String tag : tags) tagged &= g.get("tagIds").toString().matches(".*\\b" + tag + "\\b.*");
                if (tagged) found.add(guildJson(s, (ObjectNode) g));
            }
            int order = "asc".equals(p.get("num_members_order")) ? 1 : -1;
            found.sort(Comparator.comparingInt(g -> order * g.get("member_count").asInt()));
            int page = Integer.parseInt(p.get("p"));
            ArrayNode guilds = r.putArray("guilds");
            for (int i = (page - 1) * PAGE; i < Math.min(found.size(), page * PAGE); i++) {
                guilds.add(set(found.get(i), "needPoint2NextLevel", found.get(i).get("needPoint2NextLevel").asInt()));
            }
            r.put("is_all_record", page * PAGE >= found.size());
            r.put("page", page);
            r.put("isJoinRequest", request(s, me(s), 0) != null);
            r.put("guildLevelRange", s.get("guildLevelRange"));
            r.put("raidLevelRange", s.get("guildRaidLevelRange"));
            r.put("guildTags", s.get("guildTags"));
            r.put("guildTagCategories", s.get("guildTagCategories"));
        });
        guild(server, "otherGuild", (p, s, r) -> {
            ObjectNode g = guildJson(s, find(s.get("guildList"), "id", Integer.parseInt(p.get("g_id"))));
            g.put("master_comment", g.get("masterComment").asText());
            r.put("guild", g);
            ObjectNode mine = request(s, me(s), 0);
            r.put("isJoinRequest", mine != null && mine.get("guild_id").asInt() == g.get("id").asInt());
            r.put("isOtherGuildJoinRequest", mine != null && mine.get("guild_id").asInt() != g.get("id").asInt());
        });
        guild(server, "joinReq", (p, s, r) -> {
            ObjectNode g = find(s.get("guildList"), "id", Integer.parseInt(p.get("g_id")));
            boolean auto = g.get("is_tutorial_user").asBoolean();
            if (auto) join(s, me(s), g.get("id").asInt(), 2);
            else set(((ArrayNode) s.get("guildRequests")).addObject(), "guild_id", g.get("id").asInt(), "person_id", me(s),
                    "CreatedAt", "2026-12-16 12:00:00");
            r.put("guild", g);
            r.put("isTransfer", auto);
            r.put("successMessage", g.get("name").asText());
        });
        guild(server, "cancel_request", (p, s, r) -> ((ArrayNode) s.get("guildRequests")).remove(index(s.get("guildRequests"),
                request(s, me(s), Integer.parseInt(p.get("guild_id"))))));
        guild(server, "index_members", (p, s, r) -> members(s, p, r, Integer.MAX_VALUE));
        guild(server, "memberList", (p, s, r) -> members(s, p, r, PAGE));
        guild(server, "changePosition", (p, s, r) -> {
            ObjectNode target = player(s, Integer.parseInt(p.get("target_person_id")));
            // position_id "1" appoints a member as officer, and demotes an officer back.
            target.put("pos_id", target.get("pos_id").asInt() == 1 ? 2 : Integer.parseInt(p.get("position_id")));
        });
        guild(server, "kick", (p, s, r) -> join(s, Integer.parseInt(p.get("target_person_id")), 0, 0));
        guild(server, "search_approval_requests", (p, s, r) -> people(s, p, r, "guildRequests", "members"));
        guild(server, "search_sent_invitations", (p, s, r) -> people(s, p, r, "guildInvites", "list"));
        guild(server, "joinReqAccept", (p, s, r) -> {
            int target = Integer.parseInt(p.get("p_id"));
            join(s, target, guildOf(s, me(s)).get("id").asInt(), 2);
        });
        guild(server, "joinReqReject", (p, s, r) -> ((ArrayNode) s.get("guildRequests")).remove(index(s.get("guildRequests"),
                request(s, Integer.parseInt(p.get("p_id")), guildOf(s, me(s)).get("id").asInt()))));
        guild(server, "invite", (p, s, r) -> set(((ArrayNode) s.get("guildInvites")).addObject(),
                "guild_id", guildOf(s, me(s)).get("id").asInt(), "person_id", Integer.parseInt(p.get("target_id")),
                "CreatedAt", "2026-12-16 12:00:00"));
        guild(server, "deleteInvite", (p, s, r) -> {
            ArrayNode invites = (ArrayNode) s.get("guildInvites");
            for (int i = 0; i < invites.size(); i++) {
                if (invites.get(i).get("person_id").asText().equals(p.get("target_id"))) invites.remove(i--);
            }
        });
        guild(server, "search_received_guild_invitations", (p, s, r) -> {
            // The guilds that invited the player, each shown by its master (id: the guild's).
            List<ObjectNode> found = new ArrayList<ObjectNode>();
            for (JsonNode q : s.get("guildInvites")) {
                if (q.get("person_id").asInt() != me(s)) continue;
                ObjectNode g = find(s.get("guildList"), "id", q.get("guild_id").asInt());
                found.add(set(copy(player(s, g.get("master_person_id").asInt())), "id", g.get("id").asInt(),
                        "guildName", g.get("name").asText(), "is_master", true));
            }
            page(p, r, found, "list");
        });
        guild(server, "search_sent_requests", (p, s, r) -> {
            List<ObjectNode> found = new ArrayList<ObjectNode>();
            for (JsonNode q : s.get("guildRequests")) {
                if (q.get("person_id").asInt() == me(s)) found.add(guildJson(s, find(s.get("guildList"), "id", q.get("guild_id").asInt())));
            }
            page(p, r, found, "guilds");
        });
        guild(server, "guildInviteReject", (p, s, r) -> ((ArrayNode) s.get("guildInvites")).remove(index(s.get("guildInvites"),
                invitation(s, Integer.parseInt(p.get("g_id"))))));
        guild(server, "guildJoin", (p, s, r) -> {
            int gid = Integer.parseInt(p.get("g_id"));
            ((ArrayNode) s.get("guildInvites")).remove(index(s.get("guildInvites"), invitation(s, gid)));
            join(s, me(s), gid, 2);
        });
        guild(server, "search_players", (p, s, r) -> {
            // type 0: players of no guild whom the guild has not invited yet; 1: every player of another guild or none.
            int mine = guildOf(s, me(s)).get("id").asInt();
            ArrayNode players = r.putArray("players");
            for (JsonNode player : s.get("guildPlayers")) {
                boolean invited = s.get("guildInvites").toString().contains("\"person_id\":" + player.get("id").asInt() + ",");
                if (player.get("guild_id").asInt() != mine && ("1".equals(p.get("type")) || player.get("guild_id").asInt() == 0 && !invited)) {
                    players.add(player);
                }
            }
        });
        guild(server, "getRecruitList", (p, s, r) -> {
            ArrayNode recruits = r.putArray("recruits");
            int mine = guildOf(s, me(s)).get("id").asInt();
            for (JsonNode recruit : s.get("guildRecruits")) {
                ObjectNode g = find(s.get("guildList"), "id", recruit.get("guild_id").asInt());
                recruits.add(set(copy(recruit), "guild_name", g.get("name").asText(),
                        "is_tutorial_user", g.get("is_tutorial_user").asBoolean(), "is_mine", g.get("id").asInt() == mine));
            }
        });
        guild(server, "recruitPost", (p, s, r) -> {
            ArrayNode recruits = (ArrayNode) s.get("guildRecruits");
            int id = 0;
            for (JsonNode recruit : recruits) id = Math.max(id, recruit.get("id").asInt());
            set(recruits.addObject(), "id", id + 1, "guild_id", guildOf(s, me(s)).get("id").asInt(), "comment", p.get("comment"),
                    "CreatedAt", "2026-12-16 12:00:00");
        });
        guild(server, "deleteRecruitMsg", (p, s, r) -> remove(s, "guildRecruits", "id", p.get("message_id")));
        // owned by top
        server.route("wall/postAllGuildMember", (p, s, r) -> {
            r.put("action_name", "postAllGuildMember");
            for (JsonNode member : s.get("guildPlayers")) {
                if (member.get("guild_id").asInt() == guildOf(s, me(s)).get("id").asInt() && member.get("id").asInt() != me(s)) {
                    TopRoutes.wallPost(s, member.get("id").asInt(), p.get("comment"));
                }
            }
        });
        // owned by top
        server.route("gift/sendAll", (p, s, r) -> {
            int count = 0;
            for (JsonNode member : s.get("guildPlayers")) {
                if (member.get("guild_id").asInt() == guildOf(s, me(s)).get("id").asInt() && member.get("id").asInt() != me(s)) count++;
            }
            int points = s.path("giftTeaPoint").asInt() * count;
            ((ObjectNode) s.get("user")).put("tea_point", s.get("user").get("tea_point").asInt() + points);
            set(r, "action_name", "sendAll", "add_teapoint", points);
        });
    }

    /** A guild/* route: its reply carries action_name. */
    private static void guild(StandInServer server, String action, StandInServer.Route route) {
        server.route("guild/" + action, (params, state, reply) -> {
            reply.put("action_name", action);
            route.answer(params, state, reply);
        });
    }

    /** Sets fields (name, value, ...) on a node and hands it back. */
    static ObjectNode set(ObjectNode node, Object... fields) {
        for (int i = 0; i < fields.length; i += 2) node.put((String) fields[i], StandInServer.JSON.valueToTree(fields[i + 1]));
        return node;
    }

    static ObjectNode copy(JsonNode node) {
        ObjectNode copy = StandInServer.JSON.createObjectNode();
        copy.putAll((ObjectNode) node);
        return copy;
    }

    static int me(JsonNode s) {
        return s.get("user").get("id").asInt();
    }

    static ObjectNode find(JsonNode list, String key, int id) {
        for (JsonNode item : list) if (item.get(key).asInt() == id) return (ObjectNode) item;
        throw new IllegalArgumentException("no " + key + " " + id);
    }

    static ObjectNode player(JsonNode s, int id) {
        return find(s.get("guildPlayers"), "id", id);
    }

    static ObjectNode guildOf(JsonNode s, int personId) {
        return find(s.get("guildList"), "id", player(s, personId).get("guild_id").asInt());
    }

    /** A player's join request (to guildId, or to any guild with 0), or null. */
    static ObjectNode request(JsonNode s, int personId, int guildId) {
        for (JsonNode q : s.get("guildRequests")) {
            if (q.get("person_id").asInt() == personId && (guildId == 0 || q.get("guild_id").asInt() == guildId)) return (ObjectNode) q;
        }
        return null;
    }

    /** The player's invitation from a guild. */
    static JsonNode invitation(JsonNode s, int guildId) {
        for (JsonNode q : s.get("guildInvites")) {
            if (q.get("person_id").asInt() == me(s) && q.get("guild_id").asInt() == guildId) return q;
        }
        throw new IllegalArgumentException("no invitation from guild " + guildId);
    }

    static int index(JsonNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == item) return i;
        throw new IllegalArgumentException("not found");
    }

    static void remove(JsonNode s, String list, String key, String id) {
        ((ArrayNode) s.get(list)).remove(index(s.get(list), find(s.get(list), key, Integer.parseInt(id))));
    }

    /** Moves a player into a guild (0: none) with a position; their join requests end. */
    static void join(JsonNode s, int personId, int guildId, int position) {
        set(player(s, personId), "guild_id", guildId, "pos_id", position);
        ArrayNode requests = (ArrayNode) s.get("guildRequests");
        for (int i = 0; i < requests.size(); i++) if (requests.get(i).get("person_id").asInt() == personId) requests.remove(i--);
        if (personId == me(s)) {
            set((ObjectNode) s.get("user"), "position_id", position,
                    "guild_name", guildId == 0 ? "" : find(s.get("guildList"), "id", guildId).get("name").asText());
        }
    }

    static List<JsonNode> posts(JsonNode s, int guildId) {
        List<JsonNode> posts = new ArrayList<JsonNode>();
        for (JsonNode post : s.get("guildPosts")) if (post.get("guild_id").asInt() == guildId) posts.add(0, post);
        return posts;
    }

    static ObjectNode guildJson(JsonNode s, ObjectNode g) {
        ObjectNode json = copy(g);
        int count = 0;
        for (JsonNode p : s.get("guildPlayers")) if (p.get("guild_id").asInt() == g.get("id").asInt()) count++;
        json.put("member_count", count);
        json.put("masterName", player(s, g.get("master_person_id").asInt()).get("name").asText());
        ArrayNode names = json.putArray("tagNames");
        for (JsonNode id : g.get("tagIds")) names.add(find(s.get("guildTags"), "id", id.asInt()).get("name").asText());
        return json;
    }

    static JsonNode range(JsonNode ranges, String id) {
        return find(ranges, "id", Integer.parseInt(id));
    }

    static boolean in(JsonNode range, int value) {
        return range.get("min").asInt() <= value && value <= range.get("max").asInt();
    }

    /** index_members / memberList: a guild's members (guild_id 0: the player's), sorted, a page at a time. */
    static void members(JsonNode s, Map<String, String> p, ObjectNode r, int pageSize) {
        int gid = "0".equals(p.get("guild_id")) ? guildOf(s, me(s)).get("id").asInt() : Integer.parseInt(p.get("guild_id"));
        int myGuild = guildOf(s, me(s)).get("id").asInt();
        int myPos = player(s, me(s)).get("pos_id").asInt();
        List<ObjectNode> members = new ArrayList<ObjectNode>();
        for (JsonNode player : s.get("guildPlayers")) {
            if (player.get("guild_id").asInt() != gid) continue;
            ObjectNode m = copy(player);
            int pos = m.get("pos_id").asInt();
            boolean other = m.get("id").asInt() != me(s) && gid == myGuild;
            m.put("isMaster", pos == 99);
            m.put("isKickLink", other && myPos == 99 && pos != 99);
            m.put("pos_set", other && myPos == 99 && pos == 2);
            m.put("del_pos", other && myPos == 99 && pos == 1);
            members.add(m);
        }
        String key = "1".equals(p.get("sort")) ? "level" : "2".equals(p.get("sort")) ? "work_point" : null;
        if (key != null) members.sort(Comparator.comparingInt(m -> -m.get(key).asInt()));
        int page = p.containsKey("p") ? Integer.parseInt(p.get("p")) : 1;
        ArrayNode out = r.putArray("members");
        for (long i = (page - 1) * (long) pageSize; i < members.size() && i < page * (long) pageSize; i++) out.add(members.get((int) i));
        r.put("is_all_record", page * (long) pageSize >= members.size());
        r.put("isMyGuild", gid == myGuild);
    }

    /** Join requests to the player's guild, or its sent invitations: the players, a page at a time. */
    static void people(JsonNode s, Map<String, String> p, ObjectNode r, String list, String field) {
        int mine = guildOf(s, me(s)).get("id").asInt();
        List<ObjectNode> found = new ArrayList<ObjectNode>();
        for (JsonNode q : s.get(list)) {
            if (q.get("guild_id").asInt() != mine) continue;
            ObjectNode person = copy(player(s, q.get("person_id").asInt()));
            person.put("CreatedAt", q.get("CreatedAt").asText());
            person.put("guildName", person.get("guild_id").asInt() == 0 ? "" : find(s.get("guildList"), "id", person.get("guild_id").asInt()).get("name").asText());
            found.add(person);
        }
        page(p, r, found, field);
    }

    /** One page (p) of rows under field, with is_all_record and the page. */
    static void page(Map<String, String> p, ObjectNode r, List<ObjectNode> found, String field) {
        int page = Integer.parseInt(p.get("p"));
        ArrayNode out = r.putArray(field);
        for (int i = (page - 1) * PAGE; i < Math.min(found.size(), page * PAGE); i++) out.add(found.get(i));
        r.put("is_all_record", page * PAGE >= found.size());
        r.put("page", page);
    }
}
