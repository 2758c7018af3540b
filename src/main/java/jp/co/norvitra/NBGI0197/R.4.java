package jp.co.norvitra.NBGI0197;

public final class R {

    public static final class integer {

        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class layout {

        public static final int animated_webview = 0x7f030000;

        public static final int ap_text = 0x7f030001;

        public static final int c2_prologue = 0x7f030002;

        public static final int cocos_fullscreen = 0x7f030003;

        public static final int collection_text = 0x7f030004;

        public static final int common_bg_status_parts_bl_1 = 0x7f030005;

        public static final int common_bg_status_parts_bl_2 = 0x7f030006;

        public static final int common_bg_status_parts_bl_3 = 0x7f030007;

        public static final int common_button_more = 0x7f030008;

        public static final int common_button_purchase = 0x7f030009;

        public static final int common_event_view_pager = 0x7f03000a;

        public static final int common_page_top_title = 0x7f03000b;

        public static final int common_pop_acknowledgement = 0x7f03000c;

        public static final int common_pop_acknowledgement_killmark = 0x7f03000d;

        public static final int common_pop_button_group = 0x7f03000e;

        public static final int common_pop_confirmation = 0x7f03000f;

        public static final int common_pop_confirmation2 = 0x7f030010;

        public static final int common_pop_confirmation_use_gald = 0x7f030011;

        public static final int custom_dialog_layout = 0x7f030012;

        public static final int debug_temp = 0x7f030013;

        public static final int ext_downloader = 0x7f030014;

        public static final int face_chat_main = 0x7f030015;

        public static final int guide_chara_group = 0x7f030016;

        public static final int history_item_part = 0x7f030017;

        public static final int history_unit_part = 0x7f030018;

        public static final int listview_background = 0x7f030019;

        public static final int listview_background_part = 0x7f03001a;

        public static final int listview_background_preview_off = 0x7f03001b;

        public static final int listview_bg_character = 0x7f03001c;

        public static final int listview_chapter = 0x7f03001d;

        public static final int listview_gacha_history_part = 0x7f03001e;

        public static final int listview_no_data = 0x7f03001f;

        public static final int listview_spskill_transfer_count = 0x7f030020;

        public static final int listview_unit = 0x7f030021;

        public static final int listview_unit_book = 0x7f030022;

        public static final int listview_unit_book_part = 0x7f030023;

        public static final int maintenance_force_version_up = 0x7f030024;

        public static final int maintenance_top = 0x7f030025;

        public static final int menu = 0x7f030026;

        public static final int modal_guild_profile_new = 0x7f030027;

        public static final int modal_profile_unit_item = 0x7f030028;

        public static final int modal_top_player_profile_footer = 0x7f030029;

        public static final int more_guild_button = 0x7f03002a;

        public static final int multi_gacha_result_get_item = 0x7f03002b;

        public static final int news_accept_incentive = 0x7f03002c;

        public static final int part_chara_list_image = 0x7f03002d;

        public static final int part_guide = 0x7f03002e;

        public static final int part_pop_guild_tag_edit = 0x7f03002f;

        public static final int part_pop_guild_tag_select = 0x7f030030;

        public static final int part_tab_guild_info = 0x7f030031;

        public static final int part_tab_guild_leader_buttons = 0x7f030032;

        public static final int part_tab_guild_member_buttons = 0x7f030033;

        public static final int part_tab_guild_members_footer = 0x7f030034;

        public static final int part_tab_guild_members_header = 0x7f030035;

        public static final int part_tab_guild_members_item = 0x7f030036;

        public static final int part_tab_guild_recruit_item = 0x7f030037;

        public static final int part_tab_menu_faq_item = 0x7f030038;

        public static final int part_template_dialog_text_limit = 0x7f030039;

        public static final int part_template_themed_dialog_2_buttons = 0x7f03003a;

        public static final int part_template_themed_dialog_3_buttons = 0x7f03003b;

        public static final int pop_anniversary_box = 0x7f03003c;

        public static final int pop_banned = 0x7f03003d;

        public static final int pop_buy_gold_new = 0x7f03003e;

        public static final int pop_campaign = 0x7f03003f;

        public static final int pop_change_name = 0x7f030040;

        public static final int pop_come_back = 0x7f030041;

        public static final int pop_come_back2 = 0x7f030042;

        public static final int pop_completion_bonus = 0x7f030043;

        public static final int pop_drop_quest_part = 0x7f030044;

        public static final int pop_gacha_again_confirm = 0x7f030045;

        public static final int pop_gacha_direct_confirm = 0x7f030046;

        public static final int pop_get_item_with_navi = 0x7f030047;

        public static final int pop_guild_id_search = 0x7f030048;

        public static final int pop_guild_join_info = 0x7f030049;

        public static final int pop_guild_join_search = 0x7f03004a;

        public static final int pop_guild_member_gift = 0x7f03004b;

        public static final int pop_guild_merits_guide = 0x7f03004c;

        public static final int pop_guild_notification = 0x7f03004d;

        public static final int pop_guild_recruit_post = 0x7f03004e;

        public static final int pop_guild_search_profile = 0x7f03004f;

        public static final int pop_guild_tag_edit = 0x7f030050;

        public static final int pop_guild_tag_select = 0x7f030051;

        public static final int pop_incentive_unit_select_cell_unit = 0x7f030052;

        public static final int pop_incentive_unit_select_confirm = 0x7f030053;

        public static final int pop_incentive_unit_select_list = 0x7f030054;

        public static final int pop_information_detail = 0x7f030055;

        public static final int pop_init_download_confirm = 0x7f030056;

        public static final int pop_item_and_navi_confirm = 0x7f030057;

        public static final int pop_joga_birth_input = 0x7f030058;

        public static final int pop_joga_confirm = 0x7f030059;

        public static final int pop_menu = 0x7f03005a;

        public static final int pop_message_and_navi_acknowledgement = 0x7f03005b;

        public static final int pop_message_and_navi_confirm = 0x7f03005c;

        public static final int pop_penalty = 0x7f03005d;

        public static final int pop_penalty_confirm = 0x7f03005e;

        public static final int pop_profile_player_status = 0x7f03005f;

        public static final int pop_quest_collection_complete = 0x7f030060;

        public static final int pop_quest_collection_part_comment = 0x7f030061;

        public static final int pop_raid_auto_party = 0x7f030062;

        public static final int pop_raid_evo_skill_list_row = 0x7f030063;

        public static final int pop_raid_profile = 0x7f030064;

        public static final int pop_raid_skill_list = 0x7f030065;

        public static final int pop_raid_skill_list_header = 0x7f030066;

        public static final int pop_raid_skill_list_row = 0x7f030067;

        public static final int pop_review_confirm = 0x7f030068;

        public static final int pop_shop_unit_detail = 0x7f030069;

        public static final int pop_top_add_gold = 0x7f03006a;

        public static final int pop_top_add_gold_part_gold = 0x7f03006b;

        public static final int pop_top_buy_item = 0x7f03006c;

        public static final int pop_top_energy_heal = 0x7f03006d;

        public static final int pop_top_evolution_get_unit = 0x7f03006e;

        public static final int pop_top_exceed_item_tradein_completion = 0x7f03006f;

        public static final int pop_top_fairies_buy_item_part_content = 0x7f030070;

        public static final int pop_top_fairies_collected_bonus = 0x7f030071;

        public static final int pop_top_fairies_collected_bonus_temp = 0x7f030072;

        public static final int pop_top_fairies_use_item = 0x7f030073;

        public static final int pop_top_fairies_use_item_part_content = 0x7f030074;

        public static final int pop_top_guild_detail = 0x7f030075;

        public static final int pop_top_guild_detail2 = 0x7f030076;

        public static final int pop_top_health_heal = 0x7f030077;

        public static final int pop_top_incentive_rank_up_confirm = 0x7f030078;

        public static final int pop_top_inventory_collections_item1 = 0x7f030079;

        public static final int pop_top_inventory_item_detail_new = 0x7f03007a;

        public static final int pop_top_inventory_item_detail_use = 0x7f03007b;

        public static final int pop_top_mail = 0x7f03007c;

        public static final int pop_top_mail_item = 0x7f03007d;

        public static final int pop_top_profile = 0x7f03007e;

        public static final int pop_top_profile_part_food = 0x7f03007f;

        public static final int pop_top_profile_part_param = 0x7f030080;

        public static final int pop_top_recover_energy = 0x7f030081;

        public static final int pop_top_secretbox_got_force = 0x7f030082;

        public static final int pop_top_sell_item = 0x7f030083;

        public static final int pop_top_sell_item_completion = 0x7f030084;

        public static final int pop_top_settings_transfer_data_confirm = 0x7f030085;

        public static final int pop_top_settings_transfer_data_stone_confirm = 0x7f030086;

        public static final int pop_top_shop_coins = 0x7f030087;

        public static final int pop_top_sort_bottom = 0x7f030088;

        public static final int pop_top_stamina_heal = 0x7f030089;

        public static final int pop_top_tap = 0x7f03008a;

        public static final int pop_top_trade_social_points = 0x7f03008b;

        public static final int pop_top_tradein_exceed_item = 0x7f03008c;

        public static final int pop_tutorial_got_warrior = 0x7f03008d;

        public static final int pop_tutorial_got_warriors = 0x7f03008e;

        public static final int pop_tutorial_transfer_data = 0x7f03008f;

        public static final int pop_tutorial_user_policy = 0x7f030090;

        public static final int pop_tutorial_user_policy_not_agree = 0x7f030091;

        public static final int pop_unit_book_filter = 0x7f030092;

        public static final int pop_unit_detail = 0x7f030093;

        public static final int pop_unit_detail_normal_status = 0x7f030094;

        public static final int pop_unit_detail_profile_group = 0x7f030095;

        public static final int pop_unit_detail_raid_skill_part = 0x7f030096;

        public static final int pop_unit_detail_raid_special_skill_group = 0x7f030097;

        public static final int pop_unit_detail_raid_status = 0x7f030098;

        public static final int pop_unit_detail_raid_status_group = 0x7f030099;

        public static final int pop_unit_detail_skill_lock_part = 0x7f03009a;

        public static final int pop_unit_detail_skill_part = 0x7f03009b;

        public static final int pop_unit_detail_special_skill_group = 0x7f03009c;

        public static final int pop_unit_detail_status_group = 0x7f03009d;

        public static final int pop_unit_detail_sub_quest_part = 0x7f03009e;

        public static final int pop_unit_evolution_item_detail = 0x7f03009f;

        public static final int pop_unit_exceed_item_detail = 0x7f0300a0;

        public static final int pop_unit_gacha_shop_ticket_exchange_confirm = 0x7f0300a1;

        public static final int pop_unit_lvup_detail_row_raid_text = 0x7f0300a2;

        public static final int pop_unit_lvup_detail_row_raid_val = 0x7f0300a3;

        public static final int pop_unit_lvup_detail_row_raid_val_no_label = 0x7f0300a4;

        public static final int pop_unit_lvup_detail_row_text = 0x7f0300a5;

        public static final int pop_unit_lvup_detail_row_text_only = 0x7f0300a6;

        public static final int pop_unit_lvup_detail_row_text_val = 0x7f0300a7;

        public static final int pop_unit_lvup_detail_row_text_val_ex_label = 0x7f0300a8;

        public static final int pop_unit_lvup_detail_row_text_val_ex_no_label = 0x7f0300a9;

        public static final int pop_unit_lvup_detail_row_text_val_ex_one_line_label = 0x7f0300aa;

        public static final int pop_unit_lvup_detail_row_title = 0x7f0300ab;

        public static final int pop_unit_lvup_detail_row_title_by_path = 0x7f0300ac;

        public static final int pop_unit_lvup_detail_row_val = 0x7f0300ad;

        public static final int pop_unit_point_shop_exchange_confirm = 0x7f0300ae;

        public static final int pop_unit_sell_confirm = 0x7f0300af;

        public static final int pop_unit_sell_unit_part = 0x7f0300b0;

        public static final int pop_unit_spskill_transfer_count_confirm = 0x7f0300b1;

        public static final int pop_webview = 0x7f0300b2;

        public static final int raid_guild_member_list = 0x7f0300b3;

        public static final int raid_guild_member_part = 0x7f0300b4;

        public static final int raid_party_unit_part = 0x7f0300b5;

        public static final int settings_transfer_data_restart = 0x7f0300b6;

        public static final int splash = 0x7f0300b7;

        public static final int splash_new_game = 0x7f0300b8;

        public static final int tab_campaign_items = 0x7f0300b9;

        public static final int tab_favorite_unit_background_setting = 0x7f0300ba;

        public static final int tab_favorite_unit_setting = 0x7f0300bb;

        public static final int tab_guild_comment_item = 0x7f0300bc;

        public static final int tab_guild_guild = 0x7f0300bd;

        public static final int tab_guild_help = 0x7f0300be;

        public static final int tab_guild_invite = 0x7f0300bf;

        public static final int tab_guild_invite_header = 0x7f0300c0;

        public static final int tab_guild_invite_item = 0x7f0300c1;

        public static final int tab_guild_invite_part_status = 0x7f0300c2;

        public static final int tab_guild_join = 0x7f0300c3;

        public static final int tab_guild_log_request = 0x7f0300c4;

        public static final int tab_guild_member = 0x7f0300c5;

        public static final int tab_guild_member_item = 0x7f0300c6;

        public static final int tab_guild_members = 0x7f0300c7;

        public static final int tab_guild_message_board = 0x7f0300c8;

        public static final int tab_guild_recruit = 0x7f0300c9;

        public static final int tab_guild_request = 0x7f0300ca;

        public static final int tab_guild_request_part_content = 0x7f0300cb;

        public static final int tab_guild_search_part_apply = 0x7f0300cc;

        public static final int tab_guild_top = 0x7f0300cd;

        public static final int tab_menu_faq = 0x7f0300ce;

        public static final int tab_menu_faq_page = 0x7f0300cf;

        public static final int tab_menu_new = 0x7f0300d0;

        public static final int tab_menu_settings_blacklist = 0x7f0300d1;

        public static final int tab_menu_settings_blacklist_part_content = 0x7f0300d2;

        public static final int tab_menu_settings_notification = 0x7f0300d3;

        public static final int tab_multi_gacha_result = 0x7f0300d4;

        public static final int tab_multi_gacha_result_unit_part = 0x7f0300d5;

        public static final int tab_news = 0x7f0300d6;

        public static final int tab_news_detailed = 0x7f0300d7;

        public static final int tab_news_part_content = 0x7f0300d8;

        public static final int tab_news_part_gift_item = 0x7f0300d9;

        public static final int tab_news_part_item = 0x7f0300da;

        public static final int tab_news_part_master_content = 0x7f0300db;

        public static final int tab_news_part_request_content = 0x7f0300dc;

        public static final int tab_news_part_subtabs = 0x7f0300dd;

        public static final int tab_party_change = 0x7f0300de;

        public static final int tab_party_change_header = 0x7f0300df;

        public static final int tab_party_indicator = 0x7f0300e0;

        public static final int tab_party_part_status = 0x7f0300e1;

        public static final int tab_party_viewpager = 0x7f0300e2;

        public static final int tab_raid_guild_member_info = 0x7f0300e3;

        public static final int tab_top = 0x7f0300e4;

        public static final int tab_top_all_warriors_add_force = 0x7f0300e5;

        public static final int tab_top_all_warriors_add_force_header = 0x7f0300e6;

        public static final int tab_top_all_warriors_add_force_no_items = 0x7f0300e7;

        public static final int tab_top_all_warriors_add_force_part_ex_skill_status = 0x7f0300e8;

        public static final int tab_top_all_warriors_add_force_part_normal_content = 0x7f0300e9;

        public static final int tab_top_all_warriors_add_force_part_raid_skill_status = 0x7f0300ea;

        public static final int tab_top_all_warriors_add_force_part_skill_status = 0x7f0300eb;

        public static final int tab_top_all_warriors_add_force_part_status = 0x7f0300ec;

        public static final int tab_top_attacks = 0x7f0300ed;

        public static final int tab_top_attacks_part_content = 0x7f0300ee;

        public static final int tab_top_campaign_list_item = 0x7f0300ef;

        public static final int tab_top_campaign_part = 0x7f0300f0;

        public static final int tab_top_debug_page = 0x7f0300f1;

        public static final int tab_top_event_item_indicator = 0x7f0300f2;

        public static final int tab_top_event_part = 0x7f0300f3;

        public static final int tab_top_fairies = 0x7f0300f4;

        public static final int tab_top_fairies_row = 0x7f0300f5;

        public static final int tab_top_fairies_showcase_collected = 0x7f0300f6;

        public static final int tab_top_friend_list_part_user = 0x7f0300f7;

        public static final int tab_top_friend_search = 0x7f0300f8;

        public static final int tab_top_gacha_history_detail = 0x7f0300f9;

        public static final int tab_top_gacha_history_list = 0x7f0300fa;

        public static final int tab_top_help = 0x7f0300fb;

        public static final int tab_top_help_part_content = 0x7f0300fc;

        public static final int tab_top_inventory_collections_row = 0x7f0300fd;

        public static final int tab_top_inventory_items = 0x7f0300fe;

        public static final int tab_top_inventory_items_part_item = 0x7f0300ff;

        public static final int tab_top_other_player_profile = 0x7f030100;

        public static final int tab_top_other_player_profile_msg_wall = 0x7f030101;

        public static final int tab_top_other_player_profile_post_msg = 0x7f030102;

        public static final int tab_top_party = 0x7f030103;

        public static final int tab_top_party_part_leaders = 0x7f030104;

        public static final int tab_top_party_part_status = 0x7f030105;

        public static final int tab_top_player_accepted_part_content = 0x7f030106;

        public static final int tab_top_player_accepted_part_leaders = 0x7f030107;

        public static final int tab_top_raid_party = 0x7f030108;

        public static final int tab_top_safechest_part_bar = 0x7f030109;

        public static final int tab_top_secretbox = 0x7f03010a;

        public static final int tab_top_secretbox_chara_btn = 0x7f03010b;

        public static final int tab_top_secretbox_premium_part_content = 0x7f03010c;

        public static final int tab_top_secretbox_probability = 0x7f03010d;

        public static final int tab_top_secretbox_probability_header = 0x7f03010e;

        public static final int tab_top_secretbox_probability_header_item = 0x7f03010f;

        public static final int tab_top_secretbox_probability_item = 0x7f030110;

        public static final int tab_top_secretbox_viewflipper = 0x7f030111;

        public static final int tab_top_settings_new = 0x7f030112;

        public static final int tab_top_settings_transfer_data = 0x7f030113;

        public static final int tab_top_settings_transfer_data_complete = 0x7f030114;

        public static final int tab_top_settings_transfer_data_id = 0x7f030115;

        public static final int tab_top_settings_transfer_data_password = 0x7f030116;

        public static final int tab_top_shop_coins_list_item = 0x7f030117;

        public static final int tab_top_shop_log = 0x7f030118;

        public static final int tab_top_shop_log_items = 0x7f030119;

        public static final int tab_top_shop_new = 0x7f03011a;

        public static final int tab_top_shop_recommended_row = 0x7f03011b;

        public static final int tab_top_shop_sub_template = 0x7f03011c;

        public static final int tab_top_spskill_transfer_count_list = 0x7f03011d;

        public static final int tab_top_unit = 0x7f03011e;

        public static final int tab_top_warrior_list = 0x7f03011f;

        public static final int tab_top_warrior_part_current = 0x7f030120;

        public static final int tab_top_warrior_part_new = 0x7f030121;

        public static final int tab_top_webview = 0x7f030122;

        public static final int tab_tutorial_fairies = 0x7f030123;

        public static final int tab_unit_book = 0x7f030124;

        public static final int tab_unit_evolution = 0x7f030125;

        public static final int tab_unit_evolution_finish = 0x7f030126;

        public static final int tab_unit_evolution_part_item = 0x7f030127;

        public static final int tab_unit_exceed = 0x7f030128;

        public static final int tab_unit_exceed_part_item = 0x7f030129;

        public static final int tab_unit_list = 0x7f03012a;

        public static final int tab_unit_list_evolution = 0x7f03012b;

        public static final int tab_unit_list_exceed = 0x7f03012c;

        public static final int tab_unit_list_force = 0x7f03012d;

        public static final int tab_unit_list_part_spskill_transfer_status = 0x7f03012e;

        public static final int tab_unit_list_part_tabs = 0x7f03012f;

        public static final int tab_unit_list_spskill_transfer = 0x7f030130;

        public static final int tab_unit_list_spskill_transfer_count = 0x7f030131;

        public static final int tab_unit_point_shop = 0x7f030132;

        public static final int tab_unit_point_shop_cell_item = 0x7f030133;

        public static final int tab_unit_point_shop_cell_unit = 0x7f030134;

        public static final int tab_unit_sell = 0x7f030135;

        public static final int tab_unit_sell_footer = 0x7f030136;

        public static final int tab_unit_spskill_transfer_count_footer = 0x7f030137;

        public static final int tab_unit_ticket_shop_cell_unit = 0x7f030138;

        public static final int template_element_filter_tab = 0x7f030139;

        public static final int template_full_screen = 0x7f03013a;

        public static final int template_incentives = 0x7f03013b;

        public static final int template_info_dialog = 0x7f03013c;

        public static final int template_multi_touch_full_screen = 0x7f03013d;

        public static final int template_pop = 0x7f03013e;

        public static final int template_pop_guide = 0x7f03013f;

        public static final int template_rewards = 0x7f030140;

        public static final int template_tab = 0x7f030141;

        public static final int template_tab_header = 0x7f030142;

        public static final int template_tab_sub = 0x7f030143;

        public static final int template_tab_tabs = 0x7f030144;

        public static final int template_tab_top = 0x7f030145;

        public static final int template_tab_tutorial_header = 0x7f030146;

        public static final int template_textbox_dialog = 0x7f030147;

        public static final int template_themed_dialog = 0x7f030148;

        public static final int tutorial_bonus = 0x7f030149;

        public static final int tutorial_chapter_select_confirm = 0x7f03014a;

        public static final int tutorial_crop_bg = 0x7f03014b;

        public static final int tutorial_party = 0x7f03014c;

        public static final int tutorial_secret_box = 0x7f03014d;

        public static final int tutorial_type_name = 0x7f03014e;

        public static final int video_face_chat = 0x7f03014f;

        public static final int video_gacha = 0x7f030150;

        public static final int video_opening = 0x7f030151;

        public static final int warrior_evolution_anim = 0x7f030152;

        public static final int wide_pop_webview = 0x7f030153;

        public static final int youtube_webview = 0x7f030154;
    }

