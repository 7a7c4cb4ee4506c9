package com.telvirel.common.localization;

/**
 * Holds only static int fields, grouped by the nested classes array, plurals and string, and is
 * never instantiated. Callers name a value through its group, as in
 * LocalizationResources.string.cancel. Every value in every group is distinct, and the groups
 * occupy separate, non-overlapping numeric ranges: array below plurals, and plurals below string.
 */
public final class R {
    /**
     * The private constructor stops code outside this class from creating instances. Without it,
     * Java would supply a public no-argument constructor for an object that carries no state.
     */
    private R() {}

    /**
     * Group with a single entry. Its value, 2130903051, is below every value in the plurals and
     * string groups.
     */
    public static final class array {
        /**
         * Private for the same reason as the outer constructor. Each nested group is only a
         * namespace for its static fields.
         */
        private array() {}

        /**
         * None of the fields in this file is final. Java therefore treats none of them as a
         * compile-time constant, so none can appear in a switch case label or an annotation value.
         * Each use reads the field at run time instead of having the number copied in. Any code
         * that can see the field can also assign it, and a plain assignment has no guarantee of
         * being seen by other threads without synchronization.
         */
        public static int masked_card_funding_fees = 2130903051;
    }

    /**
     * Group of nine fields with consecutive values from 2131886081 to 2131886089. 2131886089 −
     * 2131886081 = 8, so there is no gap between neighbours.
     */
    public static final class plurals {
        private plurals() {}

        /**
         * Declaration order follows value order here: each entry is exactly one more than the
         * entry above it. An entry added in the middle with a new number would break that run, and
         * reusing a number would make one value stand for two fields.
         */
        public static int plurals_emails = 2131886081;

        public static int plurals_group_delete_selected_account_records_description = 2131886082;

        public static int plurals_group_delete_selected_address_records_description = 2131886083;

        public static int plurals_group_delete_selected_emails_description = 2131886084;

        public static int plurals_group_delete_selected_identity_records_description = 2131886085;

        public static int plurals_group_delete_selected_real_card_records_description = 2131886086;

        public static int plurals_group_delete_selected_records_description = 2131886087;

        public static int plurals_group_delete_selected_secure_note_records_description = 2131886088;

        public static int plurals_subscription_trial_day_remaining = 2131886089;
    }

    /**
     * The largest group: 976 fields, with values rising in declaration order from 2132017153 to
     * 2132018875. That span covers 2132018875 − 2132017153 + 1 = 1723 possible numbers, so 747
     * numbers inside it are unused. The values also stay within int range, with 2147483647 −
     * 2132018875 = 15464772 of headroom below Integer.MAX_VALUE. A literal above 2147483647 would
     * not compile as an int.
     */
    public static final class string {
        /**
         * Private constructor, as in the other groups.
         */
        private string() {}

        /**
         * First and lowest value in the group. Names sort here by character code, and uppercase
         * letters come before lowercase ones, which is why this name sits ahead of
         * aa_sdk_camera_usage_info_description. Zipcode, zip and zip_code_placeholder are three
         * separate fields with three different values, so one cannot be swapped for another
         * without changing what is referenced.
         */
        public static int Zipcode = 2132017153;

        public static int aa_sdk_camera_usage_info_description = 2132017154;

        /**
         * The next entry, account_deleted, jumps from 2132017155 to 2132017183, a gap of 28.
         * Values rise in declaration order but are not consecutive across the whole group, so the
         * position of a field cannot be used to compute its value.
         */
        public static int aa_sdk_camera_usage_info_title = 2132017155;

        public static int account_deleted = 2132017183;

        public static int account_label = 2132017184;

        public static int account_label_hint = 2132017185;

        public static int accounts_add_login = 2132017186;

        public static int accounts_edit_login = 2132017187;

        public static int accounts_email_address_edit_hint = 2132017188;

        public static int accounts_email_address_hint = 2132017189;

        public static int accounts_empty_add_account_login = 2132017190;

        public static int accounts_empty_description = 2132017191;

        public static int accounts_empty_title = 2132017192;

        public static int accounts_error_one_of_field_is_required = 2132017193;

        public static int accounts_error_url_required = 2132017194;

        public static int accounts_error_valid_url_required = 2132017195;

        public static int accounts_password = 2132017196;

        public static int accounts_password_hint = 2132017197;

        public static int accounts_recovery_info_description = 2132017198;

        public static int accounts_recovery_info_passphrase_warning = 2132017199;

        public static int accounts_recovery_info_start_recovery = 2132017200;

        public static int accounts_recovery_info_title = 2132017201;

        public static int accounts_save_login = 2132017202;

        public static int accounts_sort_by_colon = 2132017203;

        public static int accounts_sort_by_type_account_name = 2132017204;

        public static int accounts_sort_by_type_created_at = 2132017205;

        public static int accounts_sort_by_type_last_used = 2132017206;

        public static int accounts_sort_by_type_username = 2132017207;

        public static int accounts_username = 2132017208;

        public static int accounts_username_hint = 2132017209;

        public static int action_close = 2132017210;

        public static int add = 2132017211;

        public static int add_address = 2132017212;

        public static int add_balance = 2132017213;

        public static int add_balance_title = 2132017214;

        public static int add_email_address = 2132017215;

        public static int add_identity = 2132017216;

        public static int add_new_address = 2132017217;

        public static int add_new_card = 2132017218;

        public static int add_new_secure_note = 2132017219;

        public static int add_phone_number = 2132017220;

        public static int add_primary_credit_card = 2132017221;

        public static int add_primary_phone_number = 2132017222;

        public static int add_real_card = 2132017223;

        public static int address = 2132017224;

        public static int address_details = 2132017225;

        public static int address_label = 2132017226;

        public static int address_label_placeholder = 2132017227;

        public static int address_line1 = 2132017228;

        public static int address_line1_is_required = 2132017229;

        public static int address_line2 = 2132017230;

        public static int address_line_1_placeholder = 2132017231;

        public static int address_line_2_placeholder = 2132017232;

        public static int after_five_minutes = 2132017233;

        public static int after_one_hour = 2132017234;

        public static int already_registered = 2132017236;

        public static int always = 2132017237;

        /**
         * The numeric suffixes run 1, 2, 4, 5, 7 and are paired with the answerTitleItem and
         * faqItem entries that use the same suffixes. The values are consecutive (2132017240 to
         * 2132017244), so the suffix is not an offset into those values.
         */
        public static int answerItem1 = 2132017240;

        public static int answerItem2 = 2132017241;

        public static int answerItem4 = 2132017242;

        public static int answerItem5 = 2132017243;

        public static int answerItem7 = 2132017244;

        public static int answerTitleItem1 = 2132017245;

        public static int answerTitleItem2 = 2132017246;

        public static int answerTitleItem4 = 2132017247;

        public static int answerTitleItem5 = 2132017248;

        public static int answerTitleItem7 = 2132017249;

        public static int app_chooser_email_app_not_found = 2132017250;

        public static int app_name = 2132017251;

        public static int are_you_sure = 2132017253;

        public static int are_you_sure_you_want_to_close_this_card = 2132017254;

        public static int are_you_sure_you_want_to_freeze_this_card = 2132017255;

        public static int are_you_sure_you_want_to_unfreeze_this_card = 2132017256;

        public static int attestation_already_completed = 2132017257;

        public static int attestation_confirm_residency = 2132017258;

