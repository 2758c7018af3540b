/* Stand-in game server (test scope): the routes of shop, billing, menu, settings, friends, transfer, profile, inventory, FAQ. */
package jp.co.norvitra.NBGI0197.server;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

final class ShopMenuRoutes {
    private static final int PAGE = 10;

    static void register(StandInServer server) {
        // shop: the item list, the stone list, buying an item with gold or coin
        server.route("shop/itemList", (p, s, r) -> {
            r.put("isRegisteredBirthDay", !s.path("purchaseLimit").path("birthday").asText().isEmpty());
            r.put("list", s.get("shopItems"));
        });
        server.route("gold/productList", (p, s, r) -> {
            r.put("isRegisteredBirthDay", !s.path("purchaseLimit").path("birthday").asText().isEmpty());
            r.put("apple_products", s.get("goldProducts"));
        });
        server.route("shop/purchase", (p, s, r) -> {
            ObjectNode item = find(s.get("shopItems"), "shopId", p.get("shop_id"));
            int count = Integer.parseInt(p.get("count"));
            String wallet = "gold".equals(item.path("payType").asText()) ? "gold" : "point";
            ObjectNode user = (ObjectNode) s.get("user");
            int cost = item.path("price").asInt() * count;
            r.put("isMoneyEnough", cost <= user.path(wallet).asInt());
            if (cost > user.path(wallet).asInt()) {
                r.put("scarcityPrice", cost - user.path(wallet).asInt());
                return;
            }
            user.put(wallet, user.path(wallet).asInt() - cost);
            item.put("have", item.path("have").asInt() + count);
        });
        // real money: the age and monthly limit, then the store's purchase posted back
        server.route("gold_shop/confirm_purchase_limit", (p, s, r) -> {
            ObjectNode limit = (ObjectNode) s.get("purchaseLimit");
            if (p.containsKey("birthday")) limit.put("birthday", p.get("birthday"));
            int age = Period.between(LocalDate.parse(limit.path("birthday").asText(), DateTimeFormatter.BASIC_ISO_DATE), LocalDate.now()).getYears();
            r.put("isAdult", age >= limit.path("adultAge").asInt());
            int charging = 0;
            for (Iterator<Map.Entry<String, JsonNode>> i = limit.path("chargingLimits").getFields(); i.hasNext(); ) {
                Map.Entry<String, JsonNode> band = i.next();
                if (age < Integer.parseInt(band.getKey()) && charging == 0) charging = band.getValue().asInt();
            }
            r.put("chargingLimit", charging);
            r.put("monthlyPurchasedAmount", limit.path("monthlyPurchasedAmount").asInt());
        });
        server.route("gold_shop/google_purchase_prepared", (p, s, r) -> r.put("developer_payload", "payload-" + server.requests.size()));
        server.route("gold_shop/google_purchase_gacha_prepared", (p, s, r) -> r.put("developer_payload", "gacha-" + p.get("gacha_id") + "-" + server.requests.size()));
        server.route("gold_shop/google_purchase_finished", (p, s, r) -> {
            ObjectNode product = find(s.get("goldProducts"), "product_id", p.get("sku"));
            ObjectNode user = (ObjectNode) s.get("user");
            user.put("gold", user.path("gold").asInt() + product.path("gold").asInt());
            ObjectNode limit = (ObjectNode) s.get("purchaseLimit");
            limit.put("monthlyPurchasedAmount", limit.path("monthlyPurchasedAmount").asInt() + product.path("price").asInt());
            ObjectNode history = ((ArrayNode) s.get("goldHistories")).insertObject(0);
            history.put("detail", product.path("name").asText());
            history.put("pay_time", p.get("purchase_time"));
            history.put("purchasedGold", product.path("gold").asInt());
            history.put("freeGold", 0);
        });
        server.route("gold_history/search_histories", (p, s, r) -> page(s.get("goldHistories"), p.get("page"), "histories", r));
        // the unit-coin exchange shop
        server.route("unit_coin_shop/index", (p, s, r) -> {
            r.put("isDisplayLimitedTab", s.path("unitCoinShop").path("isDisplayLimitedTab").asBoolean());
            r.put("headerImage", s.path("unitCoinShop").path("headerImage").asText());
            r.put("list", s.path("unitCoinShop").get(p.get("category")));
        });
        server.route("unit_coin_shop/purchase", (p, s, r) -> {
            ObjectNode product = null;
            for (Iterator<JsonNode> i = s.get("unitCoinShop").getElements(); i.hasNext() && product == null; ) {
                JsonNode list = i.next();
                if (list.isArray()) product = find(list, "productId", p.get("product_id"));
            }
            int num = Integer.parseInt(p.get("num"));
            ObjectNode user = (ObjectNode) s.get("user");
            if (product.path("price").asInt() * num > user.path("unitCoin").asInt()) throw new IllegalStateException("not enough unit coins");
            user.put("unitCoin", user.path("unitCoin").asInt() - product.path("price").asInt() * num);
            product.put("hasCount", product.path("hasCount").asInt() + num);
            product.put("remainSaleNum", product.path("remainSaleNum").asInt() - num);
            if (product.has("limitedNum")) product.put("remainLimitedNum", product.path("remainLimitedNum").asInt() - num);
            r.put("name", product.path("name").asText());
            r.put("quantity", num);
        });
        // settings and the blacklist
        server.route("player/config", (p, s, r) -> {  // owned by shop-menu (the settings screen)
            ((ObjectNode) s.get("config")).put("acceptGuildInvitation", "enabled".equals(p.get("accept_guild_invitation")));
            r.put("allowToInviteToGuild", s.path("config").path("acceptGuildInvitation").asBoolean() ? 1 : 0);
        });
        server.route("blacklist/index", (p, s, r) -> r.put("blacklist", s.get("blacklist")));
        server.route("blacklist/remove", (p, s, r) -> remove(s.get("blacklist"), "id", p.get("target_id")));
        server.route("blacklist/add", (p, s, r) -> {
            ObjectNode player = find(s.get("players"), "id", p.get("target_id"));
            ObjectNode entry = ((ArrayNode) s.get("blacklist")).addObject();
            entry.put("id", p.get("target_id"));
            entry.put("name", player.path("name").asText());
            entry.put("listImage", player.path("listImage").asText());
            entry.put("lastAccessed", player.path("lastAccessTime").asText());
        });
        // account transfer
        server.route("player_change/change", (p, s, r) -> {
            ObjectNode account = find(s.get("transferAccounts"), "code", p.get("code"));
            if (account == null || !account.path("password").asText().equals(p.get("password"))) {
                r.put("isError", true);
                r.put("errorMess", "wrong ID or password");
            } else if (account.has("user")) {
                ((ObjectNode) s.get("user")).putAll((ObjectNode) account.get("user"));  // the device takes over that player
            }
        });
        server.route("player_change/regenerate_token", (p, s, r) -> {
            ObjectNode user = (ObjectNode) s.get("user");
            String code = String.format("%09d", (user.path("id").asInt() * 7919L + server.requests.size()) % 1000000000L);
            String password = p.containsKey("password") ? p.get("password") : Long.toString(System.nanoTime(), 36);
            ObjectNode account = find(s.get("transferAccounts"), "id", user.path("id").asText());
            if (account == null) account = ((ArrayNode) s.get("transferAccounts")).addObject();
            account.put("id", user.path("id").asText());
            account.put("code", code);
            account.put("password", password);
            r.put("code", code);
            r.put("password", password);
            r.put("support", user.path("code").asText());
        });
        // friends
        server.route("friend/search_friends", (p, s, r) -> {
            ObjectNode info = r.putObject("info");
            info.put("friendCount", s.get("friends").size());
            info.put("maxCount", s.path("maxFriendCount").asInt());
            players(s, "friends", p.get("page"), r);
        });
        server.route("friend/search_approval_requests", (p, s, r) -> players(s, "friendRequests", p.get("p"), r));
        server.route("friend/search_requests", (p, s, r) -> players(s, "friendApplied", p.get("p"), r));
        server.route("viral/searchFriend", (p, s, r) -> {
            ObjectNode player = find(s.get("players"), "code", p.get("searchFriendId"));
            if (player == null) {
                r.put("isError", true);
                r.put("errorMess", "no player with that friend code");
                return;
            }
            r.put("personId", player.path("id").asInt());
        });
        server.route("friend/annulmentComplete", (p, s, r) -> removeId(s.get("friends"), p.get("target_id")));
        server.route("friend/approvedComplete", (p, s, r) -> {
            if (removeId(s.get("friendRequests"), p.get("target_id"))) ((ArrayNode) s.get("friends")).add(Integer.parseInt(p.get("target_id")));
        });
        server.route("friend/refusalComplete", (p, s, r) -> removeId(s.get("friendRequests"), p.get("target_id")));
        server.route("friend/cancelComplete", (p, s, r) -> removeId(s.get("friendApplied"), p.get("target_id")));
        server.route("friend/applyingComplete", (p, s, r) -> ((ArrayNode) s.get("friendApplied")).add(Integer.parseInt(p.get("target_id"))));
        server.route("player/view", (p, s, r) -> {  // owned by shop-menu (another player's profile)
            String id = p.get("personId");
            r.put("friendStatus", friendStatus(s, id));
            r.put("guildStatus", guildStatus(s, id));
            ObjectNode profile = player(s, id, "profile");
            ObjectNode guild = profile.putObject("guild");
            guild.put("name", profile.path("guildName").asText());
            guild.put("castleImage", "");
            r.put("profile", profile);
        });
        server.route("gift/send", (p, s, r) -> {  // owned by top
            ObjectNode user = (ObjectNode) s.get("user");
            user.put("tea_point", user.path("tea_point").asInt() + s.path("giftTeaPoint").asInt());
            r.put("add_teapoint", s.path("giftTeaPoint").asInt());
            r.put("targetPersonId", Integer.parseInt(p.get("person_id")));
            r.put("action_name", "send");
        });
        // FAQ
        server.route("faq/index", (p, s, r) -> {
            r.put("faqCategoryInfo", s.get("faq"));
            r.put("action_name", "index");
        });
        server.route("faq/title", (p, s, r) -> {
            ObjectNode category = faqCategory(s, p.get("category_id"));
            r.put("action_name", "title");
            r.put("categoryName", category.path("name").asText());
            r.put("title_list", category.get("titles"));
        });
        server.route("faq/page", (p, s, r) -> {
            for (JsonNode category : s.get("faq")) {
                for (JsonNode title : category.path("titles")) {
                    if (title.path("id").asText().equals(p.get("faq_id"))) {
                        faqInfo(r, title);
                    }
                }
                for (JsonNode child : category.path("children")) {
                    for (JsonNode title : child.path("titles")) {
                        if (title.path("id").asText().equals(p.get("faq_id"))) {
                            faqInfo(r, title);
                        }
                    }
                }
            }
        });
        // the inventory: lists, use, eat, rename, sell
        server.route("item/search_items", (p, s, r) -> {
            ArrayNode list = StandInServer.JSON.createArrayNode();
            for (JsonNode item : s.get("items")) {
                if ("material".equals(p.get("sub_category")) == "material".equals(item.path("category").asText())) list.add(item);
            }
            page(list, p.get("p"), "list", r);
            r.putArray("exchangeList");
        });
        server.route("food/search_foods", (p, s, r) -> {
            page(s.get("foods"), p.get("p"), "list", r);
            r.putArray("exchangeList");
            r.put("shortTimeEffectInfo", s.path("shortTimeEffectInfo"));
        });
        server.route("item/use_item", (p, s, r) -> {
            ObjectNode item = find(s.get("items"), "itemId", p.get("item_id"));
            if (p.get("name") != null) ((ObjectNode) s.get("user")).put("name", p.get("name"));
            take(s.get("items"), item, p.get("useCount") == null || p.get("useCount").isEmpty() ? 1 : Integer.parseInt(p.get("useCount")));
            ObjectNode user = (ObjectNode) s.get("user");
            if (p.get("item_id").equals(s.path("recover").path("itemId").asText())) user.put("story_vital", user.path("max_story_vital").asInt());
        });
        server.route("food/use_food", (p, s, r) -> {
            ObjectNode food = find(s.get("foods"), "itemId", p.get("food_master_id"));
            take(s.get("foods"), food, Integer.parseInt(p.get("num")));
            ObjectNode effect = s.putObject("shortTimeEffectInfo");
            effect.put("remainTime", 1800);
            effect.putObject("foodInfo").put("id", food.path("itemId").asInt());
        });
        server.route("item/sell_item", (p, s, r) -> {
            ObjectNode item = find(s.get("items"), "itemId", p.get("item_id"));
            int count = Integer.parseInt(p.get("sell_num"));
            take(s.get("items"), item, count);
            ObjectNode user = (ObjectNode) s.get("user");
            user.put("point", user.path("point").asInt() + count * item.path("sellingPrice").asInt());
        });
    }

