package jp.co.norvitra.NBGI0197;

// Resource id constants for the styleable, style and string resource groups.
public final class R {

	public static final class styleable {
		public static final int KRMaskedNetworkImageView_mask = 0;
		public static final int[] KRMaskedNetworkImageView = {
			0x7f010030
		};

		// MapAttrs
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
		public static final int[] MapAttrs = { 0x7f010003,
				0x7f010004, 0x7f010005,
				0x7f010006, 0x7f010007, 0x7f010008,
				0x7f010009, 0x7f01000a,
				0x7f01000b, 0x7f01000c,
				0x7f01000d, 0x7f01000e,
				0x7f01000f, 0x7f010010 };

		// WalletFragmentStyle
		public static final int[] WalletFragmentStyle = { 0x7f010015,
				0x7f010016, 0x7f010017,
				0x7f010018, 0x7f010019,
				0x7f01001a,
				0x7f01001b,
				0x7f01001c,
				0x7f01001d,
				0x7f01001e,
				0x7f01001f };

		public static final int WalletFragmentStyle_buyButtonHeight = 0;

		public static final int WalletFragmentStyle_buyButtonWidth = 1;

		public static final int WalletFragmentStyle_buyButtonAppearance = 3;

		public static final int WalletFragmentStyle_buyButtonText = 2;

		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

		// WalletFragmentOptions
		public static final int[] WalletFragmentOptions = { 0x7f010011,
				0x7f010012, 0x7f010013,
				0x7f010014 };

		public static final int WalletFragmentOptions_theme = 0;

		public static final int WalletFragmentOptions_environment = 1;

		public static final int WalletFragmentOptions_fragmentStyle = 2;

		public static final int WalletFragmentOptions_fragmentMode = 3;

		// AdsAttrs
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };

		// LDButton
		public static final int LDButton_ruby = 0;
		public static final int[] LDButton = { 0x7f010023 };

		// LDSelectorButton
		public static final int LDSelectorButton_isDark = 0;
		public static final int[] LDSelectorButton = { 0x7f010024 };

		public static final int LDtextViewBold_ruby = 0;
		public static final int[] LDtextViewBold = { 0x7f010023 };
		public static final int LDTextView_ruby = 0;
		public static final int[] LDTextView = { 0x7f010023 };


		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int[] ViewPagerIndicator = { 0x7f010025 };