        public static int attestation_dob_hint = 2132017259;

        public static int attestation_header_description = 2132017260;

        public static int attestation_header_title = 2132017261;

        public static int attestation_required = 2132017262;

        public static int attestation_required_sign = 2132017263;

        public static int attestation_terms = 2132017264;

        public static int attestation_terms_highlight = 2132017265;

        public static int attestation_title = 2132017266;

        public static int auth_already_have_an_account = 2132017267;

        public static int auth_confirm_password = 2132017268;

        public static int auth_create_an_account = 2132017269;

        public static int auth_email_address = 2132017270;

        public static int auth_email_hint = 2132017271;

        public static int auth_error_decryption_failed = 2132017272;

        public static int auth_error_login_data_insufficient = 2132017273;

        public static int auth_first_name = 2132017274;

        public static int auth_first_name_hint = 2132017275;

        public static int auth_last_name = 2132017276;

        public static int auth_last_name_hint = 2132017277;

        public static int auth_login_dont_have_an_account = 2132017278;

        public static int auth_login_into_your_account = 2132017279;

        public static int auth_login_log_into_account = 2132017280;

        public static int auth_login_title = 2132017281;

        public static int auth_password_hint = 2132017282;

        public static int auth_sign_up_now = 2132017283;

        public static int auth_sign_up_slogan = 2132017284;

        public static int auth_slogan = 2132017285;

        public static int authenticate = 2132017286;

        public static int authenticate_using_biometrics = 2132017287;

        public static int auto_lock = 2132017288;

        public static int autofill = 2132017289;

        public static int autofill_label = 2132017290;

        public static int autolock_type_description = 2132017291;

        public static int backup_and_sync = 2132017292;

        public static int backup_and_sync_info = 2132017293;

        public static int backup_and_sync_status_active = 2132017294;

        public static int backup_and_sync_status_inactive = 2132017295;

        public static int backup_passphrase = 2132017296;

        public static int backup_passphrase_text = 2132017297;

        public static int balance_updated = 2132017298;

        public static int berkeley_attestation = 2132017299;

        public static int berkeley_attestation_status_not_started = 2132017300;

        public static int beta = 2132017301;

        public static int biometric_action_enable_camera_permission = 2132017303;

        public static int biometric_action_start_enrollment = 2132017304;

        public static int biometric_action_start_selfie_capture = 2132017305;

        public static int biometric_action_try_again = 2132017306;

        public static int biometric_auth = 2132017307;

        public static int biometric_camera_instructions_row_1 = 2132017308;

        public static int biometric_camera_instructions_row_2 = 2132017309;

        public static int biometric_camera_instructions_row_3 = 2132017310;

        public static int biometric_camera_instructions_title = 2132017311;

        public static int biometric_camera_permission_denied_instructions = 2132017312;

        public static int biometric_camera_permission_title = 2132017313;

        public static int biometric_disable_camera_permission_description = 2132017314;

        public static int biometric_disable_instructions_title = 2132017315;

        public static int biometric_disable_scan_description = 2132017316;

        public static int biometric_disable_success_subtitle = 2132017317;

        public static int biometric_disable_success_title = 2132017318;

        public static int biometric_disable_warning = 2132017319;

        public static int biometric_enable_biometrics = 2132017320;

        public static int biometric_enable_description_1 = 2132017321;

        public static int biometric_enable_description_2 = 2132017322;

        public static int biometric_enable_description_3 = 2132017323;

        public static int biometric_enable_description_colon = 2132017324;

        public static int biometric_enable_header_title = 2132017325;

        public static int biometric_enable_title = 2132017326;

        public static int biometric_enroll_action_skip_this_for_now = 2132017327;

        public static int biometric_enroll_camera_permission_description = 2132017328;

        public static int biometric_enroll_intro_subtitle = 2132017329;

        public static int biometric_enroll_intro_terms_highlight = 2132017330;

        public static int biometric_enroll_intro_title = 2132017331;

        public static int biometric_enroll_scan_description_init = 2132017332;

        public static int biometric_enroll_scan_description_scanning = 2132017333;

        public static int biometric_enroll_scan_instructions_title = 2132017334;

        public static int biometric_enroll_scan_subtitle = 2132017335;

        public static int biometric_enroll_scan_title = 2132017336;

        public static int biometric_enroll_scan_title_finalize = 2132017337;

        public static int biometric_enroll_scan_title_init = 2132017338;

        public static int biometric_enroll_scan_title_scanning = 2132017339;

        public static int biometric_enroll_success_row_1_description = 2132017340;

        public static int biometric_enroll_success_row_1_title = 2132017341;

        public static int biometric_enroll_success_row_2_description = 2132017342;

        public static int biometric_enroll_success_row_2_title = 2132017343;

        public static int biometric_enroll_success_row_3_description = 2132017344;

        public static int biometric_enroll_success_row_3_title = 2132017345;

        public static int biometric_enroll_success_title = 2132017346;

        public static int biometric_error_description = 2132017347;

        public static int biometric_error_title = 2132017348;

        public static int biometric_onboarding_next = 2132017349;

        public static int biometric_onboarding_slide_1_description = 2132017350;

        public static int biometric_onboarding_slide_1_title = 2132017351;

        public static int biometric_onboarding_slide_2_description = 2132017352;

        public static int biometric_onboarding_slide_2_title = 2132017353;

        public static int biometric_onboarding_slide_3_description = 2132017354;

        public static int biometric_onboarding_slide_3_title = 2132017355;

        public static int biometric_onboarding_start_setup = 2132017356;

        public static int biometric_protection = 2132017359;

        public static int biometric_scan_recommendations_row_1_description = 2132017360;

        public static int biometric_scan_recommendations_row_1_description_highlight = 2132017361;

        public static int biometric_scan_recommendations_row_2_description = 2132017362;

        public static int biometric_scan_recommendations_row_2_description_highlight = 2132017363;

        public static int biometric_scan_recommendations_row_3_description = 2132017364;

        public static int biometric_scan_recommendations_row_3_description_highlight = 2132017365;

        public static int biometric_scan_recommendations_subtitle = 2132017366;

        public static int biometric_scan_recommendations_subtitle_disable = 2132017367;

        public static int biometric_scan_recommendations_title = 2132017368;

        public static int biometric_use_email_verification = 2132017369;

        public static int biometric_verification_scan_description = 2132017370;

        public static int biometric_verification_success_subtitle = 2132017371;

        public static int biometric_verification_success_title = 2132017372;

        public static int biometric_verification_title = 2132017373;

        public static int browser_extension_action_open_chrome_web_store = 2132017380;

        public static int browser_extension_action_rationale = 2132017381;

        public static int browser_extension_action_skip = 2132017382;

        public static int browser_extension_prompt_description = 2132017383;

        public static int browser_extension_prompt_title = 2132017384;

        public static int browser_extension_settings_get_our_extension = 2132017385;

        public static int browser_extension_settings_show_me_how = 2132017386;

        public static int call = 2132017387;

        public static int call_me = 2132017388;

        /**
         * The value 2132017396 follows call_me at 2132017388, a gap of 8. Gaps like this occur
         * throughout the group, and neighbouring names do not imply neighbouring numbers.
         */
        public static int cancel = 2132017396;

        public static int card_billing_address = 2132017398;

        public static int card_closed = 2132017399;

        public static int card_closed_details = 2132017400;