    /** The object of list whose field is value (compared as text), or null. */
    static ObjectNode find(JsonNode list, String field, String value) {
        for (JsonNode node : list) {
            if (node.path(field).asText().equals(value)) return (ObjectNode) node;
        }
        return null;
    }

    static void remove(JsonNode list, String field, String value) {
        for (Iterator<JsonNode> i = list.getElements(); i.hasNext(); ) {
            if (i.next().path(field).asText().equals(value)) i.remove();
        }
    }

    static boolean contains(JsonNode ids, String id) {
        for (JsonNode node : ids) if (node.asText().equals(id)) return true;
        return false;
    }

    static boolean removeId(JsonNode ids, String id) {
        for (Iterator<JsonNode> i = ids.getElements(); i.hasNext(); ) {
            if (i.next().asText().equals(id)) {
                i.remove();
                return true;
            }
        }
        return false;
    }

    /** 3: a friend, 2: asked to be one, 1: neither. */
    static int friendStatus(ObjectNode s, String id) {
        return contains(s.get("friends"), id) ? 3 : contains(s.get("friendApplied"), id) ? 2 : 1;
    }

    /** 3: in the player's guild, 2: invited to it, 1: neither. */
    static int guildStatus(ObjectNode s, String id) {
        return contains(s.get("guildMembers"), id) ? 3 : find(s.get("guildInvites"), "person_id", id) != null ? 2 : 1;
    }

