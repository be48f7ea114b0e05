package com.calrotro.autofill.impl;

public final class R {
  private R() {
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int autofillBottomSheetBottomPadding = 2131165268;

    public static final int autofillBottomSheetContentMaxWidth = 2131165269;

    public static final int credentialManagementListItemPopupMenuWidth = 2131165292;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int autofill_rounded_container_listitem_background = 2131230855;

    public static final int ic_autofill_keychain = 2131230940;

    public static final int ic_baseline_add_24 = 2131230941;

    public static final int ic_baseline_search_24 = 2131230948;

    public static final int ic_email_24 = 2131231010;

    public static final int ic_email_deactivate_24 = 2131231011;

    public static final int ic_link_24 = 2131231058;

    public static final int ic_locked_lock = 2131231064;

    public static final int ic_warning_color_24 = 2131231157;

    public static final int rounded_top_corners_bottom_sheet_background = 2131231325;
  }

  public static final class id {
    private id() {
    }

    public static final int addLoginManually = 2131361902;

    public static final int appBarLayout = 2131361929;

    public static final int appIcon = 2131361937;

    public static final int autofillDialogContentContainer = 2131361963;

    public static final int autofillKeyIcon = 2131361964;

    public static final int availableCredentialsRecycler = 2131361970;

    public static final int cancelButton = 2131362046;

    public static final int closeButton = 2131362090;

    public static final int copyPasswordButton = 2131362135;

    public static final int credentialToggleGroup = 2131362143;

    public static final int credentialsInvalidItemsWarning = 2131362144;

    public static final int credentialsRateLimitWarning = 2131362145;

    public static final int deleteAllPasswords = 2131362231;

    public static final int dialogSubtitle = 2131362273;

    public static final int dialogTitle = 2131362276;

    public static final int disabled_cta = 2131362287;

    public static final int disabled_icon = 2131362288;

    public static final int disabled_subtitle = 2131362289;

    public static final int disabled_title = 2131362290;

    public static final int divider = 2131362294;

    public static final int doNotShowAgainButton = 2131362295;

    public static final int domainEditText = 2131362296;

    public static final int domainTitleEditText = 2131362297;

    public static final int duckAddressManagementLabel = 2131362316;

    public static final int duckAddressManagementUnavailable = 2131362317;

    public static final int emailProtectionTitle = 2131362331;

    public static final int emptyPlaceholderTitle = 2131362339;

    public static final int emptyStateContainer = 2131362340;

    public static final int emptyStateLayout = 2131362341;

    public static final int enabledToggle = 2131362344;

    public static final int favicon = 2131362391;

    public static final int fragment_container = 2131362450;

    public static final int fragment_container_view = 2131362451;

    public static final int generatedPassword = 2131362455;

    public static final int groupHeader = 2131362471;

    public static final int guidelineEnd = 2131362476;

    public static final int guidelineStart = 2131362477;

    public static final int includeToolbar = 2131362522;

    public static final int item_copy_password = 2131362550;

    public static final int item_copy_username = 2131362551;

    public static final int item_overflow_delete = 2131362554;

    public static final int item_overflow_edit = 2131362555;

    public static final int lastUpdatedView = 2131362566;

    public static final int locked_icon = 2131362598;

    public static final int logins = 2131362599;

    public static final int neverSaveForThisSiteButton = 2131362713;

    public static final int noMatchingLoginsHint = 2131362721;

    public static final int notSignedIntoDuckAddressInfoPanel = 2131362729;

    public static final int notesEditText = 2131362732;

    public static final int notificationSyncPaused = 2131362733;

    public static final int onboardingSubtitle = 2131362758;

    public static final int overflowMenu = 2131362804;

    public static final int passwordEditText = 2131362815;

    public static final int primaryCta = 2131362845;

    public static final int protectMyEmailButton = 2131362869;

    public static final int resetNeverSavedSites = 2131362938;

    public static final int saveLoginButton = 2131362961;