        public static int card_details = 2132017401;

        public static int card_item_subtitle = 2132017402;

        public static int card_number = 2132017403;

        public static int change = 2132017404;

        public static int change_email = 2132017405;

        public static int change_email_confirm_email_hint = 2132017406;

        public static int change_email_hint = 2132017407;

        public static int change_password_title = 2132017408;

        public static int charge = 2132017412;

        public static int charge_amount = 2132017413;

        public static int charge_amount_is_required = 2132017414;

        public static int charge_amount_placeholder = 2132017415;

        public static int city = 2132017416;

        public static int city_is_required = 2132017417;

        public static int city_placeholder = 2132017418;

        public static int close_and_refund = 2132017420;

        public static int close_masked_card = 2132017422;

        public static int common_search_bar_hint = 2132017441;

        public static int company = 2132017444;

        public static int company_name_placeholder = 2132017445;

        public static int company_position = 2132017446;

        public static int company_position_placeholder = 2132017447;

        public static int confirm_delete = 2132017448;

        public static int confirm_email_is_required = 2132017450;

        public static int confirm_new_password = 2132017451;

        public static int confirm_primary_email = 2132017452;

        public static int confirm_your_password = 2132017453;

        public static int content_description_add_account = 2132017454;

        public static int content_description_add_masked_card = 2132017455;

        public static int content_description_add_secure_note = 2132017456;

        public static int content_description_close = 2132017457;

        public static int content_description_copy_text = 2132017458;

        public static int content_description_delete = 2132017459;

        public static int content_description_details = 2132017460;

        public static int content_description_edit = 2132017461;

        public static int content_description_enable_autofill_tutorial = 2132017462;

        public static int content_description_expand = 2132017463;

        public static int content_description_help = 2132017464;

        public static int content_description_inbox_emails = 2132017465;

        public static int content_description_inbox_ssp = 2132017466;

        public static int content_description_info = 2132017467;

        public static int content_description_search = 2132017468;

        public static int content_description_select_date = 2132017469;

        public static int content_description_sort = 2132017470;

        public static int content_description_sync = 2132017471;

        public static int content_description_unlock_with_biometric = 2132017472;

        public static int continue_label = 2132017474;

        public static int copy = 2132017475;

        public static int copy_masked_email = 2132017476;

        public static int copy_paste_your_passcode = 2132017477;

        public static int copy_to_clipboard = 2132017478;

        public static int country = 2132017480;

        public static int country_dialing_code = 2132017481;

        public static int country_is_required = 2132017482;

        public static int create_masked_card = 2132017483;

        public static int create_masked_card_amount = 2132017484;

        public static int create_masked_card_amount_hint = 2132017485;

        public static int create_masked_card_close_and_refund_disclaimer = 2132017486;

        public static int create_masked_card_created_note_description = 2132017487;

        public static int create_masked_card_funding_fees = 2132017488;

        public static int create_masked_card_funding_source = 2132017489;

        public static int create_masked_card_note = 2132017490;

        public static int create_masked_card_premium_only = 2132017491;

        public static int create_masked_card_premium_only_description = 2132017492;

        public static int create_masked_card_refunding_fees = 2132017493;

        public static int create_masked_card_refunding_fees_description = 2132017494;

        public static int create_masked_card_title = 2132017495;

        public static int create_masked_card_title_result = 2132017496;

        public static int create_masked_phone_call = 2132017497;

        public static int credit_card = 2132017498;

        public static int credit_card_cvv_is_required = 2132017499;

        public static int credit_card_number_is_required = 2132017500;

        public static int current_device = 2132017501;

        public static int current_password = 2132017502;

        public static int current_phone_number = 2132017503;

        public static int cvv = 2132017504;

        public static int cvv_placeholder = 2132017505;

        public static int dash = 2132017506;

        public static int dashboard_menu_list_item_cards = 2132017507;

        public static int dashboard_menu_list_item_emails = 2132017508;

        public static int dashboard_menu_list_item_generator = 2132017509;

        public static int dashboard_menu_list_item_help_option = 2132017510;

        public static int dashboard_menu_list_item_identities_and_addresses = 2132017511;

        public static int dashboard_menu_list_item_leave_feedback = 2132017512;

        public static int dashboard_menu_list_item_lock = 2132017513;

        public static int dashboard_menu_list_item_logins = 2132017514;

        public static int dashboard_menu_list_item_notes = 2132017515;

        public static int dashboard_menu_list_item_phones = 2132017516;

        public static int dashboard_menu_list_item_real_cards = 2132017517;

        public static int dashboard_menu_list_item_settings_option = 2132017518;

        public static int dashboard_menu_list_item_support = 2132017519;

        public static int dashboard_menu_list_item_upgrade = 2132017520;

        public static int dashboard_menu_lock_option = 2132017521;

        public static int dashboard_menu_search_option = 2132017522;

        public static int dashboard_premium_users_only = 2132017523;

        public static int dashboard_quick_action_account_logins_1click_masked_account = 2132017524;

        public static int dashboard_quick_action_account_logins_new_account = 2132017525;

        public static int dashboard_quick_action_account_logins_new_password = 2132017526;

        public static int dashboard_quick_action_label_recent = 2132017527;

        public static int dashboard_quick_action_masked_card_add_funding_source = 2132017528;

        public static int dashboard_quick_action_masked_card_create_masked_card = 2132017529;

        public static int dashboard_quick_action_masked_card_error_add_funding_source = 2132017530;

        public static int dashboard_quick_action_masked_card_error_kyc = 2132017531;

        public static int dashboard_quick_action_masked_card_error_verify_funding_source = 2132017532;

        public static int dashboard_quick_action_masked_card_verify_funding_source = 2132017533;

        public static int dashboard_quick_action_masked_email_go_to_inbox = 2132017534;

        public static int dashboard_quick_action_masked_email_new = 2132017535;

        public static int dashboard_quick_action_masked_phone_add_primary_phone = 2132017536;

        public static int dashboard_quick_action_masked_phone_error_add_phone = 2132017537;

        public static int dashboard_quick_action_masked_phone_error_verify_phone = 2132017538;

        public static int dashboard_quick_action_masked_phone_make_a_call = 2132017539;

        public static int dashboard_quick_action_masked_phone_passcodes = 2132017540;

        public static int dashboard_quick_action_masked_phone_recent_calls = 2132017541;

        public static int dashboard_quick_action_masked_phone_verify_primary_phone = 2132017542;

        public static int dashboard_quick_action_real_card_add_new_card = 2132017543;

        public static int dashboard_search_no_list_result_description = 2132017544;

        public static int dashboard_search_no_result_description = 2132017545;

        public static int dashboard_sync_is_running = 2132017546;

        public static int date_of_birth = 2132017547;

        public static int date_of_birth_placeholder = 2132017548;

        public static int delete_account = 2132017554;

        public static int delete_account_description = 2132017555;

        public static int delete_account_title = 2132017556;

        public static int details = 2132017558;

        public static int didn_t_receive_a_code_from_us = 2132017559;

        public static int dob_is_required = 2132017560;

        public static int domain_placeholder = 2132017561;

        public static int done = 2132017562;

        public static int drivers_license_number = 2132017563;

        public static int drivers_license_number_placeholder = 2132017564;

        public static int edit_address = 2132017566;

        public static int edit_card = 2132017567;

        public static int edit_identity = 2132017568;

        public static int edit_note = 2132017569;