    /** Takes count of a stacked item; the item leaves the list when none is left. */
    private static void take(JsonNode list, ObjectNode item, int count) {
        int have = item.path("have").asInt() - count;
        if (have < 0) throw new IllegalStateException("not enough " + item.path("name").asText());
        item.put("have", String.valueOf(have));
        if (have == 0) remove(list, "itemId", item.path("itemId").asText());
    }

    /** One page (1-based, PAGE rows) of list under key, with page and is_all_record. */
    private static void page(JsonNode list, String page, String key, ObjectNode reply) {
        int n = page == null || page.isEmpty() ? 1 : Integer.parseInt(page);
        ArrayNode rows = reply.putArray(key);
        for (int i = (n - 1) * PAGE; i < Math.min(list.size(), n * PAGE); i++) rows.add(list.get(i));
        reply.put("page", n);
        reply.put("is_all_record", n * PAGE >= list.size());
    }

    /** A player of the seed as a friend row or a profile. */
    private static ObjectNode player(ObjectNode s, String id, String as) {
        ObjectNode player = StandInServer.JSON.createObjectNode();
        player.putAll(find(s.get("players"), "id", id));
        if ("friend".equals(as)) {
            player.put("total_attack", player.path("atk").asInt());
            player.put("lastAccessed", player.path("lastAccessTime").asText());
        }
        return player;
    }

    private static void faqInfo(ObjectNode reply, JsonNode title) {
        ObjectNode info = reply.putObject("faq_info");
        info.put("faq_title", title.path("title").asText());
        info.put("content", title.path("content").asText());
    }

    /** One page of the players whose ids are under key, as friend rows. */
    private static void players(ObjectNode s, String key, String page, ObjectNode reply) {
        ArrayNode rows = StandInServer.JSON.createArrayNode();
        for (JsonNode id : s.get(key)) rows.add(player(s, id.asText(), "friend"));
        page(rows, page, "friends", reply);
    }

    private static ObjectNode faqCategory(ObjectNode s, String id) {
        for (JsonNode category : s.get("faq")) {
            if (category.path("id").asText().equals(id)) return (ObjectNode) category;
            for (JsonNode child : category.path("children")) if (child.path("id").asText().equals(id)) return (ObjectNode) child;
        }
        return null;
    }
}