		// LDCirclePageIndicator
		public static final int LDCirclePageIndicator_android_orientation = 0;
		public static final int LDCirclePageIndicator_centered = 1;
		public static final int LDCirclePageIndicator_strokeWidth = 2;
		public static final int LDCirclePageIndicator_fillColor = 3;
		public static final int LDCirclePageIndicator_pageColor = 4;
		public static final int LDCirclePageIndicator_radius = 5;
		public static final int LDCirclePageIndicator_snap = 6;
		public static final int LDCirclePageIndicator_strokeColor = 7;
		public static final int[] LDCirclePageIndicator = { android.R.attr.orientation,
				0x7f010026, 0x7f010028, 0x7f01002b, 0x7f01002c,
				0x7f01002d, 0x7f01002e, 0x7f01002f };
	}


	public static final class style {
		public static final int MainTheme = 0x7f0a007b;
		public static final int ThemePop = 0x7f0a007c;
		public static final int ThemePop_backgroundDeep = 0x7f0a007d;
		public static final int ThemePop_backgroundTransparent = 0x7f0a007e;
		public static final int ThemePop_backgroundDeep_outsideCloseFalse = 0x7f0a007f;
		public static final int ThemePop_backgroundTransparent_outsideCloseFalse = 0x7f0a0080;
		public static final int ThemePop_outsideCloseFalse = 0x7f0a0081;
		public static final int LDTheme = 0x7f0a0082;
		public static final int LDTheme_Dialog = 0x7f0a0083;
		public static final int WalletFragmentDefaultStyle = 0x7f0a0003;
		public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0a0002;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0a0001;
		public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0a0000;
		public static final int animationPop = 0x7f0a0004;
		public static final int bar = 0x7f0a0016;
		public static final int bar_1 = 0x7f0a0017;
		public static final int bgStatusBl = 0x7f0a0032;
		public static final int bgStatusBl_01 = 0x7f0a0033;
		public static final int bgStatusBl_02 = 0x7f0a0034;
		public static final int bgStatusBl_04 = 0x7f0a0035;
		public static final int bgStatusBl_05 = 0x7f0a0036;
		public static final int bgStatusBl_06 = 0x7f0a0037;
		public static final int bgStatusBl_07 = 0x7f0a0038;
		public static final int bgStatusBl_08 = 0x7f0a0039;
		public static final int bgStatusBl_09 = 0x7f0a003a;
		public static final int bgStatusBl_10 = 0x7f0a003b;
		public static final int bgStatusBl_11 = 0x7f0a003c;
		public static final int bgStatusBl_12 = 0x7f0a003d;
		public static final int bgStatusBl_13 = 0x7f0a003e;
		public static final int bgStatusBl_14 = 0x7f0a003f;
		public static final int bgStatusBl_15 = 0x7f0a0040;
		public static final int bgStatusBl_16 = 0x7f0a0041;
		public static final int bgStatusBl_17 = 0x7f0a0043;
		public static final int bgStatusBl_18 = 0x7f0a0044;
		public static final int bgStatusBl_19 = 0x7f0a0045;
		public static final int bgStatusBl_20 = 0x7f0a0046;
		public static final int bgStatusBl_ex16 = 0x7f0a0042;
		public static final int btn = 0x7f0a000e;
		public static final int btnReqS = 0x7f0a0064;
		public static final int btn_3 = 0x7f0a0011;
		public static final int btn_4 = 0x7f0a0012;
		public static final int btn_blue = 0x7f0a0010;
		public static final int btn_brown = 0x7f0a000f;
		public static final int btn_more = 0x7f0a0014;
		public static final int btn_tab = 0x7f0a0013;
		public static final int charaStatusDescription = 0x7f0a002c;
		public static final int charaStatusLabel = 0x7f0a002b;
		public static final int charaStatusValue = 0x7f0a002d;
		public static final int charaStatusValue_after = 0x7f0a002f;
		public static final int charaStatusValue_after_bottom = 0x7f0a0030;
		public static final int charaStatusValue_bottom = 0x7f0a002e;
		public static final int charaStatusValue_left = 0x7f0a0031;
		public static final int comment = 0x7f0a0020;
		public static final int comment_1 = 0x7f0a0021;
		public static final int commonBtn = 0x7f0a0049;
		public static final int commonBtn_buy = 0x7f0a0058;
		public static final int commonBtn_buy_l = 0x7f0a005b;
		public static final int commonBtn_buy_m = 0x7f0a005a;
		public static final int commonBtn_buy_s = 0x7f0a0059;
		public static final int commonBtn_close = 0x7f0a004a;
		public static final int commonBtn_close_l = 0x7f0a004e;
		public static final int commonBtn_close_m = 0x7f0a004d;
		public static final int commonBtn_close_s = 0x7f0a004c;
		public static final int commonBtn_close_ss = 0x7f0a004b;
		public static final int commonBtn_help = 0x7f0a005c;
		public static final int commonBtn_help_ss = 0x7f0a005d;
		public static final int commonBtn_normal = 0x7f0a004f;
		public static final int commonBtn_normal_l = 0x7f0a0053;
		public static final int commonBtn_normal_m = 0x7f0a0052;
		public static final int commonBtn_normal_s = 0x7f0a0051;
		public static final int commonBtn_normal_ss = 0x7f0a0050;
		public static final int commonBtn_request = 0x7f0a0054;
		public static final int commonBtn_request_l = 0x7f0a0057;
		public static final int commonBtn_request_m = 0x7f0a0056;
		public static final int commonBtn_request_s = 0x7f0a0055;
		public static final int commonListTitle = 0x7f0a005e;
		public static final int commonListTitle_leftImage = 0x7f0a005f;
		public static final int commonListTitle_matchScreenWidth = 0x7f0a0060;
		public static final int commonPopTitle = 0x7f0a0048;
		public static final int divider = 0x7f0a0023;
		public static final int divider_gradientShadow = 0x7f0a0025;
		public static final int divider_white = 0x7f0a0024;
		public static final int dropDown = 0x7f0a0015;
		public static final int guildMenuBtn = 0x7f0a0026;
		public static final int imgApi = 0x7f0a0022;
		public static final int match_parent = 0x7f0a0028;
		public static final int popBtn1 = 0x7f0a001c;
		public static final int popBtn2 = 0x7f0a001d;
		public static final int popBtn3 = 0x7f0a001e;
		public static final int popBtn4 = 0x7f0a001f;
		public static final int popBtnClose = 0x7f0a0061;
		public static final int popBtnCloseL = 0x7f0a0062;
		public static final int popBtnNormal = 0x7f0a0063;
		public static final int popMessage = 0x7f0a001b;
		public static final int popTitle = 0x7f0a001a;
		public static final int raidAutoPartyButton = 0x7f0a0077;
		public static final int raidPartyGuildMemberStyleNum = 0x7f0a006f;
		public static final int raidPartyGuildMemberStyleNumFrame = 0x7f0a0070;
		public static final int raidPartyLabel = 0x7f0a0071;
		public static final int raidPartyLabel_bonus = 0x7f0a0072;
		public static final int raidPartyLabel_skillList = 0x7f0a0073;
		public static final int raidPartyStatusValue = 0x7f0a0074;
		public static final int raidPartyStatusValue_bonus = 0x7f0a0075;
		public static final int raidPartyStatusValue_skillList = 0x7f0a0076;
		public static final int raidProfileStatusFrame = 0x7f0a0078;
		public static final int raidProfileStatusLabel = 0x7f0a0079;
		public static final int raidProfileStatusValue = 0x7f0a007a;
		public static final int statusLabel = 0x7f0a0065;
		public static final int statusLabel_large = 0x7f0a0066;
		public static final int statusLabel_normal = 0x7f0a0067;
		public static final int statusLabel_small = 0x7f0a0068;
		public static final int statusValue = 0x7f0a0069;
		public static final int statusValue_large = 0x7f0a006a;
		public static final int statusValue_normal = 0x7f0a006b;
		public static final int statusValue_small = 0x7f0a006c;
		public static final int statusValue_xsmall = 0x7f0a006d;
		public static final int subTitle = 0x7f0a0018;
		public static final int subTitle_1 = 0x7f0a0019;
		public static final int textEventTimer = 0x7f0a000d;
		public static final int textLabel = 0x7f0a0006;
		public static final int textMessage = 0x7f0a0005;
		public static final int textShadow = 0x7f0a0009;
		public static final int textSubtitlePage = 0x7f0a000c;
		public static final int textTimer = 0x7f0a0008;
		public static final int textTitlePage = 0x7f0a000a;
		public static final int textTitlePage_small = 0x7f0a000b;
		public static final int textValue = 0x7f0a0007;
		public static final int titleEliminateExtraSpace = 0x7f0a006e;
		public static final int widthLimit = 0x7f0a0029;
		public static final int widthLimit_center = 0x7f0a002a;
		public static final int widthMatchImage = 0x7f0a0047;
		public static final int wrap_content = 0x7f0a0027;
	}


	public static final class string {
		public static final int app_name = 0x7f060027;
		public static final int add = 0x7f0602ab;
		public static final int canceInviteGuild = 0x7f060359;
		public static final int cancelFriendRequest = 0x7f060355;
		public static final int activity_caps = 0x7f060282;
		public static final int accept_guild_request = 0x7f060361;
		public static final int cancelFriendRequest2 = 0x7f060356;
		public static final int addFriend = 0x7f060352;
		public static final int cancelFriendRequestMsg = 0x7f060357;
		public static final int FriendPQandA = 0x7f060391;
		public static final int FriendPQAdesc = 0x7f060390;
		public static final int addFriend2 = 0x7f060353;
		public static final int cancelFriendRequestMsg2 = 0x7f060358;
		public static final int colon_or_none = 0x7f0604a6;
		public static final int btnNeg = 0x7f06049e;
		public static final int alert_exclamation = 0x7f060502;
		public static final int cancelRequesttitle_confirmation = 0x7f060241;
		public static final int default_number_add_force = 0x7f0602a8;
		public static final int current = 0x7f0602a9;
		public static final int change = 0x7f0602ad;
		public static final int doChange = 0x7f0602ac;
		public static final int current2 = 0x7f0602aa;
		public static final int assign = 0x7f0602b2;
		public static final int attack = 0x7f0602b4;
		public static final int assigned = 0x7f0602b3;
		public static final int attack2 = 0x7f0602b5;
		public static final int defense = 0x7f0602b8;
		public static final int attack3 = 0x7f0602b6;
		public static final int attack4 = 0x7f0602b7;
		public static final int add_assign = 0x7f0604b3;
		public static final int cancel_question_mark = 0x7f06035f;
		public static final int btn_go_exchange = 0x7f06065d;
		public static final int details = 0x7f06037a;
		public static final int defense_warriors = 0x7f06029b;
		public static final int addChangeLeader = 0x7f06049b;
		public static final int changeName = 0x7f0602ae;
		public static final int change_leader = 0x7f060298;
		public static final int change_leader_btn = 0x7f060299;
		public static final int assign_warriors = 0x7f0602a0;
		public static final int attack_warriors = 0x7f06029a;
		public static final int defense_warriors_war = 0x7f06029c;
		public static final int assign_warriors_to_attack_formatted = 0x7f0602a1;
		public static final int assign_warriors_to_defense_formatted = 0x7f0602a2;
		public static final int assign_warrior_to_defense = 0x7f0602a3;
		public static final int assign_attack_warriors = 0x7f0602a4;
		public static final int assign_defense_warriors = 0x7f0602a5;
		public static final int default_tab_selected = 0x7f0601cc;
		public static final int buy_action_failed = 0x7f0601c9;
		public static final int changingGuildName = 0x7f060231;
		public static final int common_loading_message = 0x7f06002f;
		public static final int auth_client_using_bad_version_title = 0x7f060000;
		public static final int auth_client_needs_enabling_title = 0x7f060001;
		public static final int auth_client_needs_installation_title = 0x7f060002;
		public static final int auth_client_needs_update_title = 0x7f060003;
		public static final int auth_client_play_services_err_notification_msg = 0x7f060004;
		public static final int auth_client_requested_by_msg = 0x7f060005;
		public static final int common_google_play_services_notification_ticker = 0x7f060006;
		public static final int common_google_play_services_notification_needs_installation_title = 0x7f060007;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f060008;
		public static final int common_google_play_services_needs_enabling_title = 0x7f060009;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f06000a;
		public static final int common_google_play_services_install_title = 0x7f06000b;
		public static final int common_google_play_services_install_text_phone = 0x7f06000c;
		public static final int common_google_play_services_install_text_tablet = 0x7f06000d;
		public static final int common_google_play_services_install_button = 0x7f06000e;
		public static final int common_google_play_services_enable_title = 0x7f06000f;
		public static final int common_google_play_services_enable_text = 0x7f060010;
		public static final int common_google_play_services_enable_button = 0x7f060011;
		public static final int common_google_play_services_update_title = 0x7f060012;
		public static final int common_google_play_services_update_text = 0x7f060013;
		public static final int common_signin_button_text = 0x7f06001d;
		public static final int common_signin_button_text_long = 0x7f06001e;
		public static final int common_google_play_services_network_error_title = 0x7f060014;
		public static final int common_google_play_services_network_error_text = 0x7f060015;
		public static final int common_google_play_services_invalid_account_title = 0x7f060016;
		public static final int common_google_play_services_invalid_account_text = 0x7f060017;
		public static final int common_google_play_services_unknown_issue = 0x7f060018;
		public static final int common_google_play_services_unsupported_title = 0x7f060019;
		public static final int common_google_play_services_unsupported_text = 0x7f06001a;
		public static final int common_google_play_services_unsupported_date_text = 0x7f06001b;
		public static final int common_google_play_services_update_button = 0x7f06001c;
		public static final int common_text_filter_regex = 0x7f06002c;
		public static final int com_crashlytics_android_build_id = 0x7f060022;
		public static final int crashlytics_enable = 0x7f060021;
		public static final int ant_build_revision = 0x7f060020;
		public static final int common_enter = 0x7f060030;
		public static final int debugMailTo = 0x7f06002d;
		public static final int api_server_path = 0x7f06002b;
		public static final int auto_save_restart_yes = 0x7f060681;
		public static final int auto_save_restart_no = 0x7f060682;
		public static final int auto_save_restart = 0x7f060680;
		public static final int battle_escape = 0x7f0602f5;
		public static final int ability_name_label = 0x7f0604b7;
		public static final int allCaps_secretBox = 0x7f06030d;
		public static final int VideoView_error_button = 0x7f060026;
		public static final int VideoView_error_text_invalid_progressive_playback = 0x7f060024;
		public static final int VideoView_error_text_unknown = 0x7f060025;
		public static final int VideoView_error_title = 0x7f060023;
		public static final int achieve_label = 0x7f0603d8;
		public static final int achievement_bar = 0x7f0603c7;
		public static final int add_leader = 0x7f060297;
		public static final int advance_warrior = 0x7f060296;
		public static final int already_owned_consume = 0x7f0606c3;
		public static final int already_owned_consume_gacha = 0x7f0606c2;
		public static final int animationSpeed = 0x7f0603e4;
		public static final int animationSpeedDesc = 0x7f0603e5;
		public static final int apNotificationDesc = 0x7f060409;
		public static final int apNotificationLabel = 0x7f060408;
		public static final int ap_notification_msg = 0x7f06056a;
		public static final int banned_message = 0x7f06067a;
		public static final int battle = 0x7f0603b1;
		public static final int battleCompletedCollection = 0x7f06033e;
		public static final int battleDungeon = 0x7f0603b2;
		public static final int battleForGuildPoints = 0x7f06013c;
		public static final int battleQandA = 0x7f0603b4;
		public static final int battleResultCaps = 0x7f060394;
		public static final int battleTutorialSettingsMsg = 0x7f06036b;
		public static final int battleTutorialTopPage = 0x7f06036a;
		public static final int battle_enemy_kill_marked = 0x7f0602ed;
		public static final int battle_enemy_kill_marked_desc = 0x7f0602ee;
		public static final int battle_for_coins = 0x7f0602e9;
		public static final int battle_for_item = 0x7f0602ea;
		public static final int battle_grand_ruler = 0x7f0602ef;
		public static final int battle_level_up_msg = 0x7f06032d;
		public static final int battle_rewards_indv = 0x7f0602f2;
		public static final int battle_rob_coins = 0x7f0602eb;
		public static final int battle_rob_warning = 0x7f0602ec;
		public static final int battle_select_collection = 0x7f0602df;
		public static final int battle_select_collection_desc = 0x7f0602e1;
		public static final int bg_favorite_fixed_off = 0x7f060649;
		public static final int bg_favorite_fixed_on = 0x7f060648;
		public static final int bg_favorite_preview_off = 0x7f06064c;
		public static final int bg_favorite_preview_on = 0x7f06064b;
		public static final int bg_favorite_select_name = 0x7f060647;
		public static final int bg_favorite_stit_name = 0x7f06064a;
		public static final int blacklist_add_confirm_msg = 0x7f0604c3;
		public static final int blacklist_add_msg = 0x7f0604c2;
		public static final int blacklist_reject_label = 0x7f0604c0;
		public static final int blacklist_reject_label_caps = 0x7f0604c1;
		public static final int blacklist_remove_confirm_msg = 0x7f0604c7;
		public static final int blacklist_remove_msg = 0x7f0604c6;
		public static final int blacklist_settings_desc = 0x7f0604c5;
		public static final int blacklist_settings_title = 0x7f0604c4;
		public static final int blank_value = 0x7f060329;
		public static final int blank_value2 = 0x7f06032a;
		public static final int bonus = 0x7f060311;
		public static final int bonusCaps = 0x7f060312;
		public static final int btn_advance = 0x7f06028f;
		public static final int btn_do_exceed = 0x7f060291;
		public static final int btn_exceed = 0x7f060290;
		public static final int btn_help_exceed = 0x7f060292;
		public static final int btn_help_exceed_text = 0x7f060293;
		public static final int btn_joga_buy = 0x7f0605f7;
		public static final int btn_joga_next = 0x7f0605f6;
		public static final int btn_joga_not_buy = 0x7f0605f8;
		public static final int btn_label_use_confirm = 0x7f0604a5;
		public static final int btn_next = 0x7f060306;
		public static final int btn_next2 = 0x7f060307;
		public static final int btn_open = 0x7f060308;
		public static final int btn_open_again = 0x7f06028a;
		public static final int btn_open_anniversary_box = 0x7f06030a;
		public static final int btn_open_secretbox = 0x7f060309;
		public static final int btn_open_tutorial_secret_box = 0x7f06030c;
		public static final int btn_sell = 0x7f06065c;
		public static final int btn_use = 0x7f0602c1;
		public static final int build_number = 0x7f060243;
		public static final int cacheCleared = 0x7f0603ea;
		public static final int campaignNotificationDesc = 0x7f06040d;
		public static final int campaignNotificationLabel = 0x7f06040c;
		public static final int cancelsend = 0x7f0601ab;
		public static final int catNotificationDesc = 0x7f06040b;
		public static final int catNotificationLabel = 0x7f06040a;
		public static final int checkBattleQandA = 0x7f0603b5;
		public static final int checkRewards = 0x7f06038d;
		public static final int checkRewardsDungeon = 0x7f06038e;
		public static final int checkRules = 0x7f060386;
		public static final int checkRulesDungeon = 0x7f060387;
		public static final int clearCacheDesc = 0x7f0603ed;
		public static final int clearCacheLabel = 0x7f0603e9;
		public static final int clearLabel = 0x7f0603eb;
		public static final int close = 0x7f0601ac;
		public static final int closeSmall = 0x7f0601ad;
		public static final int coin = 0x7f0602e3;
		public static final int coins = 0x7f0602e2;
		public static final int collect_all = 0x7f0602e0;
		public static final int confirmAutoJoinOff = 0x7f060210;
		public static final int confirmAutoJoinOn = 0x7f06020f;
		public static final int confirmCancelRequest = 0x7f06020e;
		public static final int confirmChangeName = 0x7f0602af;
		public static final int confirmDeleteMessage = 0x7f06020a;
		public static final int confirmDeleteMessage2 = 0x7f06020b;
		public static final int confirmDeleteMessage3 = 0x7f0604a7;
		public static final int confirmDeletePost = 0x7f060287;
		public static final int confirmEndApplication = 0x7f06002e;
		public static final int confirmGiftAllGuild = 0x7f060208;
		public static final int confirmGiftGuild = 0x7f060209;
		public static final int confirmInvite = 0x7f060212;
		public static final int confirmLeaveGuild = 0x7f06020d;
		public static final int confirmRemoveMem = 0x7f06020c;
		public static final int confirmUnlockArea = 0x7f060211;
		public static final int cooking_name_label = 0x7f0604b9;
		public static final int cooking_remain_label = 0x7f0604ba;
		public static final int create_tweet_caps = 0x7f06036f;
		public static final int current_login_bonus = 0x7f0603d5;
		public static final int dataTransferCancelBtn = 0x7f060400;
		public static final int dataTransferCancelComplete = 0x7f060402;
		public static final int dataTransferCancelConfirm = 0x7f060401;
		public static final int dataTransferStoneConfirmBuyLabel = 0x7f0603fc;
		public static final int dataTransferStoneConfirmGetLabel = 0x7f0603fd;
		public static final int dataTransferStoneConfirmLabel1 = 0x7f0603fa;
		public static final int dataTransferStoneConfirmLabel2 = 0x7f0603fb;
		public static final int debug = 0x7f0604ca;
		public static final int defeatEachGuild = 0x7f06013b;
		public static final int defeatedBoss = 0x7f06035b;
		public static final int device_info = 0x7f0604cb;
		public static final int device_name = 0x7f0604cd;
		public static final int device_os_version = 0x7f0604cc;
		public static final int devotionReward = 0x7f0603d9;
		public static final int direct_gacha_remain_count = 0x7f0606c4;
		public static final int disclaimer = 0x7f0603c8;
		public static final int divineJudgementMsg = 0x7f06033f;
		public static final int doYouWantToUse = 0x7f060170;
		public static final int don_apos_t_miss_to_read_up_about_neach_guild_war_ = 0x7f060423;
		public static final int doubleProgress = 0x7f0603b8;
		public static final int doubleProgressRush = 0x7f0603bc;

        public static final int label_tradein_quest_banner_text1=0x7f06062a;
        public static final int label_tradein_quest_banner_text2=0x7f06062b;
        public static final int label_transfer_colon=0x7f0604ed;
        public static final int label_transfer_contact=0x7f0604e5;
        public static final int label_transmisiion_error_message=0x7f0605a9;
        public static final int label_transmisiion_error_message_with_retry=0x7f0605aa;
        public static final int label_transmisiion_error_title=0x7f0605a8;
        public static final int label_transmisiion_io_error_message=0x7f0605ac;
        public static final int label_transmisiion_io_error_message_with_retry=0x7f0605ad;
        public static final int label_transmisiion_io_error_title=0x7f0605ab;
        public static final int label_tutorial_human=0x7f060153;
        public static final int label_tutorial_open_secretbox=0x7f060574;
        public static final int label_tutorial_royalseal=0x7f0601af;
        public static final int label_type_filter=0x7f060507;
        public static final int label_undergoing_maintenance=0x7f0603c0;
        public static final int label_unit_coin_shop_purchase_complete_format=0x7f06061b;
        public static final int label_unit_detail_ol_gauge_evolution=0x7f06056d;
        public static final int label_unit_detail_ol_gauge_max=0x7f06056b;
        public static final int label_unit_detail_ol_gauge_max_over=0x7f06056c;
        public static final int label_unit_max_substitute_item_get=0x7f06058a;
        public static final int label_unit_point_not_enough=0x7f060615;
        public static final int label_unit_point_shop_count_pre=0x7f06060b;
        public static final int label_unit_point_shop_count_suf=0x7f06060c;
        public static final int label_unit_point_unit=0x7f060612;
        public static final int label_unit_sell_title=0x7f06064d;
        public static final int label_unread_count=0x7f0604fd;
        public static final int label_unread_count_unit=0x7f0604fe;
        public static final int label_update_list=0x7f0602f4;
        public static final int label_use=0x7f06015b;
        public static final int label_use_count=0x7f060560;
        public static final int label_use_count_colon=0x7f060561;
        public static final int label_use_item_confirm=0x7f0605b7;
        public static final int label_use_policy_confirm_message=0x7f0605b4;
        public static final int label_use_royalseal=0x7f0601b0;
        public static final int label_version_update=0x7f0603c2;
        public static final int label_version_update_details=0x7f0603c3;
        public static final int label_visit_shop=0x7f060183;
        public static final int label_voice_actor=0x7f0605eb;
        public static final int label_voice_error_download_msg=0x7f0605ec;
        public static final int label_with=0x7f06016c;
        public static final int label_yes=0x7f0605a1;
        public static final int label_your_status_caps=0x7f06016b;
        public static final int label_youve_recover=0x7f0602e7;
        public static final int lbl_cancel_close=0x7f060497;
        public static final int lbl_collect_all_confirmation=0x7f06049a;
        public static final int lbl_confirm_done=0x7f060499;
        public static final int lbl_confirmation_completed=0x7f060496;
        public static final int lbl_kills=0x7f0604aa;
        public static final int lbl_makeLeader_addLeader=0x7f06049c;
        public static final int lbl_ok_close=0x7f0604b0;
        public static final int lbl_open_secretbox=0x7f060498;
        public static final int lbl_postComment_error=0x7f0604af;
        public static final int level_UP=0x7f060369;
        public static final int loc1=0x7f060444;
        public static final int loc11=0x7f06044d;
        public static final int loc12=0x7f06044e;
        public static final int loc13=0x7f06044f;
        public static final int loc14=0x7f060450;
        public static final int loc15=0x7f060451;
        public static final int loc16=0x7f060452;
        public static final int loc17=0x7f060453;
        public static final int loc18=0x7f060454;
        public static final int loc19=0x7f060455;
        public static final int loc2=0x7f060445;
        public static final int loc21=0x7f060456;
        public static final int loc22=0x7f060457;
        public static final int loc23=0x7f060458;
        public static final int loc24=0x7f060459;
        public static final int loc25=0x7f06045a;
        public static final int loc26=0x7f06045b;
        public static final int loc27=0x7f06045c;
        public static final int loc28=0x7f06045d;
        public static final int loc29=0x7f06045e;
        public static final int loc3=0x7f060446;
        public static final int loc30=0x7f06045f;
        public static final int loc31=0x7f060460;
        public static final int loc33=0x7f060461;
        public static final int loc34=0x7f060462;
        public static final int loc35=0x7f060463;
        public static final int loc36=0x7f060464;
        public static final int loc37=0x7f060465;
        public static final int loc38=0x7f060466;
        public static final int loc39=0x7f060467;
        public static final int loc4=0x7f060447;
        public static final int loc40=0x7f060468;
        public static final int loc41=0x7f060469;
        public static final int loc43=0x7f06046a;
        public static final int loc46=0x7f06046b;
        public static final int loc47=0x7f06046c;
        public static final int loc49=0x7f06046d;
        public static final int loc5=0x7f060448;
        public static final int loc50=0x7f06046e;
        public static final int loc51=0x7f06046f;
        public static final int loc52=0x7f060470;
        public static final int loc53=0x7f060471;
        public static final int loc54=0x7f060472;
        public static final int loc55=0x7f060473;
        public static final int loc56=0x7f060474;
        public static final int loc57=0x7f060475;
        public static final int loc58=0x7f060476;
        public static final int loc59=0x7f060477;
        public static final int loc6=0x7f060449;
        public static final int loc60=0x7f060478;
        public static final int loc61=0x7f060479;
        public static final int loc62=0x7f06047a;
        public static final int loc63=0x7f06047b;
        public static final int loc64=0x7f06047c;
        public static final int loc65=0x7f06047d;
        public static final int loc66=0x7f06047e;
        public static final int loc67=0x7f06047f;
        public static final int loc68=0x7f060480;
        public static final int loc7=0x7f06044a;
        public static final int loc70=0x7f060481;
        public static final int loc73=0x7f060482;
        public static final int loc74=0x7f060483;
        public static final int loc75=0x7f060484;
        public static final int loc77=0x7f060485;
        public static final int loc78=0x7f060486;
        public static final int loc79=0x7f060487;
        public static final int loc8=0x7f06044b;
        public static final int loc80=0x7f060488;
        public static final int loc81=0x7f060489;
        public static final int loc83=0x7f06048a;
        public static final int loc84=0x7f06048b;
        public static final int loc85=0x7f06048c;
        public static final int loc86=0x7f06048d;
        public static final int loc87=0x7f06048e;
        public static final int loc88=0x7f06048f;
        public static final int loc89=0x7f060490;
        public static final int loc9=0x7f06044c;
        public static final int loc90=0x7f060491;
        public static final int loc91=0x7f060492;
        public static final int loc92=0x7f060493;
        public static final int loc93=0x7f060494;
        public static final int loc94=0x7f060495;
        public static final int login_bonus_QA=0x7f0603d2;
        public static final int login_bonus_days_label=0x7f0603d4;
        public static final int login_bonus_rewardqa=0x7f060310;
        public static final int login_bonus_starts=0x7f0603d3;
        public static final int login_msg=0x7f060381;
        public static final int logout_message=0x7f060380;
        public static final int logout_msg=0x7f06037f;
        public static final int lvup_detail_afterval_diff=0x7f0605e5;
        public static final int lvup_detail_afterval_diff_no_puls=0x7f0605e6;
        public static final int lvup_detail_afterval_diff_percent=0x7f0605e8;
        public static final int lvup_detail_beforeval_percent=0x7f0605e7;
        public static final int lvup_detail_evo_ol_aft=0x7f0605ea;
        public static final int lvup_detail_evo_ol_bef=0x7f0605e9;
        public static final int main_get_place=0x7f060294;
        public static final int make_leader=0x7f06032e;
        public static final int manage=0x7f0604c8;
        public static final int menu_campaigns=0x7f06027e;
        public static final int menu_friendlist=0x7f060285;
        public static final int menu_inventory=0x7f060284;
        public static final int menu_other=0x7f060286;
        public static final int menu_recent=0x7f060280;
        public static final int menu_safe_chest=0x7f060283;
        public static final int menu_shop=0x7f06027f;
        public static final int menu_social=0x7f06027d;
        public static final int messageBoard=0x7f060240;
        public static final int messageSent=0x7f06023e;
        public static final int messageSentTitle=0x7f06023f;
        public static final int messageToken=0x7f0603c9;
        public static final int msgAppointSub=0x7f0601f7;
        public static final int msgCancelRequest=0x7f0601fb;
        public static final int msgDeletePost=0x7f0601f5;
        public static final int msgDismissSub=0x7f0601f8;
        public static final int msgDoNotShowAgain=0x7f0601fe;
        public static final int msgGWDescRules=0x7f060384;
        public static final int msgGWDescRules2=0x7f060385;
        public static final int msgGWDescription=0x7f060383;
        public static final int msgGWInItWinIt=0x7f060382;
        public static final int msgGuildJoinAuto=0x7f0601ef;
        public static final int msgGuildJoinAutoDone=0x7f0601f1;
        public static final int msgGuildJoinAutoDone_formatter=0x7f0604ac;
        public static final int msgGuildJoinAutoDone_onDunjeon_formatter=0x7f0604ad;
        public static final int msgGuildJoinNoAuto=0x7f0601f0;
        public static final int msgGuildJoinNoAutoDonePost=0x7f0601f4;
        public static final int msgGuildJoinNoAutoDonePre=0x7f0601f2;
        public static final int msgGuildJoinNoAutoDonePreConfirm=0x7f0601f3;
        public static final int msgGuildJoinNoAutoDonePre_formatter=0x7f0604ae;
        public static final int msgGuildMemberAppoint=0x7f0601e5;
        public static final int msgGuildMemberAppointDone=0x7f0601e6;
        public static final int msgGuildMemberDismiss=0x7f0601e7;
        public static final int msgGuildMemberDismissDone=0x7f0601e8;
        public static final int msgGuildMemberGift=0x7f0601e2;
        public static final int msgGuildMemberRemove=0x7f0601e3;
        public static final int msgGuildMemberRemoveDone=0x7f0601e4;
        public static final int msgGuildNoPlayerInvite=0x7f060200;
        public static final int msgGuildRecruitApplySent=0x7f060203;
        public static final int msgGuildRecruitAutoAccept=0x7f060201;
        public static final int msgGuildRecruitAutoAccept_formatter=0x7f0604b1;
        public static final int msgGuildRecruitDelete=0x7f0601ec;
        public static final int msgGuildRecruitDeleteDone=0x7f0601ed;
        public static final int msgGuildRecruitDone=0x7f0601ea;
        public static final int msgGuildRecruitDoneViaQuest=0x7f0601eb;
        public static final int msgGuildRecruitDoneViaQuest2=0x7f0604ab;
        public static final int msgGuildRecruitEmpty=0x7f0601ee;
        public static final int msgGuildRecruitNoAutoAccept=0x7f060202;
        public static final int msgGuildRecruitPost=0x7f0601e9;
        public static final int msgGuildRequestAccept=0x7f060204;
        public static final int msgGuildRequestAcceptDone=0x7f060206;
        public static final int msgGuildRequestRefused=0x7f060207;
        public static final int msgGuildRequestReject=0x7f060205;
        public static final int msgGuldPending=0x7f0601ff;
        public static final int msgRemovedMember=0x7f0601fa;
        public static final int msgRequest=0x7f0601fc;
        public static final int msgUnlockLevel=0x7f0601f9;
        public static final int msgUseItemChangedName=0x7f0601f6;
        public static final int msgWallPost=0x7f0601fd;
        public static final int msg_fairies=0x7f060313;
        public static final int msg_fairies_tutorial_first=0x7f060314;
        public static final int msg_fairies_tutorial_second=0x7f060315;
        public static final int msg_fairies_tutorial_third=0x7f060316;
        public static final int msg_item_gain=0x7f060288;
        public static final int msg_tweet_complete=0x7f060370;
        public static final int myGuildRank=0x7f0603a0;
        public static final int name_confirm_prefix=0x7f060575;
        public static final int name_confirm_suffix=0x7f060576;
        public static final int namelessEnemy=0x7f060171;
        public static final int news_incentive_reward_details=0x7f060376;
        public static final int nextBattle=0x7f0603a2;
        public static final int noCollectionToRob=0x7f06033d;
        public static final int no_data=0x7f06032f;
        public static final int no_items_advance=0x7f0602fe;
        public static final int no_items_advance_ex_skill_exp=0x7f060303;
        public static final int no_items_advance_normal_exp=0x7f0602ff;
        public static final int no_items_advance_normal_exp_is_max_level=0x7f060304;
        public static final int no_items_advance_normal_is_max_level=0x7f060305;
        public static final int no_items_advance_raid_skill_exp=0x7f060301;
        public static final int no_items_advance_raid_ultimate_skill_exp=0x7f060302;
        public static final int no_items_advance_skill_exp=0x7f060300;
        public static final int normal=0x7f0601cd;
        public static final int notEnough=0x7f060428;
        public static final int notEnoughCoins=0x7f060419;
        public static final int notEnoughKey=0x7f06041b;
        public static final int notEnoughKey2=0x7f06041c;
        public static final int notEnoughTokens=0x7f06041a;
        public static final int notPartakeMsg=0x7f060350;
        public static final int notification=0x7f060366;
        public static final int notificationDesc=0x7f0603df;
        public static final int notificationDetail=0x7f060403;
        public static final int notificationLabel=0x7f0603de;
        public static final int notificationRecvDesc=0x7f060405;
        public static final int notificationRecvLabel=0x7f060404;
        public static final int notificationVibrationDesc=0x7f060407;
        public static final int notificationVibrationLabel=0x7f060406;
        public static final int notification_partner_quest=0x7f0606c5;
        public static final int openQuestion=0x7f06041d;
        public static final int overallRanking=0x7f06039b;
        public static final int partakingGuildMem=0x7f06038f;
        public static final int penalty_agree_check_message=0x7f060679;
        public static final int penalty_confirm_message=0x7f060678;
        public static final int pop_exp=0x7f0602c0;
        public static final int pop_ticket_title=0x7f0604bd;
        public static final int postComment=0x7f060234;
        public static final int progress=0x7f0603ba;
        public static final int progressWar=0x7f0603bb;
        public static final int purchase_history_free_pre=0x7f06057f;
        public static final int purchase_history_notice=0x7f06057d;
        public static final int purchase_history_purchase_pre=0x7f06057e;
        public static final int qanda=0x7f06034f;
        public static final int quest=0x7f06033b;
        public static final int questGuildInvite=0x7f06012e;
        public static final int quest_encount_guild=0x7f0601bc;
        public static final int quest_tutorial_levelup=0x7f06033c;
        public static final int race=0x7f0602bb;
        public static final int race_dark_elf=0x7f0601a7;
        public static final int race_dwarf=0x7f0601a9;
        public static final int race_female_elf=0x7f0601a8;
        public static final int race_human_female=0x7f0601a6;
        public static final int race_human_male=0x7f0601a5;
        public static final int race_ogre=0x7f0601aa;
        public static final int raidNotificationDesc=0x7f060413;
        public static final int raidNotificationLabel=0x7f060412;
        public static final int raidNotificationMessage=0x7f060414;
        public static final int raid_party_accept=0x7f060689;
        public static final int raid_party_confirm=0x7f06068a;
        public static final int raid_party_error_non_battle_type_units=0x7f0606a4;
        public static final int raid_party_error_non_battle_type_units_msg=0x7f0606a5;
        public static final int raid_party_error_non_units=0x7f0606a2;
        public static final int raid_party_error_non_units_msg=0x7f0606a3;
        public static final int raid_ranking_non_rank=0x7f060686;
        public static final int raid_ranking_rank_format=0x7f060683;
        public static final int raid_skil_list_max_usage=0x7f06068e;
        public static final int raid_skil_list_max_usage_format=0x7f06068d;
        public static final int raid_sskill_accept=0x7f06068b;
        public static final int raid_sskill_list_attention=0x7f06068c;
        public static final int rank=0x7f06039d;
        public static final int rank2=0x7f06039e;
        public static final int rank3=0x7f06039f;
        public static final int rankings=0x7f0603ad;
        public static final int rankingsCaps=0x7f0603ae;
        public static final int rarity=0x7f0602b9;
        public static final int rarity2=0x7f0602ba;
        public static final int receiveGuildDesc=0x7f0603e3;
        public static final int receiveGuildInvitations=0x7f0603e2;
        public static final int recent_activity_caps=0x7f060281;
        public static final int recovered=0x7f060348;
        public static final int recoveryRequired=0x7f06016f;
        public static final int recovery_label=0x7f060349;
        public static final int reduce=0x7f060332;
        public static final int reduce_time=0x7f060331;
        public static final int reissueComplete=0x7f0603ff;
        public static final int reissueConfirm=0x7f0603fe;
        public static final int reject_guild_request=0x7f060360;
        public static final int reply=0x7f060318;
        public static final int request_cancelled=0x7f060344;
        public static final int result=0x7f060393;
        public static final int rewardCaps=0x7f0603b7;
        public static final int rewardCaps2=0x7f0603b9;
        public static final int rewardComm=0x7f0603bd;
        public static final int rewardCommPerWin=0x7f0603be;
        public static final int rewardDetail=0x7f060351;
        public static final int rewardsAwait=0x7f0603a5;
        public static final int rules=0x7f0603ab;
        public static final int safechest_desc=0x7f0602f7;
        public static final int safechest_label_protect=0x7f0602fa;
        public static final int safechest_label_protect2=0x7f0602fb;
        public static final int safechest_label_upgrade=0x7f0602fc;
        public static final int safechest_tutorial=0x7f0602f6;
        public static final int safechest_upgrade=0x7f0602fd;
        public static final int safechest_upgrade_coin_confirmation=0x7f0602f9;
        public static final int safechest_upgrade_gold_confirmation=0x7f0602f8;
        public static final int sample_datetime=0x7f06067f;
        public static final int sample_maintenance_message=0x7f0604ce;
        public static final int sample_penalty_message=0x7f0604cf;
        public static final int sample_text_long=0x7f06067d;
        public static final int sample_text_middle=0x7f06067c;
        public static final int sample_text_short=0x7f06067b;
        public static final int sample_unit_long=0x7f06067e;
        public static final int scheduleAndWarLog=0x7f060397;
        public static final int scheduleTitle=0x7f060396;
        public static final int secretBox_tutorial=0x7f06030e;
        public static final int select_force=0x7f0602a6;
        public static final int select_num=0x7f060653;
        public static final int select_sskil_btn_label=0x7f060688;
        public static final int select_warrior=0x7f060330;
        public static final int selected_sskil_label=0x7f060687;
        public static final int sell_point=0x7f060651;
        public static final int sendFriendRequest=0x7f060354;
        public static final int sendGift=0x7f06035a;
        public static final int send_again=0x7f060236;
        public static final int send_mail=0x7f0600e5;
        public static final int settingDataTransferAttentionDetail=0x7f0603f0;
        public static final int settingDataTransferAttentionLabel=0x7f0603ef;
        public static final int settingDataTransferCompleteAttentionDetail1=0x7f0603f2;
        public static final int settingDataTransferCompleteAttentionDetail2=0x7f0603f3;
        public static final int settingDataTransferCompleteAttentionDetail3=0x7f0603f4;
        public static final int settingDataTransferCompleteAttentionDetail4=0x7f0603f5;
        public static final int settingDataTransferCompleteAttentionDetail5=0x7f0603f6;
        public static final int settingDataTransferCompleteAttentionDetail6=0x7f0603f7;
        public static final int settingDataTransferCompleteAttentionDetail7=0x7f0603f8;
        public static final int settingDataTransferCompleteAttentionDetail8=0x7f0603f9;
        public static final int settingDataTransferferInquiry=0x7f0603f1;
        public static final int settingsLabel=0x7f0603db;
        public static final int settingsMsgClearCache=0x7f0603ee;
        public static final int social_FriendP=0x7f060336;
        public static final int social_fb_shared=0x7f060373;
        public static final int social_fb_title_eng=0x7f060372;
        public static final int social_fb_warrior_shared=0x7f060374;
        public static final int social_mail_descr=0x7f060334;
        public static final int social_write_review=0x7f060335;
        public static final int sortbyatk=0x7f0602bd;
        public static final int sortbyrec=0x7f0602be;
        public static final int sortorder=0x7f0602bc;
        public static final int soundDesc=0x7f0603dd;
        public static final int soundLabel=0x7f0603dc;
        public static final int spskill_transfer_count=0x7f06065e;
        public static final int spskill_transfer_count_caution_lv1_confirm=0x7f060662;
        public static final int spskill_transfer_count_help=0x7f060674;
        public static final int spskill_transfer_count_label_lv_max=0x7f060675;
        public static final int spskill_transfer_count_label_lv_max_msg=0x7f060676;
        public static final int spskill_transfer_count_lv_max=0x7f060665;
        public static final int spskill_transfer_count_max_lv_confirm=0x7f060661;
        public static final int spskill_transfer_count_next_level=0x7f060664;
        public static final int spskill_transfer_count_non_units=0x7f06065f;
        public static final int spskill_transfer_count_parentheses_add=0x7f060672;
        public static final int spskill_transfer_count_parentheses_sub=0x7f060673;
        public static final int spskill_transfer_count_rate_1=0x7f060667;
        public static final int spskill_transfer_count_rate_2=0x7f060669;
        public static final int spskill_transfer_count_rate_3=0x7f06066b;
        public static final int spskill_transfer_count_rate_4=0x7f06066d;
        public static final int spskill_transfer_count_rate_5=0x7f06066f;
        public static final int spskill_transfer_count_rate_num_1=0x7f060668;
        public static final int spskill_transfer_count_rate_num_2=0x7f06066a;
        public static final int spskill_transfer_count_rate_num_3=0x7f06066c;
        public static final int spskill_transfer_count_rate_num_4=0x7f06066e;
        public static final int spskill_transfer_count_rate_num_5=0x7f060670;
        public static final int spskill_transfer_count_select_confirm=0x7f060663;
        public static final int spskill_transfer_count_text=0x7f060671;
        public static final int spskill_transfer_count_title_confirm=0x7f060660;
        public static final int spskill_transfer_count_total=0x7f060666;
        public static final int stage=0x7f0603a7;
        public static final int stageCaps=0x7f0603b6;
        public static final int stageGuild=0x7f0603a8;
        public static final int stageReward=0x7f0603a9;
        public static final int stageReward_formatter=0x7f0604a4;
        public static final int stamina_heal_formatter=0x7f0604a1;
        public static final int summary=0x7f0603d7;
        public static final int symbolArrowRight=0x7f060039;
        public static final int symbolDivide=0x7f060035;
        public static final int symbolDot=0x7f060031;
        public static final int symbolDoubleDash=0x7f060037;
        public static final int symbolEllipsis=0x7f06003a;
        public static final int symbolMinus=0x7f060033;
        public static final int symbolPercent=0x7f060036;
        public static final int symbolPlus=0x7f060032;
        public static final int symbolTriQuestion=0x7f060034;
        public static final int symbolYenMark=0x7f060038;
        public static final int system_error=0x7f060341;
        public static final int termsOfUse=0x7f0603ec;
        public static final int ticket_button_unlock=0x7f0604bf;
        public static final int ticket_label_required=0x7f0604bb;
        public static final int ticket_label_usable=0x7f0604bc;
        public static final int timeZoneDesc=0x7f0603e7;
        public static final int timeZoneLabel=0x7f0603e8;
        public static final int titleAutoJoinOff=0x7f060217;
        public static final int titleAutoJoinOn=0x7f060216;
        public static final int titleCancelFairies=0x7f060218;
        public static final int titleCollectFairies=0x7f06022a;
        public static final int titleDeleteMessage=0x7f06021c;
        public static final int titleGift=0x7f06021e;
        public static final int titleGuildInviteCancel=0x7f060223;
        public static final int titleGuildInviteCancelled=0x7f060220;
        public static final int titleGuildJoinApplyDone=0x7f060219;
        public static final int titleGuildMemberDemote=0x7f06021a;
        public static final int titleGuildMemberRemove=0x7f06021b;
        public static final int titleGuildRecruitDeleteDone=0x7f060215;
        public static final int titleGuildRecruitDone=0x7f060213;
        public static final int titleGuildRecruitSearch=0x7f060224;
        public static final int titleGuildRequest=0x7f060214;
        public static final int titleInviteAck=0x7f06021f;
        public static final int titleInviteFailed=0x7f060221;
        public static final int titleInviteNotice=0x7f060222;
        public static final int titleMessageBoard=0x7f0603da;
        public static final int titleMyRank=0x7f06022b;
        public static final int titleMyRank2=0x7f06022c;
        public static final int titleMyRank3=0x7f0604a8;
        public static final int topPopProfileTitle=0x7f060130;
        public static final int to_main_profile=0x7f060684;
        public static final int to_main_profile_attention=0x7f060685;
        public static final int title_choose_race=0x7f06022d;
        public static final int title_enter_name=0x7f06022e;
        public static final int titleRemoveMember=0x7f06021d;
        public static final int titleSendFairies=0x7f060227;
        public static final int title_twitter=0x7f06036e;
        public static final int titleUnloc=0x7f060226;
        public static final int titleUnlocArea=0x7f06022f;
        public static final int titleUnlockFairies=0x7f060225;
        public static final int titleUseItemFairies=0x7f060228;
        public static final int titleUseItemFairies2=0x7f060229;
        public static final int totalRankFooterMsg=0x7f0603a1;
        public static final int totalRanking=0x7f06039a;
        public static final int totalRankingBigCaps=0x7f06039c;
        public static final int trade=0x7f060379;
        public static final int tradeInCompleteMsg=0x7f060343;
        public static final int transfer=0x7f060245;
        public static final int transfer1=0x7f060244;
        public static final int transferDesc=0x7f0603e6;
        public static final int transfer_attention=0x7f060275;
        public static final int transfer_attention_password_desc1=0x7f060276;
        public static final int transfer_attention_password_desc2=0x7f060277;
        public static final int transfer_attention_password_desc3=0x7f060278;
        public static final int transfer_attention_password_desc4=0x7f060279;
        public static final int transfer_change_password=0x7f06027b;
        public static final int transfer_change_password_complete=0x7f06027c;
        public static final int transfer_complete=0x7f060265;
        public static final int transfer_complete_end=0x7f060268;
        public static final int transfer_complete_restart=0x7f060266;
        public static final int transfer_complete_restart2=0x7f060267;
        public static final int transfer_confirm_header=0x7f060261;
        public static final int transfer_confirm_input_data=0x7f060273;
        public static final int transfer_confirm_input_password=0x7f06026b;
        public static final int transfer_confirm_su=0x7f060262;
        public static final int transfer_confirm_warning=0x7f060263;
        public static final int transfer_confirmation=0x7f06037b;
        public static final int transfer_confirmation_formatter=0x7f0604a2;
        public static final int transfer_continue_button=0x7f060252;
        public static final int transfer_continue_button2=0x7f060253;
        public static final int transfer_create_random_password=0x7f060274;
        public static final int transfer_data_ios_android_incompatible=0x7f060258;
        public static final int transfer_data_saved=0x7f060259;
        public static final int transfer_data_saved_completion_password1=0x7f06025d;
        public static final int transfer_data_saved_completion_password2=0x7f06025e;
        public static final int transfer_data_saved_instruction1=0x7f06025a;
        public static final int transfer_data_saved_instruction2=0x7f06025b;
        public static final int transfer_data_saved_password=0x7f06025c;
        public static final int transfer_data_saved_warning_bott=0x7f060260;
        public static final int transfer_data_saved_warning_top=0x7f06025f;
        public static final int transfer_data_will_erased=0x7f060254;
        public static final int transfer_data_will_erased2=0x7f060255;
        public static final int transfer_data_will_erased3=0x7f060256;
        public static final int transfer_data_will_erased4=0x7f060257;
        public static final int transfer_header=0x7f060247;
        public static final int transfer_input_error=0x7f06026c;
        public static final int transfer_label=0x7f060248;
        public static final int transfer_label2=0x7f060249;
        public static final int transfer_label_input_password=0x7f060270;
        public static final int transfer_label_password=0x7f06026d;
        public static final int transfer_passcode=0x7f060250;
        public static final int transfer_passcode_issued=0x7f060264;
        public static final int transfer_save_data=0x7f060246;
        public static final int transfer_save_data_bott_descr=0x7f06024d;
        public static final int transfer_save_data_button=0x7f06024c;
        public static final int transfer_save_data_top_descr=0x7f06024a;
        public static final int transfer_saved_description=0x7f06027a;
        public static final int transfer_setting_password=0x7f060271;
        public static final int transfer_setting_password2=0x7f060272;
        public static final int transfer_support_id=0x7f06024f;
        public static final int transfer_top_setting_password=0x7f06026e;
        public static final int transfer_top_try_setting_password=0x7f06026f;
        public static final int transfer_userID_confirmation_descr=0x7f06024b;
        public static final int transfer_user_id=0x7f06024e;
        public static final int transfer_user_id_and_support_id=0x7f060251;
        public static final int transfer_wrong_id=0x7f060269;
        public static final int transfer_wrong_input_password=0x7f06026a;
        public static final int tresure_get=0x7f060333;
        public static final int try_luck=0x7f060362;
        public static final int tutorialToGo=0x7f060172;
        public static final int tutorial_assign_warrior=0x7f0602cd;
        public static final int tutorial_assign_warrior_to_defense=0x7f0602ce;
        public static final int tutorial_battle_after_rob=0x7f0602d4;
        public static final int tutorial_battle_result_1=0x7f0602d0;
        public static final int tutorial_battle_result_2=0x7f0602d1;
        public static final int tutorial_battle_rob_warning=0x7f0602d3;
        public static final int tutorial_battle_you_killed=0x7f0602d2;
        public static final int tutorial_boss1=0x7f060138;
        public static final int tutorial_boss_win=0x7f0602e8;
        public static final int tutorial_choose_warrior_to_advance=0x7f0602cc;
        public static final int tutorial_empty_name=0x7f06037c;
        public static final int tutorial_end_button2=0x7f0602dc;
        public static final int tutorial_end_button3=0x7f0602dd;
        public static final int tutorial_end_message2=0x7f0602d7;
        public static final int tutorial_end_message3=0x7f0602d8;
        public static final int tutorial_end_message4=0x7f0602d9;
        public static final int tutorial_end_message5=0x7f0602da;
        public static final int tutorial_end_message6=0x7f0602db;
        public static final int tutorial_flag_set=0x7f06023b;
        public static final int tutorial_gained_warriors=0x7f0602c9;
        public static final int tutorial_got_first_warrior=0x7f06028b;
        public static final int tutorial_got_royal_seal=0x7f0602d6;
        public static final int tutorial_got_second_warrior=0x7f06028c;
        public static final int tutorial_got_special_warrior=0x7f06028d;
        public static final int tutorial_guide_message_bonus=0x7f06057c;
        public static final int tutorial_guide_message_party=0x7f06057b;
        public static final int tutorial_guide_message_secret_box=0x7f06057a;
        public static final int tutorial_guide_message_type_name=0x7f060579;
        public static final int tutorial_msg_item_gain=0x7f060289;
        public static final int tutorial_party_story=0x7f060578;
        public static final int tutorial_prologue2=0x7f060577;
        public static final int tutorial_quest=0x7f0602c3;
        public static final int tutorial_quest2=0x7f0602c4;
        public static final int tutorial_quest3=0x7f0602c5;
        public static final int tutorial_quest_introduction_1=0x7f0602c6;
        public static final int tutorial_quest_introduction_2=0x7f0602c7;
        public static final int tutorial_quest_introduction_3=0x7f0602c8;
        public static final int tutorial_rubie_text1=0x7f060135;
        public static final int tutorial_rubie_text2=0x7f060136;
        public static final int tutorial_rubie_text4=0x7f060137;
        public static final int tutorial_skip_confirm=0x7f0602de;
        public static final int tutorial_top_assign_warrior=0x7f0602ca;
        public static final int tutorial_transfer_data=0x7f0602d5;
        public static final int tutorial_warrior=0x7f0602cb;
        public static final int tutorial_warrior_chance_fairy_msg=0x7f0602cf;
        public static final int unfriend=0x7f060367;
        public static final int unit_sell_attention=0x7f060655;
        public static final int unit_sell_attention_raid_party=0x7f060658;
        public static final int unit_sell_attention_rare=0x7f060656;
        public static final int unit_sell_attention_subquest=0x7f060657;
        public static final int unit_sell_complete=0x7f06065b;
        public static final int unit_sell_confirm1=0x7f060659;
        public static final int unit_sell_confirm2=0x7f06065a;
        public static final int unknown_text=0x7f06041f;
        public static final int use_item_to_recover=0x7f06016e;
        public static final int wall_delete_confirm=0x7f0601c8;
        public static final int wallet_buy_button_place_holder=0x7f06001f;
        public static final int warHelp=0x7f060388;
        public static final int warOverMsg=0x7f060399;
        public static final int warrior_affected_label=0x7f0604b8;
        public static final int warrior_gained_exp=0x7f06030b;
        public static final int warrior_incentive_confirm=0x7f0604b6;
        public static final int warrior_leaders=0x7f06029e;
        public static final int warrior_leaders_caps=0x7f06029f;
        public static final int warriors=0x7f06028e;
        public static final int warriors_addForce_tutorial=0x7f06032b;
        public static final int warriors_popupLevelUp_tutorial=0x7f06032c;
        public static final int warriors_small=0x7f06030f;
        public static final int warriors_to_assign=0x7f06029d;
        public static final int whats_login_bonus_title=0x7f0603d1;
        public static final int winning_guild_rewarded=0x7f060139;
        public static final int winning_guild_rewarded_war=0x7f06013a;
        public static final int wins=0x7f0603b3;
        public static final int writeMessage=0x7f060235;
        public static final int xib1=0x7f06042c;
        public static final int xib10=0x7f060433;
        public static final int xib11=0x7f060434;
        public static final int xib12=0x7f060435;
        public static final int xib13=0x7f060436;
        public static final int xib14=0x7f060437;
        public static final int xib15=0x7f060438;
        public static final int xib16=0x7f060439;
        public static final int xib17=0x7f06043a;
        public static final int xib18=0x7f06043b;
        public static final int xib19=0x7f06043c;
        public static final int xib2=0x7f06042d;
        public static final int xib20=0x7f06043d;
        public static final int xib21=0x7f06043e;
        public static final int xib22=0x7f06043f;
        public static final int xib23=0x7f060440;
        public static final int xib24=0x7f060441;
        public static final int xib26=0x7f060442;
        public static final int xib27=0x7f060443;
        public static final int xib3=0x7f06042e;
        public static final int xib5=0x7f06042f;
        public static final int xib6=0x7f060430;
        public static final int xib7=0x7f060431;
        public static final int xib8=0x7f060432;
        public static final int xmlns_android=0x7f060028;
        public static final int xmlns_lod=0x7f060029;
        public static final int youLevelUp=0x7f06041e;
        public static final int youSentAGift=0x7f06035c;
        public static final int you_have_100_p_=0x7f060420;
	}

    public static final class raw {
        public static final int toas_opening=0x7f050000;
    }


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
        public static final int exchangeBtn=0x7f080180;
        public static final int exchangeImage=0x7f0802b8;
        public static final int exchangeItemHaveAddNum=0x7f08021b;
        public static final int exchangeItemHaveNum=0x7f08021a;
        public static final int exchangeItemName=0x7f080219;
        public static final int exchangeItemThumbnail=0x7f080218;
        public static final int exchangeUnitBtn=0x7f080309;
        public static final int exchange_group=0x7f0802a5;
        public static final int exchange_msg=0x7f0802ba;
        public static final int exp=0x7f0800f7;
        public static final int expCount=0x7f080561;
        public static final int expGauge=0x7f080361;
        public static final int expGaugeExSkill=0x7f0803cb;
        public static final int expGroup=0x7f0800f5;
        public static final int expLabel=0x7f0800f6;
        public static final int ext_downloader_progress=0x7f08003a;
        public static final int ext_downloader_progress_left=0x7f08003b;
        public static final int ext_downloader_progress_right=0x7f08003c;
        public static final int ext_downloader_startbtn=0x7f080081;
        public static final int ext_prologue_skip_btn=0x7f080041;
        public static final int extogo=0x7f0800d9;
        public static final int fairyHeader=0x7f0805aa;
        public static final int faq_cat_title=0x7f0805e2;
        public static final int faq_cat_title_bottom_line=0x7f0805e3;
        public static final int faq_cat_title_top_line=0x7f0805e1;
        public static final int faq_container=0x7f0805e7;
        public static final int faq_content=0x7f0805e5;
        public static final int faq_list=0x7f0805e6;
        public static final int faq_list_index=0x7f08047f;
        public static final int faq_title=0x7f0805e8;
        public static final int favoriteGroup=0x7f080542;
        public static final int favoriteSetting=0x7f080543;
        public static final int favoriteUnitFooter=0x7f080462;
        public static final int fightersNum=0x7f08051a;
        public static final int filter=0x7f080080;
        public static final int filterAllUnitCount=0x7f080744;
        public static final int filterElement=0x7f080460;
        public static final int filterRank=0x7f08045e;
        public static final int filterRegisterdUnitCount=0x7f080743;
        public static final int filterTitle=0x7f08045c;
        public static final int find=0x7f0800ee;
        public static final int flipLayout=0x7f0802f1;
        public static final int flipperLayout=0x7f080671;
        public static final int flipperLeftArrow=0x7f080673;
        public static final int flipperRightArrow=0x7f080674;
        public static final int food=0x7f08026b;
        public static final int food_detail=0x7f08026f;
        public static final int food_name=0x7f08026e;
        public static final int food_remain=0x7f08026d;
        public static final int food_remain_label=0x7f08026c;
        public static final int footer=0x7f0807c6;
        public static final int footerGroup=0x7f08043b;
        public static final int forceButtonGroup=0x7f0802f8;
        public static final int forceButtonGroup_Ex=0x7f0802fb;
        public static final int forceImage=0x7f08029b;
        public static final int forceName=0x7f08029c;
        public static final int fourteen=0x7f0801b1;
        public static final int frame=0x7f080130;
        public static final int frameImage=0x7f08008b;
        public static final int frameImage1=0x7f08009f;
        public static final int frameImage2=0x7f0800a0;
        public static final int frameImage3=0x7f0800a1;
        public static final int frame_bottom=0x7f0802c0;
        public static final int frame_top=0x7f0802b9;
        public static final int freeGroup=0x7f0806e7;
        public static final int freeLabel=0x7f0806e8;
        public static final int friendCount=0x7f0805cf;
        public static final int friend_container=0x7f0805d2;
        public static final int friend_search_container=0x7f0805d4;
        public static final int friend_tab=0x7f0805d0;
        public static final int frn_annul=0x7f0805cd;
        public static final int frn_approve=0x7f080503;
        public static final int frn_cancel=0x7f080505;
        public static final int frn_guildName=0x7f0804fd;
        public static final int frn_level=0x7f0804ff;
        public static final int frn_refuse=0x7f080504;
        public static final int frn_totalAttack=0x7f080501;
        public static final int frn_username=0x7f0804fb;
        public static final int fromHaveNum1=0x7f0803da;
        public static final int fromHaveNum2=0x7f0803df;
        public static final int fromUnitBg_btm=0x7f080410;
        public static final int fromUnitBg_mid=0x7f08040f;
        public static final int fromUnitBg_top=0x7f08040e;
        public static final int fromUnitGroup=0x7f080411;
        public static final int full_screen_container=0x7f0807c1;
        public static final int full_screen_window=0x7f0807c0;
        public static final int gachaButtonButtonGroup=0x7f0802f4;
        public static final int gachaButtonDescriptionGroup=0x7f0802f5;
        public static final int gachaButtonGroup=0x7f080155;
        public static final int gachaCountAlert=0x7f0807e6;
        public static final int gachaCountAlertInContent=0x7f080669;
        public static final int gacha_history=0x7f08019d;
        public static final int gameStart=0x7f08043a;
        public static final int gatyaTitle=0x7f080686;
        public static final int getItemMainPlace=0x7f0803d8;
        public static final int getNum=0x7f0802b4;
        public static final int getPoint=0x7f080408;
        public static final int gift=0x7f0800fd;
        public static final int giftAll=0x7f0800ef;
        public static final int giftMember=0x7f0800fe;
        public static final int gift_log_secret_box=0x7f080507;
        public static final int gift_time=0x7f0804eb;
        public static final int gl_layout=0x7f080042;
        public static final int gold=0x7f080118;
        public static final int goldBtn=0x7f080267;
        public static final int goldHeader=0x7f080117;
        public static final int goldLabel=0x7f080119;
        public static final int goldName=0x7f0806d2;
        public static final int goldPrice=0x7f0806d3;
        public static final int goldValue=0x7f080659;
        public static final int gotoShop=0x7f080248;
        public static final int gotoStatus=0x7f0807d0;
        public static final int grayscale=0x7f080012;
        public static final int guide=0x7f0800ce;
        public static final int guideChara=0x7f080084;
        public static final int guideCharaGroup=0x7f080082;
        public static final int guideGroup=0x7f0807fe;
        public static final int guideMessage=0x7f080083;
        public static final int guideMsg=0x7f08005f;
        public static final int guide_txt=0x7f080240;
        public static final int guild=0x7f080264;
        public static final int guildAlert=0x7f080526;
        public static final int guildButtons=0x7f080475;
        public static final int guildCastle=0x7f08061b;
        public static final int guildComment=0x7f080472;
        public static final int guildCommentView=0x7f0800c2;
        public static final int guildContainer=0x7f0804a9;
        public static final int guildEdit=0x7f08046e;
        public static final int guildGroup=0x7f080524;
        public static final int guildHolder=0x7f0804fc;
        public static final int guildId=0x7f0800bc;
        public static final int guildImg=0x7f0800d4;
        public static final int guildLabel=0x7f080265;
        public static final int guildLevel=0x7f0800d6;
        public static final int guildLevelCorrectionAttack=0x7f080281;
        public static final int guildLevelCorrectionAttackLabel=0x7f080280;
        public static final int guildLevelCorrectionDefence=0x7f080293;
        public static final int guildLevelCorrectionDefenceLabel=0x7f080292;
        public static final int guildList=0x7f080493;
        public static final int guildMemberInfoGroup=0x7f080519;
        public static final int guildMenu3Button=0x7f0800ec;
        public static final int guildMenu4Button=0x7f0800e8;
        public static final int guildName=0x7f0800bb;
        public static final int guildNameGroup=0x7f080494;
        public static final int guildNameLabel=0x7f080495;
        public static final int guildQA=0x7f0800ea;
        public static final int guildRecruitPost=0x7f0800ff;
        public static final int guildTag=0x7f0800bf;
        public static final int guildTitle=0x7f080525;
        public static final int guild_comment_list=0x7f0804a6;
        public static final int guild_id_text=0x7f08015c;
        public static final int haveAddCoin=0x7f0802b0;
        public static final int haveCoin=0x7f0802af;
        public static final int haveCoinLabel=0x7f080769;
        public static final int haveCoinTextGroup=0x7f08076a;
        public static final int haveCoinValue=0x7f08076b;
        public static final int haveCount=0x7f0807b0;
        public static final int haveCountGroup=0x7f080151;
        public static final int haveCountLabel=0x7f080152;
        public static final int haveCountMax=0x7f0807b1;
        public static final int haveCountValue=0x7f080153;
        public static final int havePoint=0x7f0803fe;
        public static final int havePointAfter=0x7f080402;
        public static final int havePointAfterArrow=0x7f080400;
        public static final int havePointAfterGroup=0x7f0803ff;
        public static final int havePointBefore=0x7f080409;
        public static final int havePointGroup=0x7f0803fb;
        public static final int havePointLabel=0x7f0803fc;
        public static final int havePointUnit=0x7f0803fd;
        public static final int havePointUnitAfter=0x7f080401;
        public static final int haveTicket=0x7f0803ec;
        public static final int haveTicketAfter=0x7f0803f0;
        public static final int haveTicketAfterArrow=0x7f0803ee;
        public static final int haveTicketAfterGroup=0x7f0803ed;
        public static final int haveTicketGroup=0x7f0803e8;
        public static final int haveTicketImage=0x7f0803ea;
        public static final int haveTicketLabel=0x7f0803e9;
        public static final int haveTicketUnit=0x7f0803eb;
        public static final int haveTicketUnitAfter=0x7f0803ef;
        public static final int have_num=0x7f0802bf;
        public static final int header=0x7f080021;
        public static final int headerAndDetail=0x7f080230;
        public static final int headerAp=0x7f0807dd;
        public static final int headerBg=0x7f0807c9;
        public static final int headerContainer=0x7f0807c8;
        public static final int headerDecoration=0x7f0807ca;
        public static final int headerGaugeApBar=0x7f0807da;
        public static final int headerGaugeApLabel=0x7f0807dc;
        public static final int headerGaugeApLeft=0x7f0807d9;
        public static final int headerGaugeApRight=0x7f0807db;
        public static final int headerGaugeExpBar=0x7f0807d2;
        public static final int headerGaugeExpLabel=0x7f0807d4;
        public static final int headerGaugeExpLeft=0x7f0807d1;
        public static final int headerGaugeExpRight=0x7f0807d3;
        public static final int headerGroup=0x7f080115;
        public static final int headerImage=0x7f080302;
        public static final int headerLevel=0x7f0807cd;
        public static final int headerLevelImage=0x7f0807cc;
        public static final int headerLevelMax=0x7f0807d7;
        public static final int headerMarquee=0x7f0807e1;
        public static final int headerMarqueeBg=0x7f0807e0;
        public static final int headerNextExp=0x7f0807d6;
        public static final int headerNextLevelExpPre=0x7f0807d5;
        public static final int headerSeparateLine=0x7f0807a6;
        public static final int headerStone=0x7f0807cf;
        public static final int headerStoneImage=0x7f0807ce;
        public static final int headerTabGroup=0x7f0807a5;
        public static final int health=0x7f08023f;
        public static final int healthGroup=0x7f0807f5;
        public static final int healthIcon=0x7f08071c;
        public static final int healthMax=0x7f0807f6;
        public static final int healthTimer=0x7f0807f7;
        public static final int healthValue=0x7f08071d;
        public static final int helpBtn=0x7f080678;
        public static final int helpGroup=0x7f080793;
        public static final int helpOnlyBtn=0x7f08069c;
        public static final int helpText=0x7f080677;
        public static final int historyBg=0x7f0805dd;
        public static final int historyBgGroup=0x7f0805dc;
        public static final int historyDetailGroup=0x7f0800a3;
        public static final int historyDuplicate=0x7f0805db;
        public static final int historyDuplicateGroup=0x7f0805da;
        public static final int historyExtra=0x7f0805df;
        public static final int historyExtraGroup=0x7f0805de;
        public static final int historyUnit=0x7f0805d9;
        public static final int historyUnitGroup=0x7f0805d8;
        public static final int holder=0x7f08035d;
        public static final int holder1=0x7f0801fa;
        public static final int holder2=0x7f080251;
        public static final int holderExSkill=0x7f0803c7;
        public static final int holo_dark=0x7f080005;
        public static final int holo_light=0x7f080006;
        public static final int hp=0x7f080371;
        public static final int hybrid=0x7f080004;
        public static final int iconAttack=0x7f0802c6;
        public static final int iconDefense=0x7f0802cb;
        public static final int iconHp=0x7f080593;
        public static final int iconLevel=0x7f0802c9;
        public static final int icon_get_ex=0x7f080091;
        public static final int icon_get_item=0x7f080092;
        public static final int icon_new=0x7f08008f;
        public static final int icon_overlimit=0x7f080090;
        public static final int icon_special_products=0x7f0807e9;
        public static final int idLabel=0x7f080261;
        public static final int idLabl=0x7f08061f;
        public static final int id_level=0x7f0801c4;
        public static final int id_maxUsage=0x7f0801c5;
        public static final int id_recast=0x7f0801c8;
        public static final int id_unison=0x7f0801cb;
        public static final int image=0x7f08015b;
        public static final int imageGroup=0x7f0801f9;
        public static final int imageType=0x7f0801d5;
        public static final int imageType_sp=0x7f080340;
        public static final int imageView1=0x7f080022;
        public static final int imageView2=0x7f080023;
        public static final int imageView3=0x7f080024;
        public static final int imageViewFlipper=0x7f080672;
        public static final int image_holder=0x7f0806f3;
        public static final int imaginB=0x7f08021d;
        public static final int imaginC=0x7f080238;
        public static final int img=0x7f08006c;
        public static final int img2=0x7f08006d;
        public static final int imgGroup=0x7f080086;
        public static final int imgHolder=0x7f080228;
        public static final int imgItemPic=0x7f080110;
        public static final int imgItemPic2=0x7f080246;
        public static final int imgLine=0x7f0806fd;
        public static final int imgLogo=0x7f080451;
        public static final int imgPic=0x7f080243;
        public static final int imgUsing=0x7f080612;
        public static final int img_arrow=0x7f0806eb;
        public static final int img_tutorial_progress=0x7f0807ea;
        public static final int incentiveInfoLayout=0x7f0804f3;
        public static final int incentive_secret_box=0x7f08050a;
        public static final int incentive_subtab=0x7f0804df;
        public static final int incentive_subtabHolder=0x7f0804de;
        public static final int incentivea_ander_line=0x7f0804e1;
        public static final int info=0x7f0800bd;
        public static final int innerSubMenu=0x7f080599;
        public static final int innerSubMenuBG=0x7f080598;
        public static final int input=0x7f0807f8;
        public static final int instruction=0x7f0802d6;
        public static final int instruction2=0x7f0802d7;
        public static final int instruction3=0x7f0802d8;
        public static final int instruction4=0x7f0802d9;
        public static final int instruction5=0x7f0802da;
        public static final int instruction6=0x7f0802dc;
        public static final int invite=0x7f0800e5;
        public static final int invite_all_l=0x7f080485;
        public static final int invite_all_m=0x7f080484;
        public static final int invite_group=0x7f0800eb;
        public static final int item=0x7f0805ca;
        public static final int itemCount=0x7f080089;
        public static final int itemCountGroup=0x7f08077d;
        public static final int itemCountHaveGroup=0x7f08077e;
        public static final int itemCountHaveLabel=0x7f08077f;
        public static final int itemCountHaveValue=0x7f080780;
        public static final int itemCountNeedValue=0x7f080781;
        public static final int itemDetail=0x7f0800ca;
        public static final int itemDetailPart=0x7f08077a;
        public static final int itemGroup=0x7f0806e3;
        public static final int itemHaveAddNum=0x7f080217;
        public static final int itemHaveNum=0x7f080216;
        public static final int itemHaveSubNum=0x7f0802a7;
        public static final int itemImage=0x7f080087;
        public static final int itemImg=0x7f0804f5;
        public static final int itemImgBg=0x7f0804f4;
        public static final int itemListSeparateLine=0x7f080550;
        public static final int itemName=0x7f08011b;
        public static final int itemPrice=0x7f0807ad;
        public static final int itemPriceLabel=0x7f0807ae;
        public static final int itemPriceUnit=0x7f0807ac;
        public static final int itemTextGroup=0x7f0807af;
        public static final int itemThumbnail=0x7f080215;
        public static final int itemThumbnailImage=0x7f08077b;
        public static final int itemThumbnail_1=0x7f0803d9;
        public static final int itemThumbnail_2=0x7f0803de;
        public static final int item_detail=0x7f080213;
        public static final int item_holder=0x7f080123;
        public static final int item_how_to_get=0x7f08077c;
        public static final int item_img=0x7f0801fd;
        public static final int item_limit_group=0x7f080567;
        public static final int item_limit_text=0x7f080568;
        public static final int item_msg=0x7f0802a4;
        public static final int item_name=0x7f080207;
        public static final int item_price=0x7f080212;
        public static final int item_thumbnail=0x7f0802bd;
        public static final int items=0x7f080237;
        public static final int joga_monthly_limit=0x7f080197;
        public static final int joga_monthly_purchase=0x7f080198;
        public static final int join=0x7f0800e6;
        public static final int kamuiSkillDescription=0x7f08058b;
        public static final int kamuiSkillRate=0x7f08058d;
        public static final int kick=0x7f0804a1;
        public static final int kindOfWarrior=0x7f0802ce;
        public static final int lDTextView1=0x7f0805a4;
        public static final int lDTextViewBold1=0x7f080054;
        public static final int lDTextViewBold2=0x7f08060f;
        public static final int lDTextViewBold3=0x7f0805c4;
        public static final int lDTextViewBold4=0x7f0805c5;
        public static final int lDTextViewBold5=0x7f0805c8;
        public static final int lDTextViewBold6=0x7f0805c9;
        public static final int label=0x7f080477;
        public static final int labelImage=0x7f0803f1;
        public static final int labelLayout=0x7f0803f6;
        public static final int label_atack=0x7f08020a;
        public static final int label_collected=0x7f080221;
        public static final int label_defense=0x7f08020d;
        public static final int layout1=0x7f080253;
        public static final int layout2=0x7f080257;
        public static final int layoutLin=0x7f0801ef;
        public static final int lblAbove=0x7f08005d;
        public static final int lblBelow=0x7f08005e;
        public static final int lblFairiesSentTo=0x7f080223;
        public static final int lblMiddle=0x7f08005c;
        public static final int lblSettingPassword=0x7f0806cd;
        public static final int leaderBg=0x7f0800f1;
        public static final int leaderLabel=0x7f0800f3;
        public static final int leave=0x7f08047e;
        public static final int leaveGuild=0x7f08047d;
        public static final int leftArrow=0x7f08044a;
        public static final int leftTxt=0x7f080070;
        public static final int left_content=0x7f08013c;
        public static final int legal=0x7f08019f;
        public static final int level=0x7f0800d8;
        public static final int levelCapSeparater=0x7f080359;
        public static final int levelGauge=0x7f0800d5;
        public static final int levelGroup=0x7f0800f2;
        public static final int levelIcon=0x7f080707;
        public static final int levelLabel=0x7f0800f4;
        public static final int levelLbl=0x7f080487;
        public static final int levelText=0x7f0804fe;
        public static final int levelUpDetail=0x7f0802f0;
        public static final int levelValue=0x7f08042b;
        public static final int level_icon=0x7f08059e;
        public static final int light=0x7f080017;
        public static final int lightImage1=0x7f08030c;
        public static final int lightImage2=0x7f08030d;
        public static final int lightImage3=0x7f08030b;
        public static final int limit=0x7f08010e;
        public static final int limitCount=0x7f0807b6;
        public static final int limitCountGroup=0x7f0807b4;
        public static final int limitCountPre=0x7f0807b5;
        public static final int limitCountSuf=0x7f0807b7;
        public static final int limitDate=0x7f0807b3;
        public static final int limitGroup=0x7f0807b2;
        public static final int limitMessage=0x7f080158;
        public static final int line=0x7f080256;
        public static final int line_img=0x7f0802bc;
        public static final int linear_part=0x7f0802c8;
        public static final int list=0x7f08018c;
        public static final int listDividerFooter=0x7f0804b4;
        public static final int listFrame=0x7f0801db;
        public static final int listHolder=0x7f0804b3;
        public static final int listView=0x7f0804a3;
        public static final int list_feed_enemy=0x7f08059a;
        public static final int list_friend_approved=0x7f0805d3;
        public static final int list_invite=0x7f080481;
        public static final int listview=0x7f0802b6;
        public static final int llGoldValue=0x7f08029d;
        public static final int llOpenAgain=0x7f0802a1;
        public static final int llRankStar=0x7f0802cd;
        public static final int ll_parent=0x7f080606;
        public static final int loadingImg=0x7f080444;
        public static final int lock=0x7f080043;
        public static final int lockBg=0x7f0807bd;
        public static final int lockEvolutionIcon=0x7f08074a;
        public static final int lockGroup=0x7f0807bc;
        public static final int lockIcon=0x7f080413;
        public static final int lockImage=0x7f0800a2;
        public static final int lockItem=0x7f0805c7;
        public static final int lockTextLabel=0x7f0807be;
        public static final int lockUnit=0x7f080706;
        public static final int lockUnitNotice1=0x7f08076d;
        public static final int lockUnitNotice2=0x7f08076e;
        public static final int lock_holder=0x7f0805c3;
        public static final int lodingImage=0x7f080035;
        public static final int lodingImageDot1=0x7f080036;
        public static final int lodingImageDot2=0x7f080037;
        public static final int lodingImageDot3=0x7f080038;
        public static final int lodingImageGroup=0x7f080034;
        public static final int log=0x7f0804a8;
        public static final int login=0x7f080623;
        public static final int lvBg=0x7f08042a;
        public static final int lvLbl=0x7f080620;
        public static final int lvl=0x7f080358;
        public static final int lvlCap=0x7f08035a;
        public static final int lvl_selector=0x7f080483;
        public static final int madicalAtk=0x7f0801bc;
        public static final int madicalDef=0x7f0801bd;
        public static final int magicalAtk=0x7f080386;
        public static final int magicalDef=0x7f08038d;
        public static final int magicalGroup=0x7f080381;
        public static final int magiciansNum=0x7f08051c;
        public static final int mainGroup=0x7f080075;
        public static final int mainHolder=0x7f08021f;
        public static final int mainImage=0x7f080687;
        public static final int mainViewGroup=0x7f0801dd;
        public static final int main_holder=0x7f080208;
        public static final int main_tabs=0x7f0807e2;
        public static final int maintenance_badge=0x7f0804d9;
        public static final int maintenance_text=0x7f0800b7;
        public static final int marqueeGroup=0x7f0807df;
        public static final int masicalAtkGuildBonus=0x7f080648;
        public static final int masicalAtkPlBonus=0x7f080647;
        public static final int masicalDefGuildBonus=0x7f08064e;
        public static final int masicalDefPlBonus=0x7f08064d;
        public static final int match_parent=0x7f08000c;
        public static final int maxUsable=0x7f080577;
        public static final int maxUsage=0x7f0801c7;
        public static final int maxUsageLabel=0x7f0801c6;
        public static final int maximumProtectedCoin=0x7f080654;
        public static final int memberBtn=0x7f0800e0;
        public static final int memberImage=0x7f08042c;
        public static final int memberList=0x7f08051d;
        public static final int members=0x7f0800e1;
        public static final int membersLabel=0x7f08010c;
        public static final int menber=0x7f0800df;
        public static final int menu_chat=0x7f0804c0;
        public static final int menu_friendlist=0x7f0804bd;
        public static final int menu_help=0x7f0804c1;
        public static final int menu_history=0x7f0804bc;
        public static final int menu_inventory=0x7f0804b8;
        public static final int menu_login_bonus_28_days=0x7f0804be;
        public static final int menu_news=0x7f0804b6;
        public static final int menu_options=0x7f0804c3;
        public static final int menu_other=0x7f0804c5;
        public static final int menu_shop=0x7f0804b7;
        public static final int menu_transfer=0x7f0804c2;
        public static final int menu_unit_book=0x7f0804bb;
        public static final int menu_unit_point_shop=0x7f0804b9;
        public static final int message=0x7f080027;
        public static final int message1=0x7f08018f;
        public static final int message2=0x7f080191;
        public static final int messageBoardDivider=0x7f080629;
        public static final int messageBoardDivider2=0x7f08062b;
        public static final int messageBoardListView=0x7f08062a;
        public static final int messageBoardTitle=0x7f080628;
        public static final int messageField=0x7f0801b4;
        public static final int messageGroup=0x7f08018e;
        public static final int messageShort=0x7f080108;
        public static final int mid=0x7f080046;
        public static final int money_icon=0x7f080211;
        public static final int monochrome=0x7f080013;
        public static final int more=0x7f080049;
        public static final int moreContainer=0x7f080048;
        public static final int msg=0x7f0805d1;
        public static final int multiGachaButtonGroup=0x7f0802f6;
        public static final int multiGachaResultBackBtn=0x7f0804d0;
        public static final int multiGachaResultButtonGroup=0x7f0804cf;
        public static final int multiGachaResultItemDetail=0x7f0804ce;
        public static final int multiGachaResultItemGroup=0x7f0804cd;
        public static final int myGold=0x7f08023b;
        public static final int name=0x7f080088;
        public static final int nameGroup=0x7f080546;
        public static final int nameLabl=0x7f08061d;
        public static final int nameText=0x7f08007d;

        public static final int unitSpSkillLabel=0x7f08041a;
        public static final int unitSpSkillName=0x7f08041b;
        public static final int unitStatusBg=0x7f080703;
        public static final int unitStatusExceedGroup=0x7f080758;
        public static final int unitStatusGroup=0x7f080416;
        public static final int unitStatusLevelGroup=0x7f080751;
        public static final int unitStatusMaxLevelGroup=0x7f08041c;
        public static final int unitStatusNameGroup=0x7f080417;
        public static final int unitStatusNeedExceedGroup=0x7f080755;
        public static final int unitStatusNeedLevelGroup=0x7f08074e;
        public static final int unitStatusSpSkillNameGroup=0x7f080419;
        public static final int unitStatusSpSkillNameGroup2=0x7f080796;
        public static final int unitStatusSpSkillNameGroup3=0x7f080798;
        public static final int unitStatusUseCountGroup=0x7f080422;
        public static final int unitTextEvoImg=0x7f080187;
        public static final int unitUseCount=0x7f080423;
        public static final int unitUseCountArrowImage=0x7f080424;
        public static final int unitUseCountLabel=0x7f080427;
        public static final int unitUseCountNew=0x7f080425;
        public static final int unit_how_to_get=0x7f080786;
        public static final int unithumbnailFrameImage=0x7f080785;
        public static final int unithumbnailGroup=0x7f080783;
        public static final int unithumbnailImage=0x7f080784;
        public static final int units=0x7f080634;
        public static final int unlock=0x7f0805cb;
        public static final int unlockCondition=0x7f0807bf;
        public static final int unlockWorkTimer=0x7f0805ac;
        public static final int use=0x7f08023a;
        public static final int useBtn=0x7f080564;
        public static final int useCntOption=0x7f080239;
        public static final int useCount=0x7f0803a7;
        public static final int useCountLabel=0x7f0803a6;
        public static final int useCountSeparater=0x7f0803a8;
        public static final int useCountValue=0x7f08070a;
        public static final int useHolder=0x7f080259;
        public static final int userID=0x7f0802d3;
        public static final int userLevel=0x7f080621;
        public static final int userName=0x7f08061e;
        public static final int value=0x7f080172;
        public static final int value_attack=0x7f08020b;
        public static final int value_defense=0x7f08020e;
        public static final int version=0x7f080436;
        public static final int verticalCenter=0x7f08002a;
        public static final int video=0x7f08080a;
        public static final int videoFaceChatRoot=0x7f080809;
        public static final int videoGachaRoot=0x7f08080b;
        public static final int videoOpeningRoot=0x7f08080c;
        public static final int view=0x7f0803d7;
        public static final int viewGroup=0x7f08044b;
        public static final int viewHolder=0x7f080096;
        public static final int viewLists=0x7f080544;
        public static final int voiceActor=0x7f08031d;
        public static final int wall_comment=0x7f0804f0;
        public static final int wall_delete_button=0x7f0804f2;
        public static final int wall_post_ander_line=0x7f0804dd;
        public static final int wall_post_button=0x7f0804db;
        public static final int wall_post_button_kcs=0x7f0804dc;
        public static final int wall_thumb=0x7f0804ec;
        public static final int wall_time=0x7f0804f1;
        public static final int wall_username=0x7f0804ee;
        public static final int warrior1=0x7f0802d0;
        public static final int warrior2=0x7f0802d1;
        public static final int warriorItemCount=0x7f080563;
        public static final int warriorItemName=0x7f08055f;
        public static final int warriorItemThumbnail=0x7f080562;
        public static final int warriorLeaderCurrentImage=0x7f080729;
        public static final int warriorLeaderCurrentLevel=0x7f08072e;
        public static final int warriorLeaderCurrentName=0x7f08072c;
        public static final int warriorLeaderCurrentOtherIcon=0x7f08072f;
        public static final int warriorLeaderCurrentOtherValue=0x7f080730;
        public static final int warriorLeaderNewImage=0x7f080731;
        public static final int warriorLeaderNewLevel=0x7f080736;
        public static final int warriorLeaderNewName=0x7f080735;
        public static final int warriorLeaderNewOtherIcon=0x7f080737;
        public static final int warriorLeaderNewOtherValue=0x7f080738;
        public static final int warriorName=0x7f080355;
        public static final int warriorUseEffect=0x7f080560;
        public static final int warriorUseItem=0x7f080565;
        public static final int warrior_item_listview=0x7f080545;
        public static final int warrior_thumbnail=0x7f080702;
        public static final int weaponHolder=0x7f0806fe;
        public static final int weaponHolderSub=0x7f0806ff;
        public static final int webview=0x7f080026;
        public static final int white=0x7f08030e;
        public static final int wrap_content=0x7f08000d;
        public static final int xp=0x7f0800da;
        public static final int xpGauge=0x7f0800d7;
        public static final int yesNoHolder=0x7f080068;
    }

    public static final class drawable {
        public static final int animation_end_empty_frame=0x7f020000;
        public static final int arrow_chara_status_left=0x7f020001;
        public static final int arrow_chara_status_right=0x7f020002;
        public static final int arrow_gacha_left=0x7f020003;
        public static final int arrow_gacha_right=0x7f020004;
        public static final int bg_anniversarybox_date_itempopup=0x7f020005;
        public static final int bg_assin_warrior=0x7f020006;
        public static final int bg_attack_status_header=0x7f020007;
        public static final int bg_attention_top=0x7f020008;
        public static final int bg_auto_join_panel=0x7f020009;
        public static final int bg_autoform_battlestyle=0x7f02000a;
        public static final int bg_awakening_material_btm=0x7f02000b;
        public static final int bg_awakening_material_mid=0x7f02000c;
        public static final int bg_awakening_material_status_mid=0x7f02000d;
        public static final int bg_awakening_material_status_top=0x7f02000e;
        public static final int bg_awakening_material_top=0x7f02000f;
        public static final int bg_bar_1_1=0x7f020010;
        public static final int bg_bar_exp=0x7f020011;
        public static final int bg_bar_grad_white=0x7f020012;
        public static final int bg_bgname=0x7f020013;
        public static final int bg_box_own02=0x7f020014;
        public static final int bg_btm_sellitem=0x7f020015;
        public static final int bg_chara01=0x7f020016;
        public static final int bg_chara_comment_comeback=0x7f020017;
        public static final int bg_chara_title=0x7f020018;
        public static final int bg_charaguide_l=0x7f020019;
        public static final int bg_charaguide_m=0x7f02001a;
        public static final int bg_collections=0x7f02001b;
        public static final int bg_comment_chara_guide=0x7f02001c;
        public static final int bg_comment_comeback=0x7f02001d;
        public static final int bg_comment_simple=0x7f02001e;
        public static final int bg_comment_story=0x7f02001f;
        public static final int bg_comment_summon_result=0x7f020020;
        public static final int bg_comment_summon_result_line=0x7f020021;
        public static final int bg_comment_summon_result_mid=0x7f020022;
        public static final int bg_comment_tutorial=0x7f020023;
        public static final int bg_comment_union=0x7f020024;
        public static final int bg_commnt_select_sskill_popup=0x7f020025;
        public static final int bg_defense_status_header=0x7f020026;
        public static final int bg_dialog_ban=0x7f020027;
        public static final int bg_dialog_tutorial=0x7f020028;
        public static final int bg_event_rush_time=0x7f020029;
        public static final int bg_fairy_collected=0x7f02002a;
        public static final int bg_favorite_bg_setting=0x7f02002b;
        public static final int bg_footer_chara_guide=0x7f02002c;
        public static final int bg_footer_favorite_bg_setting=0x7f02002d;
        public static final int bg_footer_favorite_chara_setting=0x7f02002e;
        public static final int bg_footer_smn=0x7f02002f;
        public static final int bg_forced_update=0x7f020030;
        public static final int bg_forced_update_global=0x7f020031;
        public static final int bg_gacha_states=0x7f020032;
        public static final int bg_gacharesult=0x7f020033;
        public static final int bg_gacharesult_attack=0x7f020034;
        public static final int bg_gacharesult_awakening=0x7f020035;
        public static final int bg_gacharesult_defence=0x7f020036;
        public static final int bg_gacharesult_magic=0x7f020037;
        public static final int bg_guild=0x7f020038;
        public static final int bg_guild_comments_01=0x7f020039;
        public static final int bg_guild_comments_02=0x7f02003a;
        public static final int bg_guild_comments_03=0x7f02003b;
        public static final int bg_guild_event=0x7f02003c;
        public static final int bg_guild_header=0x7f02003d;
        public static final int bg_guild_list=0x7f02003e;
        public static final int bg_guild_message_board_header=0x7f02003f;
        public static final int bg_guild_mypage=0x7f020040;
        public static final int bg_guild_tag_top=0x7f020041;
        public static final int bg_guildmember_battlestyle=0x7f020042;
        public static final int bg_guildmember_battlestyle_attack=0x7f020043;
        public static final int bg_guildmember_battlestyle_defence=0x7f020044;
        public static final int bg_guildmember_battlestyle_magic=0x7f020045;
        public static final int bg_guildmember_leader=0x7f020046;
        public static final int bg_guildmember_lv=0x7f020047;
        public static final int bg_guildmember_name=0x7f020048;
        public static final int bg_head_fairy=0x7f020049;
        public static final int bg_header=0x7f02004a;
        public static final int bg_header_chara_guide=0x7f02004b;
        public static final int bg_header_favorite_bg_setting=0x7f02004c;
        public static final int bg_header_favorite_chara_setting=0x7f02004d;
        public static final int bg_id=0x7f02004e;
        public static final int bg_info_kizna_ticket_exchange=0x7f02004f;
        public static final int bg_input01=0x7f020050;
        public static final int bg_item01=0x7f020051;
        public static final int bg_item_num=0x7f020052;
        public static final int bg_kizna_ticket_exchange_lock=0x7f020053;
        public static final int bg_level_icon=0x7f020054;
        public static final int bg_line_data=0x7f020055;
        public static final int bg_line_data_popup=0x7f020056;
        public static final int bg_list_friendp_exchange=0x7f020057;
        public static final int bg_list_gold_min=0x7f020058;
        public static final int bg_list_kizna_ticket_exchange=0x7f020059;
        public static final int bg_list_kizna_ticket_exchange_awakening=0x7f02005a;
        public static final int bg_list_raid_lv_ranking_1=0x7f02005b;
        public static final int bg_list_raid_lv_ranking_2=0x7f02005c;
        public static final int bg_list_raid_lv_ranking_3=0x7f02005d;
        public static final int bg_list_raid_lv_ranking_4=0x7f02005e;
        public static final int bg_list_title01=0x7f02005f;
        public static final int bg_list_title02=0x7f020060;
        public static final int bg_list_title03=0x7f020061;
        public static final int bg_list_worker_clock_bg05=0x7f020062;
        public static final int bg_main=0x7f020063;
        public static final int bg_maintenance=0x7f020064;
        public static final int bg_marble_bg=0x7f020065;
        public static final int bg_marquee_mypage=0x7f020066;
        public static final int bg_menu=0x7f020067;
        public static final int bg_menu_header=0x7f020068;
        public static final int bg_name_summon_result=0x7f020069;
        public static final int bg_notification=0x7f02006a;
        public static final int bg_olmaterial_btm=0x7f02006b;
        public static final int bg_olmaterial_comment=0x7f02006c;
        public static final int bg_olmaterial_comment1=0x7f02006d;
        public static final int bg_olmaterial_comment_2=0x7f02006e;
        public static final int bg_olmaterial_mid=0x7f02006f;
        public static final int bg_olmaterial_top=0x7f020070;
        public static final int bg_pagetitle=0x7f020071;
        public static final int bg_pagetitle_popup=0x7f020072;
        public static final int bg_pagetitle_white=0x7f020073;
        public static final int bg_party=0x7f020074;
        public static final int bg_party_status=0x7f020075;
        public static final int bg_party_status_profile=0x7f020076;
        public static final int bg_policy_joga=0x7f020077;
        public static final int bg_post_avator=0x7f020078;
        public static final int bg_post_bottom_piece=0x7f020079;
        public static final int bg_post_mid_piece=0x7f02007a;
        public static final int bg_post_top_piece=0x7f02007b;
        public static final int bg_profile_party=0x7f02007c;
        public static final int bg_profile_window=0x7f02007d;
        public static final int bg_prologue=0x7f02007e;
        public static final int bg_prologue_tutorial01=0x7f02007f;
        public static final int bg_prologue_tutorial02=0x7f020080;
        public static final int bg_prologue_tutorial03=0x7f020081;
        public static final int bg_prologue_tutorial04=0x7f020082;
        public static final int bg_ra_battletype_kizna_ticket=0x7f020083;
        public static final int bg_raidbattle_party_deck_attack=0x7f020084;
        public static final int bg_raidbattle_party_deck_defence=0x7f020085;
        public static final int bg_raidbattle_party_deck_magic=0x7f020086;
        public static final int bg_reward_comeback=0x7f020087;
        public static final int bg_reward_comeback_02=0x7f020088;
        public static final int bg_round_corner=0x7f020089;
        public static final int bg_search_guild_bl01=0x7f02008a;
        public static final int bg_search_guild_bl02=0x7f02008b;
        public static final int bg_search_guild_list=0x7f02008c;
        public static final int bg_selecting_num_favorite_chara=0x7f02008d;
        public static final int bg_skill=0x7f02008e;
        public static final int bg_skillname_itemlist=0x7f02008f;
        public static final int bg_skillname_itemlist_02=0x7f020090;
        public static final int bg_sskill=0x7f020091;
        public static final int bg_sskill_name_deck_raidbattle=0x7f020092;
        public static final int bg_sskill_select=0x7f020093;
        public static final int bg_sstit_s_result=0x7f020094;
        public static final int bg_stagename_mypage=0x7f020095;
        public static final int bg_status_bl01=0x7f020096;
        public static final int bg_status_bl01_party=0x7f020097;
        public static final int bg_status_bl02=0x7f020098;
        public static final int bg_status_bl04=0x7f020099;
        public static final int bg_status_bl05=0x7f02009a;
        public static final int bg_status_bl06=0x7f02009b;
        public static final int bg_status_bl07=0x7f02009c;
        public static final int bg_status_bl07_btm=0x7f02009d;
        public static final int bg_status_bl07_mid=0x7f02009e;
        public static final int bg_status_bl07_top=0x7f02009f;
        public static final int bg_status_bl08=0x7f0200a0;
        public static final int bg_status_bl09=0x7f0200a1;
        public static final int bg_status_bl10=0x7f0200a2;
        public static final int bg_status_bl11=0x7f0200a3;
        public static final int bg_status_bl11_btm=0x7f0200a4;
        public static final int bg_status_bl11_mid=0x7f0200a5;
        public static final int bg_status_bl11_top=0x7f0200a6;
        public static final int bg_status_bl12=0x7f0200a7;
        public static final int bg_status_bl13=0x7f0200a8;
        public static final int bg_status_bl14=0x7f0200a9;
        public static final int bg_status_bl15=0x7f0200aa;
        public static final int bg_status_bl16=0x7f0200ab;
        public static final int bg_status_bl17=0x7f0200ac;
        public static final int bg_status_bl18=0x7f0200ad;
        public static final int bg_status_bl19=0x7f0200ae;
        public static final int bg_status_bl20=0x7f0200af;
        public static final int bg_status_bl_01_btm=0x7f0200b0;
        public static final int bg_status_bl_01_left=0x7f0200b1;
        public static final int bg_status_bl_01_mid=0x7f0200b2;
        public static final int bg_status_bl_01_right=0x7f0200b3;
        public static final int bg_status_bl_01_top=0x7f0200b4;
        public static final int bg_status_bl_02_btm=0x7f0200b5;
        public static final int bg_status_bl_02_left=0x7f0200b6;
        public static final int bg_status_bl_02_mid=0x7f0200b7;
        public static final int bg_status_bl_02_right=0x7f0200b8;
        public static final int bg_status_bl_02_top=0x7f0200b9;
        public static final int bg_status_header=0x7f0200ba;
        public static final int bg_status_reinforce=0x7f0200bb;
        public static final int bg_status_window=0x7f0200bc;
        public static final int bg_stit_attack_status_party=0x7f0200bd;
        public static final int bg_stit_defense_status_party=0x7f0200be;
        public static final int bg_stit_favorite_characterlist=0x7f0200bf;
        public static final int bg_stit_gold_common=0x7f0200c0;
        public static final int bg_stit_status_party=0x7f0200c1;
        public static final int bg_stit_support_party=0x7f0200c2;
        public static final int bg_stitle_autoparty=0x7f0200c3;
        public static final int bg_stitle_status_profile=0x7f0200c4;
        public static final int bg_stone_header=0x7f0200c5;
        public static final int bg_subtitle=0x7f0200c6;
        public static final int bg_subtitle_popup=0x7f0200c7;
        public static final int bg_tag_set_list=0x7f0200c8;
        public static final int bg_tag_set_list02=0x7f0200c9;
        public static final int bg_tag_set_list02_on=0x7f0200ca;
        public static final int bg_tag_set_list02_select=0x7f0200cb;
        public static final int bg_tag_set_list03=0x7f0200cc;
        public static final int bg_tag_set_list03_on=0x7f0200cd;
        public static final int bg_tag_set_list_on=0x7f0200ce;
        public static final int bg_text_tag=0x7f0200cf;
        public static final int bg_textbar=0x7f0200d0;
        public static final int bg_tips=0x7f0200d1;
        public static final int bg_tips_bl=0x7f0200d2;
        public static final int bg_tit_guild_list=0x7f0200d3;
        public static final int bg_title=0x7f0200d4;
        public static final int bg_title_mid01=0x7f0200d5;
        public static final int bg_title_top01=0x7f0200d6;
        public static final int bg_treasure_big=0x7f0200d7;
        public static final int bg_tutorial_name=0x7f0200d8;
        public static final int bg_tutorial_story=0x7f0200d9;
        public static final int bg_txt_popup=0x7f0200da;
        public static final int bg_txt_prologue_tutorial=0x7f0200db;
        public static final int bg_ultimate_skill=0x7f0200dc;
        public static final int bg_username=0x7f0200dd;
        public static final int bg_window_ban=0x7f0200de;
        public static final int bg_window_l=0x7f0200df;
        public static final int bg_window_l_raidbattle=0x7f0200e0;
        public static final int bg_window_m2_raidbattle=0x7f0200e1;
        public static final int bg_window_policy=0x7f0200e2;
        public static final int bg_window_popup=0x7f0200e3;
        public static final int bg_window_wide_popup=0x7f0200e4;
        public static final int border_white=0x7f0200e5;
        public static final int btn_arrow_left_gacha=0x7f0200e6;
        public static final int btn_arrow_left_gacha_on=0x7f0200e7;
        public static final int btn_arrow_right_gacha=0x7f0200e8;
        public static final int btn_arrow_right_gacha_on=0x7f0200e9;
        public static final int btn_arrow_right_header=0x7f0200ea;
        public static final int btn_arrow_right_header_on=0x7f0200eb;
        public static final int btn_assin_worrior=0x7f0200ec;
        public static final int btn_assin_worrior_on=0x7f0200ed;
        public static final int btn_back_cmn=0x7f0200ee;
        public static final int btn_back_cmn_on=0x7f0200ef;
        public static final int btn_back_tit_tutorial=0x7f0200f0;
        public static final int btn_back_tit_tutorial_on=0x7f0200f1;
        public static final int btn_bg_input01=0x7f0200f2;
        public static final int btn_bg_input02=0x7f0200f3;
        public static final int btn_blue_l=0x7f0200f4;
        public static final int btn_blue_l_on=0x7f0200f5;
        public static final int btn_blue_m=0x7f0200f6;
        public static final int btn_blue_m_on=0x7f0200f7;
        public static final int btn_blue_s=0x7f0200f8;
        public static final int btn_blue_s_on=0x7f0200f9;
        public static final int btn_change_img=0x7f0200fa;
        public static final int btn_change_img_awakening_kizna_ticket_exchange=0x7f0200fb;
        public static final int btn_change_img_awakening_kizna_ticket_exchange_on=0x7f0200fc;
        public static final int btn_change_img_kizna_ticket_exchange=0x7f0200fd;
        public static final int btn_change_img_kizna_ticket_exchange_on=0x7f0200fe;
        public static final int btn_change_img_on=0x7f0200ff;
        public static final int btn_chara_footer=0x7f020100;
        public static final int btn_chara_footer_on=0x7f020101;
        public static final int btn_character_top_awakening=0x7f020102;
        public static final int btn_character_top_awakening_on=0x7f020103;
        public static final int btn_character_top_character_list=0x7f020104;
        public static final int btn_character_top_character_list_on=0x7f020105;
        public static final int btn_character_top_charaguide=0x7f020106;
        public static final int btn_character_top_charaguide_on=0x7f020107;
        public static final int btn_character_top_formparty=0x7f020108;
        public static final int btn_character_top_formparty_on=0x7f020109;
        public static final int btn_character_top_over_limit=0x7f02010a;
        public static final int btn_character_top_over_limit_on=0x7f02010b;
        public static final int btn_character_top_part_with_friends=0x7f02010c;
        public static final int btn_character_top_part_with_friends_on=0x7f02010d;
        public static final int btn_character_top_ra_formparty=0x7f02010e;
        public static final int btn_character_top_ra_formparty_on=0x7f02010f;
        public static final int btn_character_top_sskill_transfer=0x7f020110;
        public static final int btn_character_top_sskill_transfer_on=0x7f020111;
        public static final int btn_character_top_strengthen=0x7f020112;
        public static final int btn_character_top_strengthen_on=0x7f020113;
        public static final int btn_checkbox=0x7f020114;
        public static final int btn_checkbox_on=0x7f020115;
        public static final int btn_checkbox_state_xml=0x7f020116;
        public static final int btn_combobox01=0x7f020117;
        public static final int btn_combobox01_on=0x7f020118;
        public static final int btn_combobox02=0x7f020119;
        public static final int btn_combobox02_on=0x7f02011a;
        public static final int btn_combobox03=0x7f02011b;
        public static final int btn_combobox03_on=0x7f02011c;
        public static final int btn_combobox04=0x7f02011d;
        public static final int btn_combobox04_on=0x7f02011e;
        public static final int btn_comment_edit_icon=0x7f02011f;
        public static final int btn_comment_edit_icon_on=0x7f020120;
        public static final int btn_daily_mypage=0x7f020121;
        public static final int btn_daily_mypage_on=0x7f020122;
        public static final int btn_delete_post=0x7f020123;
        public static final int btn_eventcp_list=0x7f020124;
        public static final int btn_eventcp_list_on=0x7f020125;
        public static final int btn_facechat_skip=0x7f020126;
        public static final int btn_favorite_chara_mypage=0x7f020127;
        public static final int btn_favorite_chara_mypage_on=0x7f020128;
        public static final int btn_footer_map=0x7f020129;
        public static final int btn_footer_map_lock=0x7f02012a;
        public static final int btn_footer_map_on=0x7f02012b;
        public static final int btn_gacha_detail=0x7f02012c;
        public static final int btn_gacha_detail_on=0x7f02012d;
        public static final int btn_gold00=0x7f02012e;
        public static final int btn_gold01=0x7f02012f;
        public static final int btn_gold01_on=0x7f020130;
        public static final int btn_gold02_l=0x7f020131;
        public static final int btn_gold02_l_on=0x7f020132;
        public static final int btn_gold02_m=0x7f020133;
        public static final int btn_gold02_m_on=0x7f020134;
        public static final int btn_gold02_s=0x7f020135;
        public static final int btn_gold02_s_on=0x7f020136;
        public static final int btn_gold03=0x7f020137;
        public static final int btn_gold03_on=0x7f020138;
        public static final int btn_gold04=0x7f020139;
        public static final int btn_gold04_on=0x7f02013a;
        public static final int btn_gold05=0x7f02013b;
        public static final int btn_gold05_on=0x7f02013c;
        public static final int btn_gold06=0x7f02013d;
        public static final int btn_gold06_on=0x7f02013e;
        public static final int btn_gold_l=0x7f02013f;
        public static final int btn_gold_l_on=0x7f020140;
        public static final int btn_gold_l_party=0x7f020141;
        public static final int btn_gold_l_party_on=0x7f020142;
        public static final int btn_gold_m=0x7f020143;
        public static final int btn_gold_m_on=0x7f020144;
        public static final int btn_gold_s=0x7f020145;
        public static final int btn_gold_s_4=0x7f020146;
        public static final int btn_gold_s_4_on=0x7f020147;
        public static final int btn_gold_s_on=0x7f020148;

	/**
	 * 「drawable」リソース (ドローアブルリソース) に対する ID が含まれています。<br />
	 */
		public static final int common_signin_btn_text_pressed_light = 0x7f0202fc;
		public static final int divider_gradient_shadow           = 0x7f0202fd;
		public static final int divider_white                     = 0x7f0202fe;
		public static final int download_gauge                    = 0x7f0202ff;
		public static final int dummy                             = 0x7f020300;
		public static final int frame_character_list              = 0x7f020301;
		public static final int frame_characterlist_check_1       = 0x7f020302;
		public static final int frame_characterlist_check_10      = 0x7f020303;
		public static final int frame_characterlist_check_2       = 0x7f020304;
		public static final int frame_characterlist_check_3       = 0x7f020305;
		public static final int frame_characterlist_check_4       = 0x7f020306;
		public static final int frame_characterlist_check_5       = 0x7f020307;
		public static final int frame_characterlist_check_6       = 0x7f020308;
		public static final int frame_characterlist_check_7       = 0x7f020309;
		public static final int frame_characterlist_check_8       = 0x7f02030a;
		public static final int frame_characterlist_check_9       = 0x7f02030b;
		public static final int frame_characterlist_normal        = 0x7f02030c;
		public static final int frame_characterlist_normal_off    = 0x7f02030d;
		public static final int frame_characterlist_party         = 0x7f02030e;
		public static final int frame_characterlist_party_off     = 0x7f02030f;
		public static final int frame_characterlist_select        = 0x7f020310;
		public static final int frame_characterlist_skill_normal  = 0x7f020311;
		public static final int frame_characterlist_skill_party   = 0x7f020312;
		public static final int frame_characterlist_skill_select  = 0x7f020313;
		public static final int frame_characterlist_support       = 0x7f020314;
		public static final int frame_characterlist_support_off   = 0x7f020315;
		public static final int frame_collectbonus_questresult    = 0x7f020316;
		public static final int frame_comeback                    = 0x7f020317;
		public static final int frame_deck                        = 0x7f020318;
		public static final int frame_deck_leader                 = 0x7f020319;
		public static final int frame_deck_none                   = 0x7f02031a;
		public static final int frame_favirite_characterlist_check_1 = 0x7f02031b;
		public static final int frame_favirite_characterlist_check_2 = 0x7f02031c;
		public static final int frame_favirite_characterlist_check_3 = 0x7f02031d;
		public static final int frame_favirite_characterlist_check_4 = 0x7f02031e;
		public static final int frame_favirite_characterlist_check_5 = 0x7f02031f;
		public static final int frame_favirite_characterlist_check_6 = 0x7f020320;
		public static final int frame_favorite_characterlist      = 0x7f020321;
		public static final int frame_favorite_characterlist_bg_check = 0x7f020322;
		public static final int frame_favorite_characterlist_check = 0x7f020323;
		public static final int frame_guildmember_battlestyle_attack = 0x7f020324;
		public static final int frame_guildmember_battlestyle_defence = 0x7f020325;
		public static final int frame_guildmember_battlestyle_magic = 0x7f020326;
		public static final int frame_raidbattle_deck_thum        = 0x7f020327;
		public static final int frame_raidbattle_deck_thum_notselected = 0x7f020328;
		public static final int frame_raidbattle_deck_thum_sskill = 0x7f020329;
		public static final int frame_summon_result               = 0x7f02032a;
		public static final int frame_tips                        = 0x7f02032b;
		public static final int frame_tips_2                      = 0x7f02032c;
		public static final int gacha_probability_1               = 0x7f02032d;
		public static final int gacha_probability_2               = 0x7f02032e;
		public static final int gacha_probability_3               = 0x7f02032f;
		public static final int gacha_probability_4               = 0x7f020330;
		public static final int gacha_probability_5               = 0x7f020331;
		public static final int gacha_probability_6               = 0x7f020332;
		public static final int gauge2_lv_cmn                     = 0x7f020333;
		public static final int gauge2_lv_cmn_0                   = 0x7f020334;
		public static final int gauge2_mp_cmn_0                   = 0x7f020335;
		public static final int gauge_ap_empty                    = 0x7f020336;
		public static final int gauge_ap_fill                     = 0x7f020337;
		public static final int gauge_ap_left                     = 0x7f020338;
		public static final int gauge_ap_right                    = 0x7f020339;
		public static final int gauge_exp_empty                   = 0x7f02033a;
		public static final int gauge_exp_fill                    = 0x7f02033b;
		public static final int gauge_exp_left                    = 0x7f02033c;
		public static final int gauge_exp_right                   = 0x7f02033d;
		public static final int gauge_exp_status_empty            = 0x7f02033e;
		public static final int gauge_exp_status_full             = 0x7f02033f;
		public static final int gauge_exp_status_left             = 0x7f020340;
		public static final int gauge_exp_status_right            = 0x7f020341;
		public static final int gauge_exp_status_xml              = 0x7f020342;
		public static final int gauge_green_clip                  = 0x7f020343;
		public static final int gauge_limitbreak_1                = 0x7f020344;
		public static final int gauge_limitbreak_2                = 0x7f020345;
		public static final int gauge_limitbreak_3                = 0x7f020346;
		public static final int gauge_limitbreak_empty            = 0x7f020347;
		public static final int gauge_lv_cmn                      = 0x7f020348;
		public static final int gauge_mp_cmn                      = 0x7f020349;
		public static final int gauge_skillexp                    = 0x7f02034a;
		public static final int gauge_skillexp_bg                 = 0x7f02034b;
		public static final int gauge_skillexp_bg_left            = 0x7f02034c;
		public static final int gauge_skillexp_bg_right           = 0x7f02034d;
		public static final int gauge_skillexp_xml                = 0x7f02034e;
		public static final int gauge_tips                        = 0x7f02034f;
		public static final int gauge_tips_bg                     = 0x7f020350;
		public static final int gauge_tips_bg_left                = 0x7f020351;
		public static final int gauge_tips_bg_right               = 0x7f020352;
		public static final int guild_emblem_gauge                = 0x7f020353;
		public static final int guild_messageboard_bg             = 0x7f020354;
		public static final int guild_progressbar                 = 0x7f020355;
		public static final int guildmerits_bg_header             = 0x7f020356;
		public static final int head_invite_your_friends          = 0x7f020357;
		public static final int header_gauge                      = 0x7f020358;
		public static final int header_gauge_ap                   = 0x7f020359;
		public static final int header_gauge_lv                   = 0x7f02035a;
		public static final int header_shadow                     = 0x7f02035b;
		public static final int ic_plusone_medium_off_client      = 0x7f02035c;
		public static final int ic_plusone_small_off_client       = 0x7f02035d;
		public static final int ic_plusone_standard_off_client    = 0x7f02035e;
		public static final int ic_plusone_tall_off_client        = 0x7f02035f;
		public static final int icon                              = 0x7f020360;
		public static final int icon_arrow_assin_warrior          = 0x7f020361;
		public static final int icon_arrow_change_white           = 0x7f020362;
		public static final int icon_arrow_guild_comments         = 0x7f020363;
		public static final int icon_arrow_sskill_transfer        = 0x7f020364;
		public static final int icon_attack                       = 0x7f020365;
		public static final int icon_change_party_attack          = 0x7f020366;
		public static final int icon_change_party_defence         = 0x7f020367;
		public static final int icon_change_party_magicattack     = 0x7f020368;
		public static final int icon_change_party_magicdeffence   = 0x7f020369;
		public static final int icon_characterlist_lock           = 0x7f02036a;
		public static final int icon_coin                         = 0x7f02036b;
		public static final int icon_coin_l                       = 0x7f02036c;
		public static final int icon_defense                      = 0x7f02036d;
		public static final int icon_douka                        = 0x7f02036e;
		public static final int icon_exp                          = 0x7f02036f;
		public static final int icon_frame_awakening              = 0x7f020370;
		public static final int icon_gold                         = 0x7f020371;
		public static final int icon_kinka                        = 0x7f020372;
		public static final int icon_lieder                       = 0x7f020373;
		public static final int icon_list_awakening               = 0x7f020374;
		public static final int icon_list_awakening_before        = 0x7f020375;
		public static final int icon_list_partner                 = 0x7f020376;
		public static final int icon_lock_map                     = 0x7f020377;
		public static final int icon_lv                           = 0x7f020378;
		public static final int icon_menu_charaguide              = 0x7f020379;
		public static final int icon_menu_charaguide_on           = 0x7f02037a;
		public static final int icon_menu_chat                    = 0x7f02037b;
		public static final int icon_menu_chat_on                 = 0x7f02037c;
		public static final int icon_menu_data                    = 0x7f02037d;
		public static final int icon_menu_data_on                 = 0x7f02037e;
		public static final int icon_menu_etc                     = 0x7f02037f;
		public static final int icon_menu_etc_on                  = 0x7f020380;
		public static final int icon_menu_friendlist              = 0x7f020381;
		public static final int icon_menu_friendlist_on           = 0x7f020382;
		public static final int icon_menu_help                    = 0x7f020383;
		public static final int icon_menu_help_on                 = 0x7f020384;
		public static final int icon_menu_history                 = 0x7f020385;
		public static final int icon_menu_history_on              = 0x7f020386;
		public static final int icon_menu_item                    = 0x7f020387;
		public static final int icon_menu_item_on                 = 0x7f020388;
		public static final int icon_menu_loginbonus              = 0x7f020389;
		public static final int icon_menu_loginbonus_on           = 0x7f02038a;
		public static final int icon_menu_news                    = 0x7f02038b;
		public static final int icon_menu_news_on                 = 0x7f02038c;
		public static final int icon_menu_option                  = 0x7f02038d;
		public static final int icon_menu_option_on               = 0x7f02038e;
		public static final int icon_menu_playmate_p              = 0x7f02038f;
		public static final int icon_menu_playmate_p_on           = 0x7f020390;
		public static final int icon_menu_shop                    = 0x7f020391;
		public static final int icon_menu_shop_on                 = 0x7f020392;
		public static final int icon_new                          = 0x7f020393;
		public static final int icon_new2                         = 0x7f020394;
		public static final int icon_new_favorite_characterlist   = 0x7f020395;
		public static final int icon_point                        = 0x7f020396;
		public static final int icon_point_original               = 0x7f020397;
		public static final int icon_probability_up               = 0x7f020398;
		public static final int icon_raid_ranking_crown_1         = 0x7f020399;
		public static final int icon_raid_ranking_crown_2         = 0x7f02039a;
		public static final int icon_raid_ranking_crown_3         = 0x7f02039b;
		public static final int icon_raid_ultimate_skill_list     = 0x7f02039c;
		public static final int icon_search_friends               = 0x7f02039d;
		public static final int icon_sskill_lv                    = 0x7f02039e;
		public static final int icon_status_attack                = 0x7f02039f;
		public static final int icon_status_defence               = 0x7f0203a0;
		public static final int icon_status_magic                 = 0x7f0203a1;
		public static final int icon_sublieder                    = 0x7f0203a2;
		public static final int icon_subquest_friendp_exchange    = 0x7f0203a3;
		public static final int icon_time01                       = 0x7f0203a4;
		public static final int icon_time_stop_small_shadow       = 0x7f0203a5;
		public static final int icon_token                        = 0x7f0203a6;
		public static final int icon_token_box_ticket             = 0x7f0203a7;
		public static final int icon_token_gold                   = 0x7f0203a8;
		public static final int icon_token_only_ticket            = 0x7f0203a9;
		public static final int icon_token_rarity_4_higher_equal_ticket = 0x7f0203aa;
		public static final int icon_transfer                     = 0x7f0203ab;
		public static final int icon_transfer_used_num            = 0x7f0203ac;
		public static final int icon_used_num                     = 0x7f0203ad;
		public static final int icon_using01                      = 0x7f0203ae;
		public static final int icon_warrior_air                  = 0x7f0203af;
		public static final int icon_warrior_dark                 = 0x7f0203b0;
		public static final int icon_warrior_earth                = 0x7f0203b1;
		public static final int icon_warrior_fire                 = 0x7f0203b2;
		public static final int icon_warrior_light                = 0x7f0203b3;
		public static final int icon_warrior_rare1                = 0x7f0203b4;
		public static final int icon_warrior_rare2                = 0x7f0203b5;
		public static final int icon_warrior_rare3                = 0x7f0203b6;
		public static final int icon_warrior_rare4                = 0x7f0203b7;
		public static final int icon_warrior_rare5                = 0x7f0203b8;
		public static final int icon_warrior_rare6                = 0x7f0203b9;
		public static final int icon_warrior_water                = 0x7f0203ba;
		public static final int img_arrow_attention               = 0x7f0203bb;
		public static final int img_arrow_favorite_bg_setting_right = 0x7f0203bc;
		public static final int img_arrow_list                    = 0x7f0203bd;
		public static final int img_arrow_select_scenario_right   = 0x7f0203be;
		public static final int img_arrow_status                  = 0x7f0203bf;
		public static final int img_arrow_status_right            = 0x7f0203c0;
		public static final int img_arrow_tutorial                = 0x7f0203c1;
		public static final int img_assin_warrior                 = 0x7f0203c2;
		public static final int img_assin_warrior_awakening       = 0x7f0203c3;
		public static final int img_assin_warrior_awakening_unknown = 0x7f0203c4;
		public static final int img_assin_warrior_null            = 0x7f0203c5;
		public static final int img_assin_warrior_null_min        = 0x7f0203c6;
		public static final int img_awakening_material_howtofind  = 0x7f0203c7;
		public static final int img_bg_info_material_btm          = 0x7f0203c8;
		public static final int img_bg_info_material_mid          = 0x7f0203c9;
		public static final int img_bg_info_material_top          = 0x7f0203ca;
		public static final int img_blank_treasure                = 0x7f0203cb;
		public static final int img_deco_tit_left                 = 0x7f0203cc;
		public static final int img_deco_tit_right                = 0x7f0203cd;
		public static final int img_element_m_air                 = 0x7f0203ce;
		public static final int img_element_m_dark                = 0x7f0203cf;
		public static final int img_element_m_earth               = 0x7f0203d0;
		public static final int img_element_m_fire                = 0x7f0203d1;
		public static final int img_element_m_light               = 0x7f0203d2;
		public static final int img_element_m_water               = 0x7f0203d3;
		public static final int img_element_summon_result_air     = 0x7f0203d4;
		public static final int img_element_summon_result_dark    = 0x7f0203d5;
		public static final int img_element_summon_result_earth   = 0x7f0203d6;
		public static final int img_element_summon_result_fire    = 0x7f0203d7;
		public static final int img_element_summon_result_light   = 0x7f0203d8;
		public static final int img_element_summon_result_water   = 0x7f0203d9;
		public static final int img_emblem_gauge_bar              = 0x7f0203da;
		public static final int img_emblem_gauge_bg               = 0x7f0203db;
		public static final int img_event_comingsoon              = 0x7f0203dc;
		public static final int img_event_now                     = 0x7f0203dd;
		public static final int img_exp_bar                       = 0x7f0203de;
		public static final int img_exp_bar_bg                    = 0x7f0203df;
		public static final int img_exp_bar_bg_left               = 0x7f0203e0;
		public static final int img_exp_bar_bg_right              = 0x7f0203e1;
		public static final int img_exskill                       = 0x7f0203e2;
		public static final int img_fairy                         = 0x7f0203e3;
		public static final int img_flame_gold                    = 0x7f0203e4;
		public static final int img_frame_guild_emblem            = 0x7f0203e5;
		public static final int img_frame_sskill_transfer_base    = 0x7f0203e6;
		public static final int img_frame_sskill_transfer_material = 0x7f0203e7;
		public static final int img_gatya_deco_btm                = 0x7f0203e8;
		public static final int img_gatya_deco_top                = 0x7f0203e9;
		public static final int img_get_home_bg                   = 0x7f0203ea;
		public static final int img_get_item                      = 0x7f0203eb;
		public static final int img_guide                         = 0x7f0203ec;
		public static final int img_guide_tutorial                = 0x7f0203ed;
		public static final int img_guild02                       = 0x7f0203ee;
		public static final int img_guild03                       = 0x7f0203ef;
		public static final int img_have                          = 0x7f0203f0;
		public static final int img_header                        = 0x7f0203f1;
		public static final int img_info_select_scenario          = 0x7f0203f2;
		public static final int img_jyutsugi_1                    = 0x7f0203f3;
		public static final int img_jyutsugi_2                    = 0x7f0203f4;
		public static final int img_jyutsugi_3                    = 0x7f0203f5;
		public static final int img_kizna_ticket_exchange_01      = 0x7f0203f6;
		public static final int img_kizna_ticket_exchange_lock    = 0x7f0203f7;
		public static final int img_light_otoku                   = 0x7f0203f8;
		public static final int img_lock                          = 0x7f0203f9;
		public static final int img_logo_asteria                  = 0x7f0203fa;
		public static final int img_logo_asteria_02               = 0x7f0203fb;
		public static final int img_logo_portrait                 = 0x7f0203fc;
		public static final int img_mypage_01_b_btm               = 0x7f0203fd;
		public static final int img_mypage_01_b_top               = 0x7f0203fe;
		public static final int img_mypage_02_b_btm               = 0x7f0203ff;
		public static final int img_mypage_02_b_top               = 0x7f020400;
		public static final int img_mypage_logo                   = 0x7f020401;
		public static final int img_mypage_sit_01_b               = 0x7f020402;
		public static final int img_new_subquest                  = 0x7f020403;
		public static final int img_nothave                       = 0x7f020404;
		public static final int img_ra_battletype_kizna_ticket_attack = 0x7f020405;
		public static final int img_ra_battletype_kizna_ticket_defence = 0x7f020406;
		public static final int img_ra_battletype_kizna_ticket_magic = 0x7f020407;
		public static final int img_rare_kizna_ticket_exchange_1  = 0x7f020408;
		public static final int img_rare_kizna_ticket_exchange_2  = 0x7f020409;
		public static final int img_rare_kizna_ticket_exchange_3  = 0x7f02040a;
		public static final int img_rare_kizna_ticket_exchange_4  = 0x7f02040b;
		public static final int img_rare_kizna_ticket_exchange_5  = 0x7f02040c;
		public static final int img_rare_kizna_ticket_exchange_6  = 0x7f02040d;
		public static final int img_rewards_frame                 = 0x7f02040e;
		public static final int img_select_scenario_1             = 0x7f02040f;
		public static final int img_select_scenario_2             = 0x7f020410;
		public static final int img_select_scenario_3             = 0x7f020411;
		public static final int img_select_scenario_lock          = 0x7f020412;
		public static final int img_splash_caution                = 0x7f020413;
		public static final int img_sskill_transfer_rate          = 0x7f020414;
		public static final int img_subqest_close                 = 0x7f020415;
		public static final int img_summon_result_get_ex_list     = 0x7f020416;
		public static final int img_summon_result_get_item_list   = 0x7f020417;
		public static final int img_summon_result_levelmax        = 0x7f020418;
		public static final int img_summon_result_levelup         = 0x7f020419;
		public static final int img_summon_result_new             = 0x7f02041a;
		public static final int img_summon_result_new_list        = 0x7f02041b;
		public static final int img_summon_result_overlimit       = 0x7f02041c;
		public static final int img_summon_result_overlimit_list  = 0x7f02041d;
		public static final int img_summon_tutorial               = 0x7f02041e;
		public static final int img_thum_unknown                  = 0x7f02041f;
		public static final int img_tips_btm                      = 0x7f020420;
		public static final int img_tips_top                      = 0x7f020421;
		public static final int img_top_campaign                  = 0x7f020422;
		public static final int item_thumb_seireiseki             = 0x7f020423;
		public static final int line                              = 0x7f020424;
		public static final int line_data                         = 0x7f020425;
		public static final int line_gold_popup                   = 0x7f020426;
		public static final int line_gold_shadow                  = 0x7f020427;
		public static final int line_gold_shadow_a                = 0x7f020428;
		public static final int line_policy                       = 0x7f020429;
		public static final int line_white                        = 0x7f02042a;
		public static final int list_bg                           = 0x7f02042b;
		public static final int list_bg_s                         = 0x7f02042c;
		public static final int list_worker_bg_clock_bg02         = 0x7f02042d;
		public static final int list_worker_bg_clock_bg03         = 0x7f02042e;
		public static final int list_worker_bg_clock_bg04         = 0x7f02042f;
		public static final int list_worker_bg_clock_bg04_on      = 0x7f020430;
		public static final int list_worker_img_lock01            = 0x7f020431;
		public static final int list_worker_mark_clock01          = 0x7f020432;
		public static final int popup_collects_bg_textbg          = 0x7f020433;
		public static final int popup_collects_img001             = 0x7f020434;
		public static final int powered_by_google_dark            = 0x7f020435;
		public static final int powered_by_google_light           = 0x7f020436;
		public static final int ra_bg_basic_skill                 = 0x7f020437;
		public static final int ra_bg_bl_profile                  = 0x7f020438;
		public static final int ra_bg_guildmember_lv              = 0x7f020439;
		public static final int ra_bg_raidbattle_party_deck_profile_defence = 0x7f02043a;
		public static final int ra_bg_raidbattle_party_deck_profile_physical_attack = 0x7f02043b;
		public static final int ra_bg_raidbattle_party_deck_profile_tech_attack = 0x7f02043c;
		public static final int ra_bg_skill                       = 0x7f02043d;
		public static final int ra_bg_sskill                      = 0x7f02043e;
		public static final int ra_bg_sskill_awakening            = 0x7f02043f;
		public static final int ra_bg_sskill_awakening_select     = 0x7f020440;
		public static final int ra_bg_sskill_select               = 0x7f020441;
		public static final int ra_bg_status_reinforce            = 0x7f020442;
		public static final int ra_bg_unison_skill                = 0x7f020443;
		public static final int ra_btn_raidbattle_skill_list      = 0x7f020444;
		public static final int ra_btn_raidbattle_skill_list_on   = 0x7f020445;
		public static final int ra_btn_select03_defence           = 0x7f020446;
		public static final int ra_btn_select03_defence_on        = 0x7f020447;
		public static final int ra_btn_select03_left_attack       = 0x7f020448;
		public static final int ra_btn_select03_left_attack_on    = 0x7f020449;
		public static final int ra_btn_select03_right_magic       = 0x7f02044a;
		public static final int ra_btn_select03_right_magic_on    = 0x7f02044b;
		public static final int ra_frame_chara_thum_rare          = 0x7f02044c;
		public static final int ra_frame_guildmember_battlestyle_attack = 0x7f02044d;
		public static final int ra_frame_guildmember_battlestyle_defence = 0x7f02044e;
		public static final int ra_frame_guildmember_battlestyle_magic = 0x7f02044f;
		public static final int ra_icon_battletype_defence        = 0x7f020450;
		public static final int ra_icon_battletype_physical_attack = 0x7f020451;
		public static final int ra_icon_battletype_tech_attack    = 0x7f020452;
		public static final int ra_img_element_list_air           = 0x7f020453;
		public static final int ra_img_element_list_dark          = 0x7f020454;
		public static final int ra_img_element_list_earth         = 0x7f020455;
		public static final int ra_img_element_list_fire          = 0x7f020456;
		public static final int ra_img_element_list_light         = 0x7f020457;
		public static final int ra_img_element_list_water         = 0x7f020458;
		public static final int ra_img_frame_top                  = 0x7f020459;
		public static final int ra_img_missionp_s                 = 0x7f02045a;
		public static final int ra_img_skill_off                  = 0x7f02045b;
		public static final int ra_img_sskill_off                 = 0x7f02045c;
		public static final int ra_img_unison_skill_off           = 0x7f02045d;
		public static final int ra_txt_sstit_name_raid_skill      = 0x7f02045e;
		public static final int ra_txt_sstit_name_raid_unison_skill = 0x7f02045f;
		public static final int ra_txt_tit_raid_battle_profile    = 0x7f020460;
		public static final int red_frame                         = 0x7f020461;
		public static final int s_bg_title                        = 0x7f020462;
		public static final int s_bg_title_on                     = 0x7f020463;
		public static final int selector_black_white              = 0x7f020464;
		public static final int spacer                            = 0x7f020465;
		public static final int star                              = 0x7f020466;
		public static final int star_rare6                        = 0x7f020467;
		public static final int stit_status_quest_status          = 0x7f020468;
		public static final int stit_status_raidbattle_status     = 0x7f020469;
		public static final int sum003_001                        = 0x7f02046a;
		public static final int sum003_003                        = 0x7f02046b;
		public static final int sum003_005                        = 0x7f02046c;
		public static final int sum003_007                        = 0x7f02046d;
		public static final int sum003_009                        = 0x7f02046e;
		public static final int sum003_011                        = 0x7f02046f;
		public static final int sum003_013                        = 0x7f020470;
		public static final int sum003_015                        = 0x7f020471;
		public static final int sum003_017                        = 0x7f020472;
		public static final int sum003_019                        = 0x7f020473;
		public static final int sum003_021                        = 0x7f020474;
		public static final int sum003_023                        = 0x7f020475;
		public static final int tab2_selector_left                = 0x7f020476;
		public static final int tab2_selector_right               = 0x7f020477;
		public static final int tab_text                          = 0x7f020478;
		public static final int taisen_icon_health                = 0x7f020479;
		public static final int text_sstit_normal                 = 0x7f02047a;
		public static final int toggle                            = 0x7f02047b;
		public static final int toggle_on                         = 0x7f02047c;
		public static final int top_event_indicator               = 0x7f02047d;
		public static final int top_event_indicator_on            = 0x7f02047e;
		public static final int top_event_indicator_selector      = 0x7f02047f;
		public static final int txt_ap_map                        = 0x7f020480;
		public static final int txt_awakening                     = 0x7f020481;
		public static final int txt_awakening_kizna_ticket_exchange = 0x7f020482;
		public static final int txt_before_awakening              = 0x7f020483;
		public static final int txt_copyrights                    = 0x7f020484;
		public static final int txt_copyrights_global             = 0x7f020485;
		public static final int txt_elicense_ad                   = 0x7f020486;
		public static final int txt_exp_map                       = 0x7f020487;
		public static final int txt_forced_update_googleplay      = 0x7f020488;
		public static final int txt_lv_map                        = 0x7f020489;
		public static final int txt_maintenance_emergency         = 0x7f02048a;
		public static final int txt_notice_landscape              = 0x7f02048b;
		public static final int txt_notice_portrait               = 0x7f02048c;
		public static final int txt_otoku                         = 0x7f02048d;
		public static final int txt_prologue_dl_01                = 0x7f02048e;
		public static final int txt_prologue_dl_dot               = 0x7f02048f;
		public static final int txt_prologue_tutorial01           = 0x7f020490;
		public static final int txt_prologue_tutorial02           = 0x7f020491;
		public static final int txt_prologue_tutorial03           = 0x7f020492;
		public static final int txt_prologue_tutorial04           = 0x7f020493;

        public static final int txt_prologue_tutorial05		= 2130838676;
        public static final int txt_prologue_tutorial06		= 2130838677;
        public static final int txt_prologue_tutorial07		= 2130838678;
        public static final int txt_prologue_tutorial08		= 2130838679;
        public static final int txt_prologue_tutorial09		= 2130838680;
        public static final int txt_prologue_tutorial10		= 2130838681;
        public static final int txt_prologue_tutorial11		= 2130838682;
        public static final int txt_prologue_tutorial12		= 2130838683;
        public static final int txt_prologue_tutorial13		= 2130838684;
        public static final int txt_prologue_tutorial14		= 2130838685;
        public static final int txt_prologue_tutorial15		= 2130838686;
        public static final int txt_prologue_tutorial16		= 2130838687;
        public static final int txt_prologue_tutorial17		= 2130838688;
        public static final int txt_prologue_tutorial18		= 2130838689;
        public static final int txt_prologue_tutorial19		= 2130838690;
        public static final int txt_sstit_atk		= 2130838691;
        public static final int txt_sstit_count_sskill		= 2130838692;
        public static final int txt_sstit_def		= 2130838693;
        public static final int txt_sstit_hp		= 2130838694;
        public static final int txt_sstit_info		= 2130838695;
        public static final int txt_sstit_lv		= 2130838696;
        public static final int txt_sstit_lv_max		= 2130838697;
        public static final int txt_sstit_name		= 2130838698;
        public static final int txt_sstit_name_exskill		= 2130838699;
        public static final int txt_sstit_name_ol		= 2130838700;
        public static final int txt_sstit_name_skill		= 2130838701;
        public static final int txt_sstit_name_spskill		= 2130838702;
        public static final int txt_sstit_normal		= 2130838703;
        public static final int txt_sstit_probability		= 2130838704;
        public static final int txt_start_title		= 2130838705;
        public static final int txt_stit_character_list		= 2130838706;
        public static final int txt_stit_character_strengthen		= 2130838707;
        public static final int txt_stit_formparty		= 2130838708;
        public static final int txt_tips_dl_01		= 2130838709;
        public static final int txt_tips_dl_dot		= 2130838710;
        public static final int txt_tit_attention		= 2130838711;
        public static final int txt_tit_awakening		= 2130838712;
        public static final int txt_tit_board		= 2130838713;
        public static final int txt_tit_chara_guide		= 2130838714;
        public static final int txt_tit_character		= 2130838715;
        public static final int txt_tit_character_top		= 2130838716;
        public static final int txt_tit_check		= 2130838717;
        public static final int txt_tit_detailinfo		= 2130838718;
        public static final int txt_tit_dltrouble		= 2130838719;
        public static final int txt_tit_favorite_chara_setting		= 2130838720;
        public static final int txt_tit_friendp_exchange		= 2130838721;
        public static final int txt_tit_gamedate		= 2130838722;
        public static final int txt_tit_guild_member		= 2130838723;
        public static final int txt_tit_guild_search		= 2130838724;
        public static final int txt_tit_guildmember_info		= 2130838725;
        public static final int txt_tit_help		= 2130838726;
        public static final int txt_tit_history		= 2130838727;
        public static final int txt_tit_info		= 2130838728;
        public static final int txt_tit_input_name		= 2130838729;
        public static final int txt_tit_invite		= 2130838730;
        public static final int txt_tit_item		= 2130838731;
        public static final int txt_tit_menu		= 2130838732;
        public static final int txt_tit_option		= 2130838733;
        public static final int txt_tit_overlimit		= 2130838734;
        public static final int txt_tit_part_with_friends		= 2130838735;
        public static final int txt_tit_party		= 2130838736;
        public static final int txt_tit_party_change		= 2130838737;
        public static final int txt_tit_passward_set		= 2130838738;
        public static final int txt_tit_policy		= 2130838739;
        public static final int txt_tit_policy_check		= 2130838740;
        public static final int txt_tit_profile		= 2130838741;
        public static final int txt_tit_raidbattle_party		= 2130838742;
        public static final int txt_tit_recruit		= 2130838743;
        public static final int txt_tit_refuse		= 2130838744;
        public static final int txt_tit_reinforcement		= 2130838745;
        public static final int txt_tit_request		= 2130838746;
        public static final int txt_tit_resultlist		= 2130838747;
        public static final int txt_tit_saved		= 2130838748;
        public static final int txt_tit_select_sskill		= 2130838749;
        public static final int txt_tit_setting		= 2130838750;
        public static final int txt_tit_shop		= 2130838751;
        public static final int txt_tit_shoukan		= 2130838752;
        public static final int txt_tit_skill_list		= 2130838753;
        public static final int txt_tit_sskill_transfer		= 2130838754;
        public static final int txt_tit_status		= 2130838755;
        public static final int txt_tit_summon_history		= 2130838756;
        public static final int txt_tit_warning		= 2130838757;
    }


    public static final class dimen {
        public static final int addForce_image_height		= 2131493192;
        public static final int add_force_chara_image_height		= 2131494159;
        public static final int add_force_exskill_status_group_description_mergin_left		= 2131494255;
        public static final int add_force_exskill_status_group_description_mergin_top		= 2131494254;
        public static final int add_force_exskill_status_group_exp_label_mergin_left		= 2131494249;
        public static final int add_force_exskill_status_group_exp_label_mergin_top		= 2131494248;
        public static final int add_force_exskill_status_group_exp_value_mergin_left		= 2131494251;
        public static final int add_force_exskill_status_group_exp_value_mergin_top		= 2131494250;
        public static final int add_force_exskill_status_group_level_label_mergin_left		= 2131494243;
        public static final int add_force_exskill_status_group_level_label_mergin_top		= 2131494242;
        public static final int add_force_exskill_status_group_level_value_mergin_left		= 2131494245;
        public static final int add_force_exskill_status_group_level_value_mergin_top		= 2131494244;
        public static final int add_force_exskill_status_group_next_exp_mergin_left		= 2131494253;
        public static final int add_force_exskill_status_group_next_exp_mergin_top		= 2131494252;
        public static final int add_force_exskill_status_group_progress_bar_mergin_left		= 2131494247;
        public static final int add_force_exskill_status_group_progress_bar_mergin_top		= 2131494246;
        public static final int add_force_item_list_no_item_height		= 2131494163;
        public static final int add_force_item_list_title_margin_top		= 2131494161;
        public static final int add_force_item_list_title_width		= 2131494162;
        public static final int add_force_name_group_height		= 2131494160;
        public static final int add_force_raid_skill_status_group_bp_label_mergin_left		= 2131494232;
        public static final int add_force_raid_skill_status_group_bp_label_mergin_top		= 2131494231;
        public static final int add_force_raid_skill_status_group_bp_value_mergin_left		= 2131494234;
        public static final int add_force_raid_skill_status_group_bp_value_mergin_top		= 2131494233;
        public static final int add_force_raid_skill_status_group_description_mergin_left		= 2131494241;
        public static final int add_force_raid_skill_status_group_description_mergin_top		= 2131494240;
        public static final int add_force_raid_skill_status_group_description_width		= 2131494239;
        public static final int add_force_raid_skill_status_group_exp_label_mergin_left		= 2131494221;
        public static final int add_force_raid_skill_status_group_exp_label_mergin_top		= 2131494220;
        public static final int add_force_raid_skill_status_group_exp_value_mergin_left		= 2131494223;
        public static final int add_force_raid_skill_status_group_exp_value_mergin_top		= 2131494222;
        public static final int add_force_raid_skill_status_group_gescription_margin_top		= 2131494230;
        public static final int add_force_raid_skill_status_group_level_label_mergin_left		= 2131494217;
        public static final int add_force_raid_skill_status_group_level_label_mergin_top		= 2131494216;
        public static final int add_force_raid_skill_status_group_level_value_mergin_left		= 2131494219;
        public static final int add_force_raid_skill_status_group_level_value_mergin_top		= 2131494218;
        public static final int add_force_raid_skill_status_group_next_exp_mergin_left		= 2131494229;
        public static final int add_force_raid_skill_status_group_next_exp_mergin_top		= 2131494228;
        public static final int add_force_raid_skill_status_group_progress_bar_height		= 2131494225;
        public static final int add_force_raid_skill_status_group_progress_bar_mergin_left		= 2131494227;
        public static final int add_force_raid_skill_status_group_progress_bar_mergin_top		= 2131494226;
        public static final int add_force_raid_skill_status_group_progress_bar_width		= 2131494224;
        public static final int add_force_raid_skill_status_group_usable_label_mergin_left		= 2131494236;
        public static final int add_force_raid_skill_status_group_usable_label_mergin_top		= 2131494235;
        public static final int add_force_raid_skill_status_group_usable_value_mergin_left		= 2131494238;
        public static final int add_force_raid_skill_status_group_usable_value_mergin_top		= 2131494237;
        public static final int add_force_skill_status_group_bg_name_right		= 2131494215;
        public static final int add_force_skill_status_group_description_mergin_left		= 2131494214;
        public static final int add_force_skill_status_group_description_mergin_top		= 2131494213;
        public static final int add_force_skill_status_group_description_width		= 2131494212;
        public static final int add_force_skill_status_group_exp_label_mergin_left		= 2131494199;
        public static final int add_force_skill_status_group_exp_label_mergin_top		= 2131494198;
        public static final int add_force_skill_status_group_exp_value_mergin_left		= 2131494201;
        public static final int add_force_skill_status_group_exp_value_mergin_top		= 2131494200;
        public static final int add_force_skill_status_group_level_label_mergin_left		= 2131494195;
        public static final int add_force_skill_status_group_level_label_mergin_top		= 2131494194;
        public static final int add_force_skill_status_group_level_value_mergin_left		= 2131494197;
        public static final int add_force_skill_status_group_level_value_mergin_top		= 2131494196;
        public static final int add_force_skill_status_group_next_exp_mergin_left		= 2131494207;
        public static final int add_force_skill_status_group_next_exp_mergin_top		= 2131494206;
        public static final int add_force_skill_status_group_progress_bar_height		= 2131494203;
        public static final int add_force_skill_status_group_progress_bar_mergin_left		= 2131494205;
        public static final int add_force_skill_status_group_progress_bar_mergin_top		= 2131494204;
        public static final int add_force_skill_status_group_progress_bar_width		= 2131494202;
        public static final int add_force_skill_status_group_rate_label_mergin_left		= 2131494209;
        public static final int add_force_skill_status_group_rate_label_mergin_top		= 2131494208;
        public static final int add_force_skill_status_group_rate_value_mergin_left		= 2131494211;
        public static final int add_force_skill_status_group_rate_value_mergin_top		= 2131494210;
        public static final int add_force_skill_status_group_skill_name_bg_mergin_top		= 2131494193;
        public static final int add_force_skill_status_group_skill_name_mergin_top		= 2131494192;
        public static final int add_force_status_group_attack_icon_mergin_left		= 2131494181;
        public static final int add_force_status_group_attack_icon_mergin_top		= 2131494180;
        public static final int add_force_status_group_attack_label_mergin_left		= 2131494183;
        public static final int add_force_status_group_attack_label_mergin_top		= 2131494182;
        public static final int add_force_status_group_attack_value_mergin_left		= 2131494185;
        public static final int add_force_status_group_attack_value_mergin_top		= 2131494184;
        public static final int add_force_status_group_defence_icon_mergin_left		= 2131494187;
        public static final int add_force_status_group_defence_icon_mergin_top		= 2131494186;
        public static final int add_force_status_group_defence_label_mergin_left		= 2131494189;
        public static final int add_force_status_group_defence_label_mergin_top		= 2131494188;
        public static final int add_force_status_group_defence_value_mergin_left		= 2131494191;
        public static final int add_force_status_group_defence_value_mergin_top		= 2131494190;
        public static final int add_force_status_group_element_label_mergin_left		= 2131494171;
        public static final int add_force_status_group_element_label_mergin_top		= 2131494170;
        public static final int add_force_status_group_element_value_mergin_left		= 2131494173;
        public static final int add_force_status_group_element_value_mergin_top		= 2131494172;
        public static final int add_force_status_group_hp_icon_mergin_left		= 2131494175;
        public static final int add_force_status_group_hp_icon_mergin_top		= 2131494174;
        public static final int add_force_status_group_hp_label_mergin_left		= 2131494177;
        public static final int add_force_status_group_hp_label_mergin_top		= 2131494176;
        public static final int add_force_status_group_hp_value_mergin_left		= 2131494179;
        public static final int add_force_status_group_hp_value_mergin_top		= 2131494178;
        public static final int add_force_status_group_level_label_mergin_left		= 2131494165;
        public static final int add_force_status_group_level_label_mergin_top		= 2131494164;
        public static final int add_force_status_group_level_value_mergin_left		= 2131494167;
        public static final int add_force_status_group_level_value_mergin_top		= 2131494166;
        public static final int add_force_status_group_next_level_value_mergin_left		= 2131494169;
        public static final int add_force_status_group_next_level_value_mergin_top		= 2131494168;
        public static final int anniversary_release_date_margin_left		= 2131494539;
        public static final int anniversary_release_date_margin_top		= 2131494540;
        public static final int anniversary_release_date_width		= 2131494538;
        public static final int apply_guild		= 2131493224;
        public static final int banned_message_margin_top		= 2131493539;
        public static final int banner_width		= 2131492935;
        public static final int battleResultPopUpHeight		= 2131493340;
        public static final int battle_found_padding_left		= 2131493221;
        public static final int battle_player_img		= 2131493223;
        public static final int bgListMaterial		= 2131493269;
        public static final int bg_favorite_horizontal_scrollView_height		= 2131494731;
        public static final int bg_favorite_list_width		= 2131494736;
        public static final int bg_favorite_list_width_margin_btm		= 2131494737;
        public static final int bg_favorite_part_image_width_height		= 2131494729;
        public static final int bg_favorite_preview_fixed_margin_top		= 2131494738;
        public static final int bg_favorite_preview_image_height		= 2131494733;
        public static final int bg_favorite_preview_image_width		= 2131494732;
        public static final int bg_favorite_preview_unit_img_margin_btm		= 2131494735;
        public static final int bg_favorite_preview_unit_img_margin_top		= 2131494734;
        public static final int bg_favorite_rank_img_margin_left		= 2131494739;
        public static final int bg_favorite_unit_list_height		= 2131494730;
        public static final int bg_height		= 2131493000;
        public static final int bg_holder_height		= 2131492955;
        public static final int bg_holder_width		= 2131492954;
        public static final int bg_soldier		= 2131493012;
        public static final int bg_width		= 2131492997;
        public static final int bigbanner_height		= 2131492940;
        public static final int boss_height		= 2131493034;
        public static final int boss_height2		= 2131493035;
        public static final int boss_height_quest		= 2131492929;
        public static final int boss_width		= 2131493033;
        public static final int boss_width_quest		= 2131492928;
        public static final int btnGuildInvite		= 2131492866;
        public static final int btnRank		                            = 2131492865;
        public static final int btnWidth		                            = 2131492864;
        public static final int btn_list_m_small_height		= 2131493397;
        public static final int btn_list_m_small_width		= 2131493396;
        public static final int btn_list_s_small_height		= 2131493395;
        public static final int btn_list_s_small_width		= 2131493394;
        public static final int btn_select05_height		= 2131493392;
        public static final int btn_select06_height		= 2131493393;
        public static final int btn_select_height		= 2131493391;
        public static final int btn_tab_height		= 2131493388;
        public static final int btn_tab_small_text		= 2131493390;
        public static final int btn_tab_text		= 2131493389;
        public static final int button_party_change_text_size_s		= 2131494260;
        public static final int button_raid_party_accept_size		= 2131494259;
        public static final int button_silver_ss_height		= 2131494613;
        public static final int button_silver_ss_width		= 2131494612;
        public static final int button_text_size		= 2131494256;
        public static final int button_text_size_s		= 2131494257;
        public static final int button_text_size_ss		= 2131494258;
        public static final int cara_height		= 2131492953;
        public static final int cara_width		= 2131492952;
        public static final int cat_collect_area_timer_group_height		= 2131494480;
        public static final int cat_collect_content_height		= 2131494464;
        public static final int cat_collect_content_mergin_bottom		= 2131494465;
        public static final int cat_collect_content_width		= 2131494463;
        public static final int cat_collect_detail_group_area_label_margin_left		= 2131494469;
        public static final int cat_collect_detail_group_area_label_margin_top		= 2131494470;
        public static final int cat_collect_detail_group_area_name_margin_left		= 2131494471;
        public static final int cat_collect_detail_group_area_text		= 2131494468;
        public static final int cat_collect_detail_group_height		= 2131494467;
        public static final int cat_collect_detail_group_item_image_margin_top		= 2131494473;
        public static final int cat_collect_detail_group_item_name_margin_top		= 2131494474;
        public static final int cat_collect_detail_group_item_name_width		= 2131494475;
        public static final int cat_collect_detail_group_item_text		= 2131494472;
        public static final int cat_collect_header_height		= 2131494466;
        public static final int cat_collect_height		= 2131494460;
        public static final int cat_collect_item_frame_height		= 2131494477;
        public static final int cat_collect_item_frame_width		= 2131494476;
        public static final int cat_collect_item_image_height		= 2131494479;
        public static final int cat_collect_item_image_width		= 2131494478;
        public static final int cat_collect_padding_left_top		= 2131494461;
        public static final int cat_collect_padding_right_bottom		= 2131494462;
        public static final int cat_collect_width		= 2131494459;
        public static final int cat_list_item_margin_top		= 2131494453;
        public static final int cat_list_item_time_button_group_margin_top		= 2131494454;
        public static final int cat_list_one_item_frame_height		= 2131494456;
        public static final int cat_list_one_item_frame_width		= 2131494455;
        public static final int cat_list_one_item_image_height		= 2131494458;
        public static final int cat_list_one_item_image_width		= 2131494457;
        public static final int cat_list_tutorial_arrow_button_margin_top		= 2131494452;
        public static final int char_list_cell_container_height		= 2131493720;
        public static final int char_list_cell_container_margin_top		= 2131493721;
        public static final int char_list_cell_container_width		= 2131493719;
        public static final int char_list_char_image_group_element_margin_left		= 2131493731;
        public static final int char_list_char_image_group_height		= 2131493727;
        public static final int char_list_char_image_group_lock_margin_right		= 2131493730;
        public static final int char_list_char_image_group_lock_margin_top		= 2131493729;
        public static final int char_list_char_image_group_margin_top		= 2131493728;
        public static final int char_list_char_image_group_rank_margin_right		= 2131493732;
        public static final int char_list_char_image_group_width		= 2131493726;
        public static final int char_list_char_image_height		= 2131493724;
        public static final int char_list_char_image_margin_top		= 2131493725;
        public static final int char_list_char_image_width		= 2131493723;
        public static final int char_list_status_group_attack_icon_margin_top		= 2131493741;
        public static final int char_list_status_group_attack_value_margin_top		= 2131493742;
        public static final int char_list_status_group_defence_icon_margin_top		= 2131493743;
        public static final int char_list_status_group_defence_value_margin_top		= 2131493744;
        public static final int char_list_status_group_health_icon_margin_top		= 2131493739;
        public static final int char_list_status_group_health_value_margin_top		= 2131493740;
        public static final int char_list_status_group_icon_margin_left		= 2131493735;
        public static final int char_list_status_group_icon_size		= 2131493734;
        public static final int char_list_status_group_level_icon_margin_top		= 2131493737;
        public static final int char_list_status_group_level_value_margin_top		= 2131493738;
        public static final int char_list_status_group_margin_top		= 2131493733;
        public static final int char_list_status_group_raid_health_icon_margin_top		= 2131493749;
        public static final int char_list_status_group_raid_health_value_margin_top		= 2131493750;
        public static final int char_list_status_group_raid_level_icon_margin_top		= 2131493747;
        public static final int char_list_status_group_raid_level_value_margin_top		= 2131493748;
        public static final int char_list_status_group_raid_status_icon_margin_top		= 2131493751;
        public static final int char_list_status_group_raid_status_value_margin_top		= 2131493752;
        public static final int char_list_status_group_raid_text		= 2131493746;
        public static final int char_list_status_group_text		= 2131493745;
        public static final int char_list_status_group_value_margin_right		= 2131493736;
        public static final int char_list_support_group_attack_margin_top		= 2131493716;
        public static final int char_list_support_group_deco_margin_top		= 2131493711;
        public static final int char_list_support_group_defence_margin_top		= 2131493717;
        public static final int char_list_support_group_description_margin_left		= 2131493714;
        public static final int char_list_support_group_height		= 2131493710;
        public static final int char_list_support_group_label_margin_left		= 2131493712;
        public static final int char_list_support_group_num_margin_top		= 2131493715;
        public static final int char_list_support_group_text		= 2131493718;
        public static final int char_list_support_group_value_margin_left		= 2131493713;
        public static final int char_list_vertical_spacing		= 2131493722;
        public static final int chara_detail_arrow_margin_top		= 2131494139;
        public static final int chara_detail_chara_image_group_height		= 2131494031;
        public static final int chara_detail_chara_image_group_margin_top		= 2131494029;
        public static final int chara_detail_chara_image_group_width		= 2131494030;
        public static final int chara_detail_evo_text_img_margin_top		= 2131494156;
        public static final int chara_detail_ex_skill_group_margin_top		= 2131494146;
        public static final int chara_detail_ex_skill_info_group_margin_top		= 2131494147;
        public static final int chara_detail_exceeded_group_height		= 2131494032;
        public static final int chara_detail_exceeded_group_mergin_top		= 2131494033;
        public static final int chara_detail_flip_layout_height		= 2131494145;
        public static final int chara_detail_gacha_button_description_group_margin_left		= 2131494034;
        public static final int chara_detail_gacha_button_description_group_width		= 2131494035;
        public static final int chara_detail_lock_skill_deco_margin_top		= 2131494108;
        public static final int chara_detail_lock_skill_info_group_top		= 2131494152;
        public static final int chara_detail_lock_skill_info_group_top2		= 2131494153;
        public static final int chara_detail_lock_skill_level_group_width		= 2131494112;
        public static final int chara_detail_lock_skill_lock_icon_margin_left		= 2131494109;
        public static final int chara_detail_lock_skill_name_group_top		= 2131494154;
        public static final int chara_detail_lock_skill_name_group_top2		= 2131494155;
        public static final int chara_detail_lock_skill_rate_group_margin_left		= 2131494114;
        public static final int chara_detail_lock_skill_rate_group_width		= 2131494113;
        public static final int chara_detail_lock_skill_rate_margin_left		= 2131494149;
        public static final int chara_detail_lock_skill_rate_margin_top		= 2131494150;
        public static final int chara_detail_lock_skill_rate_margin_top2		= 2131494151;
        public static final int chara_detail_lock_skill_unlock_condition_margin_left		= 2131494110;
        public static final int chara_detail_lock_skill_unlock_condition_margin_top		= 2131494111;
        public static final int chara_detail_lvup_detail_height		= 2131494132;
        public static final int chara_detail_lvup_detail_raid_label_group_width		= 2131494135;
        public static final int chara_detail_lvup_detail_raid_padding_left		= 2131494134;
        public static final int chara_detail_lvup_detail_raid_sstit_margin_left		= 2131494136;
        public static final int chara_detail_lvup_detail_sstit_margin_left		= 2131494133;
        public static final int chara_detail_lvup_detail_title_height		= 2131494138;
        public static final int chara_detail_lvup_detail_title_width		= 2131494137;
        public static final int chara_detail_lvup_detail_width		= 2131494131;
        public static final int chara_detail_main_group_margin_top		= 2131494028;
        public static final int chara_detail_main_group_width		= 2131494027;
        public static final int chara_detail_profile_name2_scroll_height		= 2131494129;

        public static final int progress_width_secretbox = 0x7f0c015b;
        public static final int progressbar_height = 0x7f0c015f;
        public static final int progressbar_height2 = 0x7f0c0161;
        public static final int progressbar_height_value = 0x7f0c0160;
        public static final int prologue_progress_margin_top = 0x7f0c0757;
        public static final int purchase_history_detail_height = 0x7f0c05f7;
        public static final int purchase_history_detail_mergin_bottom = 0x7f0c05f8;
        public static final int purchase_history_detail_text = 0x7f0c05f9;
        public static final int purchase_history_item_height = 0x7f0c05f3;
        public static final int purchase_history_item_mergin_top = 0x7f0c05f4;
        public static final int purchase_history_item_padding_bottom = 0x7f0c05f6;
        public static final int purchase_history_item_padding_side = 0x7f0c05f5;
        public static final int purchase_history_label_margin_right = 0x7f0c05fb;
        public static final int purchase_history_text = 0x7f0c05fa;
        public static final int quest_footer = 0x7f0c006b;
        public static final int quest_layout_holder = 0x7f0c006c;
        public static final int quest_new = 0x7f0c0139;
        public static final int quest_new_height = 0x7f0c005d;
        public static final int quest_progress = 0x7f0c0069;
        public static final int quest_text = 0x7f0c006a;
        public static final int raid_guild_member_part_image_size = 0x7f0c071d;
        public static final int raid_guild_member_part_lv_margin_left = 0x7f0c071c;
        public static final int raid_guild_member_part_name_height = 0x7f0c071e;
        public static final int raid_guild_member_part_name_text_size = 0x7f0c071f;
        public static final int raid_guild_member_part_width = 0x7f0c071b;
        public static final int raid_guild_menber_num_height = 0x7f0c0721;
        public static final int raid_guild_menber_num_width = 0x7f0c0720;
        public static final int raid_party_bonus_status_height = 0x7f0c06db;
        public static final int raid_party_bonus_status_width = 0x7f0c06da;
        public static final int raid_party_guild_menber_detail_height = 0x7f0c06b7;
        public static final int raid_party_guild_menber_detail_margin_left = 0x7f0c06b8;
        public static final int raid_party_guild_menber_detail_width = 0x7f0c06b6;
        public static final int raid_party_guild_menber_num_height = 0x7f0c06b5;
        public static final int raid_party_guild_menber_num_width = 0x7f0c06b4;
        public static final int raid_party_selected_sskill_bg_height = 0x7f0c06d3;
        public static final int raid_party_selected_sskill_bg_width = 0x7f0c06d2;
        public static final int raid_party_skill_list_btn_height = 0x7f0c06d7;
        public static final int raid_party_skill_list_btn_width = 0x7f0c06d6;
        public static final int raid_party_style_select_btn_height = 0x7f0c06ba;
        public static final int raid_party_style_select_btn_width = 0x7f0c06b9;
        public static final int raid_party_tab_fighter_margin = 0x7f0c06dc;
        public static final int raid_party_tab_magician_margin = 0x7f0c06dd;
        public static final int raid_party_total_status_height = 0x7f0c06d9;
        public static final int raid_party_total_status_width = 0x7f0c06d8;
        public static final int raid_party_unit01_margin_left = 0x7f0c06c1;
        public static final int raid_party_unit01_margin_top = 0x7f0c06c2;
        public static final int raid_party_unit02_margin_left = 0x7f0c06c3;
        public static final int raid_party_unit03_margin_left = 0x7f0c06c4;
        public static final int raid_party_unit04_margin_left = 0x7f0c06c5;
        public static final int raid_party_unit05_margin_left = 0x7f0c06c6;
        public static final int raid_party_unit06_margin_top = 0x7f0c06c7;
        public static final int raid_party_unit_change_condition_height = 0x7f0c0719;
        public static final int raid_party_unit_change_condition_width = 0x7f0c0718;
        public static final int raid_party_unit_change_sort_width = 0x7f0c071a;
        public static final int raid_party_unit_element_height = 0x7f0c06d1;
        public static final int raid_party_unit_element_margin_bottom = 0x7f0c06cb;
        public static final int raid_party_unit_element_margin_left = 0x7f0c06ca;
        public static final int raid_party_unit_element_width = 0x7f0c06d0;
        public static final int raid_party_unit_image_height = 0x7f0c06c0;
        public static final int raid_party_unit_image_width = 0x7f0c06bf;
        public static final int raid_party_unit_lock_margin_right = 0x7f0c06c8;
        public static final int raid_party_unit_lock_margin_top = 0x7f0c06c9;
        public static final int raid_party_unit_part_height = 0x7f0c06bc;
        public static final int raid_party_unit_part_width = 0x7f0c06bb;
        public static final int raid_party_unit_rank_margin_bottom = 0x7f0c06cd;
        public static final int raid_party_unit_rank_margin_bottom2 = 0x7f0c06cf;
        public static final int raid_party_unit_rank_margin_right = 0x7f0c06cc;
        public static final int raid_party_unit_rank_margin_right2 = 0x7f0c06ce;
        public static final int raid_party_unit_status_height = 0x7f0c06be;
        public static final int raid_party_unit_status_width = 0x7f0c06bd;
        public static final int raid_profile_attention_text = 0x7f0c0716;
        public static final int raid_profile_attention_text_margin_left = 0x7f0c0717;
        public static final int raid_profile_battle_style_icon_height = 0x7f0c0713;
        public static final int raid_profile_battle_style_icon_width = 0x7f0c0712;
        public static final int raid_profile_deck_group_height = 0x7f0c0715;
        public static final int raid_profile_deck_group_width = 0x7f0c0714;
        public static final int raid_profile_image_group_margin_left = 0x7f0c070b;
        public static final int raid_profile_image_group_margin_top = 0x7f0c070c;
        public static final int raid_profile_image_height = 0x7f0c070f;
        public static final int raid_profile_image_width = 0x7f0c070e;
        public static final int raid_profile_level_margin_left = 0x7f0c070d;
        public static final int raid_profile_main_group_height = 0x7f0c070a;
        public static final int raid_profile_status_group_margin_left = 0x7f0c0710;
        public static final int raid_profile_status_group_margin_top = 0x7f0c0711;
        public static final int raid_skill_list_basic_skill_image_left_margin = 0x7f0c06e4;
        public static final int raid_skill_list_basic_skill_left_margin = 0x7f0c06e3;
        public static final int raid_skill_list_cell_evo_height = 0x7f0c06f4;
        public static final int raid_skill_list_cell_height = 0x7f0c06f3;
        public static final int raid_skill_list_cell_width = 0x7f0c06f2;
        public static final int raid_skill_list_description_evo_height = 0x7f0c06fc;
        public static final int raid_skill_list_description_height = 0x7f0c06fb;
        public static final int raid_skill_list_description_width = 0x7f0c06fa;
        public static final int raid_skill_list_effect_icon_group_width = 0x7f0c0704;
        public static final int raid_skill_list_effect_icon_layout_height = 0x7f0c0703;
        public static final int raid_skill_list_effect_icon_layout_width = 0x7f0c0702;
        public static final int raid_skill_list_effect_icon_margin_left = 0x7f0c0706;
        public static final int raid_skill_list_effect_icon_margin_top = 0x7f0c0705;
        public static final int raid_skill_list_effect_icon_size = 0x7f0c0701;
        public static final int raid_skill_list_element_evo_margin_top = 0x7f0c06eb;
        public static final int raid_skill_list_element_height = 0x7f0c06e9;
        public static final int raid_skill_list_element_margin_left = 0x7f0c06ec;
        public static final int raid_skill_list_element_margin_top = 0x7f0c06ea;
        public static final int raid_skill_list_element_width = 0x7f0c06e8;
        public static final int raid_skill_list_imageType_height = 0x7f0c06fe;
        public static final int raid_skill_list_imageType_margin_left = 0x7f0c0700;
        public static final int raid_skill_list_imageType_margin_top = 0x7f0c06ff;
        public static final int raid_skill_list_imageType_width = 0x7f0c06fd;
        public static final int raid_skill_list_lock_height = 0x7f0c06ee;
        public static final int raid_skill_list_lock_width = 0x7f0c06ed;
        public static final int raid_skill_list_lv_width = 0x7f0c06f9;
        public static final int raid_skill_list_max_usage_width = 0x7f0c0707;
        public static final int raid_skill_list_name_margin_left = 0x7f0c06f7;
        public static final int raid_skill_list_name_margin_top = 0x7f0c06f6;
        public static final int raid_skill_list_prm_text_width = 0x7f0c0709;
        public static final int raid_skill_list_prm_width = 0x7f0c0708;
        public static final int raid_skill_list_rank_height = 0x7f0c06f0;
        public static final int raid_skill_list_rank_width = 0x7f0c06ef;
        public static final int raid_skill_list_skill_type_icon_margin_top = 0x7f0c06f8;
        public static final int raid_skill_list_status_width = 0x7f0c06f5;
        public static final int raid_skill_list_text_size = 0x7f0c06f1;
        public static final int raid_skill_list_unit_image_height = 0x7f0c06e6;
        public static final int raid_skill_list_unit_image_marginTop = 0x7f0c06e7;
        public static final int raid_skill_list_unit_image_width = 0x7f0c06e5;
        public static final int ranking_marginLeft = 0x7f0c0149;
        public static final int safechest_overlay = 0x7f0c013a;
        public static final int screenHeight = 0x7f0c0004;
        public static final int screenWidth = 0x7f0c0003;
        public static final int search_guild_layout_width1 = 0x7f0c0193;
        public static final int search_guild_layout_width2 = 0x7f0c0194;
        public static final int secretbox_bannerImage_width = 0x7f0c013d;
        public static final int secretbox_btnOpen_width = 0x7f0c013e;
        public static final int secretbox_chapter_list_group_height = 0x7f0c0146;
        public static final int secretbox_height = 0x7f0c0141;
        public static final int secretbox_image_height = 0x7f0c0142;
        public static final int secretbox_loader_height = 0x7f0c0143;
        public static final int secretbox_mainImage_width = 0x7f0c013c;
        public static final int secretbox_margin = 0x7f0c0138;
        public static final int secretbox_marginBottom = 0x7f0c0140;
        public static final int secretbox_progressBar = 0x7f0c0136;
        public static final int secretbox_simpleExplain_width = 0x7f0c013f;
        public static final int secretbox_token_label_marginLeft = 0x7f0c0144;
        public static final int secretbox_token_value_marginRight = 0x7f0c0145;
        public static final int shop_unit_pop_bg_image_height = 0x7f0c0681;
        public static final int shop_unit_pop_bg_image_width = 0x7f0c0680;
        public static final int shop_unit_pop_unit_image_height = 0x7f0c0683;
        public static final int shop_unit_pop_unit_image_width = 0x7f0c0682;
        public static final int size_bg = 0x7f0c00f4;
        public static final int sortorder_list_margin_left = 0x7f0c03bf;
        public static final int spskill_transfer_count_from_unit_bg_mid_height = 0x7f0c075a;
        public static final int spskill_transfer_count_list_parts_height = 0x7f0c0761;
        public static final int spskill_transfer_count_list_parts_height2 = 0x7f0c0762;
        public static final int spskill_transfer_count_list_parts_margin_top = 0x7f0c0763;
        public static final int spskill_transfer_count_list_parts_width = 0x7f0c0760;
        public static final int spskill_transfer_count_skill_name_margin_left = 0x7f0c0765;
        public static final int spskill_transfer_count_status_group_height = 0x7f0c0768;
        public static final int spskill_transfer_count_to_lv_arrow_margin_left = 0x7f0c0766;
        public static final int spskill_transfer_count_unit_name_margin_left = 0x7f0c0764;
        public static final int spskill_transfer_count_unit_spskill_lv_new_margin_right = 0x7f0c075e;
        public static final int spskill_transfer_count_unit_spskill_next_lv_margin_left = 0x7f0c075f;
        public static final int spskill_transfer_count_unit_status_group_width = 0x7f0c075b;
        public static final int spskill_transfer_count_unit_status_parts_margin_right = 0x7f0c075c;
        public static final int spskill_transfer_count_unit_use_count_new_margin_right = 0x7f0c075d;
        public static final int spskill_transfer_count_use_count_group_height = 0x7f0c0767;
        public static final int status_attack_group_margin_top = 0x7f0c03c1;
        public static final int status_param_group_height = 0x7f0c03c0;
        public static final int status_param_marginT = 0x7f0c065f;
        public static final int status_param_one_group_height = 0x7f0c03c2;
        public static final int status_param_one_group_one_param_first_line_group_margin_top = 0x7f0c03c8;
        public static final int status_param_one_group_one_param_left_group_margin_left = 0x7f0c03c6;
        public static final int status_param_one_group_one_param_right_group_margin_left = 0x7f0c03c7;
        public static final int status_param_one_group_one_param_second_line_group_margin_top = 0x7f0c03c9;
        public static final int status_param_one_group_one_param_text_group_width = 0x7f0c03c5;
        public static final int status_param_one_group_one_param_third_line_group_margin_top = 0x7f0c03ca;
        public static final int status_param_one_group_total_text_group_margin_left = 0x7f0c03c4;
        public static final int status_param_one_group_total_text_group_width = 0x7f0c03c3;
        public static final int status_window_marginL = 0x7f0c065b;
        public static final int status_window_paddingL = 0x7f0c065d;
        public static final int status_window_paddingR = 0x7f0c065e;
        public static final int status_window_paddingT = 0x7f0c065c;
        public static final int tabText = 0x7f0c0039;
        public static final int tab_tutorial_assign_margin_top = 0x7f0c015c;
        public static final int tab_tutorial_assign_view_defense_width = 0x7f0c0158;
        public static final int tab_tutorial_assign_view_margin_top = 0x7f0c0157;
        public static final int tab_tutorial_top2_margin_top = 0x7f0c0155;
        public static final int tab_tutorial_top2_warrior_leaders_width = 0x7f0c0156;
        public static final int tab_tutorial_warrior_arrow_margin_left = 0x7f0c0150;
        public static final int tab_tutorial_warrior_arrow_margin_top = 0x7f0c014f;
        public static final int tab_tutorial_warrior_button_margin_top = 0x7f0c0152;
        public static final int tab_tutorial_warrior_unassigned_count_margin_left = 0x7f0c0154;
        public static final int tab_tutorial_warrior_unassigned_count_margin_top = 0x7f0c0153;
        public static final int template_header = 0x7f0c016e;
        public static final int template_prog_width = 0x7f0c014a;
        public static final int textLabel = 0x7f0c0037;
        public static final int textLarge = 0x7f0c0034;
        public static final int textMedium = 0x7f0c0032;
        public static final int textMediumL = 0x7f0c0033;
        public static final int textMediumS = 0x7f0c0031;
        public static final int textSmall = 0x7f0c002f;
        public static final int textSmallL = 0x7f0c0030;
        public static final int textValue = 0x7f0c0038;
        public static final int textXLarge = 0x7f0c0035;
        public static final int textXSmall = 0x7f0c002e;
        public static final int textXXLarge = 0x7f0c0036;
        public static final int text_mid = 0x7f0c00ca;
        public static final int text_mid_regular = 0x7f0c00c5;
        public static final int text_regular = 0x7f0c00c4;
        public static final int text_small_regular = 0x7f0c00c3;
        public static final int text_value = 0x7f0c00c8;
        public static final int text_value_big = 0x7f0c00cb;
        public static final int text_value_next = 0x7f0c00c9;
        public static final int text_xvalue = 0x7f0c00c6;
        public static final int text_xxvalue = 0x7f0c00c7;
        public static final int title_bg_image_height = 0x7f0c0276;
        public static final int title_bg_image_width = 0x7f0c0275;
        public static final int title_copy_right_height = 0x7f0c0278;
        public static final int title_copy_right_width = 0x7f0c0277;
        public static final int title_copy_rights_height = 0x7f0c0289;
        public static final int title_copy_rights_mergin_top = 0x7f0c028a;
        public static final int title_copy_rights_new_game_mergin_top = 0x7f0c028b;
        public static final int title_deco_margin = 0x7f0c020b;
        public static final int title_download_mergin_top = 0x7f0c0288;
        public static final int title_elicense_height = 0x7f0c028c;
        public static final int title_elicense_mergin_bottom = 0x7f0c028f;
        public static final int title_elicense_mergin_top = 0x7f0c028d;
        public static final int title_elicense_new_game_mergin_top = 0x7f0c028e;
        public static final int title_footer_group_height = 0x7f0c0291;
        public static final int title_footer_group_margin_bottom = 0x7f0c0290;
        public static final int title_logo_c2_height = 0x7f0c027d;
        public static final int title_logo_c2_mergin_top = 0x7f0c0280;
        public static final int title_logo_height = 0x7f0c027a;
        public static final int title_logo_mergin_top = 0x7f0c027e;
        public static final int title_logo_new_game_height = 0x7f0c027c;
        public static final int title_logo_new_game_mergin_top = 0x7f0c027f;
        public static final int title_logo_new_game_width = 0x7f0c027b;
        public static final int title_logo_width = 0x7f0c0279;
        public static final int title_notice_portrait_mergin_right = 0x7f0c0284;
        public static final int title_notice_portrait_mergin_top = 0x7f0c0285;
        public static final int title_touch_start_c2_mergin_top = 0x7f0c0283;
        public static final int title_touch_start_mergin_top = 0x7f0c0281;
        public static final int title_touch_start_new_game_mergin_top = 0x7f0c0282;
        public static final int title_transfer_mergin_top = 0x7f0c0286;
        public static final int title_transfer_new_game_mergin_top = 0x7f0c0287;
        public static final int topButtonBattleHeight = 0x7f0c01cd;
        public static final int topButtonBattleWidth = 0x7f0c01cc;
        public static final int topButtonFairiesHeight = 0x7f0c01cf;
        public static final int topButtonFairiesWidth = 0x7f0c01ce;
        public static final int topButtonQuestHeight = 0x7f0c01cb;
        public static final int topButtonQuestWidth = 0x7f0c01ca;
        public static final int topCampaignHeight = 0x7f0c01a0;
        public static final int topEventHeight = 0x7f0c019f;
        public static final int topIconRankingHeight = 0x7f0c01c9;
        public static final int topIconRankingWidth = 0x7f0c01c8;
        public static final int topInfoIconHeight = 0x7f0c01d1;
        public static final int topInfoIconWidth = 0x7f0c01d0;
        public static final int topPopProfileCloseBottom = 0x7f0c01a7;
        public static final int topPopProfileCloseHeight = 0x7f0c01a6;
        public static final int topPopProfileGuildNameHeight = 0x7f0c01a8;
        public static final int topPopProfileGuildNameMaxWidth = 0x7f0c01a9;
        public static final int topPopProfileGuildWidth = 0x7f0c01a1;
        public static final int topPopProfileSptViewIdLeft = 0x7f0c01a5;
        public static final int topPopProfileSptViewIdTop = 0x7f0c01a4;
        public static final int topPopProfileSptViewWidth = 0x7f0c01a3;
        public static final int topPopProfileViewHeight = 0x7f0c01a2;
        public static final int topWarriorHeaderHeight = 0x7f0c01c7;
        public static final int topWarriorHeaderWidth = 0x7f0c01c6;
        public static final int topWarriorHeight = 0x7f0c019e;
        public static final int topWarriorMargin = 0x7f0c003e;
        public static final int topWarriorNegMargin = 0x7f0c003f;
        public static final int topWarriorStatusBackgroundHeight = 0x7f0c01d2;
        public static final int topWarriorWidth = 0x7f0c019d;
        public static final int top_bg_height = 0x7f0c004f;
        public static final int top_bg_width = 0x7f0c004e;
        public static final int top_margin_boss = 0x7f0c00bb;
        public static final int top_margin_quest = 0x7f0c005f;
        public static final int transfer_complete_dialogue_group_complete_margin_top = 0x7f0c0483;
        public static final int transfer_complete_dialogue_group_complete_text = 0x7f0c0484;
        public static final int transfer_complete_dialogue_group_margin_top = 0x7f0c0482;
        public static final int transfer_complete_dialogue_group_text = 0x7f0c0487;
        public static final int transfer_complete_dialogue_group_text1_margin_top = 0x7f0c0485;
        public static final int transfer_complete_dialogue_group_text2_margin_top = 0x7f0c0486;
        public static final int transfer_complete_title_logo_margin_bottom = 0x7f0c0481;
        public static final int transfer_completion_password_detail_frame_height = 0x7f0c0488;
        public static final int transfer_confirm_warning_height = 0x7f0c0489;
        public static final int tsize = 0x7f0c0162;
        public static final int tutorial_add_force = 0x7f0c01c2;
        public static final int tutorial_add_warrior = 0x7f0c01be;
        public static final int tutorial_bonus_main_image_height = 0x7f0c02c4;
        public static final int tutorial_bonus_main_image_mergin_top = 0x7f0c02c5;
        public static final int tutorial_bonus_main_image_width = 0x7f0c02c3;
        public static final int tutorial_bonus_next_button_mergin_top = 0x7f0c02c6;
        public static final int tutorial_guide_group_mergin_top = 0x7f0c02af;
        public static final int tutorial_margin = 0x7f0c01b6;
        public static final int tutorial_margin2 = 0x7f0c01b7;
        public static final int tutorial_margin3 = 0x7f0c01b9;
        public static final int tutorial_margin4 = 0x7f0c01ba;
        public static final int tutorial_margin5 = 0x7f0c01bb;
        public static final int tutorial_margin6 = 0x7f0c01bc;
        public static final int tutorial_margin7 = 0x7f0c01bd;
        public static final int tutorial_part_width = 0x7f0c01b8;
        public static final int tutorial_party_next_button_mergin_top = 0x7f0c02c2;
        public static final int tutorial_party_party_group_mergin_top = 0x7f0c02be;
        public static final int tutorial_party_story_group_mergin_top = 0x7f0c02bf;
        public static final int tutorial_party_story_group_text = 0x7f0c02c0;
        public static final int tutorial_party_story_group_text_mergin_top = 0x7f0c02c1;
        public static final int tutorial_prologue1_text_mergin_top = 0x7f0c02b4;
        public static final int tutorial_prologue2_text_mergin_top = 0x7f0c02b5;
        public static final int tutorial_prologue_next_image_mergin_bottom = 0x7f0c02b6;
        public static final int tutorial_prologue_text = 0x7f0c02b0;
        public static final int tutorial_prologue_text_height = 0x7f0c02b2;
        public static final int tutorial_prologue_text_line_spacing = 0x7f0c02b3;
        public static final int tutorial_prologue_text_width = 0x7f0c02b1;
        public static final int tutorial_quest = 0x7f0c01bf;
        public static final int tutorial_secret_box_button_group_mergin_top = 0x7f0c02bd;
        public static final int tutorial_secret_box_main_image_mergin_top = 0x7f0c02bc;
        public static final int tutorial_top = 0x7f0c01c0;
        public static final int tutorial_top2 = 0x7f0c01c1;
        public static final int tutorial_transfer_detail_width = 0x7f0c01c5;
        public static final int tutorial_type_name_button_group_mergin_top = 0x7f0c02bb;
        public static final int tutorial_type_name_edit_text = 0x7f0c02b9;
        public static final int tutorial_type_name_edit_text_mergin_top = 0x7f0c02ba;
        public static final int tutorial_type_name_title_group_mergin_top = 0x7f0c02b8;
        public static final int tutorial_type_name_type_name_group_mergin_top = 0x7f0c02b7;
        public static final int tutorial_warrior = 0x7f0c01c3;
        public static final int tutorial_warrior2 = 0x7f0c01c4;
        public static final int tutorial_warrior_chanse = 0x7f0c0198;
        public static final int tutorial_warrior_marginTop = 0x7f0c0147;
        public static final int unit_book_filter_colon_margin_left = 0x7f0c0690;
        public static final int unit_book_filter_value_margin_left = 0x7f0c0691;
        public static final int unit_book_unit_element_icon_bottom_margin = 0x7f0c0699;
        public static final int unit_book_unit_element_icon_height = 0x7f0c0697;
        public static final int unit_book_unit_element_icon_left_margin = 0x7f0c0698;
        public static final int unit_book_unit_element_icon_width = 0x7f0c0696;
        public static final int unit_book_unit_image_height = 0x7f0c0695;
        public static final int unit_book_unit_image_width = 0x7f0c0694;
        public static final int unit_book_unit_part_height = 0x7f0c0693;
        public static final int unit_book_unit_part_width = 0x7f0c0692;
        public static final int unit_book_unit_rank_icon_bottom_margin = 0x7f0c069d;
        public static final int unit_book_unit_rank_icon_height = 0x7f0c069b;
        public static final int unit_book_unit_rank_icon_right_margin = 0x7f0c069c;
        public static final int unit_book_unit_rank_icon_width = 0x7f0c069a;
        public static final int unit_evolution_btn_group_width = 0x7f0c0428;
        public static final int unit_evolution_change_arrow_icon_margin_left = 0x7f0c0411;
        public static final int unit_evolution_exceed_group_width = 0x7f0c0425;
        public static final int unit_evolution_exceed_value_width = 0x7f0c0426;
        public static final int unit_evolution_have_coin_text_group_width = 0x7f0c0419;
        public static final int unit_evolution_image_group_margin_left = 0x7f0c0412;
        public static final int unit_evolution_item_count_have_group_width = 0x7f0c041b;
        public static final int unit_evolution_item_count_have_width = 0x7f0c041c;
        public static final int unit_evolution_item_detail_part_width = 0x7f0c041a;
        public static final int unit_evolution_max_level_arrow_image_margin_left = 0x7f0c0416;
        public static final int unit_evolution_max_level_margin_right = 0x7f0c0415;
        public static final int unit_evolution_name_text_size = 0x7f0c042c;
        public static final int unit_evolution_need_coin_width = 0x7f0c042d;
        public static final int unit_evolution_need_exceed_value_group_width = 0x7f0c042a;
        public static final int unit_evolution_need_item_value_group_width = 0x7f0c0429;
        public static final int unit_evolution_need_level_value_group_width = 0x7f0c042b;
        public static final int unit_evolution_status_max_level_group_height = 0x7f0c0414;
        public static final int unit_evolution_status_name_group_height = 0x7f0c0413;
        public static final int unit_evolution_status_need_level_group_height = 0x7f0c0417;
        public static final int unit_evolution_symbol_margin = 0x7f0c0427;
        public static final int unit_evolution_unit_btn_height = 0x7f0c042f;
        public static final int unit_evolution_unit_btn_width = 0x7f0c042e;
        public static final int unit_evolution_unit_detail_part_width = 0x7f0c041d;
        public static final int unit_evolution_unit_element_margin_top = 0x7f0c041e;
        public static final int unit_evolution_unit_level_value_width = 0x7f0c0424;
        public static final int unit_evolution_unit_level_width = 0x7f0c0423;
        public static final int unit_evolution_unit_lock_margin_left = 0x7f0c0422;
    }


    public static final class attr {
public static final int adSize=0x7f010000;
public static final int adSizes=0x7f010001;
public static final int adUnitId=0x7f010002;
public static final int mapType=0x7f010003;
public static final int cameraBearing=0x7f010004;
public static final int cameraTargetLat=0x7f010005;
public static final int cameraTargetLng=0x7f010006;
public static final int cameraTilt=0x7f010007;
public static final int cameraZoom=0x7f010008;
public static final int uiCompass=0x7f010009;
public static final int uiRotateGestures=0x7f01000a;
public static final int uiScrollGestures=0x7f01000b;
public static final int uiTiltGestures=0x7f01000c;
public static final int uiZoomControls=0x7f01000d;
public static final int uiZoomGestures=0x7f01000e;
public static final int useViewLifecycle=0x7f01000f;
public static final int zOrderOnTop=0x7f010010;
public static final int theme=0x7f010011;
public static final int environment=0x7f010012;
public static final int fragmentStyle=0x7f010013;
public static final int fragmentMode=0x7f010014;
public static final int buyButtonHeight=0x7f010015;
public static final int buyButtonWidth=0x7f010016;
public static final int buyButtonText=0x7f010017;
public static final int buyButtonAppearance=0x7f010018;
public static final int maskedWalletDetailsTextAppearance=0x7f010019;
public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
public static final int maskedWalletDetailsBackground=0x7f01001b;
public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
public static final int pressedSource=0x7f010020;
public static final int pressedStyle=0x7f010021;
public static final int fontStyle=0x7f010022;
public static final int ruby=0x7f010023;
public static final int isDark=0x7f010024;
public static final int vpiCirclePageIndicatorStyle=0x7f010025;
public static final int centered=0x7f010026;
public static final int selectedColor=0x7f010027;
public static final int strokeWidth=0x7f010028;
public static final int unselectedColor=0x7f010029;
public static final int timeFormat=0x7f01002a;
public static final int fillColor=0x7f01002b;
public static final int pageColor=0x7f01002c;
public static final int radius=0x7f01002d;
public static final int snap=0x7f01002e;
public static final int strokeColor=0x7f01002f;
public static final int mask=0x7f010030;
    }

    public static final class array {
        public static final int activityFeedsAttackInnerMenu=0x7f0b002d;
        public static final int activityFeedsSubMenu=0x7f0b002c;
        public static final int activityTop=0x7f0b0020;
        public static final int addForceType=0x7f0b0042;
        public static final int addForceType_NonExSkill=0x7f0b0043;
        public static final int animationSettings=0x7f0b0037;
        public static final int areaType=0x7f0b001d;
        public static final int areaTypeLabel=0x7f0b001c;
        public static final int array_inventory_menu=0x7f0b0007;
        public static final int array_limited_menu=0x7f0b0009;
        public static final int array_purchase_log_menu=0x7f0b000a;
        public static final int array_shop_armors=0x7f0b000c;
        public static final int array_shop_menu=0x7f0b0008;
        public static final int array_shop_weapons=0x7f0b000b;
        public static final int chapter2PrologueBgImageInTime=0x7f0b0053;
        public static final int chapter2PrologueBgImageOutTime=0x7f0b0054;
        public static final int chapter2PrologueBgImagePath=0x7f0b0052;
        public static final int chapter2PrologueTextImagePath=0x7f0b004f;
        public static final int chapter2PrologueTextInTime=0x7f0b0050;
        public static final int chapter2PrologueTextOutTime=0x7f0b0051;
        public static final int charaDetailTab=0x7f0b0044;
        public static final int charaRaidDetailTab=0x7f0b0045;
        public static final int charaRaidDetailTabUltimate=0x7f0b0046;
        public static final int downloadBg=0x7f0b0047;
        public static final int dungeonRanking=0x7f0b003d;
        public static final int dungeonRankingCategory=0x7f0b003f;
        public static final int dungeonRewards=0x7f0b003c;
        public static final int elementFilter=0x7f0b0040;
        public static final int elementSort=0x7f0b0041;
        public static final int evolveUnitTypeIcon=0x7f0b005b;
        public static final int friendTabLabel=0x7f0b0000;
        public static final int guide=0x7f0b002b;
        public static final int guildAutoAccept=0x7f0b0010;
        public static final int guildBattleReward=0x7f0b002e;
        public static final int guildCommonOptionValue=0x7f0b0014;
        public static final int guildInviteTabs=0x7f0b0001;
        public static final int guildLabel=0x7f0b001b;
        public static final int guildMemberCount=0x7f0b0011;
        public static final int guildMemberImageViews=0x7f0b0039;
        public static final int guildMemberNameTextViews=0x7f0b003a;
        public static final int guildMemberSearch=0x7f0b0012;
        public static final int guildMemberStageTextViews=0x7f0b003b;
        public static final int guildRecruitSearchStyle=0x7f0b001a;
        public static final int guildRecruitSearchStyleLabel=0x7f0b0019;
        public static final int guildRecruitSearchTarget=0x7f0b0018;
        public static final int guildRecruitSearchTargetLabel=0x7f0b0017;
        public static final int guildRecruitStyleLabel=0x7f0b0016;
        public static final int guildRecruitTargetLabel=0x7f0b0015;
        public static final int guildSearchLevelLabels=0x7f0b000e;
        public static final int guildSearchLevels=0x7f0b000f;
        public static final int guildSearchRaidLevelLabels=0x7f0b0013;
        public static final int guildSortInviteLog=0x7f0b000d;
        public static final int guildTopSubTabs=0x7f0b0038;
        public static final int guild_invite_option=0x7f0b0002;
        public static final int guild_invite_range_option=0x7f0b0003;
        public static final int guild_sort_member_option=0x7f0b0006;
        public static final int guild_sort_member_option_lbl=0x7f0b0005;
        public static final int shop_count_array=0x7f0b0004;
        public static final int incentiveLabels=0x7f0b0026;
        public static final int incentiveTab=0x7f0b001f;
        public static final int newsGeneralTabsLabels=0x7f0b0025;
        public static final int newsTabLabels=0x7f0b0024;
        public static final int raidPartyChangeStatusColors=0x7f0b0059;
        public static final int raidPartyChangeStatusColorsInParty=0x7f0b0058;
        public static final int raidPartyStyleTabs=0x7f0b0057;
        public static final int raidSkilEffectIcons=0x7f0b005a;
        public static final int rankingCategory=0x7f0b0029;
        public static final int rankingMenu=0x7f0b0021;
        public static final int rankingSubMenu=0x7f0b0028;
        public static final int requestLabels=0x7f0b0027;
        public static final int secretBoxMenu=0x7f0b002f;
        public static final int secretBoxMenu_r5_s1_n=0x7f0b0031;
        public static final int secretBoxMenu_r5_s1_n_t=0x7f0b0032;
        public static final int secretBoxMenu_s1_n_t=0x7f0b0030;
        public static final int socialLabels=0x7f0b0033;
        public static final int sortSpSkillTranferCount=0x7f0b0035;
        public static final int sortWarriors=0x7f0b0034;
        public static final int sortWarriorsEvolution=0x7f0b0036;
        public static final int tutorialPrologue1=0x7f0b0048;
        public static final int tutorialPrologueBgImageDrawable=0x7f0b004c;
        public static final int tutorialPrologueBgImageInTime=0x7f0b004d;
        public static final int tutorialPrologueBgImageOutTime=0x7f0b004e;
        public static final int tutorialPrologueTextDrawable=0x7f0b0049;
        public static final int tutorialPrologueTextInTime=0x7f0b004a;
        public static final int tutorialPrologueTextOutTime=0x7f0b004b;
        public static final int tutorial_character_name=0x7f0b003e;
        public static final int unitPointShopTabs=0x7f0b0055;
        public static final int unitPointShopTabs2=0x7f0b0056;
        public static final int warRankingCategory=0x7f0b002a;
        public static final int warRankingMenu=0x7f0b0022;
        public static final int warRewardMenu=0x7f0b0023;
        public static final int workerStatus=0x7f0b001e;
    }

    public static final class anim {
        public static final int animproceed=0x7f040000;
        public static final int arrow_anim=0x7f040001;
        public static final int arrow_anim_medium_speed=0x7f040002;
        public static final int blink=0x7f040003;
        public static final int cache_in=0x7f040004;
        public static final int cache_out=0x7f040005;
        public static final int cache_out_duration_0=0x7f040006;
        public static final int chara_ex_skill_level_up=0x7f040007;
        public static final int chara_exceeded=0x7f040008;
        public static final int chara_exceeded_gauge=0x7f040009;
        public static final int chara_get_legend=0x7f04000a;
        public static final int chara_get_normal=0x7f04000b;
        public static final int chara_get_special=0x7f04000c;
        public static final int chara_level_up=0x7f04000d;
        public static final int chara_new_skill=0x7f04000e;
        public static final int chara_raid_skill_level_up=0x7f04000f;
        public static final int chara_raid_ultimate_skill_level_up=0x7f040010;
        public static final int chara_skill_level_up=0x7f040011;
        public static final int chara_sp_skill_level_up=0x7f040012;
        public static final int chara_sub_quest_open=0x7f040013;
        public static final int coin=0x7f040014;
        public static final int credit_caution_fade_in=0x7f040015;
        public static final int credit_fade_in=0x7f040016;
        public static final int credit_fade_out=0x7f040017;
        public static final int damage=0x7f040018;
        public static final int download_tips_fade_in=0x7f040019;
        public static final int download_tips_fade_out=0x7f04001a;
        public static final int evolution_fade_in=0x7f04001b;
        public static final int evolution_fade_out=0x7f04001c;
        public static final int evolution_image_fade_out=0x7f04001d;
        public static final int evolution_light_in_01=0x7f04001e;
        public static final int evolution_light_in_02=0x7f04001f;
        public static final int evolution_light_in_03=0x7f040020;
        public static final int evolution_light_out_01=0x7f040021;
        public static final int evolution_light_out_02=0x7f040022;
        public static final int evolution_light_out_03=0x7f040023;
        public static final int evolution_light_unit_in=0x7f040024;
        public static final int evolution_light_unit_out=0x7f040025;
        public static final int evolution_status_alpha_anim=0x7f040026;
        public static final int evolution_status_translate_anim=0x7f040027;
        public static final int evolution_unit_change_white_in=0x7f040028;
        public static final int evolution_unit_change_white_out=0x7f040029;
        public static final int fade_in=0x7f04002a;
        public static final int fade_in_mypage_char=0x7f04002b;
        public static final int fade_in_mypage_filter=0x7f04002c;
        public static final int fade_out=0x7f04002d;
        public static final int fade_out_mypage_filter=0x7f04002e;
        public static final int favorite_bg_fade_in=0x7f04002f;
        public static final int favorite_bg_fade_out=0x7f040030;
        public static final int gacha_discout=0x7f040031;
        public static final int guild_tag_select_close=0x7f040032;
        public static final int guild_tag_select_fade_in=0x7f040033;
        public static final int guild_tag_select_fade_out=0x7f040034;
        public static final int hold=0x7f040035;
        public static final int level_up_status_fade_in=0x7f040036;
        public static final int level_up_status_fade_out=0x7f040037;
        public static final int levelup_detail_fade_in=0x7f040038;
        public static final int levelup_detail_fade_out=0x7f040039;
        public static final int loadinganim=0x7f04003a;
        public static final int loadinganim2=0x7f04003b;
        public static final int modal_in=0x7f04003c;
        public static final int modal_out=0x7f04003d;
        public static final int mypage_raid_now_increase=0x7f04003e;
        public static final int mypage_raid_now_light=0x7f04003f;
        public static final int mypage_slide_bottom_in=0x7f040040;
        public static final int mypage_slide_bottom_out=0x7f040041;
        public static final int mypage_slide_logo_in=0x7f040042;
        public static final int mypage_slide_logo_out=0x7f040043;
        public static final int mypage_slide_top_in=0x7f040044;
        public static final int mypage_slide_top_out=0x7f040045;
        public static final int non_animation=0x7f040046;
        public static final int pop_in=0x7f040047;
        public static final int pop_out=0x7f040048;
        public static final int proceed=0x7f040049;
        public static final int proceed_fast=0x7f04004a;
        public static final int proceed_normal=0x7f04004b;
        public static final int proceed_rapid=0x7f04004c;
        public static final int prologue1_fade_out=0x7f04004d;
        public static final int prologue1_translate=0x7f04004e;
        public static final int prologue2_fade_in=0x7f04004f;
        public static final int quest_none_anim=0x7f040050;
        public static final int rush1=0x7f040051;
        public static final int rush2=0x7f040052;
        public static final int scale_anim=0x7f040053;
        public static final int slide_in_bottom=0x7f040054;
        public static final int slide_left_in=0x7f040055;
        public static final int slide_left_out=0x7f040056;
        public static final int slide_out_bottom=0x7f040057;
        public static final int slide_right_in=0x7f040058;
        public static final int slide_right_out=0x7f040059;
        public static final int tapblink=0x7f04005a;
        public static final int title_black_curtain_fade_in=0x7f04005b;
        public static final int title_black_curtain_fade_out=0x7f04005c;
        public static final int title_touch_start_blink=0x7f04005d;
        public static final int tutorial_chapter_select_confirm_fade_in=0x7f04005e;
        public static final int tutorial_chapter_select_confirm_fade_out=0x7f04005f;
    }

}