        public static int edit_primary_credit_card = 2132017570;

        public static int edit_primary_phone_number = 2132017571;

        public static int edit_secure_note = 2132017572;

        public static int email = 2132017573;

        public static int email_address = 2132017574;

        public static int email_alternate_taken = 2132017575;

        public static int email_forwarding_status_active = 2132017576;

        public static int email_forwarding_status_inactive = 2132017577;

        public static int email_is_required = 2132017578;

        public static int email_or_username_is_required = 2132017579;

        public static int email_taken = 2132017580;

        public static int enable_autofill = 2132017581;

        public static int enable_later = 2132017582;

        public static int enter_verification_code = 2132017583;

        public static int enter_website_url_placeholder = 2132017584;

        public static int enter_your_first_name_placeholder = 2132017585;

        public static int enter_your_last_name_placeholder = 2132017586;

        public static int enter_your_middle_name = 2132017587;

        public static int error_action_retry = 2132017589;

        public static int error_description_connectivity = 2132017590;

        public static int error_synchronization = 2132017592;

        public static int error_title = 2132017593;

        public static int expiration_date_is_invalid = 2132017594;

        public static int expiration_date_is_required = 2132017595;

        public static int expiration_date_label = 2132017596;

        public static int expiration_date_placeholder = 2132017597;

        public static int expired = 2132017598;

        public static int expiry_label = 2132017599;

        public static int faqItem1 = 2132017608;

        public static int faqItem2 = 2132017609;

        public static int faqItem4 = 2132017610;

        public static int faqItem5 = 2132017611;

        public static int faqItem7 = 2132017612;

        public static int feedback_email = 2132017614;

        public static int feedback_email_chooser_title = 2132017615;

        public static int feedback_email_placeholder_message = 2132017616;

        public static int feedback_email_subject = 2132017617;

        public static int feedback_placeholder = 2132017618;

        public static int female = 2132017619;

        public static int first_name = 2132017630;

        public static int first_name_is_required = 2132017631;

        public static int five_dollar = 2132017632;

        /**
         * Entries with the format_ prefix are ordinary int fields like all the others. Nothing in
         * this class distinguishes them by type.
         */
        public static int format_add_balance = 2132017633;

        public static int format_auth_login_otp_email_instructions = 2132017634;

        public static int format_auth_otp_mfa_trouble_verification = 2132017635;

        public static int format_auth_tos_and_pp = 2132017636;

        public static int format_balance = 2132017637;

        public static int format_biometric_enroll_intro_terms = 2132017638;

        public static int format_copied_to_clipboard = 2132017639;

        public static int format_feedback_email_metadata_android_version = 2132017640;

        public static int format_feedback_email_metadata_device = 2132017641;

        public static int format_feedback_email_metadata_user_id = 2132017642;

        public static int format_feedback_email_metadata_user_license_type = 2132017643;

        public static int format_feedback_email_metadata_user_type = 2132017644;

        public static int format_feedback_email_metadata_version_code = 2132017645;

        public static int format_feedback_email_metadata_version_name = 2132017646;

        public static int format_generator_label = 2132017647;

        public static int format_generator_masked_email_create_for = 2132017648;

        public static int format_hour = 2132017649;

        public static int format_last_seen = 2132017650;

        public static int format_login_tos_and_pp = 2132017651;

        public static int format_masked_card_created_using_masked_source_last_4 = 2132017652;

        public static int format_masked_card_funding_source_card_ending = 2132017653;

        public static int format_masked_email_thread_created_description = 2132017654;

        public static int format_masked_email_thread_created_hint = 2132017655;

        public static int format_masked_emails_details_forwarding_enabled = 2132017656;

        public static int format_minute = 2132017657;

        public static int format_notification_body_autofill_card = 2132017658;

        public static int format_notification_body_autofill_fallback = 2132017659;

        public static int format_notification_body_autofill_login = 2132017660;

        public static int format_notification_body_autofill_passcode = 2132017661;

        public static int format_otp_email_passcode_resend = 2132017662;

        public static int format_otp_email_passcode_resend_again = 2132017663;

        public static int format_recover_account = 2132017664;

        public static int format_seconds = 2132017665;

        public static int format_ssp_expires_in = 2132017666;

        public static int format_ssp_from_dotted = 2132017667;

        public static int format_subscription_status_active_next_payment = 2132017668;

        public static int format_subscription_status_cancelled_ends = 2132017669;

        public static int format_validator_name_error_length_max = 2132017670;

        public static int format_validator_otp_error_length = 2132017671;

        public static int format_validator_password_error_length_max = 2132017672;

        public static int format_validator_password_error_length_min = 2132017673;

        public static int format_validator_password_validation_length = 2132017674;

        public static int free = 2132017675;

        public static int freeze_masked_card = 2132017676;

        public static int gender = 2132017678;

        public static int generate_masked_card = 2132017679;

        public static int generate_masked_email = 2132017680;

        public static int generate_strong_password = 2132017681;

        public static int generator_account_save_masked_account = 2132017682;

        public static int generator_email_create_masked_email = 2132017683;

        public static int generator_email_customize_your_mask_email = 2132017684;

        public static int generator_email_error_generate_email = 2132017685;

        public static int generator_email_error_generation_requirement = 2132017686;

        public static int generator_email_instructions_description = 2132017687;

        public static int generator_email_instructions_title = 2132017688;

        public static int generator_email_masked_email_domain_label = 2132017689;

        public static int generator_email_masked_email_info = 2132017690;

        public static int generator_email_masked_email_label_hint = 2132017691;

        public static int generator_email_masked_email_label_label = 2132017692;

        public static int generator_email_masked_email_prefix_hint = 2132017693;

        public static int generator_email_masked_email_prefix_label = 2132017694;

        public static int generator_email_save_masked_email = 2132017695;

        public static int generator_email_see_more_domains = 2132017696;

        public static int generator_new_masked_account = 2132017697;

        public static int generator_new_masked_account_description = 2132017698;

        public static int generator_new_masked_card = 2132017699;

        public static int generator_new_masked_card_description = 2132017700;

        public static int generator_new_masked_email = 2132017701;

        public static int generator_new_masked_email_description = 2132017702;

        public static int generator_new_strong_password = 2132017703;

        public static int generator_new_strong_password_description = 2132017704;

        public static int generator_password_and_fill = 2132017705;

        public static int generator_password_and_mask_generator = 2132017706;

        public static int generator_password_save_strong_password = 2132017707;

        public static int generator_password_with_numbers = 2132017708;

        public static int generator_password_with_symbols = 2132017709;

        public static int generator_password_without_numbers = 2132017710;

        public static int generator_password_without_symbols = 2132017711;

        public static int google_pay = 2132017718;

        public static int got_it = 2132017720;

        public static int help_center = 2132017722;

        public static int help_url = 2132017723;

        public static int hide_forever = 2132017725;

        public static int hide_forever_warning = 2132017726;

        public static int how_does_it_work = 2132017727;

        public static int how_it_works = 2132017728;

        public static int how_to_use_passcode_protection = 2132017729;

        public static int identity_add_new = 2132017731;

        public static int identity_label = 2132017732;

        public static int identity_label_placeholder = 2132017733;

        public static int incorrect_auth_code = 2132017735;

        public static int incorrect_email_or_password = 2132017736;

        public static int invalid_card_number = 2132017738;