    public static final int searchLogins = 2131362990;

    public static final int search_bar = 2131362992;

    public static final int secondaryCta = 2131363003;

    public static final int sectionHeader = 2131363007;

    public static final int siteDetailsContainer = 2131363066;

    public static final int title = 2131363228;

    public static final int toolbar = 2131363238;

    public static final int topDivider = 2131363242;

    public static final int updateCredentialsButton = 2131363342;

    public static final int useCredentialPrimaryButton = 2131363345;

    public static final int useCredentialSecondaryButton = 2131363346;

    public static final int useLoginTitle = 2131363347;

    public static final int useSecurePasswordButton = 2131363349;

    public static final int usernameEditText = 2131363352;

    public static final int view_menu_delete = 2131363362;

    public static final int view_menu_edit = 2131363363;

    public static final int view_menu_save = 2131363364;

    public static final int webViewUnsupportedWarningPanel = 2131363412;

    public static final int web_view = 2131363413;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_autofill_settings = 2131558439;

    public static final int activity_email_protection_in_context_signup = 2131558451;

    public static final int autofill_management_credential_list_empty_state = 2131558496;

    public static final int content_autofill_generate_password_dialog = 2131558524;

    public static final int content_autofill_save_new_credentials = 2131558525;

    public static final int content_autofill_select_credentials_tooltip = 2131558526;

    public static final int content_autofill_update_existing_credentials = 2131558527;

    public static final int credentials_notification_rate_limit = 2131558558;

    public static final int dialog_email_protection_choose_email = 2131558578;

    public static final int dialog_email_protection_in_context_sign_up = 2131558579;

    public static final int fragment_autofill_management_device_unsupported = 2131558595;

    public static final int fragment_autofill_management_disabled = 2131558596;

    public static final int fragment_autofill_management_edit_mode = 2131558597;

    public static final int fragment_autofill_management_list_mode = 2131558598;

    public static final int fragment_autofill_management_locked = 2131558599;

    public static final int fragment_email_protection_in_context_signup = 2131558608;

    public static final int item_row_autofill_credentials_management_screen = 2131558652;

    public static final int item_row_autofill_credentials_management_screen_divider = 2131558653;

    public static final int item_row_autofill_credentials_management_screen_header = 2131558654;

    public static final int item_row_autofill_credentials_picker_domain_divider = 2131558655;

    public static final int item_row_autofill_credentials_picker_primary_button = 2131558656;

    public static final int item_row_autofill_credentials_picker_secondary_button = 2131558657;

    public static final int item_row_autofill_credentials_picker_vertical_spacing = 2131558658;

    public static final int item_row_search_no_results = 2131558659;

    public static final int overflow_menu_list_item = 2131558732;

    public static final int view_credentials_invalid_items_warning = 2131558796;

    public static final int view_credentials_rate_limit_warning = 2131558797;
  }

  public static final class menu {
    private menu() {
    }

    public static final int autofill_list_mode_menu = 2131689474;

    public static final int autofill_view_mode_menu = 2131689475;
  }

  public static final class plurals {
    private plurals() {
    }

    public static final int credentialManagementDeleteAllPasswordsConfirmationTitle = 2131820557;

    public static final int credentialManagementDeleteAllPasswordsSnackbarConfirmation = 2131820558;

    public static final int syncCredentialInvalidItemsWarning = 2131820566;
  }

  public static final class string {
    private string() {
    }

    public static final int autofillDeleteLoginDialogCancel = 2131952024;

    public static final int autofillDeleteLoginDialogDelete = 2131952025;

    public static final int autofillDeleteLoginDialogTitle = 2131952026;

    public static final int autofillDialogCloseButtonContentDescription = 2131952027;

    public static final int autofillDisableAutofillPromptMessage = 2131952028;

    public static final int autofillDisableAutofillPromptNegativeButton = 2131952029;

    public static final int autofillDisableAutofillPromptPositiveButton = 2131952030;