    public static final class id {

        public static final int id = 0x7f080262;

        public static final int BtnBuy = 0x7f0806de;

        public static final int BtnBuyOnly = 0x7f0806db;

        public static final int BtnCancel = 0x7f08016c;

        public static final int BtnClose = 0x7f0801b5;

        public static final int BtnDetail = 0x7f0806dd;

        public static final int BtnView = 0x7f0801b6;

        public static final int BuyAndDetailButtonLayout = 0x7f0806dc;

        public static final int BuyOnlyButtonLayout = 0x7f0806d5;

        public static final int GoldAndBonusDescription1 = 0x7f0806d8;

        public static final int GoldAndBonusDescription2 = 0x7f0806d9;

        public static final int GoldAndBonusLimit = 0x7f0806e0;

        public static final int GoldAndBonusLimitLayout = 0x7f0806df;

        public static final int GoldAndBonusNum = 0x7f0806da;

        public static final int GoldOnlyDescription = 0x7f0806d6;

        public static final int HorizontalScrollView = 0x7f080448;

        public static final int ImageView1 = 0x7f08004a;

        public static final int ImageView2 = 0x7f080548;

        public static final int ItemImage = 0x7f0806d0;

        public static final int ItemImageLayout = 0x7f0806ce;

        public static final int LDTextView1 = 0x7f0804ab;