        public static int invalid_cvv = 2132017739;

        public static int invalid_url = 2132017740;

        public static int invalid_zip = 2132017741;

        public static int telvirel_biometric_capture_policy = 2132017742;

        public static int telvirel_chrome_web_store_extension = 2132017743;

        public static int kyc_already_completed = 2132017745;

        public static int kyc_status = 2132017746;

        public static int kyc_status_approved = 2132017747;

        public static int kyc_status_colon = 2132017748;

        public static int kyc_status_declined = 2132017749;

        public static int kyc_status_incomplete = 2132017750;

        public static int kyc_status_not_applicable = 2132017751;

        public static int kyc_status_not_started = 2132017752;

        public static int label = 2132017753;

        public static int label_is_required = 2132017754;

        public static int last_name = 2132017755;

        public static int last_name_is_required = 2132017756;

        public static int loading_data = 2132017758;

        public static int lock_log_into_a_different_account = 2132017759;

        public static int lock_password_hint = 2132017760;

        public static int lock_title = 2132017761;

        public static int lock_unlock_account = 2132017762;

        public static int logins_and_passwords_title = 2132017763;

        public static int logout = 2132017764;

        public static int logout_this_session = 2132017765;

        /**
         * The value jumps from 2132017765 (logout_this_session) to 2132017839, a gap of 74, while
         * the names stay in sorted order.
         */
        public static int make_call = 2132017839;

        public static int male = 2132017840;

        public static int manage_subscription = 2132017841;

        public static int masked_card = 2132017842;

        public static int masked_card_action_freeze_card = 2132017843;

        public static int masked_card_action_unfreeze_card = 2132017844;

        public static int masked_card_action_update = 2132017845;

        public static int masked_card_billing_address = 2132017846;

        public static int masked_card_copy_card_number = 2132017847;

        public static int masked_card_copy_cvv_number = 2132017848;

        public static int masked_card_copy_masked_card_number = 2132017849;

        public static int masked_card_details_address = 2132017850;

        public static int masked_card_details_card_balance = 2132017851;

        public static int masked_card_details_status_closed = 2132017852;

        public static int masked_card_details_status_frozen = 2132017853;

        public static int masked_card_details_status_open = 2132017854;

        public static int masked_card_details_status_refunded = 2132017855;

        public static int masked_card_details_title = 2132017856;

        public static int masked_card_dispute_header_description_html = 2132017857;

        public static int masked_card_dispute_header_title = 2132017858;

        public static int masked_card_domain = 2132017859;

        public static int masked_card_domain_hint = 2132017860;

        public static int masked_card_edit = 2132017861;

        public static int masked_card_freeze_description = 2132017862;

        public static int masked_card_freeze_success = 2132017863;

        public static int masked_card_label = 2132017864;

        public static int masked_card_label_hint = 2132017865;

        public static int masked_card_learn_more = 2132017866;

        public static int masked_card_show_all_cards = 2132017867;

        public static int masked_card_show_open_cards = 2132017868;

        public static int masked_card_temporarily_disabled = 2132017869;

        public static int masked_card_unfreeze_success = 2132017870;

        public static int masked_cards_feature_note_available_for_this_account = 2132017871;

        public static int masked_cards_funding_card = 2132017872;

        public static int masked_cards_list_empty_description = 2132017873;

        public static int masked_cards_list_empty_title = 2132017874;

        public static int masked_cards_list_title = 2132017875;

        public static int masked_cards_search_sort_by_created = 2132017876;

        public static int masked_cards_search_sort_by_domain = 2132017877;

        public static int masked_cards_search_sort_by_last_four = 2132017878;

        public static int masked_cards_search_sort_by_start_bal = 2132017879;

        public static int masked_cards_transactions_list_empty_title = 2132017880;

        public static int masked_email = 2132017881;

        public static int masked_email_edit_label = 2132017882;

        public static int masked_email_forwarding_email = 2132017883;

        public static int masked_email_forwarding_emails_alt1_label = 2132017884;

        public static int masked_email_forwarding_emails_alt2_label = 2132017885;

        public static int masked_email_forwarding_emails_description = 2132017886;

        public static int masked_email_forwarding_emails_error_password_in_not_correct = 2132017887;

        public static int masked_email_forwarding_emails_hint = 2132017888;

        public static int masked_email_forwarding_emails_label = 2132017889;

        public static int masked_email_forwarding_emails_password_label = 2132017890;

        public static int masked_email_forwarding_emails_primary_email_address_label = 2132017891;

        public static int masked_email_forwarding_emails_title = 2132017892;

        public static int masked_email_group_delete_title = 2132017893;

        public static int masked_email_group_edit_change_forwarding_address = 2132017894;

        public static int masked_email_group_edit_delete_selected_emails = 2132017895;

        public static int masked_email_group_edit_disable_forwarding = 2132017896;

        public static int masked_email_group_edit_enable_forwarding = 2132017897;

        public static int masked_email_group_edit_error_request_active = 2132017898;

        public static int masked_email_group_edit_label = 2132017899;

        public static int masked_email_inbox_view = 2132017900;

        public static int masked_email_inbox_view_compact = 2132017901;

        public static int masked_email_inbox_view_extended = 2132017902;

        public static int masked_email_label = 2132017903;

        public static int masked_email_sort_create_date = 2132017904;

        public static int masked_email_sort_forwarding = 2132017905;

        public static int masked_email_sort_forwarding_email = 2132017906;

        public static int masked_email_sort_label_website = 2132017907;

        public static int masked_email_sort_last_contact = 2132017908;

        public static int masked_email_sort_masked_email = 2132017909;

        public static int masked_email_sort_time_emailed = 2132017910;

        public static int masked_email_thread = 2132017911;

        public static int masked_email_thread_compose_email = 2132017912;

        public static int masked_email_thread_created_title = 2132017913;

        public static int masked_email_thread_description = 2132017914;

        public static int masked_email_thread_sender = 2132017915;

        public static int masked_email_thread_start = 2132017916;

        public static int masked_email_thread_title = 2132017917;

        public static int masked_email_thread_to = 2132017918;

        public static int masked_email_thread_to_hint = 2132017919;

        public static int masked_email_update_label = 2132017920;

        public static int masked_email_view_inbox = 2132017921;

        public static int masked_emails_delete_masked_email_title = 2132017922;

        public static int masked_emails_details_delete = 2132017923;

        public static int masked_emails_details_delete_masked_email = 2132017924;

        public static int masked_emails_details_disabled = 2132017925;

        public static int masked_emails_details_enabled = 2132017926;

        public static int masked_emails_details_forwarding_none = 2132017927;

        public static int masked_emails_details_forwarding_switch = 2132017928;

        public static int masked_emails_details_forwarding_to = 2132017929;

        public static int masked_emails_details_select_forwarding_address = 2132017930;

        public static int masked_emails_list_empty_description = 2132017931;

        public static int masked_emails_list_empty_title = 2132017932;

        public static int masked_emails_list_menu_add = 2132017933;

        public static int masked_emails_list_title = 2132017934;

        public static int masked_inbox = 2132017935;

        public static int masked_inbox_email_removed = 2132017936;

        public static int masked_inbox_forward = 2132017937;

        public static int masked_inbox_from_colon = 2132017938;

        public static int masked_inbox_subject_colon = 2132017939;

        public static int masked_inbox_to_colon = 2132017940;

        public static int masked_phone = 2132017941;

