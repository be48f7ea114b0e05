package com.calrotro.app.browser;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_from_bottom = 2130772004;

    public static final int slide_from_left = 2130772005;

    public static final int slide_from_right = 2130772006;

    public static final int slide_to_bottom = 2130772007;

    public static final int slide_to_left = 2130772008;

    public static final int slide_to_right = 2130772009;

    public static final int tab_anim_fade_in = 2130772010;

    public static final int tab_anim_fade_out = 2130772011;
  }

  public static final class dimen {
    private dimen() {}

    public static final int sslWarningTextWidth = 2131165886;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_widget_cta_icon = 2131230851;

    public static final int background_add_widget_number = 2131230858;

    public static final int background_app_icon = 2131230859;

    public static final int background_grey_border = 2131230862;

    public static final int background_grey_border_selected = 2131230863;

    public static final int background_partial_modal = 2131230866;

    public static final int background_site_protections_toggle = 2131230869;

    public static final int background_site_protections_toggle_banner_alert = 2131230870;

    public static final int background_site_protections_toggle_banner_tooltip = 2131230871;

    public static final int bg_circle = 2131230877;

    public static final int broken_bike = 2131230878;

    public static final int brush24 = 2131230879;

    public static final int button_happy_dark_theme = 2131230888;

    public static final int button_happy_light_theme = 2131230889;

    public static final int button_sad_dark_theme = 2131230890;

    public static final int button_sad_light_theme = 2131230891;

    public static final int comparison_chart = 2131230896;

    public static final int contact_us = 2131230897;

    public static final int ic_app_shortcut_bookmarks = 2131230924;

    public static final int ic_app_shortcut_fire = 2131230925;

    public static final int ic_app_shortcut_new_tab = 2131230926;

    public static final int ic_autocomplete_24dp = 2131230939;

    public static final int ic_beta_pill = 2131230950;

    public static final int ic_bookmark_20 = 2131230953;

    public static final int ic_bookmarks = 2131230956;

    public static final int ic_bookmarks_import = 2131230957;

    public static final int ic_check = 2131230968;

    public static final int ic_circle = 2131230976;

    public static final int ic_circle_pulse = 2131230977;

    public static final int ic_circle_pulse_blue = 2131230978;

    public static final int ic_device_shield_tile = 2131230997;

    public static final int ic_document_24 = 2131231000;

    public static final int ic_download_image = 2131231004;

    public static final int ic_empty_drawable = 2131231012;

    public static final int ic_find_search_20 = 2131231021;

    public static final int ic_find_search_20_a05 = 2131231022;

    public static final int ic_find_search_20_dark = 2131231023;

    public static final int ic_find_search_20_daynight = 2131231024;

    public static final int ic_find_search_20_light = 2131231025;

    public static final int ic_fire = 2131231027;

    public static final int ic_fire_red = 2131231029;

    public static final int ic_folder_24 = 2131231031;

    public static final int ic_folder_add_24 = 2131231032;

    public static final int ic_globe_20 = 2131231036;

    public static final int ic_happy_face = 2131231040;

    public static final int ic_icon_report_broken_site = 2131231042;

    public static final int ic_icons_download_128 = 2131231043;

    public static final int ic_launcher_background = 2131231056;

    public static final int ic_location_24 = 2131231061;

    public static final int ic_location_blocked_24 = 2131231062;

    public static final int ic_microphone_24 = 2131231070;

    public static final int ic_microphone_blocked_24 = 2131231071;

    public static final int ic_more_trackers = 2131231076;

    public static final int ic_newtab = 2131231081;

    public static final int ic_sad_face = 2131231102;

    public static final int ic_share = 2131231107;

    public static final int ic_shield = 2131231110;

    public static final int ic_shield_alert_128 = 2131231112;

    public static final int ic_sites_empty = 2131231133;

    public static final int ic_success = 2131231136;

    public static final int ic_success_128 = 2131231137;

    public static final int ic_tabs = 2131231147;

    public static final int ic_video_24 = 2131231151;

    public static final int ic_video_blocked_24 = 2131231152;

    public static final int ic_video_player_24 = 2131231153;

    public static final int ic_video_player_blocked_24 = 2131231154;

    public static final int icon_fire_glyph = 2131231160;

    public static final int layer_list_find_in_page = 2131231169;

    public static final int loading_image = 2131231172;

    public static final int loading_progress = 2131231173;

    public static final int logo_mini = 2131231176;

    public static final int network_logo_adform = 2131231233;

    public static final int network_logo_adobe_inc = 2131231234;

    public static final int network_logo_amazon_technologies_inc = 2131231235;

    public static final int network_logo_amobee_inc = 2131231236;

    public static final int network_logo_appnexus_inc = 2131231237;

    public static final int network_logo_blank = 2131231238;

    public static final int network_logo_centro_inc = 2131231239;

    public static final int network_logo_chartbeat = 2131231240;

    public static final int network_logo_cloudflare = 2131231241;

    public static final int network_logo_comscore_inc = 2131231242;

    public static final int network_logo_conversant_llc = 2131231243;

    public static final int network_logo_critero_sa = 2131231244;

    public static final int network_logo_dataxu_inc = 2131231245;

    public static final int network_logo_facebook_inc = 2131231246;

    public static final int network_logo_google_ads = 2131231247;

    public static final int network_logo_google_analytics = 2131231248;

    public static final int network_logo_google_llc = 2131231249;

    public static final int network_logo_hotjar_ltd = 2131231250;

    public static final int network_logo_index_exchange_inc = 2131231251;

    public static final int network_logo_instagram = 2131231252;

    public static final int network_logo_iponweb_gmbh = 2131231253;

    public static final int network_logo_linkedin = 2131231254;

    public static final int network_logo_lotame_solutions_inc = 2131231255;

    public static final int network_logo_mediamath_inc = 2131231256;

    public static final int network_logo_microsoft_corporation = 2131231257;

    public static final int network_logo_mixpanel_inc = 2131231258;

    public static final int network_logo_more = 2131231259;

    public static final int network_logo_neustar_inc = 2131231260;

    public static final int network_logo_new_relic = 2131231261;

    public static final int network_logo_openx_technologies_inc = 2131231264;

    public static final int network_logo_oracle_corporation = 2131231265;

    public static final int network_logo_outbrain = 2131231266;

    public static final int network_logo_pubmatic_inc = 2131231267;

    public static final int network_logo_quantcast_corporation = 2131231268;

    public static final int network_logo_rubicon_the_rubicon_project_inc = 2131231269;

    public static final int network_logo_salesforcecom_inc = 2131231270;

    public static final int network_logo_smartadserver_sas = 2131231271;

    public static final int network_logo_spotx_inc = 2131231272;

    public static final int network_logo_stackpath = 2131231273;

    public static final int network_logo_taboolacom_ltd = 2131231274;

    public static final int network_logo_tapad_inc = 2131231275;

    public static final int network_logo_the_nielsen_company = 2131231276;

    public static final int network_logo_the_trade_desk_inc = 2131231277;

    public static final int network_logo_towerdata = 2131231278;

    public static final int network_logo_twitter_inc = 2131231279;

    public static final int network_logo_verizon_media = 2131231280;

    public static final int network_logo_xaxis = 2131231281;

    public static final int network_logo_yahoo_japan_corporation = 2131231282;

    public static final int network_logo_yandex_llc = 2131231283;

    public static final int network_logo_youtube = 2131231284;

    public static final int networks_icon_bad = 2131231285;

    public static final int networks_icon_bad_large = 2131231286;

    public static final int networks_icon_good = 2131231287;

    public static final int networks_icon_good_large = 2131231288;

    public static final int networks_icon_neutral = 2131231289;

    public static final int networks_icon_neutral_large = 2131231290;

    public static final int no_image = 2131231291;

    public static final int notification_fire = 2131231299;

    public static final int notification_info_bottom_background = 2131231301;

    public static final int notification_info_top_background = 2131231302;

    public static final int notification_sheild_lock = 2131231305;

    public static final int onboarding_background = 2131231311;

    public static final int onboarding_background_experiment_large = 2131231312;

    public static final int onboarding_background_large = 2131231313;

    public static final int onboarding_background_small = 2131231314;

    public static final int onboarding_experiment_background = 2131231315;

    public static final int onboarding_experiment_background_bitmap = 2131231316;

    public static final int onboarding_experiment_background_large = 2131231317;

    public static final int onboarding_experiment_background_small = 2131231318;

    public static final int onboarding_experiment_foreground = 2131231319;

    public static final int private_search_header_image = 2131231321;

    public static final int report_broken_site_button_outlined_bg = 2131231322;

    public static final int rounded_top_corners_bottom_sheet_drawable = 2131231326;

    public static final int search_favorites_widget_dark_preview = 2131231328;

    public static final int search_favorites_widget_light_preview = 2131231329;

    public static final int search_favorites_widget_search_bar_background_light = 2131231330;

    public static final int search_widget_background_black = 2131231331;

    public static final int search_widget_background_dark = 2131231332;

    public static final int search_widget_background_daynight = 2131231333;

    public static final int search_widget_background_light = 2131231334;

    public static final int search_widget_background_white = 2131231335;

    public static final int search_widget_dark_preview = 2131231336;

    public static final int search_widget_favorite_favicon_dark_background = 2131231337;

    public static final int search_widget_favorite_favicon_daynight_background = 2131231338;

    public static final int search_widget_favorite_favicon_light_background = 2131231339;

    public static final int search_widget_favorites_dark_background = 2131231340;

    public static final int search_widget_favorites_daynight_background = 2131231341;

    public static final int search_widget_favorites_light_background = 2131231342;

    public static final int search_widget_light_preview = 2131231343;

    public static final int selected_icon_background = 2131231344;

    public static final int set_as_default_browser_illustration_dialog = 2131231345;

    public static final int set_as_default_browser_illustration_settings = 2131231346;

    public static final int speed_farearena = 2131231347;

    public static final int speed_filmybap = 2131231348;

    public static final int speed_google = 2131231349;

    public static final int speed_hotelbook = 2131231350;

    public static final int speed_listmystartup = 2131231351;

    public static final int speed_news = 2131231352;

    public static final int speed_qrix = 2131231353;

    public static final int speed_qrixauto = 2131231354;

    public static final int speed_retifo = 2131231355;

    public static final int speed_testegy = 2131231356;

    public static final int survey_background = 2131231357;

    public static final int survey_cta_icon = 2131231358;

    public static final int system_search_onboarding_high_five = 2131231359;

    public static final int tab_unread_indicator = 2131231360;

    public static final int we_hatched = 2131231474;

    public static final int web_tracking_header_image = 2131231475;

    public static final int zordonews = 2131231476;
  }

  public static final class id {
    private id() {}

    public static final int about = 2131361806;

    public static final int aboutPrivacyPolicy = 2131361807;

    public static final int aboutProvideFeedback = 2131361808;

    public static final int aboutSeparator = 2131361809;

    public static final int aboutSetting = 2131361810;

    public static final int aboutText = 2131361811;

    public static final int aboutVersion = 2131361812;

    public static final int accessibilityDivider = 2131361818;

    public static final int accessibilityHint = 2131361819;

    public static final int accessibilitySetting = 2131361820;

    public static final int accessibilitySlider = 2131361821;

    public static final int accessibilitySliderValue = 2131361822;

    public static final int action_add_folder = 2131361867;

    public static final int action_confirm_changes = 2131361875;

    public static final int action_delete = 2131361878;

    public static final int action_search = 2131361886;

    public static final int add = 2131361899;

    public static final int addBookmarksMenuItem = 2131361900;

    public static final int addRemoveFavorite = 2131361903;

    public static final int addToFavoritesBottomDivider = 2131361904;

    public static final int addToFavoritesItem = 2131361905;

    public static final int addToFavoritesPrimaryItem = 2131361906;

    public static final int addToFavoritesSwitch = 2131361907;

    public static final int addToHomeMenuItem = 2131361908;

    public static final int allowLocationPermission = 2131361914;

    public static final int allowlist = 2131361915;

    public static final int animation = 2131361925;

    public static final int appBarLayout = 2131361929;

    public static final int appBarLayoutMockup = 2131361930;

    public static final int appFontSizeToggle = 2131361936;

    public static final int appIconsList = 2131361938;

    public static final int appLinksSetting = 2131361939;

    public static final int appearanceSetting = 2131361949;

    public static final int autoCompleteSuggestionsList = 2131361957;

    public static final int autocompleteSuggestions = 2131361960;

    public static final int autofillLoginsSetting = 2131361965;

    public static final int autofillMenuItem = 2131361966;

    public static final int automaticallyClearWhatSetting = 2131361968;

    public static final int automaticallyClearWhenSetting = 2131361969;

    public static final int backMenuItem = 2131361971;

    public static final int bicycleImage = 2131361982;

    public static final int bookmarkFolderItem = 2131361993;

    public static final int bookmarkFolderStructure = 2131361994;

    public static final int bookmarkIndicator = 2131361995;

    public static final int bookmarkRootView = 2131361996;

    public static final int bookmark_export = 2131361997;

    public static final int bookmark_import = 2131361998;

    public static final int bookmarksBottomSheetDialogPrimaryItem = 2131361999;

    public static final int bookmarksBottomSheetDialogSecondaryItem = 2131362000;

    public static final int bookmarksBottomSheetDialogTitle = 2131362001;

    public static final int bookmarksBottomSheetSwitch = 2131362002;

    public static final int bookmarksMenuItem = 2131362003;

    public static final int brokenSiteFormFeedbackInput = 2131362015;

    public static final int brokenSiteFormFeedbackInputCaption = 2131362016;

    public static final int brokenSiteFormLoginInput = 2131362017;

    public static final int brokenSiteInput = 2131362018;

    public static final int brokenSiteMenuItem = 2131362019;

    public static final int browserBackground = 2131362020;

    public static final int browserLayout = 2131362021;

    public static final int browserMenu = 2131362022;

    public static final int browserMenuImageView = 2131362023;

    public static final int browserMenuMockup = 2131362024;

    public static final int browserOptionsMenuDivider = 2131362025;

    public static final int browserProtectionSubtitle = 2131362026;

    public static final int browserProtectionTitle = 2131362027;

    public static final int browserWebView = 2131362028;

    public static final int cancel = 2131362045;

    public static final int cancelButton = 2131362046;

    public static final int cancelOption = 2131362047;

    public static final int cardContainer = 2131362052;

    public static final int cardContentsContainer = 2131362053;

    public static final int cardView = 2131362054;

    public static final int categoriesSelection = 2131362057;

    public static final int centerGuideline = 2131362060;

    public static final int changeAppIcon = 2131362067;

    public static final int changeAppIconLabel = 2131362068;

    public static final int changeAppIconSetting = 2131362069;

    public static final int changeBrowserModeMenuItem = 2131362070;

    public static final int checkmarks = 2131362076;

    public static final int clearAllOption = 2131362081;

    public static final int clearTextButton = 2131362082;

    public static final int clearingInProgressView = 2131362084;

    public static final int close = 2131362088;

    public static final int closeAllTabs = 2131362089;

    public static final int closeButton = 2131362090;

    public static final int closeFindInPagePanel = 2131362091;

    public static final int contentBarrierBottom = 2131362109;

    public static final int contentBrokenSites = 2131362110;

    public static final int contentSettingsInternal = 2131362112;

    public static final int contentSettingsMore = 2131362113;

    public static final int contentSettingsPrivacy = 2131362114;

    public static final int contentSettingsSettings = 2131362115;

    public static final int continueButton = 2131362124;

    public static final int cookieAnimation = 2131362127;

    public static final int cookieDummyView = 2131362128;

    public static final int cookiePopupProtectionSetting = 2131362129;

    public static final int cookiesManagedText = 2131362131;

    public static final int createAliasMenuItem = 2131362142;

    public static final int cta = 2131362146;

    public static final int ctaContainer = 2131362147;

    public static final int ctaContent = 2131362148;

    public static final int ctaDismissButton = 2131362149;

    public static final int ctaIcon = 2131362150;

    public static final int ctaOkButton = 2131362152;

    public static final int ctaSubtitle = 2131362154;

    public static final int ctaTitle = 2131362155;

    public static final int customDialogTextInput = 2131362168;

    public static final int customTabCloseIcon = 2131362171;

    public static final int customTabDomain = 2131362172;

    public static final int customTabDomainOnly = 2131362173;

    public static final int customTabShieldIcon = 2131362174;

    public static final int customTabTitle = 2131362175;

    public static final int customTabToolbar = 2131362176;

    public static final int customTabToolbarContainer = 2131362177;

    public static final int customTabsMenuDivider = 2131362178;

    public static final int daxCtaContainer = 2131362187;

    public static final int daxDialogCta = 2131362188;

    public static final int daxDialogOption1 = 2131362189;

    public static final int daxDialogOption2 = 2131362190;

    public static final int daxDialogOption3 = 2131362191;

    public static final int daxDialogOption4 = 2131362192;

    public static final int daxIcon = 2131362202;

    public static final int daxLogo = 2131362203;

    public static final int ddgLogo = 2131362221;

    public static final int defaultBrowserImage = 2131362225;

    public static final int defaultCard = 2131362226;

    public static final int delete = 2131362229;

    public static final int denyLocationPermission = 2131362233;

    public static final int deviceAppSuggestions = 2131362243;

    public static final int deviceLabel = 2131362246;

    public static final int dialogTextCta = 2131362275;

    public static final int dismissButton = 2131362292;

    public static final int divider = 2131362294;

    public static final int downloads = 2131362300;

    public static final int downloadsMenuItem = 2131362301;

    public static final int downloadsNotifyMe = 2131362302;

    public static final int downloads_content_view = 2131362303;

    public static final int downloads_delete_all = 2131362304;

    public static final int downloads_empty_text_view = 2131362305;

    public static final int downloads_header_text_view = 2131362306;

    public static final int edit = 2131362322;

    public static final int editQueryImage = 2131362323;

    public static final int emailPrivacyDescription = 2131362330;

    public static final int emailSetting = 2131362332;

    public static final int emoticonImage = 2131362336;

    public static final int emptyBookmarks = 2131362337;

    public static final int emptyGridViewContainer = 2131362338;

    public static final int emptyfavoritesGrid = 2131362342;

    public static final int endTrailingPadding = 2131362347;

    public static final int errorLayout = 2131362355;

    public static final int errorView = 2131362356;

    public static final int error_message = 2131362357;

    public static final int error_title = 2131362358;

    public static final int experimentDaxDialogContent = 2131362385;

    public static final int experimentDialogContentImage = 2131362386;

    public static final int experimentDialogTitle = 2131362387;

    public static final int favicon = 2131362391;

    public static final int faviconPromptHeader = 2131362392;

    public static final int faviconsPromptMessage = 2131362393;

    public static final int faviconsPromptPrimaryCta = 2131362394;

    public static final int faviconsPromptSecondaryCta = 2131362395;

    public static final int faviconsPromptTitle = 2131362396;

    public static final int favoriteStar = 2131362397;

    public static final int favoritesGrid = 2131362398;

    public static final int findInPage = 2131362403;

    public static final int findInPageContainer = 2131362404;

    public static final int findInPageInput = 2131362405;

    public static final int findInPageMatches = 2131362406;

    public static final int findInPageMenuItem = 2131362407;

    public static final int fire = 2131362412;

    public static final int fireActivityRoot = 2131362413;

    public static final int fireAnimationView = 2131362414;

    public static final int fireButtonSetting = 2131362415;

    public static final int fireCtaViewStub = 2131362416;

    public static final int fireDialogRootView = 2131362417;

    public static final int fireIconImageView = 2131362418;

    public static final int fireIconImageViewMockup = 2131362419;

    public static final int fireIconMenu = 2131362420;

    public static final int fireIconMenuMockup = 2131362421;

    public static final int fireproofWebsiteDescription = 2131362422;

    public static final int fireproofWebsiteEmptyHint = 2131362423;

    public static final int fireproofWebsiteMenuItem = 2131362424;

    public static final int fireproofWebsiteSectionTitle = 2131362425;

    public static final int fireproofWebsiteSettingListItem = 2131362426;

    public static final int fireproofWebsites = 2131362427;

    public static final int focusDummy = 2131362436;

    public static final int fontSizeSettingsGroup = 2131362437;

    public static final int forceZoomToggle = 2131362442;

    public static final int foregroundImageView = 2131362443;

    public static final int forwardMenuItem = 2131362446;

    public static final int fragmentContainer = 2131362447;

    public static final int fragmentDeviceShieldContainer = 2131362448;

    public static final int fragmentTabContainer = 2131362449;

    public static final int globalPrivacyControlDescription = 2131362461;

    public static final int globalPrivacyControlSetting = 2131362462;

    public static final int globalPrivacyControlToggle = 2131362463;

    public static final int goToBookmarkImage = 2131362464;

    public static final int gridview = 2131362470;

    public static final int guidelineEnd = 2131362476;

    public static final int guidelineStart = 2131362477;

    public static final int header = 2131362484;

    public static final int headerImage = 2131362485;

    public static final int hiddenTextCta = 2131362488;

    public static final int historyRecycler = 2131362492;

    public static final int homeButton = 2131362495;

    public static final int homeScreenWidgetSetting = 2131362496;

    public static final int httpAuthInformationText = 2131362501;

    public static final int icon = 2131362502;

    public static final int img_icon = 2131362510;

    public static final int includeAddWidgetInstructionButtons = 2131362512;

    public static final int includeContent = 2131362513;

    public static final int includeDaxDialogCta = 2131362514;

    public static final int includeDaxDialogIntroExperimentCta = 2131362515;

    public static final int includeErrorView = 2131362516;

    public static final int includeNewBrowserTab = 2131362517;

    public static final int includeOnboardingDaxDialogExperiment = 2131362518;

    public static final int includePermissions = 2131362519;

    public static final int includeSettings = 2131362520;

    public static final int includeSystemSearchOnboarding = 2131362521;

    public static final int includeToolbar = 2131362522;

    public static final int instruction1 = 2131362532;

    public static final int instruction2 = 2131362533;

    public static final int instruction3 = 2131362534;

    public static final int instructionLabel1 = 2131362535;

    public static final int instructionLabel2 = 2131362536;

    public static final int instructionLabel3 = 2131362537;

    public static final int instructions = 2131362538;

    public static final int instructionsEndBarrier = 2131362539;

    public static final int instructionsStartBarrier = 2131362540;

    public static final int item_container = 2131362549;

    public static final int item_holder = 2131362552;

    public static final int item_icon = 2131362553;

    public static final int launchSettingsButton = 2131362567;

    public static final int leadingIcon = 2131362569;

    public static final int leadingIconBackground = 2131362570;

    public static final int listItemEmptyHintTitle = 2131362579;

    public static final int list_image = 2131362581;

    public static final int list_name = 2131362583;

    public static final int loading_ui = 2131362586;

    public static final int locationPermissionsDescription = 2131362588;

    public static final int locationPermissionsToggle = 2131362589;

    public static final int logo = 2131362600;

    public static final int longDescriptionContainer = 2131362603;

    public static final int macOsSetting = 2131362607;

    public static final int main_ui = 2131362608;

    public static final int menuScrollableContent = 2131362642;

    public static final int messageCta = 2131362644;

    public static final int more_news_menu = 2131362656;

    public static final int negativeFeedbackButton = 2131362690;

    public static final int neverAllowLocationPermission = 2131362710;

    public static final int newTab = 2131362714;

    public static final int newTabLayout = 2131362715;

    public static final int newTabMenuItem = 2131362716;

    public static final int newTabOverflow = 2131362717;

    public static final int newTabQuickAccessItemsLayout = 2131362718;

    public static final int nextSearchTermButton = 2131362719;

    public static final int noFavoritesText = 2131362720;

    public static final int noteText = 2131362731;

    public static final int notificationsSetting = 2131362737;

    public static final int okButton = 2131362745;

    public static final int omniBarContainer = 2131362746;

    public static final int omniBarContainerMockup = 2131362747;

    public static final int omnibarIconContainer = 2131362748;

    public static final int omnibarTextInput = 2131362749;

    public static final int omnibarTextInputMockup = 2131362750;

    public static final int onboarding = 2131362754;

    public static final int onboardingDialogContent = 2131362755;

    public static final int onboardingDialogSuggestionsContent = 2131362756;

    public static final int onboardingIcon = 2131362757;

    public static final int onboardingText = 2131362759;

    public static final int onboardingTitle = 2131362760;

    public static final int openEndedFeedback = 2131362785;

    public static final int openInAppMenuItem = 2131362786;

    public static final int openInDdgBrowserMenuItem = 2131362787;

    public static final int pageLoadingIndicator = 2131362808;

    public static final int passwordInput = 2131362816;

    public static final int permissionSettingListItem = 2131362828;

    public static final int permissionsPerWebsiteRecyclerView = 2131362830;

    public static final int permissionsSetting = 2131362831;

    public static final int phrase = 2131362832;

    public static final int phraseOrUrlIndicator = 2131362833;

    public static final int placeholder = 2131362836;

    public static final int positiveFeedbackButton = 2131362839;

    public static final int previousSearchTermButton = 2131362842;

    public static final int primaryCta = 2131362845;

    public static final int primaryText = 2131362848;

    public static final int printPageMenuItem = 2131362849;

    public static final int privacyPolicy = 2131362851;

    public static final int privacyProtectionMenuItem = 2131362852;

    public static final int privateSearchAutocompleteToggle = 2131362853;

    public static final int privateSearchDescription = 2131362854;

    public static final int privateSearchHeaderImage = 2131362855;

    public static final int privateSearchHeadingSearchSettings = 2131362856;

    public static final int privateSearchMoreSearchSettings = 2131362857;

    public static final int privateSearchSetting = 2131362858;

    public static final int privateSearchTitle = 2131362859;

    public static final int progress = 2131362860;

    public static final int progressbar = 2131362863;

    public static final int protectionsBannerMessage = 2131362873;

    public static final int protectionsBannerMessageContainer = 2131362874;

    public static final int protectionsSwitch = 2131362875;

    public static final int protectionsSwitchLabel = 2131362876;

    public static final int protectionsToggle = 2131362877;

    public static final int provideFeedback = 2131362878;

    public static final int quickAccessFavicon = 2131362887;

    public static final int quickAccessFaviconCard = 2131362888;

    public static final int quickAccessFaviconContainer = 2131362889;

    public static final int quickAccessRecyclerView = 2131362890;

    public static final int quickAccessSuggestionsRecyclerView = 2131362891;

    public static final int quickAccessTitle = 2131362892;

    public static final int rateAppButton = 2131362909;

    public static final int recycler = 2131362922;

    public static final int recyclerView = 2131362923;

    public static final int refreshMenuItem = 2131362925;

    public static final int remove = 2131362928;

    public static final int removeAll = 2131362929;

    public static final int removeFromFavorites = 2131362931;

    public static final int results = 2131362946;

    public static final int resultsContent = 2131362947;

    public static final int rootScrollView = 2131362955;

    public static final int rootView = 2131362956;

    public static final int runningInDdgBrowserMenuItem = 2131362959;

    public static final int rv_news_items = 2131362960;

    public static final int savedSiteAppBar = 2131362966;

    public static final int savedSiteEmptyHint = 2131362967;

    public static final int savedSiteEmptyHintDescription = 2131362968;

    public static final int savedSiteEmptyHintTitle = 2131362969;

    public static final int savedSiteEmptyIcon = 2131362970;

    public static final int savedSiteEmptyImportButton = 2131362971;

    public static final int savedSiteLocation = 2131362972;

    public static final int savedSiteLocationContainer = 2131362973;

    public static final int savedSiteLocationLabel = 2131362974;

    public static final int sceneBg = 2131362977;

    public static final int scene_root = 2131362978;

    public static final int scrollView = 2131362983;

    public static final int search = 2131362985;

    public static final int searchBar = 2131362986;

    public static final int searchIcon = 2131362987;

    public static final int searchIconMockup = 2131362988;

    public static final int searchInputBox = 2131362989;

    public static final int search_bar = 2131362992;

    public static final int secondaryText = 2131363004;

    public static final int selectedFireAnimationSetting = 2131363015;

    public static final int selectedFolderContainer = 2131363016;

    public static final int selectedThemeSetting = 2131363017;

    public static final int setAsDefaultBrowserSetting = 2131363019;

    public static final int setAsDefaultKonfetti = 2131363020;

    public static final int settings = 2131363021;

    public static final int settingsAboutTitle = 2131363022;

    public static final int settingsInternalFeaturesContainer = 2131363023;

    public static final int settingsInternalSectionBottomDivider = 2131363024;

    public static final int settingsInternalTitle = 2131363025;

    public static final int settingsMenuDivider = 2131363026;

    public static final int settingsMenuItem = 2131363027;

    public static final int settingsOtherDivider = 2131363028;

    public static final int settingsOtherTitle = 2131363029;

    public static final int settingsPrivacyTitle = 2131363030;

    public static final int settingsSectionAbout = 2131363031;

    public static final int settingsSectionGeneral = 2131363032;

    public static final int settingsSectionInternal = 2131363033;

    public static final int settingsSectionMoreBottomDivider = 2131363034;

    public static final int settingsSectionOther = 2131363035;

    public static final int settingsSectionPrivacy = 2131363036;

    public static final int settingsSectionPro = 2131363037;

    public static final int settingsSettingsTitle = 2131363038;

    public static final int share = 2131363041;

    public static final int shareFeedbackButton = 2131363043;

    public static final int sharePageMenuItem = 2131363044;

    public static final int shieldIcon = 2131363047;

    public static final int simpleWebview = 2131363055;

    public static final int siteAllowAlwaysLocationPermission = 2131363059;

    public static final int siteAllowOnceLocationPermission = 2131363061;

    public static final int siteDenyAlwaysLocationPermission = 2131363063;

    public static final int siteDenyOnceLocationPermission = 2131363065;

    public static final int siteOptionsMenuDivider = 2131363067;

    public static final int sitePermissionDialogSubtitle = 2131363068;

    public static final int sitePermissionDialogTitle = 2131363069;

    public static final int sitePermissionToggle = 2131363070;

    public static final int sitePermissions = 2131363071;

    public static final int sitePermissionsSectionHeader = 2131363072;

    public static final int spacer = 2131363085;

    public static final int speeddial_grid_recycler = 2131363088;

    public static final int sslAlertImage = 2131363098;

    public static final int sslErrorAcceptCta = 2131363099;

    public static final int sslErrorAdvancedCTA = 2131363100;

    public static final int sslErrorAdvancedDivider = 2131363101;

    public static final int sslErrorAdvancedGroup = 2131363102;

    public static final int sslErrorExpandedHeadline = 2131363103;

    public static final int sslErrorExpandedMessage = 2131363104;

    public static final int sslErrorHeadline = 2131363105;

    public static final int sslErrorLeaveSiteCTA = 2131363106;

    public static final int sslErrorTitle = 2131363107;

    public static final int sslErrorWarningLayout = 2131363108;

    public static final int statusTitle = 2131363123;

    public static final int steps = 2131363125;

    public static final int submitButton = 2131363129;

    public static final int submitFeedbackButton = 2131363130;

    public static final int subtitle = 2131363143;

    public static final int suggestionsDialogTextCta = 2131363144;

    public static final int suggestionsHiddenTextCta = 2131363145;

    public static final int surveyActivityContainerViewGroup = 2131363147;

    public static final int swipeRefreshContainer = 2131363148;

    public static final int syncSetting = 2131363153;

    public static final int sync_favicons_fetching = 2131363155;

    public static final int systemPermissionDialogSubtitle = 2131363169;

    public static final int systemPermissionDialogTitle = 2131363170;

    public static final int tabCount = 2131363171;

    public static final int tabPreview = 2131363173;

    public static final int tabUnread = 2131363174;

    public static final int tabsMenu = 2131363176;

    public static final int tabsMenuMockup = 2131363177;

    public static final int tabsRecycler = 2131363178;

    public static final int title = 2131363228;

    public static final int titleInput = 2131363230;

    public static final int toggleButton = 2131363235;

    public static final int toolbar = 2131363238;

    public static final int toolbarContainer = 2131363239;

    public static final int trackersAnimation = 2131363264;

    public static final int trailingBarrier = 2131363292;

    public static final int trailingIcon = 2131363293;

    public static final int trailingIconContainer = 2131363294;

    public static final int trailingSwitch = 2131363295;

    public static final int txt_description = 2131363328;

    public static final int txt_lastUpdate = 2131363329;

    public static final int txt_title = 2131363330;

    public static final int txt_title_web = 2131363331;

    public static final int url = 2131363343;

    public static final int urlInput = 2131363344;

    public static final int usernameInput = 2131363353;

    public static final int version = 2131363356;

    public static final int viewPager = 2131363360;

    public static final int voiceSearch = 2131363376;

    public static final int voiceSearchButton = 2131363377;

    public static final int voiceSearchToggle = 2131363378;

    public static final int vpnSetting = 2131363389;

    public static final int webTrackingProtectionDescription = 2131363405;

    public static final int webTrackingProtectionHeaderImage = 2131363406;

    public static final int webTrackingProtectionSetting = 2131363407;

    public static final int webTrackingProtectionTitle = 2131363408;

    public static final int webView = 2131363409;

    public static final int webViewContainer = 2131363410;

    public static final int webViewFullScreenContainer = 2131363411;

    public static final int websiteDescription = 2131363414;

    public static final int welcomeContent = 2131363416;

    public static final int welcomeTitle = 2131363417;

    public static final int widgetConfigAddWidgetButton = 2131363419;

    public static final int widgetConfigPreview = 2131363420;

    public static final int widgetConfigThemeDark = 2131363421;

    public static final int widgetConfigThemeLight = 2131363422;

    public static final int widgetConfigThemeRadioGroup = 2131363423;

    public static final int widgetConfigThemeSystem = 2131363424;

    public static final int widgetContainer = 2131363425;

    public static final int widgetSearchBarContainer = 2131363426;

    public static final int windowsSetting = 2131363429;

    public static final int yeti_icon = 2131363439;
  }

  public static final class integer {
    private integer() {}

    public static final int slide_animation_duration_ms = 2131427403;

    public static final int tab_switcher_animation_duration_ms = 2131427405;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_duck_duck_go = 2131558428;

    public static final int activity_accessibility_settings = 2131558429;

    public static final int activity_add_widget_instructions = 2131558431;

    public static final int activity_allowlist = 2131558432;

    public static final int activity_app_icons = 2131558434;

    public static final int activity_appearance = 2131558436;

    public static final int activity_bookmark_folders = 2131558440;

    public static final int activity_bookmarks = 2131558441;

    public static final int activity_broken_site = 2131558442;

    public static final int activity_browser = 2131558443;

    public static final int activity_custom_tab = 2131558446;

    public static final int activity_downloads = 2131558450;

    public static final int activity_email_unsupported = 2131558452;

    public static final int activity_fire_animation = 2131558454;

    public static final int activity_fire_button = 2131558455;

    public static final int activity_fireproof_websites = 2131558456;

    public static final int activity_fragment_with_toolbar = 2131558457;

    public static final int activity_global_privacy_control = 2131558458;

    public static final int activity_launch = 2131558460;

    public static final int activity_onboarding = 2131558470;

    public static final int activity_permission_per_website = 2131558471;

    public static final int activity_permissions = 2131558472;

    public static final int activity_private_search = 2131558475;

    public static final int activity_settings = 2131558479;

    public static final int activity_site_permissions = 2131558480;

    public static final int activity_system_search = 2131558485;

    public static final int activity_tab_switcher = 2131558486;

    public static final int activity_user_survey = 2131558488;

    public static final int activity_web_tracking_protection = 2131558492;

    public static final int activity_webview = 2131558493;

    public static final int activity_widget_configuration = 2131558494;

    public static final int bottom_sheet_add_bookmark = 2131558498;

    public static final int bottom_sheet_favicons_prompt = 2131558499;

    public static final int content_about_duck_duck_go = 2131558523;

    public static final int content_bookmarks = 2131558528;

    public static final int content_broken_sites = 2131558529;

    public static final int content_feedback = 2131558530;

    public static final int content_feedback_negative_broken_site_feedback = 2131558531;

    public static final int content_feedback_negative_disambiguation_main_reason = 2131558532;

    public static final int content_feedback_negative_disambiguation_sub_reason = 2131558533;

    public static final int content_feedback_open_ended_feedback = 2131558534;

    public static final int content_feedback_positive_landing = 2131558535;

    public static final int content_onboarding_default_browser = 2131558536;

    public static final int content_onboarding_default_browser_card = 2131558537;

    public static final int content_onboarding_welcome = 2131558538;

    public static final int content_onboarding_welcome_experiment = 2131558539;

    public static final int content_permissions = 2131558540;

    public static final int content_settings = 2131558541;

    public static final int content_settings_about = 2131558542;

    public static final int content_settings_internal = 2131558543;

    public static final int content_settings_other = 2131558544;

    public static final int content_settings_privacy = 2131558545;

    public static final int content_settings_settings = 2131558546;

    public static final int content_site_location_permission_dialog = 2131558548;

    public static final int content_system_location_permission_dialog = 2131558549;

    public static final int content_tab_switcher = 2131558550;

    public static final int content_test = 2131558551;

    public static final int cookie_cosmetic_scene_1 = 2131558554;

    public static final int cookie_cosmetic_scene_2 = 2131558555;

    public static final int cookie_scene_1 = 2131558556;

    public static final int cookie_scene_2 = 2131558557;

    public static final int dialog_edit_allowlist = 2131558576;

    public static final int dialog_fragment_saved_site = 2131558580;

    public static final int empty_view = 2131558592;

    public static final int experiment_pre_onboarding_dax_dialog_cta = 2131558593;

    public static final int fragment_browser_tab = 2131558600;

    public static final int grid_item_layout = 2131558611;

    public static final int http_authentication = 2131558612;

    public static final int include_add_widget_instruction_buttons = 2131558615;

    public static final int include_add_widget_instruction_steps = 2131558616;

    public static final int include_cta = 2131558618;

    public static final int include_cta_buttons = 2131558619;

    public static final int include_cta_content = 2131558620;

    public static final int include_custom_tab_toolbar = 2131558621;

    public static final int include_dax_dialog_cta = 2131558622;

    public static final int include_dax_dialog_intro_experiment_cta = 2131558623;

    public static final int include_duckduckgo_browser_webview = 2131558625;

    public static final int include_error_view = 2131558626;

    public static final int include_experiment_view_dax_dialog = 2131558627;

    public static final int include_find_in_page = 2131558628;

    public static final int include_new_browser_tab = 2131558629;

    public static final int include_omnibar_toolbar = 2131558630;

    public static final int include_omnibar_toolbar_mockup = 2131558631;

    public static final int include_quick_access_items = 2131558632;

    public static final int include_system_search_onboarding = 2131558633;

    public static final int item_app_icon = 2131558636;

    public static final int item_autocomplete_bookmark_suggestion = 2131558638;

    public static final int item_autocomplete_no_suggestions = 2131558639;

    public static final int item_autocomplete_search_suggestion = 2131558640;

    public static final int item_bookmark_folder = 2131558641;

    public static final int item_device_app_suggestion = 2131558643;

    public static final int item_gridview = 2131558651;

    public static final int item_seeall = 2131558660;

    public static final int item_site_permission_setting_selection = 2131558661;

    public static final int item_tab = 2131558664;

    public static final int navigation_history_popup_view = 2131558714;

    public static final int popup_window_browser_menu = 2131558737;

    public static final int popup_window_download_item_menu = 2131558738;

    public static final int popup_window_edit_delete_menu = 2131558739;

    public static final int popup_window_edit_favorite_delete_menu = 2131558740;

    public static final int popup_window_edit_remove_favorite_delete_menu = 2131558741;

    public static final int popup_window_remove_all_menu = 2131558743;

    public static final int popup_window_remove_menu = 2131558744;

    public static final int row_bookmark_two_line_item = 2131558748;

    public static final int search_favorites_widget_dark_auto = 2131558754;

    public static final int search_favorites_widget_dark_col2 = 2131558755;

    public static final int search_favorites_widget_dark_col3 = 2131558756;

    public static final int search_favorites_widget_dark_col4 = 2131558757;

    public static final int search_favorites_widget_dark_col5 = 2131558758;

    public static final int search_favorites_widget_dark_col6 = 2131558759;

    public static final int search_favorites_widget_daynight_auto = 2131558760;

    public static final int search_favorites_widget_daynight_col2 = 2131558761;

    public static final int search_favorites_widget_daynight_col3 = 2131558762;

    public static final int search_favorites_widget_daynight_col4 = 2131558763;

    public static final int search_favorites_widget_daynight_col5 = 2131558764;

    public static final int search_favorites_widget_daynight_col6 = 2131558765;

    public static final int search_favorites_widget_empty_hint_dark = 2131558766;

    public static final int search_favorites_widget_empty_hint_daylight = 2131558767;

    public static final int search_favorites_widget_empty_hint_light = 2131558768;

    public static final int search_favorites_widget_light_auto = 2131558769;

    public static final int search_favorites_widget_light_col2 = 2131558770;

    public static final int search_favorites_widget_light_col3 = 2131558771;

    public static final int search_favorites_widget_light_col4 = 2131558772;

    public static final int search_favorites_widget_light_col5 = 2131558773;

    public static final int search_favorites_widget_light_col6 = 2131558774;

    public static final int search_favorites_widget_search_bar_dark = 2131558775;

    public static final int search_favorites_widget_search_bar_daynight = 2131558776;

    public static final int search_favorites_widget_search_bar_light = 2131558777;

    public static final int search_widget_dark = 2131558778;

    public static final int search_widget_light = 2131558779;

    public static final int sheet_fire_clear_data = 2131558787;

    public static final int toplist_items = 2131558789;

    public static final int toplist_items2 = 2131558790;

    public static final int view_bookmark_two_line_item = 2131558793;

    public static final int view_favorite_widget_dark_item = 2131558820;

    public static final int view_favorite_widget_daynight_item = 2131558821;

    public static final int view_favorite_widget_light_item = 2131558822;

    public static final int view_fireproof_title = 2131558823;

    public static final int view_fireproof_website_description = 2131558824;

    public static final int view_fireproof_website_empty_hint = 2131558825;

    public static final int view_fireproof_website_settings_selection = 2131558826;

    public static final int view_item_downloads_empty = 2131558829;

    public static final int view_item_downloads_header = 2131558830;

    public static final int view_item_downloads_notify_me = 2131558831;

    public static final int view_list_item_description = 2131558835;

    public static final int view_list_item_empty_hint = 2131558836;

    public static final int view_location_permissions_toggle = 2131558838;

    public static final int view_quick_access_item = 2131558847;

    public static final int view_saved_site_empty_hint = 2131558852;

    public static final int view_saved_site_empty_search_hint = 2131558853;

    public static final int view_site_permissions_description = 2131558859;

    public static final int view_site_permissions_empty_list = 2131558860;

    public static final int view_site_permissions_title = 2131558861;

    public static final int view_site_permissions_toggle = 2131558862;

    public static final int view_site_protections_toggle = 2131558863;

    public static final int view_ssl_warning = 2131558865;

    public static final int view_sync_favicons_fetching = 2131558869;

    public static final int view_tab_switcher_button = 2131558871;
  }

  public static final class menu {
    private menu() {}

    public static final int allowlist_activity_menu = 2131689472;

    public static final int allowlist_individual_overflow_menu = 2131689473;

    public static final int bookmark_activity_menu = 2131689476;

    public static final int bookmark_folders_activity_menu = 2131689477;

    public static final int bookmarks_individual_overflow_menu = 2131689478;

    public static final int downloads_activity_menu = 2131689479;

    public static final int edit_saved_site_menu = 2131689480;

    public static final int fireproof_website_individual_overflow_menu = 2131689481;

    public static final int location_permissions_individual_overflow_menu = 2131689482;

    public static final int menu_fireproof_websites_activity = 2131689486;

    public static final int menu_permissions_per_website_activity = 2131689488;

    public static final int menu_tab_switcher_activity = 2131689489;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_black = 2131755009;

    public static final int ic_launcher_black_round = 2131755010;

    public static final int ic_launcher_blue = 2131755011;

    public static final int ic_launcher_blue_round = 2131755012;

    public static final int ic_launcher_foreground = 2131755013;

    public static final int ic_launcher_gold = 2131755014;

    public static final int ic_launcher_gold_round = 2131755015;

    public static final int ic_launcher_green = 2131755016;

    public static final int ic_launcher_green_round = 2131755017;

    public static final int ic_launcher_icon = 2131755018;

    public static final int ic_launcher_purple = 2131755019;

    public static final int ic_launcher_purple_round = 2131755020;

    public static final int ic_launcher_red = 2131755021;

    public static final int ic_launcher_red_round = 2131755022;

    public static final int ic_launcher_round = 2131755023;

    public static final int ic_launcher_silhouette = 2131755024;

    public static final int ic_launcher_silhouette_background = 2131755025;

    public static final int ic_launcher_silhouette_foreground = 2131755026;

    public static final int ic_launcher_silhouette_round = 2131755027;
  }

  public static final class plurals {
    private plurals() {}

    public static final int bookmarkFolderDeleteDialogMessage = 2131820554;

    public static final int bookmarkFolderDeleteMessage = 2131820555;

    public static final int bookmarkFolderItems = 2131820556;

    public static final int daxTrackersBlockedCtaText = 2131820559;

    public static final int daxTrackersBlockedCtaZeroText = 2131820560;

    public static final int onboardingTrackersBlockedDialogDescription = 2131820563;

    public static final int onboardingTrackersBlockedZeroDialogDescription = 2131820564;
  }

  public static final class raw {
    private raw() {}

    public static final int add_widget_instructions = 2131886080;

    public static final int blob_converter = 2131886087;

    public static final int cookie_banner_dark = 2131886088;

    public static final int cookie_banner_light = 2131886089;

    public static final int cookie_icon_animated_dark = 2131886090;

    public static final int cookie_icon_animated_light = 2131886091;

    public static final int dark_protected_shield = 2131886092;

    public static final int dark_trackers = 2131886093;

    public static final int dark_trackers_1 = 2131886094;

    public static final int dark_trackers_2 = 2131886095;

    public static final int dark_unprotected_shield = 2131886096;

    public static final int hero_abstract_airstream = 2131886102;

    public static final int hero_fire_inferno = 2131886103;

    public static final int hero_water_whirlpool = 2131886104;

    public static final int https_mobile_v2_bloom = 2131886105;

    public static final int https_mobile_v2_bloom_spec = 2131886106;

    public static final int https_mobile_v2_false_positives = 2131886107;

    public static final int isrg_root_x1 = 2131886108;

    public static final int isrg_root_x2 = 2131886109;

    public static final int lets_encrypt_e1 = 2131886110;

    public static final int lets_encrypt_r3 = 2131886111;

    public static final int light_trackers = 2131886112;

    public static final int light_trackers_1 = 2131886113;

    public static final int light_trackers_2 = 2131886114;

    public static final int login_form_detection_functions = 2131886115;

    public static final int login_form_detection_handlers = 2131886116;

    public static final int new_tab = 2131886117;

    public static final int protected_shield = 2131886119;

    public static final int tds = 2131886120;

    public static final int unprotected_shield = 2131886121;

    public static final int url_extraction = 2131886122;
  }

  public static final class string {
    private string() {}

    public static final int aboutActivityTitle = 2131951643;

    public static final int aboutDescription = 2131951644;

    public static final int aboutHeader = 2131951645;

    public static final int accessibilityActivityTitle = 2131951646;

    public static final int accessibilityFontSizeHint = 2131951647;

    public static final int accessibilityFontSizeTitle = 2131951648;

    public static final int accessibilityForceZoomSubtitle = 2131951649;

    public static final int accessibilityForceZoomTitle = 2131951650;

    public static final int accessibilityTextSizeOverrideSubtitle = 2131951651;

    public static final int accessibilityTextSizeOverrideTitle = 2131951652;

    public static final int accessibilityVoiceSearchSubtitle = 2131951653;

    public static final int accessibilityVoiceSearchTitle = 2131951654;

    public static final int addBookmarkMenuTitle = 2131951655;

    public static final int addFavoriteMenuTitle = 2131951662;

    public static final int addFavoriteMenuTitleHighlighted = 2131951663;

    public static final int addFolder = 2131951664;

    public static final int addToFavorites = 2131951665;

    public static final int addToFavoritesMenu = 2131951666;

    public static final int addToHome = 2131951667;

    public static final int addWidgetCtaAutoLaunchButton = 2131951668;

    public static final int addWidgetCtaDescription = 2131951669;

    public static final int addWidgetCtaDismissButton = 2131951670;

    public static final int addWidgetCtaInstructionsLaunchButton = 2131951671;

    public static final int addWidgetCtaTitle = 2131951672;

    public static final int addWidgetInstruction1 = 2131951673;

    public static final int addWidgetInstruction1Label = 2131951674;

    public static final int addWidgetInstruction2 = 2131951675;

    public static final int addWidgetInstruction2Label = 2131951676;

    public static final int addWidgetInstruction3 = 2131951677;

    public static final int addWidgetInstruction3Label = 2131951678;

    public static final int addWidgetInstructionsActivityTitle = 2131951679;

    public static final int addWidgetInstructionsButtonClose = 2131951680;

    public static final int addWidgetInstructionsButtonGoHome = 2131951681;

    public static final int aliasToClipboardMessage = 2131951682;

    public static final int allowlistActivityTitle = 2131951683;

    public static final int allowlistDomainHint = 2131951684;

    public static final int allowlistEntryDeleteConfirmMessage = 2131951685;

    public static final int allowlistEntryOverflowContentDescription = 2131951686;

    public static final int allowlistExplanation = 2131951687;

    public static final int allowlistFormatError = 2131951688;

    public static final int allowlistNoEntries = 2131951689;

    public static final int appDescription = 2131951691;

    public static final int appEnjoymentDialogMessage = 2131951692;

    public static final int appEnjoymentDialogNegativeButton = 2131951693;

    public static final int appEnjoymentDialogPositiveButton = 2131951694;

    public static final int appEnjoymentDialogTitle = 2131951695;

    public static final int appIsSlowOrBuggySubReasonAppCrashesOrFreezes = 2131951696;

    public static final int appIsSlowOrBuggySubReasonMediaPlayback = 2131951697;

    public static final int appIsSlowOrBuggySubReasonOther = 2131951698;

    public static final int appIsSlowOrBuggySubReasonSlowResults = 2131951699;

    public static final int appIsSlowOrBuggySubtitle = 2131951700;

    public static final int appIsSlowOrBuggyTitleLong = 2131951701;

    public static final int appIsSlowOrBuggyTitleShort = 2131951702;

    public static final int appLinkDialogTitle = 2131951703;

    public static final int appLinkIntentChooserTitle = 2131951704;

    public static final int appLinkMenuItemTitle = 2131951705;

    public static final int appLinkMultipleSnackBarAction = 2131951706;

    public static final int appLinkMultipleSnackBarMessage = 2131951707;

    public static final int appLinkSnackBarAction = 2131951708;

    public static final int appLinkSnackBarMessage = 2131951709;

    public static final int appName = 2131951710;

    public static final int appearanceActivityTitle = 2131951718;

    public static final int atp_SettingsDeviceShieldDisabled = 2131951908;

    public static final int atp_SettingsDeviceShieldEnabled = 2131951909;

    public static final int atp_SettingsDeviceShieldNeverEnabled = 2131951910;

    public static final int atp_SettingsTitle = 2131951911;

    public static final int audioCaptureSoundRecorderPermissionDeniedMessage = 2131952005;

    public static final int audioCaptureSoundRecorderPermissionDeniedTitle = 2131952006;

    public static final int audioCaptureSoundRecorderUnavailable = 2131952007;

    public static final int authenticationDialogMessage = 2131952008;

    public static final int authenticationDialogNegativeButton = 2131952009;

    public static final int authenticationDialogPasswordHint = 2131952010;

    public static final int authenticationDialogPositiveButton = 2131952011;

    public static final int authenticationDialogTitle = 2131952012;

    public static final int authenticationDialogUsernameHint = 2131952013;

    public static final int autoconsentCosmeticNoticeAnimationText = 2131952014;

    public static final int autoconsentDialogDescription = 2131952016;

    public static final int autoconsentDialogTitle = 2131952017;

    public static final int autoconsentManagedNoticeAnimationText = 2131952018;

    public static final int autoconsentPrimaryCta = 2131952019;

    public static final int autoconsentSecondaryCta = 2131952020;

    public static final int autoconsentSetting = 2131952021;

    public static final int autofillLoginSavedSnackbarMessage = 2131952040;

    public static final int autofillLoginUpdatedSnackbarMessage = 2131952041;

    public static final int autofillSnackbarAction = 2131952051;

    public static final int automaticFireproofWebsiteLoginDialogDescription = 2131952063;

    public static final int automaticFireproofWebsiteLoginDialogFirstOption = 2131952064;

    public static final int automaticFireproofWebsiteLoginDialogSecondOption = 2131952065;

    public static final int automaticFireproofWebsiteLoginDialogThirdOption = 2131952066;

    public static final int automaticFireproofWebsiteLoginDialogTitle = 2131952067;

    public static final int awesomeToHear = 2131952068;

    public static final int back = 2131952069;

    public static final int bookmarkAddedInBookmarks = 2131952072;

    public static final int bookmarkAddedMessage = 2131952073;

    public static final int bookmarkDeleteConfirmationMessage = 2131952074;

    public static final int bookmarkDialogTitleEdit = 2131952075;

    public static final int bookmarkFolderDeleteDialogMessage = 2131952076;

    public static final int bookmarkFolderDeleteDialogTitle = 2131952077;

    public static final int bookmarkFolderEmpty = 2131952078;

    public static final int bookmarkOverflowContentDescription = 2131952079;

    public static final int bookmarksActivityTitle = 2131952080;

    public static final int bookmarksEmptyHint = 2131952081;

    public static final int bookmarksMenuTitle = 2131952082;

    public static final int bookmarksSectionTitle = 2131952083;

    public static final int brokenSiteCategoryBlocked = 2131952090;

    public static final int brokenSiteCategoryComments = 2131952091;

    public static final int brokenSiteCategoryEmptySpaces = 2131952092;

    public static final int brokenSiteCategoryLayout = 2131952093;

    public static final int brokenSiteCategoryLogin = 2131952094;

    public static final int brokenSiteCategoryOther = 2131952095;

    public static final int brokenSiteCategoryPaywall = 2131952096;

    public static final int brokenSiteCategoryShopping = 2131952097;

    public static final int brokenSiteCategoryVideos = 2131952098;

    public static final int brokenSiteDescription = 2131952099;

    public static final int brokenSiteDescriptionCaption = 2131952100;

    public static final int brokenSiteDescriptionTextInputHint = 2131952101;

    public static final int brokenSiteHeading = 2131952102;

    public static final int brokenSiteProtectionsOff = 2131952103;

    public static final int brokenSiteProtectionsOffByRemoteConfigBannerMessage = 2131952104;

    public static final int brokenSiteProtectionsOn = 2131952105;

    public static final int brokenSiteProtectionsOnBannerMessage = 2131952106;

    public static final int brokenSiteReportBrokenSiteMenuItem = 2131952107;

    public static final int brokenSiteSubmitButton = 2131952108;

    public static final int brokenSiteSubmitted = 2131952109;

    public static final int brokenSitesCategoriesHint = 2131952110;

    public static final int brokenSitesCategoriesTitle = 2131952111;

    public static final int brokenSitesLoginHint = 2131952112;

    public static final int brokenSitesLoginSmallHint = 2131952113;

    public static final int browserPopupMenu = 2131952114;

    public static final int cancel = 2131952126;

    public static final int cannotLaunchDefaultAppSettings = 2131952127;

    public static final int changeIconActivityTitle = 2131952128;

    public static final int changeIconCtaAccept = 2131952129;

    public static final int changeIconCtaCancel = 2131952130;

    public static final int changeIconCtaLabel = 2131952131;

    public static final int changeIconDialogMessage = 2131952132;

    public static final int changeIconDialogTitle = 2131952133;

    public static final int clearButtonContentDescription = 2131952140;

    public static final int clearNotificationDescription = 2131952141;

    public static final int clearNotificationTitle = 2131952142;

    public static final int closeAllTabsMenuItem = 2131952144;

    public static final int closeAppTabsConfirmationDialogCancel = 2131952145;

    public static final int closeAppTabsConfirmationDialogClose = 2131952146;

    public static final int closeAppTabsConfirmationDialogDescription = 2131952147;

    public static final int closeAppTabsConfirmationDialogTitle = 2131952148;

    public static final int closeContentDescription = 2131952149;

    public static final int closeFindInPageButtonDescription = 2131952150;

    public static final int closeTab = 2131952151;

    public static final int confirmOpenExternalApp = 2131952163;

    public static final int cookiePopupProtectionDescription = 2131952171;

    public static final int cookiePopupProtectionEnabled = 2131952172;

    public static final int cookiePopupProtectionTitle = 2131952173;

    public static final int copyUrl = 2131952174;

    public static final int crashedWebViewErrorAction = 2131952176;

    public static final int crashedWebViewErrorMessage = 2131952177;

    public static final int daxClearDataCtaText = 2131952220;

    public static final int daxDialogAppTpRetentionPrimaryButtonText = 2131952221;

    public static final int daxDialogAppTpRetentionSecondaryButtonText = 2131952222;

    public static final int daxDialogAppTpRetentionText = 2131952223;

    public static final int daxDialogGotIt = 2131952224;

    public static final int daxDialogHideButton = 2131952225;

    public static final int daxDialogHighFive = 2131952226;

    public static final int daxDialogNext = 2131952227;

    public static final int daxDialogPhew = 2131952228;

    public static final int daxEndCtaText = 2131952229;

    public static final int daxFavoritesOnboardingCtaContentDescription = 2131952230;

    public static final int daxFavoritesOnboardingCtaText = 2131952231;

    public static final int daxIntroCtaText = 2131952232;

    public static final int daxMainNetworkCtaText = 2131952233;

    public static final int daxMainNetworkOwnedCtaText = 2131952234;

    public static final int daxNonSerpCtaText = 2131952235;

    public static final int daxSerpCtaText = 2131952236;

    public static final int declineFurtherFeedback = 2131952237;

    public static final int defaultBrowserDescriptionNoDefault = 2131952238;

    public static final int defaultBrowserInstructions = 2131952239;

    public static final int defaultBrowserLetsDoIt = 2131952240;

    public static final int defaultBrowserMaybeLater = 2131952241;

    public static final int delete = 2131952244;

    public static final int deleteBookmark = 2131952245;

    public static final int deleteBookmarkConfirmationDescription = 2131952246;

    public static final int deleteBookmarkConfirmationDialogDescription = 2131952247;

    public static final int deleteBookmarkConfirmationDialogTitle = 2131952248;

    public static final int deleteBookmarkFolderConfirmationDialogDescription = 2131952249;

    public static final int deleteBookmarkFolderConfirmationDialogTitle = 2131952250;

    public static final int deleteFavoriteConfirmationDialogDescription = 2131952251;

    public static final int deleteFavoriteConfirmationDialogTitle = 2131952252;

    public static final int deleteFolder = 2131952253;

    public static final int deleteSavedSiteConfirmationDialogCancel = 2131952254;

    public static final int deleteSavedSiteConfirmationDialogDelete = 2131952255;

    public static final int dialogAddTitle = 2131952260;

    public static final int dialogConfirmTitle = 2131952261;

    public static final int dialogEditTitle = 2131952262;

    public static final int dialogSave = 2131952263;

    public static final int dialogSaveAction = 2131952264;

    public static final int disableLoginDetectionDialogDescription = 2131952265;

    public static final int disableLoginDetectionDialogNegative = 2131952266;

    public static final int disableLoginDetectionDialogPositive = 2131952267;

    public static final int disableLoginDetectionDialogTitle = 2131952268;

    public static final int disablePrivacyProtection = 2131952269;

    public static final int disabled = 2131952270;

    public static final int dosErrorMessage = 2131952271;

    public static final int downloadConfirmationKeepBothFilesText = 2131952273;

    public static final int downloadConfirmationOpenFileText = 2131952274;

    public static final int downloadConfirmationReplaceOldFileText = 2131952275;

    public static final int downloadConfirmationSaveFileTitle = 2131952276;

    public static final int downloadConfirmationUnableToDeleteFileText = 2131952277;

    public static final int downloadConfirmationUnableToOpenFileText = 2131952278;

    public static final int downloadImage = 2131952279;

    public static final int downloadsActivityMenuDeleteAll = 2131952281;

    public static final int downloadsActivityNoItemsDescription = 2131952282;

    public static final int downloadsActivityTitle = 2131952283;

    public static final int downloadsAllFilesDeletedMessage = 2131952284;

    public static final int downloadsCannotOpenFileErrorMessage = 2131952286;

    public static final int downloadsDownloadFinishedActionName = 2131952287;

    public static final int downloadsFileDeletedMessage = 2131952292;

    public static final int downloadsFileNotFoundErrorMessage = 2131952293;

    public static final int downloadsItemMenuCancel = 2131952294;

    public static final int downloadsItemMenuDelete = 2131952295;

    public static final int downloadsItemMenuShare = 2131952296;

    public static final int downloadsMenuItem = 2131952297;

    public static final int downloadsMenuItemTitle = 2131952298;

    public static final int downloadsMenuTitle = 2131952299;

    public static final int downloadsMoreOptionsContentDescription = 2131952300;

    public static final int downloadsNotifyMeSubtitle = 2131952301;

    public static final int downloadsNotifyMeTitle = 2131952302;

    public static final int downloadsShareTitle = 2131952304;

    public static final int downloadsStateInProgress = 2131952305;

    public static final int downloadsUndoActionName = 2131952306;

    public static final int duckDuckGoLogoDescription = 2131952313;

    public static final int duckDuckGoPrivacySimplified = 2131952314;

    public static final int edit = 2131952315;

    public static final int editBookmark = 2131952316;

    public static final int editBookmarkMenuTitle = 2131952317;

    public static final int editFolder = 2131952318;

    public static final int editQueryBeforeSubmitting = 2131952319;

    public static final int emailNotSupported = 2131952325;

    public static final int emailNotSupportedExplanation = 2131952326;

    public static final int emailProtectionActivityTitle = 2131952327;

    public static final int enablePrivacyProtection = 2131952328;

    public static final int enabled = 2131952329;

    public static final int exportBookmarksEmpty = 2131952335;

    public static final int exportBookmarksError = 2131952336;

    public static final int exportBookmarksMenu = 2131952337;

    public static final int exportBookmarksSuccess = 2131952338;

    public static final int faviconContentDescription = 2131952345;

    public static final int faviconsPromptMessage = 2131952346;

    public static final int faviconsPromptPrimaryCta = 2131952347;

    public static final int faviconsPromptSecondaryCta = 2131952348;

    public static final int faviconsPromptTitle = 2131952349;

    public static final int favoriteAddedMessage = 2131952350;

    public static final int favoriteDeleteConfirmationMessage = 2131952351;

    public static final int favoriteDialogTitleEdit = 2131952352;

    public static final int favoritesEmptyHint = 2131952353;

    public static final int favoritesSectionTitle = 2131952354;

    public static final int favoritesWidgetLabel = 2131952355;

    public static final int feedbackActivityTitle = 2131952356;

    public static final int feedbackInitialDisambiguationHappyButtonContentDescription = 2131952357;

    public static final int feedbackInitialDisambiguationSadButtonContentDescription = 2131952358;

    public static final int feedbackInitialDisambiguationSubtitle = 2131952359;

    public static final int feedbackInitialDisambiguationTitle = 2131952360;

    public static final int feedbackIsImportantToUs = 2131952361;

    public static final int feedbackNegativeMainReasonPageSubtitle = 2131952362;

    public static final int feedbackNegativeMainReasonPageTitle = 2131952363;

    public static final int feedbackShareDetails = 2131952364;

    public static final int feedbackSpecificAsPossible = 2131952365;

    public static final int findInPageHint = 2131952366;

    public static final int findInPageMatches = 2131952367;

    public static final int findInPageMenuTitle = 2131952368;

    public static final int fireButtonActivityTitle = 2131952376;

    public static final int fireCancel = 2131952377;

    public static final int fireClearAll = 2131952378;

    public static final int fireDataCleared = 2131952379;

    public static final int fireMenu = 2131952380;

    public static final int fireProcessName = 2131952381;

    public static final int fireproofDeleteConfirmationMessage = 2131952382;

    public static final int fireproofWebsiteDeleteConfirmMessage = 2131952383;

    public static final int fireproofWebsiteEmptyListHint = 2131952384;

    public static final int fireproofWebsiteFeatureDescription = 2131952385;

    public static final int fireproofWebsiteItemsSectionTitle = 2131952386;

    public static final int fireproofWebsiteLoginDialogDescription = 2131952387;

    public static final int fireproofWebsiteLoginDialogNegative = 2131952388;

    public static final int fireproofWebsiteLoginDialogPositive = 2131952389;

    public static final int fireproofWebsiteLoginDialogTitle = 2131952390;

    public static final int fireproofWebsiteMenuTitleAdd = 2131952391;

    public static final int fireproofWebsiteMenuTitleRemove = 2131952392;

    public static final int fireproofWebsiteOverflowContentDescription = 2131952393;

    public static final int fireproofWebsiteRemovalConfirmation = 2131952394;

    public static final int fireproofWebsiteRemoveAllConfirmation = 2131952395;

    public static final int fireproofWebsiteSettingSelectionTitle = 2131952396;

    public static final int fireproofWebsiteSettingsSelectionDialogAlways = 2131952397;

    public static final int fireproofWebsiteSettingsSelectionDialogAskEveryTime = 2131952398;

    public static final int fireproofWebsiteSettingsSelectionDialogNever = 2131952399;

    public static final int fireproofWebsiteSnackbarAction = 2131952400;

    public static final int fireproofWebsiteSnackbarConfirmation = 2131952401;

    public static final int fireproofWebsitesActivityTitle = 2131952402;

    public static final int folderLocationTitle = 2131952403;

    public static final int forward = 2131952404;

    public static final int fullScreenMessage = 2131952405;

    public static final int giveFeedbackDialogMessage = 2131952409;

    public static final int giveFeedbackDialogNegativeButton = 2131952410;

    public static final int giveFeedbackDialogPositiveButton = 2131952411;

    public static final int giveFeedbackDialogTitle = 2131952412;

    public static final int globalPrivacyControlActivityTitle = 2131952413;

    public static final int globalPrivacyControlDescription = 2131952414;

    public static final int globalPrivacyControlSetting = 2131952415;

    public static final int globalPrivacyControlToggle = 2131952416;

    public static final int hideTipsButton = 2131952417;

    public static final int hideTipsText = 2131952418;

    public static final int hideTipsTitle = 2131952419;

    public static final int homeScreenWidgetAdded = 2131952421;

    public static final int homeTab = 2131952422;

    public static final int imageCaptureCameraGalleryDisambiguationCameraOption = 2131952424;

    public static final int imageCaptureCameraGalleryDisambiguationGalleryOption = 2131952425;

    public static final int imageCaptureCameraGalleryDisambiguationTitle = 2131952426;

    public static final int imageCaptureCameraPermissionDeniedMessage = 2131952427;

    public static final int imageCaptureCameraPermissionDeniedNegativeButton = 2131952428;

    public static final int imageCaptureCameraPermissionDeniedPositiveButton = 2131952429;

    public static final int imageCaptureCameraPermissionDeniedTitle = 2131952430;

    public static final int imageCaptureCameraUnavailable = 2131952431;

    public static final int importBookmarks = 2131952432;

    public static final int importBookmarksDescription = 2131952433;

    public static final int importBookmarksEmpty = 2131952434;

    public static final int importBookmarksError = 2131952435;

    public static final int importBookmarksFileTitle = 2131952436;

    public static final int importBookmarksMenu = 2131952437;

    public static final int importBookmarksSuccess = 2131952438;

    public static final int launchingExternalApp = 2131952442;

    public static final int leaveFeedback = 2131952443;

    public static final int locationLabel = 2131952462;

    public static final int macos_settings_description = 2131952481;

    public static final int macos_settings_title = 2131952482;

    public static final int manageAllowlist = 2131952489;

    public static final int missingBrowserFeatureSubReasonAdPopups = 2131952514;

    public static final int missingBrowserFeatureSubReasonBookmarks = 2131952515;

    public static final int missingBrowserFeatureSubReasonImages = 2131952516;

    public static final int missingBrowserFeatureSubReasonNavigation = 2131952517;

    public static final int missingBrowserFeatureSubReasonOther = 2131952518;

    public static final int missingBrowserFeatureSubReasonTabManagement = 2131952519;

    public static final int missingBrowserFeaturesSubtitle = 2131952520;

    public static final int missingBrowserFeaturesTitleLong = 2131952521;

    public static final int missingBrowserFeaturesTitleShort = 2131952522;

    public static final int missingBrowserFereSubReasonVideos = 2131952523;

    public static final int needMoreCustomizationSubReasonAppLooks = 2131952581;

    public static final int needMoreCustomizationSubReasonBookmarksDisplay = 2131952582;

    public static final int needMoreCustomizationSubReasonHomeScreenConfiguration = 2131952583;

    public static final int needMoreCustomizationSubReasonOther = 2131952584;

    public static final int needMoreCustomizationSubReasonTabDisplay = 2131952585;

    public static final int needMoreCustomizationSubReasonWhenDataIsCleared = 2131952586;

    public static final int needMoreCustomizationSubReasonWhichDataIsCleared = 2131952587;

    public static final int needMoreCustomizationSubtitle = 2131952588;

    public static final int needMoreCustomizationTitleLong = 2131952589;

    public static final int needMoreCustomizationTitleShort = 2131952590;

    public static final int netpSettingsConnected = 2131952704;

    public static final int netpSettingsConnecting = 2131952705;

    public static final int netpSettingsDisconnected = 2131952706;

    public static final int netpSettingsNeverEnabled = 2131952707;

    public static final int netpSettingsTitle = 2131952708;

    public static final int netpUnlockedSnackbar = 2131952714;

    public static final int netpUnlockedSnackbarAction = 2131952715;

    public static final int newEmailAliasMenuTitle = 2131952746;

    public static final int newTabMenuItem = 2131952747;

    public static final int nextSearchTermDescription = 2131952748;

    public static final int no = 2131952749;

    public static final int noBookmarks = 2131952750;

    public static final int noResultsFor = 2131952751;

    public static final int noThanks = 2131952752;

    public static final int no_compatible_third_party_app_installed = 2131952753;

    public static final int no_suggestions = 2131952754;

    public static final int notificationChannelTutorials = 2131952757;

    public static final int omnibarInputHint = 2131952762;

    public static final int onboardingDaxText = 2131952763;

    public static final int onboardingDefaultBrowserDescription = 2131952764;

    public static final int onboardingDefaultBrowserTitle = 2131952765;

    public static final int onboardingEndDaxDialogDescription = 2131952766;

    public static final int onboardingEndDaxDialogTitle = 2131952767;

    public static final int onboardingFeatureOptionFasterPageLoads = 2131952768;

    public static final int onboardingFeatureOptionFewerAds = 2131952769;

    public static final int onboardingFeatureOptionOneClickDataClearing = 2131952770;

    public static final int onboardingFeatureOptionPrivateSearch = 2131952771;

    public static final int onboardingFeatureOptionSmallerDigitalFootprint = 2131952772;

    public static final int onboardingFeatureOptionTrackerBlocking = 2131952773;

    public static final int onboardingFeatureOptionsContinue = 2131952774;

    public static final int onboardingFeatureOptionsSkip = 2131952775;

    public static final int onboardingFeatureOptionsTitle = 2131952776;

    public static final int onboardingFireButtonDaxDialogDescription = 2131952777;

    public static final int onboardingLetsDoItButton = 2131952778;

    public static final int onboardingSearchDaxDialogDescription = 2131952779;

    public static final int onboardingSearchDaxDialogOption1 = 2131952780;

    public static final int onboardingSearchDaxDialogOption2 = 2131952781;

    public static final int onboardingSearchDaxDialogOption3 = 2131952782;

    public static final int onboardingSearchDaxDialogOption4 = 2131952783;

    public static final int onboardingSearchDaxDialogTitle = 2131952784;

    public static final int onboardingSerpDaxDialogButton = 2131952785;

    public static final int onboardingSerpDaxDialogDescription = 2131952786;

    public static final int onboardingSitesDaxDialogDescription = 2131952787;

    public static final int onboardingSitesDaxDialogOption1 = 2131952788;

    public static final int onboardingSitesDaxDialogOption2 = 2131952789;

    public static final int onboardingSitesDaxDialogOption3 = 2131952790;

    public static final int onboardingSitesDaxDialogOption4 = 2131952791;

    public static final int onboardingSitesDaxDialogTitle = 2131952792;

    public static final int onboardingSitesSuggestionsDaxDialogTitle = 2131952793;

    public static final int onboardingTrackersBlockedDaxDialogButton = 2131952794;

    public static final int onboardingWelcomeTitle = 2131952795;

    public static final int open = 2131952796;

    public static final int openEndedInputHint = 2131952797;

    public static final int openExternalApp = 2131952798;

    public static final int openImageInNewTab = 2131952799;

    public static final int openInDdgMenuItemTitle = 2131952800;

    public static final int openInNewBackgroundTab = 2131952801;

    public static final int openInNewTab = 2131952802;

    public static final int options = 2131952803;

    public static final int otherMainReasonTitleLong = 2131952804;

    public static final int otherMainReasonTitleShort = 2131952805;

    public static final int permissionPerWebsiteText = 2131952811;

    public static final int permissionRequiredToDownload = 2131952812;

    public static final int permissionsActivityTitle = 2131952813;

    public static final int permissionsPerWebsiteAllowSetting = 2131952814;

    public static final int permissionsPerWebsiteAskDisabledSetting = 2131952815;

    public static final int permissionsPerWebsiteAskSetting = 2131952816;

    public static final int permissionsPerWebsiteDenySetting = 2131952817;

    public static final int permissionsPerWebsiteSelectorDialogTitle = 2131952818;

    public static final int preOnboardingDaxDialog1Button = 2131952825;

    public static final int preOnboardingDaxDialog1Title = 2131952826;

    public static final int preOnboardingDaxDialog2Button = 2131952827;

    public static final int preOnboardingDaxDialog2Title = 2131952828;

    public static final int preOnboardingDaxDialog3Button = 2131952829;

    public static final int preOnboardingDaxDialog3Title = 2131952830;

    public static final int preciseLocationActivityTitle = 2131952831;

    public static final int preciseLocationAllowedSitesSectionTitle = 2131952832;

    public static final int preciseLocationDDGDialogSubtitle = 2131952833;

    public static final int preciseLocationDeleteConfirmMessage = 2131952834;

    public static final int preciseLocationDeleteContentDescription = 2131952835;

    public static final int preciseLocationDeniedSitesSectionTitle = 2131952836;

    public static final int preciseLocationEmptyListHint = 2131952837;

    public static final int preciseLocationFeatureDescription = 2131952838;

    public static final int preciseLocationNoSystemPermission = 2131952839;

    public static final int preciseLocationSiteDialogAllowAlways = 2131952840;

    public static final int preciseLocationSiteDialogAllowOnce = 2131952841;

    public static final int preciseLocationSiteDialogDenyAlways = 2131952842;

    public static final int preciseLocationSiteDialogDenyOnce = 2131952843;

    public static final int preciseLocationSiteDialogSubtitle = 2131952844;

    public static final int preciseLocationSiteDialogTitle = 2131952845;

    public static final int preciseLocationSnackbarMessage = 2131952846;

    public static final int preciseLocationSystemDialogAllow = 2131952847;

    public static final int preciseLocationSystemDialogDeny = 2131952848;

    public static final int preciseLocationSystemDialogNeverAllow = 2131952849;

    public static final int preciseLocationSystemDialogSubtitle = 2131952850;

    public static final int preciseLocationSystemDialogTitle = 2131952851;

    public static final int preciseLocationToggleText = 2131952852;

    public static final int previousSearchTermDescription = 2131952853;

    public static final int printMenuTitle = 2131952854;

    public static final int privacyProtectionDisabledConfirmationMessage = 2131952857;

    public static final int privacyProtectionEnabledConfirmationMessage = 2131952858;

    public static final int privacyProtectionNotificationBothDescription = 2131952859;

    public static final int privacyProtectionNotificationDefaultDescription = 2131952860;

    public static final int privacyProtectionNotificationDefaultTitle = 2131952861;

    public static final int privacyProtectionNotificationLaunchButton = 2131952862;

    public static final int privacyProtectionNotificationReportTitle = 2131952863;

    public static final int privacyProtectionNotificationTrackerDescription = 2131952864;

    public static final int privacyProtectionNotificationUpgadeDescription = 2131952865;

    public static final int privateSearchActivityTitle = 2131952872;

    public static final int privateSearchAutocompleteToggle = 2131952873;

    public static final int privateSearchDescription = 2131952874;

    public static final int privateSearchHeadingSearchSettings = 2131952875;

    public static final int privateSearchMoreSearchSettingsPrimaryText = 2131952876;

    public static final int privateSearchMoreSearchSettingsSecondaryText = 2131952877;

    public static final int privateSearchMoreSearchSettingsTitle = 2131952878;

    public static final int privateSearchTitle = 2131952879;

    public static final int rateAppDialogMessage = 2131952888;

    public static final int rateAppDialogNegativeButton = 2131952889;

    public static final int rateAppDialogPositiveButton = 2131952890;

    public static final int rateAppDialogTitle = 2131952891;

    public static final int rateTheApp = 2131952892;

    public static final int refresh = 2131952893;

    public static final int remove = 2131952894;

    public static final int removeAll = 2131952895;

    public static final int removeFavoriteMenuTitle = 2131952896;

    public static final int removeFromFavorites = 2131952899;

    public static final int reportBrokenSite = 2131952906;

    public static final int requestDesktopSiteMenuTitle = 2131952907;

    public static final int requestMobileSiteMenuTitle = 2131952908;

    public static final int runningInDdgMenuItemTitle = 2131952915;

    public static final int savedSiteDialogTitleEdit = 2131952923;

    public static final int savedSiteDialogTitleHint = 2131952924;

    public static final int savedSiteDialogUrlHint = 2131952925;

    public static final int search = 2131952929;

    public static final int searchBookmarks = 2131952930;

    public static final int searchNotGoodEnoughSubReasonBetterAutocomplete = 2131952931;

    public static final int searchNotGoodEnoughSubReasonFasterLoadTimes = 2131952932;

    public static final int searchNotGoodEnoughSubReasonGoogleLayout = 2131952933;

    public static final int searchNotGoodEnoughSubReasonOther = 2131952934;

    public static final int searchNotGoodEnoughSubReasonSpecificLanguage = 2131952935;

    public static final int searchNotGoodEnoughSubReasonTechnicalSearches = 2131952936;

    public static final int searchNotGoodEnoughSubtitle = 2131952937;

    public static final int searchNotGoodEnoughTitleLong = 2131952938;

    public static final int searchNotGoodEnoughTitleShort = 2131952939;

    public static final int searchWidgetEmtpyFavoritesCta = 2131952940;

    public static final int searchWidgetEmtpyFavoritesHint = 2131952941;

    public static final int searchWidgetLabel = 2131952942;

    public static final int searchWidgetTextHint = 2131952943;

    public static final int settingSubtitleOpenLinksInAssociatedApps = 2131952948;

    public static final int settingTitleOpenLinksInAssociatedApps = 2131952949;

    public static final int settingsAboutDuckduckgo = 2131952950;

    public static final int settingsAccessibility = 2131952951;

    public static final int settingsActivityTitle = 2131952952;

    public static final int settingsAddHomeScreenWidget = 2131952953;

    public static final int settingsAppLinksAlways = 2131952954;

    public static final int settingsAppLinksAskEveryTime = 2131952955;

    public static final int settingsAppLinksNever = 2131952956;

    public static final int settingsAutocompleteEnabled = 2131952957;

    public static final int settingsAutofillLoginsSetting = 2131952958;

    public static final int settingsAutomaticallyClearWhat = 2131952959;

    public static final int settingsAutomaticallyClearWhatDialogTitle = 2131952960;

    public static final int settingsAutomaticallyClearWhatOptionNone = 2131952961;

    public static final int settingsAutomaticallyClearWhatOptionTabs = 2131952962;

    public static final int settingsAutomaticallyClearWhatOptionTabsAndData = 2131952963;

    public static final int settingsAutomaticallyClearWhen = 2131952964;

    public static final int settingsAutomaticallyClearWhenAppExit15Minutes = 2131952965;

    public static final int settingsAutomaticallyClearWhenAppExit30Minutes = 2131952966;

    public static final int settingsAutomaticallyClearWhenAppExit5Minutes = 2131952967;

    public static final int settingsAutomaticallyClearWhenAppExit5Seconds = 2131952968;

    public static final int settingsAutomaticallyClearWhenAppExit60Minutes = 2131952969;

    public static final int settingsAutomaticallyClearWhenAppExitOnly = 2131952970;

    public static final int settingsAutomaticallyClearWhenDialogTitle = 2131952971;

    public static final int settingsAutomaticallyClearingDialogSave = 2131952972;

    public static final int settingsDarkTheme = 2131952973;

    public static final int settingsDefaultBrowserEnabled = 2131952974;

    public static final int settingsDefaultBrowserNotSetDescription = 2131952975;

    public static final int settingsDefaultBrowserSetDescription = 2131952976;

    public static final int settingsDefaultBrowserTitle = 2131952977;

    public static final int settingsEmailProtectionSubtitle = 2131952978;

    public static final int settingsEmailProtectionTitle = 2131952979;

    public static final int settingsFireAnimation = 2131952980;

    public static final int settingsFireButton = 2131952981;

    public static final int settingsFireproofWebsites = 2131952982;

    public static final int settingsHeadingAbout = 2131952983;

    public static final int settingsHeadingAppearance = 2131952984;

    public static final int settingsHeadingCustomize = 2131952985;

    public static final int settingsHeadingMore = 2131952986;

    public static final int settingsHeadingPrivacy = 2131952987;

    public static final int settingsHeadingSettings = 2131952988;

    public static final int settingsHeroAbstractAnimation = 2131952989;

    public static final int settingsHeroFireAnimation = 2131952990;

    public static final int settingsHeroWaterAnimation = 2131952991;

    public static final int settingsLightTheme = 2131952992;

    public static final int settingsMenuItemTitle = 2131952993;

    public static final int settingsNoneAnimation = 2131952994;

    public static final int settingsPermissionsSetting = 2131952995;

    public static final int settingsPrivacyPolicyDuckduckgo = 2131952996;

    public static final int settingsPrivacyProtectionAllowlist = 2131952997;

    public static final int settingsPrivateSearchDescription = 2131952998;

    public static final int settingsPrivateSearchTitle = 2131952999;

    public static final int settingsSelectFireAnimationDialog = 2131953000;

    public static final int settingsSelectFireAnimationDialogSave = 2131953001;

    public static final int settingsSitePermissions = 2131953002;

    public static final int settingsSubtitleNotificationsDisabled = 2131953003;

    public static final int settingsSubtitleNotificationsEnabled = 2131953004;

    public static final int settingsSyncSetting = 2131953005;

    public static final int settingsSystemTheme = 2131953006;

    public static final int settingsTheme = 2131953007;

    public static final int settingsThemeDialogSave = 2131953008;

    public static final int settingsTitleAppLinks = 2131953009;

    public static final int settingsTitleAppLinksDialog = 2131953010;

    public static final int settingsTitleNotifications = 2131953011;

    public static final int settingsVersion = 2131953012;

    public static final int settingsWebTrackingProtectionDescription = 2131953013;

    public static final int settingsWebTrackingProtectionTitle = 2131953014;

    public static final int shareLink = 2131953015;

    public static final int shareMenuTitle = 2131953016;

    public static final int sharePositiveFeedbackWithTheTeam = 2131953017;

    public static final int shareTheLoveWithARating = 2131953018;

    public static final int shortcutAddedText = 2131953019;

    public static final int sitePermissionsRemoveAllWebsitesSnackbarText = 2131953032;

    public static final int sitePermissionsSettingsAllowedSitesTitle = 2131953033;

    public static final int sitePermissionsSettingsCamera = 2131953034;

    public static final int sitePermissionsSettingsDRM = 2131953035;

    public static final int sitePermissionsSettingsDescription = 2131953036;

    public static final int sitePermissionsSettingsEmptyText = 2131953037;

    public static final int sitePermissionsSettingsEnablePermissionTitle = 2131953038;

    public static final int sitePermissionsSettingsLocation = 2131953039;

    public static final int sitePermissionsSettingsMicrophone = 2131953040;

    public static final int sslErrorAdvancedCTA = 2131953044;

    public static final int sslErrorExpandedCTA = 2131953045;

    public static final int sslErrorExpandedHeadline = 2131953046;

    public static final int sslErrorExpiredMessage = 2131953047;

    public static final int sslErrorHeadline = 2131953048;

    public static final int sslErrorLeaveCTA = 2131953049;

    public static final int sslErrorTitle = 2131953050;

    public static final int sslErrorUntrustedMessage = 2131953051;

    public static final int sslErrorWrongHostMessage = 2131953052;

    public static final int submitFeedback = 2131953054;

    public static final int surveyActivityTitle = 2131953068;

    public static final int surveyCtaDescription = 2131953069;

    public static final int surveyCtaDismissButton = 2131953070;

    public static final int surveyCtaLaunchButton = 2131953071;

    public static final int surveyCtaTitle = 2131953072;

    public static final int surveyDismissContentDescription = 2131953073;

    public static final int surveyLoadingErrorText = 2131953074;

    public static final int surveyLoadingErrorTitle = 2131953075;

    public static final int surveyTitle = 2131953076;

    public static final int sync_fetch_icons_subtitle = 2131953124;

    public static final int sync_fetch_icons_title = 2131953125;

    public static final int systemSearchAppNotFound = 2131953200;

    public static final int systemSearchDeviceAppLabel = 2131953201;

    public static final int systemSearchOnboardingButtonLess = 2131953202;

    public static final int systemSearchOnboardingButtonMore = 2131953203;

    public static final int systemSearchOnboardingButtonOk = 2131953204;

    public static final int systemSearchOnboardingFeatureOneText = 2131953205;

    public static final int systemSearchOnboardingFeatureThreeText = 2131953206;

    public static final int systemSearchOnboardingFeatureTwoText = 2131953207;

    public static final int systemSearchOnboardingFeaturesIntroText = 2131953208;

    public static final int systemSearchOnboardingText = 2131953209;

    public static final int systemTextSearchMessage = 2131953210;

    public static final int tabActivityTitle = 2131953211;

    public static final int tabClosed = 2131953212;

    public static final int tabClosedUndo = 2131953213;

    public static final int tabsMenuItem = 2131953224;

    public static final int tellUsHowToImprove = 2131953225;

    public static final int thanksForTheFeedback = 2131953232;

    public static final int trackersOverviewEmpty = 2131953234;

    public static final int unableToOpenLink = 2131953239;

    public static final int undoSnackbarAction = 2131953240;

    public static final int waitlistNotificationDialogDescription = 2131953285;

    public static final int waitlistNotificationDialogNoThanks = 2131953286;

    public static final int waitlistNotificationDialogNotifyMe = 2131953287;

    public static final int webTrackingProtectionActivityTitle = 2131953288;

    public static final int webTrackingProtectionDescription = 2131953289;

    public static final int webTrackingProtectionLearnMoreTitle = 2131953290;

    public static final int webTrackingProtectionTitle = 2131953291;

    public static final int webViewErrorBadUrl = 2131953292;

    public static final int webViewErrorNoConnection = 2131953293;

    public static final int webViewErrorSslProtocol = 2131953294;

    public static final int webViewErrorTitle = 2131953295;

    public static final int websiteNotLoadingSubtitle = 2131953296;

    public static final int websiteNotLoadingTitleLong = 2131953297;

    public static final int websiteNotLoadingTitleShort = 2131953298;

    public static final int whatHaveYouBeenEnjoying = 2131953299;

    public static final int whichBrokenSites = 2131953300;

    public static final int whichBrokenSitesHint = 2131953301;

    public static final int widgetConfigurationActivityTitle = 2131953302;

    public static final int widgetConfigurationAddWidgetOption = 2131953303;

    public static final int widgetConfigurationDarkThemeOption = 2131953304;

    public static final int widgetConfigurationLightThemeOption = 2131953305;

    public static final int widgetConfigurationSystemThemeOption = 2131953306;

    public static final int widgetConfigurationTitleText = 2131953307;

    public static final int windows_settings_description = 2131953312;

    public static final int windows_settings_description_list = 2131953313;

    public static final int windows_settings_description_ready = 2131953314;

    public static final int windows_settings_title = 2131953315;

    public static final int yes = 2131953320;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules_android_11_and_older = 2132148224;

    public static final int backup_rules_android_12_upwards = 2132148225;

    public static final int network_security_config = 2132148227;

    public static final int provider_paths = 2132148228;

    public static final int search_favorites_widget_info = 2132148229;

    public static final int search_widget_info = 2132148230;

    public static final int search_widget_info_light = 2132148231;
  }
}