        public static final int LDTextView2 = 0x7f0804ae;

        public static final int LLAtk = 0x7f08060c;

        public static final int LLDef = 0x7f08060e;

        public static final int LinearLayout1 = 0x7f0800c8;

        public static final int LinearLayout10 = 0x7f0805fa;

        public static final int LinearLayout11 = 0x7f0805fb;

        public static final int LinearLayout12 = 0x7f0805fd;

        public static final int LinearLayout13 = 0x7f0805fe;

        public static final int LinearLayout14 = 0x7f080604;

        public static final int LinearLayout2 = 0x7f08010b;

        public static final int LinearLayout3 = 0x7f080470;

        public static final int LinearLayout4 = 0x7f080474;

        public static final int LinearLayout5 = 0x7f080476;

        public static final int LinearLayout6 = 0x7f0805ee;

        public static final int LinearLayout7 = 0x7f0805f1;

        public static final int LinearLayout8 = 0x7f0805f4;

        public static final int LinearLayout9 = 0x7f0805f7;

        public static final int RLList = 0x7f080608;

        public static final int RLayout = 0x7f08005b;

        public static final int RelativeLayout1 = 0x7f080085;

        public static final int RelativeLayout2 = 0x7f08021c;

        public static final int StoneAndBonusDescriptionLayout = 0x7f0806d7;

        public static final int StoneImage = 0x7f0806cf;

        public static final int StoneOnlyDescriptionLayout = 0x7f0806d4;

        public static final int TAG_BOOL = 0x7f08001c;

        public static final int TAG_ID = 0x7f08001a;

        public static final int TAG_INDEX = 0x7f08001b;

        public static final int TAG_ITEM = 0x7f08001d;

        public static final int TAG_MESSAGE = 0x7f08001e;

        public static final int TAG_OBJECT = 0x7f080020;

        public static final int TAG_PAGE = 0x7f08001f;

        public static final int TableRow1 = 0x7f080600;

        public static final int TableRow2 = 0x7f080602;

        public static final int TitleLayout = 0x7f0806d1;
    }
}