        public static int masked_phone_balance_add_more = 2132017942;

        public static int masked_phone_call = 2132017943;

        public static int masked_phone_call_initiated_description = 2132017944;

        public static int masked_phone_call_initiated_title = 2132017945;

        public static int masked_phone_call_instructions = 2132017946;

        public static int masked_phone_call_phone_number_hint = 2132017947;

        public static int masked_phone_call_prefix = 2132017948;

        public static int masked_phone_call_start_masked_call = 2132017949;

        public static int masked_phone_feature_note_available_for_this_account = 2132017950;

        public static int masked_phone_history_empty_description = 2132017951;

        public static int masked_phone_history_empty_title = 2132017952;

        public static int masked_phone_make_a_call = 2132017953;

        public static int masked_phone_number_dotted = 2132017954;

        public static int masked_phone_recharge_set_amount = 2132017955;

        public static int masked_phone_remaining_balance_dotted = 2132017956;

        public static int mfa_request_approved = 2132017979;

        public static int mfa_request_declined = 2132017980;

        public static int mfa_reset_link_sent = 2132017981;

        public static int middle_name = 2132017982;

        /**
         * my_devices at 2132018046 follows middle_name at 2132017982, a gap of 64.
         */
        public static int my_devices = 2132018046;

        public static int name = 2132018047;

        public static int never = 2132018051;

        public static int nevermind = 2132018052;

        public static int new_email = 2132018053;

        public static int new_email_info = 2132018054;

        public static int new_email_title = 2132018055;

        public static int new_identity_empty_placeholder = 2132018056;

        public static int new_password = 2132018057;

        public static int new_phone_number = 2132018058;

        public static int new_phone_number_hint = 2132018059;

        public static int new_primary_email = 2132018060;

        public static int next = 2132018061;

        public static int no = 2132018062;

        public static int no_internet_connected = 2132018064;

        public static int no_label = 2132018065;

        public static int no_passcode_message = 2132018066;

        public static int no_passcodes = 2132018067;

        public static int no_results = 2132018068;

        public static int no_value = 2132018069;

        public static int none = 2132018070;

        public static int notification_body_otp_ssp = 2132018072;

        public static int notification_enable_description_1 = 2132018073;

        public static int notification_enable_description_2 = 2132018074;

        public static int notification_enable_description_3 = 2132018075;

        public static int notification_enable_description_colon = 2132018076;

        public static int notification_enable_header_title = 2132018077;

        public static int notification_enable_header_title_biometrics = 2132018078;

        public static int notification_enable_notifications = 2132018079;

        public static int notification_enable_rationale = 2132018080;

        public static int notification_enable_title = 2132018081;

        public static int notification_notify_pending_notification = 2132018082;

        public static int notification_notify_pending_notifications = 2132018083;

        public static int notification_title_authorize = 2132018084;

        public static int notification_title_passcode_protection = 2132018085;

        public static int onboarding_next = 2132018086;

        public static int onboarding_premium_feature = 2132018087;

        public static int onboarding_premium_feature_trial_description = 2132018088;

        public static int onboarding_slide_1_1_description = 2132018089;

        public static int onboarding_slide_1_1_title = 2132018090;

        public static int onboarding_slide_1_2_description = 2132018091;

        public static int onboarding_slide_1_2_title = 2132018092;

        public static int onboarding_slide_1_3_description = 2132018093;

        public static int onboarding_slide_1_3_title = 2132018094;

        public static int onboarding_slide_1_title = 2132018095;

        public static int onboarding_slide_2_1_description = 2132018096;

        public static int onboarding_slide_2_1_title = 2132018097;

        public static int onboarding_slide_2_title = 2132018098;

        public static int onboarding_slide_3_1_description = 2132018099;

        public static int onboarding_slide_3_1_title = 2132018100;

        public static int onboarding_slide_3_2_description = 2132018101;

        public static int onboarding_slide_3_2_title = 2132018102;

        public static int onboarding_slide_3_mask_email_address = 2132018103;

        public static int onboarding_slide_3_mask_phone_number = 2132018104;

        public static int onboarding_slide_3_real_email_address = 2132018105;

        public static int onboarding_slide_3_real_phone_number = 2132018106;

        public static int onboarding_slide_3_title = 2132018107;

        public static int one_dollar = 2132018108;

        public static int open_url_error = 2132018109;

        public static int order_by = 2132018110;

        public static int otp_mfa_instructions = 2132018111;

        public static int otp_mfa_use_email_verification = 2132018112;

        public static int otp_passcode_invalid_error = 2132018113;

        public static int otp_title = 2132018114;

        public static int otp_verify = 2132018115;

        public static int passcode_protection = 2132018117;

        public static int passcode_protection_enabled = 2132018118;

        public static int passcode_protection_enabled_message = 2132018119;

        public static int password = 2132018120;

        public static int password_edit_hint = 2132018121;

        public static int password_invalid = 2132018122;

        public static int password_only = 2132018123;

        public static int payment_method = 2132018129;

        public static int phone = 2132018130;

        public static int phone_number = 2132018131;

        public static int phone_number_hint = 2132018132;

        public static int phone_number_is_required = 2132018133;

        public static int phone_number_not_valid = 2132018134;

        public static int phone_verification_code_hint = 2132018135;

        public static int phone_verification_code_invalid = 2132018136;

        public static int please_enter_valid_phone_number = 2132018137;

        public static int please_enter_valid_two_factor_authentication_code = 2132018138;

        public static int preferred_user_name = 2132018139;

        public static int preferred_user_name_placeholder = 2132018140;

        public static int premium = 2132018141;

        public static int premium_service_expired = 2132018142;

        public static int privacy_policy = 2132018144;

        public static int privacy_policy_url = 2132018145;

        public static int push_notifications = 2132018147;

        public static int real_card = 2132018151;

        public static int real_card_input_placeholder = 2132018152;

        public static int real_card_number_placeholder = 2132018153;

        public static int real_email = 2132018154;

        public static int real_phone = 2132018155;

        public static int record_add_new_autofill = 2132018156;

        public static int record_address_empty_placeholder_text = 2132018157;

        public static int record_addresses = 2132018158;

        public static int record_cards = 2132018159;

        public static int record_empty_placeholder_text = 2132018160;

        public static int record_identities = 2132018161;

        public static int record_identity_and_address_empty_placeholder_text = 2132018162;

        public static int record_identity_empty_placeholder_text = 2132018163;

        public static int record_real_card_empty_placeholder_text = 2132018164;

        public static int record_title_addresses = 2132018165;

        public static int record_title_autofill = 2132018166;

        public static int record_title_identities = 2132018167;

        public static int record_title_identities_and_addresses = 2132018168;

        public static int record_title_real_cards = 2132018169;

        public static int recover_account = 2132018170;

        public static int recover_account_url = 2132018171;

        public static int resend_code = 2132018172;

        public static int resend_code_again = 2132018173;

        public static int review_us = 2132018176;

        public static int save = 2132018177;

        public static int save_address = 2132018178;

        public static int save_card = 2132018179;

        public static int save_identity = 2132018180;

        public static int save_new_email = 2132018181;

        public static int save_new_password = 2132018182;

        public static int save_secure_note = 2132018183;

        public static int search = 2132018185;

        public static int secure_note_is_required = 2132018190;

        public static int secure_note_label_placeholder = 2132018191;

        public static int secure_note_notes = 2132018192;

