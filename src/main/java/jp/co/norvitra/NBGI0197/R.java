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
	};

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
	}

}