    public static final int autofillDisableAutofillPromptTitle = 2131952031;

    public static final int autofillEmailProtectionInContextSignUpConfirmExitDialogNegativeButton = 2131952032;

    public static final int autofillEmailProtectionInContextSignUpConfirmExitDialogPositiveButton = 2131952033;

    public static final int autofillEmailProtectionInContextSignUpConfirmExitDialogTitle = 2131952034;

    public static final int autofillEmailProtectionInContextSignUpDialogDoNotShowAgainButtonText = 2131952035;

    public static final int autofillEmailProtectionInContextSignUpDialogExplanation = 2131952036;

    public static final int autofillEmailProtectionInContextSignUpDialogFeatureName = 2131952037;

    public static final int autofillEmailProtectionInContextSignUpDialogProtectEmailButtonText = 2131952038;

    public static final int autofillEmailProtectionInContextSignUpDialogTitle = 2131952039;

    public static final int autofillManagementAddLogin = 2131952042;

    public static final int autofillManagementDeletedConfirmation = 2131952043;

    public static final int autofillManagementNoSearchResults = 2131952044;

    public static final int autofillManagementPasswordCopied = 2131952045;

    public static final int autofillManagementScreenTitle = 2131952046;

    public static final int autofillManagementSearchClearDescription = 2131952047;

    public static final int autofillManagementSearchLogins = 2131952048;

    public static final int autofillManagementUndoDeletion = 2131952049;

    public static final int autofillManagementUsernameCopied = 2131952050;

    public static final int autofillTooltipGenerateAddress = 2131952052;

    public static final int autofillTooltipGenerateAddressDescription = 2131952053;

    public static final int autofillTooltipUseYourAliasDescription = 2131952054;

    public static final int autofill_auth_text_for_access = 2131952055;

    public static final int autofill_auth_text_for_delete_all = 2131952056;

    public static final int autofill_email_protection_choose_email_dialog_title = 2131952057;

    public static final int autofill_password_generation_offer_accept = 2131952058;

    public static final int autofill_password_generation_offer_decline = 2131952059;

    public static final int autofill_password_generation_offer_message = 2131952060;

    public static final int autofill_password_generation_offer_title = 2131952061;

    public static final int autofill_title_text_for_delete_all = 2131952062;

    public static final int biometric_prompt_title = 2131952071;

    public static final int credentialManagementActivateDuckAddressDialogMessage = 2131952178;

    public static final int credentialManagementActivateDuckAddressDialogTitle = 2131952179;

    public static final int credentialManagementActivateDuckAddressPositiveButton = 2131952180;

    public static final int credentialManagementAutofillToggleLabel = 2131952181;

    public static final int credentialManagementAutofillToggleSubtitle = 2131952182;

    public static final int credentialManagementClearNeverForThisSiteDialogNegativeButton = 2131952183;

    public static final int credentialManagementClearNeverForThisSiteDialogPositiveButton = 2131952184;

    public static final int credentialManagementClearNeverForThisSiteDialogTitle = 2131952185;

    public static final int credentialManagementClearNeverForThisSiteList = 2131952186;

    public static final int credentialManagementDeactivateDuckAddressDialogMessage = 2131952187;

    public static final int credentialManagementDeactivateDuckAddressDialogTitle = 2131952188;

    public static final int credentialManagementDeactivateDuckAddressPositiveButton = 2131952189;

    public static final int credentialManagementDeleteAllPasswordsConfirmationMessage = 2131952190;

    public static final int credentialManagementDeleteAllPasswordsMenu = 2131952191;

    public static final int credentialManagementDeletePasswordConfirmationMessage = 2131952192;

    public static final int credentialManagementDuckAddressActivatedLabel = 2131952193;

    public static final int credentialManagementDuckAddressActivatingLabel = 2131952194;

    public static final int credentialManagementDuckAddressDeactivatedLabel = 2131952195;

    public static final int credentialManagementDuckAddressDeactivatingLabel = 2131952196;