        public static int secure_note_placeholder = 2132018193;

        public static int secure_notes_empty_description = 2132018194;

        public static int select_action = 2132018195;

        public static int select_address = 2132018196;

        public static int select_country = 2132018197;

        public static int select_sort_by = 2132018198;

        public static int select_state = 2132018199;

        public static int settings_passcode_protection = 2132018202;

        public static int settings_user_id_copied = 2132018203;

        public static int shortcut_create_shortcut = 2132018204;

        public static int shortcut_disabled_invalid = 2132018205;

        public static int shortcut_disabled_user = 2132018206;

        public static int shortcut_dynamic_shortcut_created = 2132018207;

        public static int shortcut_pin_shortcut = 2132018208;

        public static int shortcut_pinned_shortcut_created = 2132018209;

        public static int signup_title = 2132018212;

        public static int social_security_number = 2132018213;

        public static int social_security_number_placeholder = 2132018214;

        public static int something_went_wrong = 2132018215;

        public static int sorry_for_interruption = 2132018216;

        public static int sort_by = 2132018217;

        /**
         * sort_order_asc and sort_order_ascending, and likewise sort_order_desc and
         * sort_order_descending, are four separate fields with four different values (2132018218
         * to 2132018221). Pick the one whose exact name the caller needs.
         */
        public static int sort_order_asc = 2132018218;

        public static int sort_order_ascending = 2132018219;

        public static int sort_order_desc = 2132018220;

        public static int sort_order_descending = 2132018221;

        public static int ssp_inbox_error_non_enabled = 2132018224;

        public static int ssp_inbox_title = 2132018225;

        public static int ssp_message_details_from = 2132018226;

        public static int ssp_message_details_instructions = 2132018227;

        public static int ssp_message_details_masked_phone_number = 2132018228;

        public static int ssp_message_details_original_sms = 2132018229;

        public static int ssp_message_details_passcode_message_details = 2132018230;

        public static int ssp_message_details_received_on = 2132018231;

        public static int ssp_message_details_view_sms = 2132018232;

        public static int ssp_message_master_password_hint = 2132018233;

        public static int ssp_message_master_password_label = 2132018234;

        public static int ssp_message_verify_to_view_passcode = 2132018235;

        public static int ssp_step_1_details = 2132018236;

        public static int ssp_step_1_title = 2132018237;

        public static int ssp_step_2_details = 2132018238;

        public static int ssp_step_2_title = 2132018239;

        public static int ssp_step_3_details = 2132018240;

        public static int ssp_step_3_title = 2132018241;

        public static int starts_with = 2132018242;

        public static int state = 2132018243;

        public static int state_is_required = 2132018245;

        public static int state_name_placeholder = 2132018246;

        public static int state_selector_is_not_supported_for_this_country = 2132018249;

        public static int store_record_account_delete_description = 2132018251;

        public static int store_record_account_delete_this_record = 2132018252;

        public static int store_record_account_delete_title = 2132018253;

        public static int store_record_account_group_delete_title = 2132018254;

        public static int store_record_address = 2132018255;

        public static int store_record_address_delete_description = 2132018256;

        public static int store_record_address_delete_this_record = 2132018257;

        public static int store_record_address_delete_title = 2132018258;

        public static int store_record_address_group_delete_title = 2132018259;

        public static int store_record_address_line_1 = 2132018260;

        public static int store_record_address_line_2 = 2132018261;

        public static int store_record_card_delete_description = 2132018262;

        public static int store_record_card_delete_this_record = 2132018263;

        public static int store_record_card_delete_title = 2132018264;

        public static int store_record_card_group_delete_title = 2132018265;

        public static int store_record_card_number = 2132018266;

        public static int store_record_city = 2132018267;

        public static int store_record_company = 2132018268;

        public static int store_record_company_position = 2132018269;

        public static int store_record_country = 2132018270;

        public static int store_record_cvv = 2132018271;

        public static int store_record_date_of_birth = 2132018272;

        public static int store_record_domain = 2132018273;

        public static int store_record_drivers_license_number = 2132018274;

        public static int store_record_email = 2132018275;

        public static int store_record_expiration_date = 2132018276;

        public static int store_record_first_name = 2132018277;

        public static int store_record_form_host = 2132018278;

        public static int store_record_gender = 2132018279;

        public static int store_record_generate_masked_card = 2132018280;

        public static int store_record_generate_strong_password = 2132018281;

        public static int store_record_group_delete_title = 2132018282;

        public static int store_record_identity_delete_description = 2132018283;

        public static int store_record_identity_delete_this_record = 2132018284;

        public static int store_record_identity_delete_title = 2132018285;

        public static int store_record_identity_group_delete_title = 2132018286;

        public static int store_record_label = 2132018287;

        public static int store_record_last_name = 2132018288;

        public static int store_record_login_url = 2132018289;

        public static int store_record_name = 2132018290;

        public static int store_record_note_delete_description = 2132018291;

        public static int store_record_note_delete_this_record = 2132018292;

        public static int store_record_note_delete_title = 2132018293;

        public static int store_record_note_group_delete_title = 2132018294;

        public static int store_record_page_host = 2132018295;

        public static int store_record_password = 2132018296;

        public static int store_record_phone = 2132018297;

        public static int store_record_preferred_user_name = 2132018298;

        public static int store_record_protocol = 2132018299;

        public static int store_record_secure_note_notes = 2132018300;

        public static int store_record_state = 2132018301;

        public static int store_record_username = 2132018302;

        public static int store_record_website_url = 2132018303;

        public static int store_record_zip = 2132018304;

        /**
         * The largest gap in the group sits here: store_record_zip is 2132018304 and submit is
         * 2132018726, a difference of 422. Declaration order and value order still agree across
         * the gap.
         */
        public static int submit = 2132018726;

        public static int subscription_annual = 2132018727;

        public static int subscription_annual_benefits = 2132018728;

        public static int subscription_cancelled = 2132018729;

        public static int subscription_choose_a_plan = 2132018730;

        public static int subscription_error_no_active_subscription_to_restore = 2132018731;

        public static int subscription_is_already_active = 2132018732;

        public static int subscription_make_payment = 2132018733;

        public static int subscription_masked_email_limit_description = 2132018734;

        public static int subscription_masked_email_limit_title = 2132018735;

        public static int subscription_masked_phone_description = 2132018736;

        public static int subscription_masked_phone_title = 2132018737;

        public static int subscription_monthly = 2132018738;

        public static int subscription_pay_with_card = 2132018739;

        public static int subscription_payment_method_use_existing_card = 2132018740;

        public static int subscription_per_month = 2132018741;

        public static int subscription_plan_cancel_subscription = 2132018742;

        public static int subscription_plan_current_plan = 2132018743;

        public static int subscription_plan_details_footnote = 2132018744;

        public static int subscription_plan_name_free = 2132018745;

        public static int subscription_plan_name_pro = 2132018746;

        public static int subscription_plan_name_pro_trial = 2132018747;

        public static int subscription_plan_name_unlimited = 2132018748;

        public static int subscription_plan_name_unlimited_trial = 2132018749;

        public static int subscription_plan_new_payment_method = 2132018750;

        public static int subscription_plan_upgrade = 2132018751;

        public static int subscription_price_free = 2132018752;

        public static int subscription_purchases = 2132018753;

        public static int subscription_rationale_action_subscription_positive = 2132018754;

