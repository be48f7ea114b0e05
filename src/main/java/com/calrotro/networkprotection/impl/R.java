package com.calrotro.networkprotection.impl;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int answer = 2130968626;

    public static final int leadingEmojiIcon = 2130969291;

    public static final int leadingIcon = 2130969292;

    public static final int leadingIconBackground = 2130969293;

    public static final int primaryText = 2130969523;

    public static final int primaryTextColorOverlay = 2130969524;

    public static final int primaryTextTruncated = 2130969525;

    public static final int question = 2130969535;

    public static final int radioListItemStyle = 2130969537;

    public static final int secondaryText = 2130969566;

    public static final int secondaryTextColorOverlay = 2130969567;

    public static final int showBetaPill = 2130969609;

    public static final int showTrailingIcon = 2130969618;

    public static final int waitlistCheckListItemStyle = 2130969884;

    private attr() {
    }
  }

  public static final class drawable {
    public static final int ic_baseline_feedback_24 = 2131230942;

    public static final int ic_card_24 = 2131230967;

    public static final int ic_check_grey_round_16 = 2131230971;

    public static final int ic_down = 2131231003;

    public static final int ic_exclusion = 2131231014;

    public static final int ic_gift_24 = 2131231034;

    public static final int ic_gift_large = 2131231035;

    public static final int ic_info_gray = 2131231047;

    public static final int ic_ip_24 = 2131231052;

    public static final int ic_location = 2131231060;

    public static final int ic_lock = 2131231063;

    public static final int ic_open_in_24 = 2131231083;

    public static final int ic_quick_tile = 2131231099;

    public static final int ic_rocket_24 = 2131231101;

    public static final int ic_server_location_24 = 2131231104;

    public static final int ic_settings = 2131231105;

    public static final int ic_shield_24 = 2131231111;

    public static final int ic_vpn_notification_24 = 2131231155;

    public static final int illustration_vpn_connected = 2131231161;

    public static final int illustration_vpn_disconnected = 2131231162;

    public static final int ilustration_network_protetion_vpn = 2131231163;

    public static final int ilustration_success = 2131231164;

    public static final int indicator_vpn_connected = 2131231165;

    public static final int indicator_vpn_disconnected = 2131231166;

    public static final int rounded_top_corners_bottom_sheet_background = 2131231325;

    public static final int we_hatched = 2131231474;

    private drawable() {
    }
  }

  public static final class id {
    public static final int about = 2131361806;

    public static final int about_answer = 2131361813;

    public static final int about_faq = 2131361814;

    public static final int about_question = 2131361815;

    public static final int about_share_feedback = 2131361816;

    public static final int alwaysOnIllustration = 2131361917;

    public static final int alwaysOnModalDescription = 2131361918;

    public static final int alwaysOnModalHeading = 2131361919;

    public static final int always_on = 2131361920;

    public static final int appBar = 2131361928;

    public static final int app_entry_skeleton_bottom_text = 2131361943;

    public static final int app_entry_skeleton_imageView = 2131361944;

    public static final int app_entry_skeleton_top_text = 2131361945;

    public static final int city_radio_group = 2131362080;

    public static final int closeButton = 2131362090;

    public static final int connection_details = 2131362104;

    public static final int connection_details_ip = 2131362105;

    public static final int country_name = 2131362138;

    public static final int data_volume_container = 2131362182;

    public static final int data_volume_title = 2131362183;

    public static final int endTrailingPadding = 2131362347;

    public static final int exclude_local_networks = 2131362359;

    public static final int exclusion_entry_skeleton_one = 2131362367;

    public static final int exclusion_item_filter_text = 2131362368;

    public static final int exclusion_item_header_banner = 2131362369;

    public static final int exclusion_item_header_text = 2131362370;

    public static final int exclusion_list_filter_all = 2131362371;

    public static final int exclusion_list_filter_protected = 2131362372;

    public static final int exclusion_list_filter_unprotected = 2131362373;

    public static final int geoswitching_recycler = 2131362456;

    public static final int goToSettingsButton = 2131362465;

    public static final int includeToolbar = 2131362522;

    public static final int include_toolbar = 2131362523;

    public static final int indicator = 2131362526;

    public static final int item_container = 2131362549;

    public static final int leadingIcon = 2131362569;

    public static final int leadingIconBackground = 2131362570;

    public static final int location_details = 2131362590;

    public static final int location_header = 2131362591;

    public static final int location_item = 2131362592;

    public static final int location_view_details = 2131362593;

    public static final int location_view_emoji_background = 2131362594;

    public static final int location_view_emoji_icon = 2131362595;

    public static final int location_view_icon = 2131362596;

    public static final int location_view_status = 2131362597;

    public static final int netP_alert = 2131362691;

    public static final int netpPSetting = 2131362692;

    public static final int netpVerifySubsStatus = 2131362693;

    public static final int netp_app_exclusion_list_recycler = 2131362694;

    public static final int netp_app_exclusion_list_skeleton = 2131362695;

    public static final int netp_disable_dialog_action_report = 2131362696;

    public static final int netp_disable_dialog_action_skip = 2131362697;

    public static final int netp_disable_dialog_app_icon = 2131362698;

    public static final int netp_disable_dialog_label = 2131362699;

    public static final int netp_disable_dialog_scroll_view = 2131362700;

    public static final int netp_disable_dialog_title = 2131362701;

    public static final int netp_exclusion_menu_report = 2131362702;

    public static final int netp_exclusion_menu_restore = 2131362703;

    public static final int netp_restore_defaults_scrollview = 2131362704;

    public static final int netp_status_description = 2131362705;

    public static final int netp_status_header = 2131362706;

    public static final int netp_status_image = 2131362707;

    public static final int netp_toggle = 2131362708;

    public static final int notNowButton = 2131362728;

    public static final int pauseWhileCalling = 2131362823;

    public static final int primaryText = 2131362848;

    public static final int radioButton = 2131362895;

    public static final int received_icon = 2131362914;

    public static final int received_text = 2131362915;

    public static final int recommended_city_item = 2131362916;

    public static final int restore_default_dialog_action_cancel = 2131362941;

    public static final int restore_default_dialog_action_restore = 2131362942;

    public static final int restore_default_dialog_app_icon = 2131362943;

    public static final int restore_default_dialog_message = 2131362944;

    public static final int restore_default_dialog_title = 2131362945;

    public static final int secondaryText = 2131363004;

    public static final int secure_dns = 2131363012;

    public static final int settings = 2131363021;

    public static final int settings_exclusion = 2131363039;

    public static final int settings_vpn = 2131363040;

    public static final int toolbar = 2131363238;

    public static final int trailingBarrier = 2131363292;

    public static final int trailingIcon = 2131363293;

    public static final int trailingIconContainer = 2131363294;

    public static final int trailingSwitch = 2131363295;

    public static final int transmitted_icon = 2131363303;

    public static final int transmitted_text = 2131363304;

    public static final int unrestricted_battery_usage = 2131363339;

    public static final int vpnSettingsContent = 2131363390;

    public static final int vpn_notification_alerts = 2131363399;

    public static final int vpn_notification_settings_notify_me = 2131363400;

    public static final int vpn_notifications = 2131363401;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_netp_app_exclusion = 2131558464;

    public static final int activity_netp_geoswitching = 2131558465;

    public static final int activity_netp_management = 2131558466;

    public static final int activity_netp_notification_settings = 2131558467;

    public static final int activity_netp_verify_subs = 2131558468;

    public static final int activity_netp_vpn_settings = 2131558469;

    public static final int dialog_geoswitching_city = 2131558581;

    public static final int dialog_netp_always_on = 2131558582;

    public static final int dialog_netp_manually_disable_app = 2131558583;

    public static final int dialog_netp_restore_defaults = 2131558584;

    public static final int item_about_qa = 2131558635;

    public static final int item_exclusion_list_app = 2131558644;

    public static final int item_exclusion_list_filter = 2131558645;

    public static final int item_exclusion_list_header = 2131558646;

    public static final int item_geoswitching_country = 2131558647;

    public static final int item_geoswitching_divider = 2131558648;

    public static final int item_geoswitching_header = 2131558649;

    public static final int item_geoswitching_recommended = 2131558650;

    public static final int popup_exclusion_list_filter = 2131558735;

    public static final int section_about = 2131558780;

    public static final int section_connection_details = 2131558781;

    public static final int section_location = 2131558782;

    public static final int section_settings = 2131558783;

    public static final int view_app_exclusion_list_app_item_skeleton = 2131558791;

    public static final int view_location = 2131558837;

    public static final int view_radio_list_item = 2131558848;

    public static final int view_settings_netp = 2131558858;

    public static final int view_vpn_toggle = 2131558875;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_netp_exclusion_list_activity = 2131689487;

    private menu() {
    }
  }

  public static final class plurals {
    public static final int netpManagementManageItemExclusionSubtitleAppCount = 2131820562;

    private plurals() {
    }
  }

  public static final class raw {
    public static final int always_on = 2131886081;

    public static final int always_on_dark = 2131886082;

    public static final int always_on_lockdown = 2131886083;

    public static final int always_on_lockdown_dark = 2131886084;

    public static final int vpn_header = 2131886123;

    public static final int vpn_header_dark = 2131886124;

    private raw() {
    }
  }

  public static final class string {
    public static final int netpActionCancel = 2131952591;

    public static final int netpActionGoToSettings = 2131952592;

    public static final int netpActionGotIt = 2131952593;

    public static final int netpActionNotNow = 2131952594;

    public static final int netpActionOpenSettings = 2131952595;

    public static final int netpAlwaysOnLockdownBody = 2131952596;

    public static final int netpAlwaysOnLockdownHeading = 2131952597;

    public static final int netpAlwaysOnPromotionBody = 2131952598;

    public static final int netpAlwaysOnPromotionHeading = 2131952599;

    public static final int netpAlwaysOnVpnConflictMessage = 2131952600;

    public static final int netpAlwaysOnVpnConflictTitle = 2131952601;

    public static final int netpBannerAlwaysOnLockDownEnabled = 2131952602;

    public static final int netpBannerVpnRevoked = 2131952603;

    public static final int netpBetaDisclaimerFooter = 2131952604;

    public static final int netpDialogVpnAccessRevokedBody = 2131952605;

    public static final int netpDialogVpnAccessRevokedNegativeAction = 2131952606;

    public static final int netpDialogVpnAccessRevokedPositiveAction = 2131952607;

    public static final int netpDialogVpnAccessRevokedTitle = 2131952608;

    public static final int netpEnabledNotificationInitialTitle = 2131952609;

    public static final int netpEnabledNotificationTitle = 2131952610;

    public static final int netpExclusionListExcludedReasonIssuesMayOccur = 2131952611;

    public static final int netpExclusionListExcludedReasonManuallyDisabled = 2131952612;

    public static final int netpExclusionListExcludedReasonManuallyEnabled = 2131952613;

    public static final int netpExclusionListFilterMenuAllLabel = 2131952614;

    public static final int netpExclusionListFilterMenuProtectedLabel = 2131952615;

    public static final int netpExclusionListFilterMenuUnprotectedLabel = 2131952616;

    public static final int netpExclusionListHeaderDefault = 2131952617;

    public static final int netpExclusionListHeaderDisabled = 2131952618;

    public static final int netpExclusionListManuallyCTACancel = 2131952619;

    public static final int netpExclusionListManuallyCTANotNow = 2131952620;

    public static final int netpExclusionListManuallyCTAReportIssue = 2131952621;

    public static final int netpExclusionListManuallyCTARestore = 2131952622;

    public static final int netpExclusionListManuallyDisableAppDialogLabel = 2131952623;

    public static final int netpExclusionListManuallyDisableAppDialogTitle = 2131952624;

    public static final int netpExclusionListManuallyMenuReport = 2131952625;

    public static final int netpExclusionListManuallyMenuRestore = 2131952626;

    public static final int netpExclusionListRestoreDefaultSnackbar = 2131952627;

    public static final int netpExclusionListRestoreDefaultsDisclaimer = 2131952628;

    public static final int netpExclusionListRestoreDefaultsMessage = 2131952629;

    public static final int netpExclusionListRestoreDefaultsTitle = 2131952630;

    public static final int netpExclusionListTitle = 2131952631;

    public static final int netpFaqAnswerEight = 2131952632;

    public static final int netpFaqAnswerFour = 2131952633;

    public static final int netpFaqAnswerNine = 2131952634;

    public static final int netpFaqAnswerOne = 2131952635;

    public static final int netpFaqAnswerSeven = 2131952636;

    public static final int netpFaqAnswerSix = 2131952637;

    public static final int netpFaqAnswerThree = 2131952638;

    public static final int netpFaqAnswerTwo = 2131952639;

    public static final int netpFaqQuestionEight = 2131952640;

    public static final int netpFaqQuestionFour = 2131952641;

    public static final int netpFaqQuestionNine = 2131952642;

    public static final int netpFaqQuestionOne = 2131952643;

    public static final int netpFaqQuestionSeven = 2131952644;

    public static final int netpFaqQuestionSix = 2131952645;

    public static final int netpFaqQuestionThree = 2131952646;

    public static final int netpFaqQuestionTwo = 2131952647;

    public static final int netpFaqTitle = 2131952648;

    public static final int netpGeoswitchingDefaultSubtitle = 2131952649;

    public static final int netpGeoswitchingDefaultTitle = 2131952650;

    public static final int netpGeoswitchingHeaderCountrySubtitle = 2131952651;

    public static final int netpGeoswitchingHeaderCustom = 2131952652;

    public static final int netpGeoswitchingHeaderRecommended = 2131952653;

    public static final int netpGeoswitchingTitle = 2131952654;

    public static final int netpGrantPhonePermissionActionNegative = 2131952655;

    public static final int netpGrantPhonePermissionActionPositive = 2131952656;

    public static final int netpGrantPhonePermissionByline = 2131952657;

    public static final int netpGrantPhonePermissionTitle = 2131952658;

    public static final int netpManageRecentAppsProtectionAllowUnrestrictedBattByline = 2131952659;

    public static final int netpManageRecentAppsProtectionAllowUnrestrictedBattTitle = 2131952660;

    public static final int netpManageRecentAppsProtectionUnrestrictedBattByline = 2131952661;

    public static final int netpManageRecentAppsProtectionUnrestrictedBattTitle = 2131952662;

    public static final int netpManagementAboutHeader = 2131952663;

    public static final int netpManagementAboutItemFaqs = 2131952664;

    public static final int netpManagementAboutItemShareFeedback = 2131952665;

    public static final int netpManagementBetaDescription = 2131952666;

    public static final int netpManagementConnectionDetailsDataVolume = 2131952667;

    public static final int netpManagementConnectionDetailsHeader = 2131952668;

    public static final int netpManagementConnectionDetailsIp = 2131952669;

    public static final int netpManagementDescriptionOff = 2131952670;

    public static final int netpManagementDescriptionOn = 2131952671;

    public static final int netpManagementHeadlineStatusOff = 2131952672;

    public static final int netpManagementHeadlineStatusOn = 2131952673;

    public static final int netpManagementLocationCustom = 2131952674;

    public static final int netpManagementLocationHeaderVpnOff = 2131952675;

    public static final int netpManagementLocationHeaderVpnOn = 2131952676;

    public static final int netpManagementLocationNearest = 2131952677;

    public static final int netpManagementLocationPlaceholder = 2131952678;

    public static final int netpManagementManageHeader = 2131952679;

    public static final int netpManagementManageItemExclusion = 2131952680;

    public static final int netpManagementManageItemExclusionSubtitleEmpty = 2131952681;

    public static final int netpManagementTitle = 2131952682;

    public static final int netpManagementToggleSubtitleConnected = 2131952683;

    public static final int netpManagementToggleSubtitleConnecting = 2131952684;

    public static final int netpManagementToggleSubtitleDisconnected = 2131952685;

    public static final int netpManagementToggleTitle = 2131952686;

    public static final int netpManagementVpnSettings = 2131952687;

    public static final int netpNotificationCTAEnableNetp = 2131952688;

    public static final int netpNotificationCTAReconnectNow = 2131952689;

    public static final int netpNotificationCTAReportIssue = 2131952690;

    public static final int netpNotificationDisabled = 2131952691;

    public static final int netpNotificationDisabledByVpn = 2131952692;

    public static final int netpNotificationSnoozeBody = 2131952693;

    public static final int netpNotificationSnoozeTitle = 2131952694;

    public static final int netpNotificationVpnAccessRevoked = 2131952695;

    public static final int netpReportBreakageCategoryCalls = 2131952696;

    public static final int netpReportBreakageCategoryConnection = 2131952697;

    public static final int netpReportBreakageCategoryContent = 2131952698;

    public static final int netpReportBreakageCategoryCrashes = 2131952699;

    public static final int netpReportBreakageCategoryFeatureRequest = 2131952700;

    public static final int netpReportBreakageCategoryIot = 2131952701;

    public static final int netpReportBreakageCategoryMessages = 2131952702;

    public static final int netpReportBreakageCategoryOther = 2131952703;

    public static final int netpSubscriptionSettingsConnected = 2131952709;

    public static final int netpSubscriptionSettingsConnecting = 2131952710;

    public static final int netpSubscriptionSettingsDisconnected = 2131952711;

    public static final int netpSubscriptionSettingsNeverEnabled = 2131952712;

    public static final int netpSubscriptionSettingsTitle = 2131952713;

    public static final int netpUnsafeWifi = 2131952716;

    public static final int netpVerifySubscriptionInProgress = 2131952717;

    public static final int netpVerifySubscriptionLabel = 2131952718;

    public static final int netpVerifySubscriptionNoEntitlement = 2131952719;

    public static final int netpVerifySubscriptionNoSubscription = 2131952720;

    public static final int netpVpnConflictMessage = 2131952721;

    public static final int netpVpnConflictTitle = 2131952722;

    public static final int netpVpnNotificationSettings = 2131952723;

    public static final int netpVpnNotificationSettingsTitle = 2131952724;

    public static final int netpVpnNotifyMeByLine = 2131952725;

    public static final int netpVpnNotifyMeTitle = 2131952726;

    public static final int netpVpnSettingAlwaysOn = 2131952727;

    public static final int netpVpnSettingAlwaysOnByline = 2131952728;

    public static final int netpVpnSettingDnsLeak = 2131952729;

    public static final int netpVpnSettingExcludeLocalNetworks = 2131952730;

    public static final int netpVpnSettingExcludeLocalNetworksBatteryUsage = 2131952731;

    public static final int netpVpnSettingExcludeLocalNetworksBatteryUsageByline = 2131952732;

    public static final int netpVpnSettingExcludeLocalNetworksByline = 2131952733;

    public static final int netpVpnSettingGeoswitching = 2131952734;

    public static final int netpVpnSettingGeoswitchingDefault = 2131952735;

    public static final int netpVpnSettingKillSwitch = 2131952736;

    public static final int netpVpnSettingNotificationAlert = 2131952737;

    public static final int netpVpnSettingNotificationAlertByline = 2131952738;

    public static final int netpVpnSettingNotificationEnabled = 2131952739;

    public static final int netpVpnSettingNotificationEnabledByline = 2131952740;

    public static final int netpVpnSettingSecureDNSByLine = 2131952741;

    public static final int netpVpnSettingsPauseDuringCalls = 2131952742;

    public static final int netpVpnSettingsPauseDuringCallsByline = 2131952743;

    public static final int netpVpnSettingsTitle = 2131952744;

    public static final int netp_name = 2131952745;

    private string() {
    }
  }

  public static final class styleable {
    public static final int AboutQAItemView_answer = 0;

    public static final int AboutQAItemView_question = 1;

    public static final int[] AboutQAItemView = {
      0x7F040032, 0x7F0403BF
    };

    public static final int RadioListItem_android_checked = 0;

    public static final int RadioListItem_leadingEmojiIcon = 1;

    public static final int RadioListItem_leadingIconBackground = 2;

    public static final int RadioListItem_primaryText = 3;

    public static final int RadioListItem_primaryTextColorOverlay = 4;

    public static final int RadioListItem_secondaryText = 5;

    public static final int RadioListItem_secondaryTextColorOverlay = 6;

    public static final int RadioListItem_showTrailingIcon = 7;

    public static final int[] RadioListItem = {
      0x1010106, 0x7F0402CB, 0x7F0402CD, 0x7F0403B3, 0x7F0403B4, 0x7F0403DE, 0x7F0403DF, 0x7F040412
    };

    public static final int WaitlistCheckListItem_leadingIcon = 0;

    public static final int WaitlistCheckListItem_primaryText = 1;

    public static final int WaitlistCheckListItem_primaryTextColorOverlay = 2;

    public static final int WaitlistCheckListItem_primaryTextTruncated = 3;

    public static final int WaitlistCheckListItem_secondaryText = 4;

    public static final int WaitlistCheckListItem_secondaryTextColorOverlay = 5;

    public static final int WaitlistCheckListItem_showBetaPill = 6;

    public static final int[] WaitlistCheckListItem = {
      0x7F0402CC, 0x7F0403B3, 0x7F0403B4, 0x7F0403B5, 0x7F0403DE, 0x7F0403DF, 0x7F040409
    };

    private styleable() {
    }
  }
}