    public static final int credentialManagementDuckAddressLabel = 2131952197;

    public static final int credentialManagementDuckAddressManagementTemporarilyUnavailable = 2131952198;

    public static final int credentialManagementEditButtonCopyPassword = 2131952199;

    public static final int credentialManagementEditButtonCopyUsername = 2131952200;

    public static final int credentialManagementEditButtonDelete = 2131952201;

    public static final int credentialManagementEditButtonSaveChanges = 2131952202;

    public static final int credentialManagementEditLastUpdated = 2131952203;

    public static final int credentialManagementEditLoginTitleHint = 2131952204;

    public static final int credentialManagementEditNotesHint = 2131952205;

    public static final int credentialManagementEditPasswordHint = 2131952206;

    public static final int credentialManagementEditTitle = 2131952207;

    public static final int credentialManagementEditUsernameHint = 2131952208;

    public static final int credentialManagementEditWebsiteHint = 2131952209;

    public static final int credentialManagementEnableEmailProtectionPrompt = 2131952210;

    public static final int credentialManagementInstructionNeverForThisSite = 2131952211;

    public static final int credentialManagementLinkButtonContentDescription = 2131952212;

    public static final int credentialManagementNoLoginsSavedTitle = 2131952213;

    public static final int credentialManagementSuggestionsLabel = 2131952214;

    public static final int credentialManagementViewMenuDelete = 2131952215;

    public static final int credentialManagementViewMenuEdit = 2131952216;

    public static final int credentialManagementWebViewIncompatibleErrorMessage = 2131952217;

    public static final int credentials_limit_warning = 2131952218;

    public static final int credentials_limit_warning_notif = 2131952219;

    public static final int deviceNotSupportedSubtitle = 2131952258;

    public static final int deviceNotSupportedTitle = 2131952259;

    public static final int managementDisabledModeCta = 2131952491;

    public static final int managementDisabledModeSubtitle = 2131952492;

    public static final int managementDisabledModeTitle = 2131952493;

    public static final int saveLoginDialogButtonSave = 2131952916;

    public static final int saveLoginDialogMoreOptionsButtonLabel = 2131952917;

    public static final int saveLoginDialogNeverForThisSite = 2131952918;

    public static final int saveLoginDialogNotNow = 2131952919;

    public static final int saveLoginDialogSubtitle = 2131952920;

    public static final int saveLoginDialogTitle = 2131952921;

    public static final int saveLoginMissingUsernameDialogButtonSave = 2131952922;

    public static final int syncCredentialInvalidItemsWarningLink = 2131953078;

    public static final int updateLoginDialogButtonNotNow = 2131953241;

    public static final int updateLoginDialogButtonUpdatePassword = 2131953242;

    public static final int updateLoginDialogButtonUpdateUsername = 2131953243;

    public static final int updateLoginDialogTitleLine = 2131953244;

    public static final int updateLoginDialogTitleUpdateUsername = 2131953245;

    public static final int updateLoginUpdatePasswordExplanation = 2131953246;

    public static final int useSavedLoginDialogFromDomainLabel = 2131953248;

    public static final int useSavedLoginDialogGroupThisWebsite = 2131953249;

    public static final int useSavedLoginDialogMissingUsernameButtonText = 2131953250;

    public static final int useSavedLoginDialogMissingUsernameMissingDomainButtonText = 2131953251;

    public static final int useSavedLoginDialogTitle = 2131953252;
  }

  public static final class style {
    private style() {
    }

    public static final int AutofillBottomSheetDialogTheme = 2132017159;

    public static final int AutofillBottomSheetStyle = 2132017160;

    public static final int AutofillDialogCloseButton = 2132017161;

    public static final int AutofillDialogContentGuidelineEnd = 2132017162;

    public static final int AutofillDialogContentGuidelineStart = 2132017163;

    public static final int AutofillDialogFaviconStyle = 2132017164;

    public static final int AutofillDialogRootViewStyle = 2132017165;
  }
}