        public static int subscription_rationale_description = 2132018755;

        public static int subscription_rationale_title = 2132018756;

        public static int subscription_status = 2132018757;

        public static int subscription_status_active = 2132018758;

        public static int subscription_status_cancelled = 2132018759;

        public static int subscription_status_expired = 2132018760;

        public static int subscription_type = 2132018761;

        public static int subscriptions_collapse = 2132018762;

        public static int subscriptions_see_plan_offerings = 2132018763;

        public static int successfully_changed_email = 2132018764;

        public static int successfully_changed_password = 2132018765;

        public static int support_details_input_feedback_hint = 2132018766;

        public static int support_feedback_please_enter = 2132018767;

        public static int support_feedback_sent = 2132018768;

        public static int support_home_desc_line = 2132018769;

        public static int support_home_desc_premium = 2132018770;

        public static int support_home_desc_premium_line2 = 2132018771;

        public static int support_home_input_email_desc = 2132018772;

        public static int support_home_input_email_hint = 2132018773;

        public static int support_home_input_name_hint = 2132018774;

        public static int support_home_select_feedback_type = 2132018775;

        public static int support_home_title = 2132018776;

        public static int support_please_select = 2132018777;

        public static int support_select = 2132018778;

        public static int support_type_bug_report = 2132018779;

        public static int support_type_feature_suggestion = 2132018780;

        public static int support_type_general_feedback = 2132018781;

        public static int support_type_general_questions = 2132018782;

        public static int support_type_other = 2132018783;

        public static int terms_of_service = 2132018789;

        public static int terms_of_service_url = 2132018790;

        public static int text_me = 2132018791;

        public static int two_and_half_dollar = 2132018794;

        public static int twofacauth_code_hint = 2132018795;

        public static int unfreeze_masked_card = 2132018796;

        public static int unlock = 2132018797;

        public static int update_masked_phone_balance_details = 2132018798;

        public static int url = 2132018799;

        public static int url_hint = 2132018800;

        public static int us_only = 2132018801;

        public static int username_is_required = 2132018809;

        public static int validation_success = 2132018810;

        public static int validator_dob_error_at_least_18 = 2132018811;

        public static int validator_email_error = 2132018812;

        public static int validator_emails_do_not_match = 2132018813;

        public static int validator_first_name_required = 2132018814;

        public static int validator_last_name_required = 2132018815;

        public static int validator_masked_card_amount_required = 2132018816;

        public static int validator_masked_card_label_required = 2132018817;

        public static int validator_masked_email_label_required = 2132018818;

        public static int validator_name_error_length_min = 2132018819;

        public static int validator_name_error_regex = 2132018820;

        public static int validator_otp_required = 2132018821;

        public static int validator_password_required = 2132018822;

        public static int validator_password_strength_average = 2132018823;

        public static int validator_password_strength_strong = 2132018824;

        public static int validator_password_strength_very_strong = 2132018825;

        public static int validator_password_strength_weak = 2132018826;

        public static int validator_password_validation_lowercase_letter = 2132018827;

        public static int validator_password_validation_number = 2132018828;

        public static int validator_password_validation_special_symbol = 2132018829;

        public static int validator_password_validation_uppercase_letter = 2132018830;

        public static int validator_passwords_do_not_match = 2132018831;

        /**
         * Referenced by this exact name. Renaming it means updating every use, because Java
         * resolves fields by name.
         */
        public static int validator_pphone_number_required = 2132018832;

        public static int verification_method = 2132018833;

        public static int verify_card = 2132018834;

        public static int verify_card_customer_card = 2132018835;

        public static int verify_number = 2132018836;

        public static int verify_phone = 2132018837;

        public static int verify_phone_number_message = 2132018838;

        public static int verify_primary_credit_card = 2132018839;

        public static int verify_your_funding_source_description = 2132018840;

        public static int verify_your_funding_source_title = 2132018841;

        public static int version = 2132018842;

        public static int webmail_delete_subtitle = 2132018844;

        public static int webmail_detail_delete_email = 2132018845;

        public static int webmail_detail_message = 2132018846;

        public static int webmail_detail_resend_email = 2132018847;

        public static int webmail_detail_title = 2132018848;

        public static int webmail_empty_description = 2132018849;

        public static int webmail_empty_title = 2132018850;

        public static int webmail_masked_email_inbox = 2132018851;

        public static int webmail_no_date = 2132018852;

        public static int webmail_no_subject = 2132018853;

        public static int webmail_no_time = 2132018854;

        public static int webmail_resend_mail = 2132018855;

        public static int webmail_search_sort_by_from = 2132018856;

        public static int webmail_search_sort_by_received = 2132018857;

        public static int webmail_search_sort_by_subject = 2132018858;

        public static int webmail_search_sort_by_to = 2132018859;

        public static int website_url = 2132018860;

        public static int write_it_down = 2132018862;

        public static int yes = 2132018863;

        public static int yes_delete_my_account = 2132018864;

        public static int yes_hide_forever = 2132018865;

        public static int you_can_no_longer_create_cards = 2132018866;

        public static int your_current_master_password = 2132018867;

        public static int your_new_master_password = 2132018868;

        public static int your_new_master_password_confirmation = 2132018869;

        public static int your_one_time_passcode = 2132018870;

        public static int your_passcode = 2132018871;

        public static int your_phone_number = 2132018872;

        public static int zip = 2132018873;

        public static int zip_code_placeholder = 2132018874;

        /**
         * Last and highest value in the group, at 2132018875. An entry added after it with a
         * larger number keeps the ascending pattern, as long as it stays at or below 2147483647.
         */
        public static int zip_is_required = 2132018875;
        public static int autofill_browser_default = 2132018876;
        public static int error_password_in_not_correct = 2132018877;
        public static int format_iv_step_2_change_funding_source = 2132018878;
        public static int format_iv_step_review_and_submit_сheckbox = 2132018879;
        public static int format_masked_card_card_ending = 2132018880;
        public static int identity_verification = 2132018881;
        public static int iv_action_exit_positive = 2132018882;
        public static int iv_action_verify = 2132018883;
        public static int iv_exit_description = 2132018884;
        public static int iv_exit_title = 2132018885;
        public static int iv_step_2_change_funding_source_link = 2132018886;
        public static int iv_step_review_and_submit_сheckbox_1_link_text = 2132018887;
        public static int iv_step_review_and_submit_сheckbox_2_link_text = 2132018888;
        public static int iv_step_review_and_submit_сheckbox_3_link_text = 2132018889;
        public static int masked_card_action_add_money = 2132018890;
        public static int settings_screen_capture_protection = 2132018891;
        public static int settings_screen_capture_protection_disabled = 2132018892;
        public static int settings_screen_capture_protection_disabled_desc = 2132018893;
        public static int settings_screen_capture_protection_entire_app = 2132018894;
        public static int settings_screen_capture_protection_entire_app_desc = 2132018895;
        public static int settings_screen_capture_protection_sensitive_only = 2132018896;
        public static int settings_screen_capture_protection_sensitive_only_desc = 2132018897;
        public static int url_emprise_e_sign_agreement = 2132018898;
        public static int url_emprise_privacy_policy = 2132018899;
        public static int url_emprise_terms_and_conditions = 2132018900;
        public static int url_telvirel_biometric_capture_policy = 2132018901;
        public static int validator_snn_required = 2132018902;
    }
}
