package com.telvirel.feature.masked.card.detail;

/**
 * Holds int resource identifiers, grouped in nested classes by resource kind. The same name can
 * appear in several groups with different values. For example, graph_masked_card_detail is
 * 2131362488 in Id and 2131820563 in navigation. The enclosing class, not the name, decides which
 * lookup a value suits. No field is final, so none is a constant expression. They cannot be switch
 * case labels or annotation values, and each is read from its field at run time. Each value is an
 * opaque identifier to hand to a resource lookup, not a quantity to compute with.
 */
public final class R {

    /**
     * Private so the class cannot be instantiated. All members are static.
     */
    private R() {
    }

    /**
     * Identifiers for resources in the anim group. layout_scale_fade_in and
     * layout_scale_fade_in_fast belong here despite their layout_ prefix. They are not ids in the
     * layout class.
     */
    public static final class anim {
        public static int anim_button_in = 2130771980;
        public static int anim_button_out = 2130771981;
        public static int anim_fade_in = 2130771982;
        public static int anim_fade_out = 2130771983;
        public static int anim_scale_fade_in = 2130771984;
        public static int layout_scale_fade_in = 2130772002;
        public static int layout_scale_fade_in_fast = 2130772003;
        public static int otp_cell_in = 2130772023;
        public static int otp_cell_out = 2130772024;
        public static int slide_in_bottom = 2130772025;
        public static int slide_in_left = 2130772026;
        public static int slide_in_right = 2130772027;
        public static int slide_out_bottom = 2130772028;
        public static int slide_out_left = 2130772029;
        public static int slide_out_right = 2130772030;
        public static int text_slide_in_bottom = 2130772039;
        public static int text_slide_in_bottom_left_align = 2130772040;
        public static int text_slide_in_top_left_align = 2130772041;
        public static int text_slide_out_bottom_left_align = 2130772042;
        public static int text_slide_out_top = 2130772043;
        public static int text_slide_out_top_left_align = 2130772044;
        public static int window_back_slide_in = 2130772045;
        public static int window_back_slide_out = 2130772046;
        public static int window_slide_in = 2130772047;
        public static int window_slide_out = 2130772048;

        private anim() {
        }
    }

    /**
     * The animator group is separate from anim. The values come from a different range (2130837504
     * upward versus 2130771980 upward), so an id from one group cannot stand in for the other.
     */
    public static final class animator {
        public static int avd_loading_indicator_back = 2130837504;
        public static int avd_loading_indicator_front = 2130837505;
        public static int sla_button_press_activatable = 2130837544;
        public static int sla_button_press_enable = 2130837545;
        public static int sla_button_press_enable_with_elevation = 2130837546;
        public static int sla_button_radio = 2130837547;
        public static int sla_dropdown = 2130837548;
        public static int sla_elevation = 2130837549;
        public static int sla_elevation_background_alpha = 2130837550;
        public static int sla_enable = 2130837551;
        public static int sla_fab = 2130837552;
        public static int sla_fade = 2130837553;
        public static int sla_footer_margin_bottom_height_percent_activated = 2130837554;
        public static int sla_footer_translation_y_height_percent_activated = 2130837555;
        public static int sla_input_field = 2130837556;
        public static int sla_input_layout = 2130837557;
        public static int sla_input_layout_password = 2130837558;
        public static int sla_input_layout_password_underline = 2130837559;
        public static int sla_input_layout_underline = 2130837560;
        public static int sla_named_switch = 2130837561;
        public static int sla_navigation_bar_onboarding = 2130837562;
        public static int sla_otp_cell = 2130837563;
        public static int sla_tv_checkable = 2130837564;
        public static int sla_tv_checkable_inverse = 2130837565;

        private animator() {
        }
    }

    /**
     * These are ids of array resources, not Java arrays. The elements have to be fetched through
     * the resources. The int[] fields of styleable are a different thing.
     */
    public static final class array {
        public static int lgv_color_positions = 2130903049;
        public static int lgv_colors_primary = 2130903050;
        public static int masked_card_funding_fees = 2130903051;

        private array() {
        }
    }

    /**
     * Attribute ids. Many of them reappear as elements of the styleable arrays. For example,
     * il_validator (2130969381) is InputLayout element 81. The leading underscore in the _color_*,
     * _dimen_* and _array_* names is part of the name.
     */
    public static final class attr {
        /**
         * _array_gradient_colors_primary and _array_gradient_positions_primary are attribute ids.
         * They are separate from array.lgv_colors_primary and array.lgv_color_positions, which
         * have their own values.
         */
        public static int _array_gradient_colors_primary = 2130968578;
        public static int _array_gradient_positions_primary = 2130968579;
        public static int _color_aa_sdk_info_gradient_end = 2130968580;
        public static int _color_aa_sdk_info_gradient_start = 2130968581;
        public static int _color_background = 2130968582;
        public static int _color_background_inverse = 2130968583;
        public static int _color_background_secondary = 2130968584;
        public static int _color_background_transparent = 2130968585;
        public static int _color_button_outline = 2130968586;
        public static int _color_checkbox_checked = 2130968587;
        public static int _color_checkbox_unchecked = 2130968588;
        public static int _color_cursor = 2130968589;
        public static int _color_danger = 2130968590;
        public static int _color_danger_highlight = 2130968591;
        public static int _color_divider = 2130968592;
        public static int _color_divider_secondary = 2130968593;
        public static int _color_divider_tertiary = 2130968594;
        public static int _color_highlight = 2130968595;
        public static int _color_highlight_variant = 2130968596;
        public static int _color_ic = 2130968597;
        public static int _color_ic_blend_background = 2130968598;
        public static int _color_ic_danger = 2130968599;
        public static int _color_ic_highlight = 2130968600;
        public static int _color_ic_highlight_variant = 2130968601;
        public static int _color_ic_inverse = 2130968602;
        public static int _color_ic_lining = 2130968603;
        public static int _color_ic_on_danger = 2130968604;
        public static int _color_ic_on_navigation_drawer = 2130968605;
        public static int _color_ic_on_primary = 2130968606;
        public static int _color_ic_on_primary_variant = 2130968607;
        public static int _color_ic_on_secondary = 2130968608;
        public static int _color_ic_on_toolbar = 2130968609;
        public static int _color_ic_on_warning = 2130968610;
        public static int _color_ic_primary = 2130968611;
        public static int _color_ic_primary_variant = 2130968612;
        public static int _color_ic_secondary = 2130968613;
        public static int _color_ic_warning = 2130968614;
        public static int _color_input_box_background_idle = 2130968615;
        public static int _color_input_outline = 2130968616;
        public static int _color_input_outline_highlight = 2130968617;
        public static int _color_input_outline_highlight_variant = 2130968618;
        public static int _color_navigation_drawer = 2130968619;
        public static int _color_on_danger = 2130968620;
        public static int _color_on_navigation_drawer = 2130968621;
        public static int _color_on_primary = 2130968622;
        public static int _color_on_primary_variant = 2130968623;
        public static int _color_on_secondary = 2130968624;
        public static int _color_on_toolbar = 2130968625;
        public static int _color_on_warning = 2130968626;
        public static int _color_onboarding_surface_highlight = 2130968627;
        public static int _color_page_indicator_selected = 2130968628;
        public static int _color_page_indicator_unselected = 2130968629;
        public static int _color_primary = 2130968630;
        public static int _color_primary_variant = 2130968631;
        public static int _color_radio_checked = 2130968632;
        public static int _color_radio_unchecked = 2130968633;
        public static int _color_ripple = 2130968634;
        public static int _color_ripple_secondary = 2130968635;
        public static int _color_scrollbar_track = 2130968636;
        public static int _color_secondary = 2130968637;
        public static int _color_slider_thumb = 2130968638;
        public static int _color_slider_track_active = 2130968639;
        public static int _color_slider_track_inactive = 2130968640;
        public static int _color_surface = 2130968641;
        public static int _color_surface_inverse = 2130968642;
        public static int _color_surface_label = 2130968643;
        public static int _color_surface_label_variant = 2130968644;
        public static int _color_surface_secondary = 2130968645;
        public static int _color_surface_tertiary = 2130968646;
        public static int _color_surface_transparent = 2130968647;
        public static int _color_switch_checked = 2130968648;
        public static int _color_switch_unchecked = 2130968649;
        public static int _color_toolbar = 2130968650;
        public static int _color_tooltip_background = 2130968651;
        public static int _color_txt = 2130968652;
        public static int _color_txt_accent = 2130968653;
        public static int _color_txt_auth_slogan = 2130968654;
        public static int _color_txt_danger = 2130968655;
        public static int _color_txt_highlight = 2130968656;
        public static int _color_txt_highlight_variant = 2130968657;
        public static int _color_txt_inverse = 2130968658;
        public static int _color_txt_label = 2130968659;
        public static int _color_txt_label_primary = 2130968660;
        public static int _color_txt_label_variant = 2130968661;
        public static int _color_txt_on_danger = 2130968662;
        public static int _color_txt_on_navigation_drawer = 2130968663;
        public static int _color_txt_on_onboarding_surface_highlight = 2130968664;
        public static int _color_txt_on_primary = 2130968665;
        public static int _color_txt_on_primary_variant = 2130968666;
        public static int _color_txt_on_secondary = 2130968667;
        public static int _color_txt_on_surface_label = 2130968668;
        public static int _color_txt_on_surface_label_variant = 2130968669;
        public static int _color_txt_on_toolbar = 2130968670;
        public static int _color_txt_on_tooltip = 2130968671;
        public static int _color_txt_on_warning = 2130968672;
        public static int _color_txt_primary = 2130968673;
        public static int _color_txt_secondary = 2130968674;
        public static int _color_txt_warning = 2130968675;
        public static int _color_warning = 2130968676;
        public static int _dimen_drawer_item_min_height = 2130968677;
        public static int _dimen_input_outline_width_focused = 2130968678;
        public static int _dimen_input_outline_width_unfocused = 2130968679;
        public static int _dimen_input_outline_width_unfocused_statusless = 2130968680;
        /**
         * These five values, 2130968845 to 2130968849, are Button elements 13 to 17 in the same
         * order. Button_button_loading_spinner_color = 13 reads the first one.
         */
        public static int button_loading_spinner_color = 2130968845;
        public static int button_loading_spinner_radius = 2130968846;
        public static int button_loading_spinner_stroke_width = 2130968847;
        public static int button_outline_color = 2130968848;
        public static int button_outline_width = 2130968849;
        public static int cab_is_expandable = 2130968854;
        public static int cab_lining_gradient_tint = 2130968855;
        public static int cab_show_lining_gradient = 2130968856;
        public static int cfl_enable_children = 2130968889;
        public static int ev_appbar_id = 2130969171;
        /**
         * attr.il_copy_text_button_id through attr.il_validator form an unbroken run of 67 values,
         * 2130969315 to 2130969381. InputLayout holds them at positions 15 to 81, so the two
         * orders must stay in step.
         */
        public static int il_copy_text_button_id = 2130969315;
        public static int il_edittext_id = 2130969316;
        public static int il_end_container_content_gravity = 2130969317;
        public static int il_input_background = 2130969318;
        public static int il_input_background_alpha = 2130969319;
        public static int il_input_box_click_background = 2130969320;
        public static int il_input_box_corner_radius = 2130969321;
        public static int il_input_container_min_height = 2130969322;
        public static int il_input_container_offset_end = 2130969323;
        public static int il_input_container_offset_start = 2130969324;
        public static int il_input_content_padding_bottom = 2130969325;
        public static int il_input_content_padding_end = 2130969326;
        public static int il_input_content_padding_start = 2130969327;
        public static int il_input_content_padding_top = 2130969328;
        public static int il_input_field_state_list_animator = 2130969329;
        public static int il_input_offset_bottom = 2130969330;
        public static int il_input_pattern = 2130969331;
        public static int il_input_pattern_mask_character = 2130969332;
        public static int il_input_pattern_skip_hide_mask_character = 2130969333;
        public static int il_input_visibility_toggle_button_checkable_id = 2130969334;
        public static int il_is_clear_text_button_enabled = 2130969335;
        public static int il_is_detect_input_for_card_brand_icon_as_prefix_enabled = 2130969336;
        public static int il_is_editable = 2130969337;
        public static int il_is_input_hidden = 2130969338;
        public static int il_is_input_sensitive = 2130969339;
        public static int il_is_input_visibility_toggle_enabled = 2130969340;
        public static int il_is_label_centering_enabled = 2130969341;
        public static int il_is_label_enabled = 2130969342;
        public static int il_is_prefix_visible_on_hint = 2130969343;
        public static int il_is_required = 2130969344;
        public static int il_is_required_text = 2130969345;
        public static int il_is_suffix_visible_on_hint = 2130969346;
        public static int il_label_offset_bottom = 2130969347;
        public static int il_label_offset_top = 2130969348;
        public static int il_label_text_appearance = 2130969349;
        public static int il_linked_visibility_toggle_input_layout_ids = 2130969350;
        public static int il_next_focus_down = 2130969351;
        public static int il_next_focus_forward = 2130969352;
        public static int il_next_focus_left = 2130969353;
        public static int il_next_focus_right = 2130969354;
        public static int il_next_focus_up = 2130969355;
        public static int il_outline_color = 2130969356;
        public static int il_outline_style = 2130969357;
        public static int il_outline_width = 2130969358;
        public static int il_prefix = 2130969359;
        public static int il_prefix_text_appearance = 2130969360;
        public static int il_prefix_text_color = 2130969361;
        public static int il_should_reserve_space_for_status = 2130969362;
        public static int il_should_show_copy_text_button = 2130969363;
        public static int il_status = 2130969364;
        public static int il_status_custom_2_src = 2130969365;
        public static int il_status_custom_3_src = 2130969366;
        public static int il_status_custom_src = 2130969367;
        public static int il_status_error_src = 2130969368;
        public static int il_status_offset_end = 2130969369;
        public static int il_status_offset_start = 2130969370;
        public static int il_status_regular_src = 2130969371;
        public static int il_status_success_src = 2130969372;
        public static int il_status_text = 2130969373;
        public static int il_status_text_color = 2130969374;
        public static int il_status_warning_src = 2130969375;
        public static int il_suffix = 2130969376;
        public static int il_suffix_text_appearance = 2130969377;
        public static int il_suffix_text_color = 2130969378;
        public static int il_underline_outline_offset_end = 2130969379;
        public static int il_underline_outline_offset_start = 2130969380;
        public static int il_validator = 2130969381;
        public static int inset_flags = 2130969400;
        public static int is_show_snackbar_tooltip_only_if_text_truncated = 2130969405;
        public static int is_skip_keyboard_auto_hide_on_touch = 2130969406;
        public static int is_snackbar_anchor = 2130969407;
        public static int iv_html_description = 2130969438;
        public static int iv_is_closeable = 2130969439;
        public static int layout_input_layout_container_side = 2130969520;
        /**
         * The only mixed-case name among the attrs. It is element 6 of CollapsingAppBar and is
         * used as it stands.
         */
        public static int layout_scrollFlags = 2130969526;
        public static int layout_toolbar_container_side = 2130969530;
        public static int lgv_colors = 2130969532;
        public static int lgv_positions_percent = 2130969533;
        public static int lgv_preview_color = 2130969534;
        public static int lgv_rotation_degree = 2130969535;
        public static int lgv_tile_mode = 2130969536;
        public static int ns_checked_text = 2130969708;
        public static int ns_unchecked_text = 2130969709;
        public static int otp = 2130969722;
        public static int otp_cell_count = 2130969723;
        public static int otp_cell_layout = 2130969724;
        public static int otp_cell_outline_style = 2130969725;
        public static int otp_cell_spacing = 2130969726;
        public static int otp_space_layout = 2130969727;
        public static int rfl_corners = 2130969831;
        public static int rfl_corners_radius = 2130969832;
        public static int rfl_custom_shadow_offset_x = 2130969833;
        public static int rfl_custom_shadow_offset_y = 2130969834;
        public static int rfl_custom_shadow_start_color = 2130969835;
        public static int rfl_custom_shadow_width = 2130969836;
        public static int rfl_elevation_alpha = 2130969837;
        public static int rfl_should_draw_custom_shadow = 2130969838;
        public static int rfl_should_use_max_corners = 2130969839;
        public static int rfl_wh_ratio = 2130969840;
        public static int rfl_wh_ratio_max = 2130969841;
        public static int rfl_wh_ratio_min = 2130969842;
        public static int rgl_checked_id = 2130969843;
        public static int rgl_is_no_selection_mode_enabled = 2130969844;
        public static int rgl_is_resect_mode_enabled = 2130969845;
        public static int rgl_should_hide_surrounding_view_with_divider_tag_on_check = 2130969846;
        public static int snackbar_tooltip = 2130969933;
        public static int snackbar_tooltip_container_view_id = 2130969934;
        public static int snackbar_tooltip_provider_textview_child_id = 2130969935;
        /**
         * The state_* attrs are spread over several arrays. state_empty and state_label_centered
         * are in InputField, state_loading is the last element of Button, state_otp_cell_* are
         * OtpLayout 10 to 15, and state_status_* are InputLayout 82 to 87.
         */
        public static int state_empty = 2130970032;
        public static int state_label_centered = 2130970035;
        public static int state_loading = 2130970038;
        public static int state_otp_cell_is_active = 2130970039;
        public static int state_otp_cell_is_custom = 2130970040;
        public static int state_otp_cell_is_empty = 2130970041;
        public static int state_otp_cell_is_error = 2130970042;
        public static int state_otp_cell_is_focused = 2130970043;
        public static int state_otp_cell_is_success = 2130970044;
        public static int state_status_custom = 2130970045;
        public static int state_status_custom_2 = 2130970046;
        public static int state_status_custom_3 = 2130970047;
        public static int state_status_error = 2130970048;
        public static int state_status_success = 2130970049;
        public static int state_status_warning = 2130970050;
        /**
         * attr.toolbar_back_button_src through attr.toolbar_text_size (2130970240 to 2130970246)
         * are Toolbar elements 31 to 37.
         */
        public static int toolbar_back_button_src = 2130970240;
        public static int toolbar_back_button_tint = 2130970241;
        public static int toolbar_center_content_padding_end = 2130970242;
        public static int toolbar_center_content_padding_start = 2130970243;
        public static int toolbar_text_appearance = 2130970244;
        public static int toolbar_text_color = 2130970245;
        public static int toolbar_text_size = 2130970246;
        public static int tv_show_text_as_snackbar_tooltip = 2130970279;

        private attr() {
        }
    }

    /**
     * is_day_theme and is_night_theme are two separate ids. Each field holds an identifier, not
     * the boolean, which must be read through the resources.
     */
    public static final class bool {
        public static int is_day_theme = 2131034117;
        public static int is_night_theme = 2131034118;

        private bool() {
        }
    }

    /**
     * Ids of colour resources. Each field is an identifier, not a colour value, so it cannot be
     * passed where a colour int is expected.
     */
    public static final class color {
        public static int selector_checkbox = 2131100437;
        public static int selector_radio_button = 2131100438;
        public static int selector_switch_track = 2131100439;
        public static int selector_til_box_outline = 2131100440;
        public static int selector_txt_primary_txt_label_variant_activated = 2131100441;
        public static int selector_txt_validator_item = 2131100442;

        private color() {
        }
    }

    /**
     * Ids of dimension resources. The number in a name such as corner_12 or offset_2x is part of
     * the name only. The field holds the identifier, and the size itself is read through the
     * resources.
     */
    public static final class dimen {
        public static int alpha_logo_lining = 2131165265;
        public static int btn_outline_width = 2131165269;
        public static int corner_12 = 2131165281;
        public static int corner_16 = 2131165282;
        public static int corner_24 = 2131165283;
        public static int corner_4 = 2131165284;
        public static int corner_8 = 2131165285;
        public static int elevation_2 = 2131165337;
        public static int elevation_4 = 2131165338;
        public static int elevation_8 = 2131165339;
        public static int height_toolbar = 2131165344;
        public static int offset = 2131165993;
        public static int offset_0_125x = 2131165994;
        public static int offset_0_25x = 2131165995;
        public static int offset_0_5x = 2131165996;
        public static int offset_0_75x = 2131165997;
        public static int offset_1_5x = 2131165998;
        public static int offset_2x = 2131165999;
        public static int offset_4x = 2131166000;
        public static int offset_5x = 2131166001;
        public static int size_btn = 2131166006;
        public static int size_btn_big = 2131166007;
        public static int size_btn_min = 2131166008;
        public static int size_icon = 2131166009;
        public static int size_icon_min = 2131166010;

        private dimen() {
        }
    }

    /**
     * Ids of drawable resources. Several names here share a stem with other groups, such as
     * loading_indicator here and Id.loading. Those ids are not interchangeable.
     */
    public static final class drawable {
        public static int background_auth = 2131230868;
        public static int background_lining = 2131230869;
        public static int background_primary_circle = 2131230870;
        public static int background_warning_circle = 2131230871;
        public static int cursor = 2131230908;
        public static int gradient_aa_sdk_info_background = 2131230931;
        public static int gradient_bg_bg_transparent_bottom = 2131230932;
        public static int gradient_bg_bg_transparent_top = 2131230933;
        public static int gradient_bg_secondary_75_bg_secondary_transparent_top = 2131230934;
        public static int ic_aa_sdk = 2131230936;
        public static int ic_account_check = 2131230937;
        public static int ic_account_logins_placeholder = 2131230938;
        public static int ic_address_placeholder = 2131230939;
        public static int ic_arrow_back = 2131230940;
        public static int ic_arrow_right = 2131230942;
        public static int ic_at_sign_small = 2131230943;
        public static int ic_biometric_lock = 2131230944;
        public static int ic_calendar = 2131230945;
        public static int ic_call = 2131230946;
        public static int ic_camera = 2131230953;
        public static int ic_card = 2131230954;
        public static int ic_card_detail = 2131230955;
        public static int ic_card_discover = 2131230956;
        public static int ic_card_visa = 2131230957;
        public static int ic_check = 2131230958;
        public static int ic_check_circle = 2131230959;
        public static int ic_check_small = 2131230960;
        public static int ic_chevron = 2131230961;
        public static int ic_chevron_text = 2131230962;
        public static int ic_clear = 2131230963;
        public static int ic_clock = 2131230965;
        public static int ic_close = 2131230967;
        public static int ic_copy = 2131230968;
        public static int ic_dashboard_account_logins = 2131230969;
        public static int ic_dashboard_autofill = 2131230970;
        public static int ic_dashboard_card_account_logins = 2131230971;
        public static int ic_dashboard_card_credit_card = 2131230972;
        public static int ic_dashboard_card_masked_emails = 2131230973;
        public static int ic_dashboard_card_masked_phone = 2131230974;
        public static int ic_dashboard_identity = 2131230975;
        public static int ic_dashboard_leave_feedback = 2131230976;
        public static int ic_dashboard_lock = 2131230977;
        public static int ic_dashboard_masked_cards = 2131230978;
        public static int ic_dashboard_masked_email = 2131230979;
        public static int ic_dashboard_masked_phone = 2131230980;
        public static int ic_dashboard_password_and_mask = 2131230981;
        public static int ic_dashboard_secure_notes = 2131230982;
        public static int ic_dashboard_settings = 2131230983;
        public static int ic_dashboard_support = 2131230984;
        public static int ic_delete = 2131230985;
        public static int ic_dollar_sign = 2131230986;
        public static int ic_down_right = 2131230987;
        public static int ic_drawer_account_logins = 2131230988;
        public static int ic_drawer_autofill = 2131230989;
        public static int ic_drawer_feedback = 2131230990;
        public static int ic_drawer_generator = 2131230991;
        public static int ic_drawer_identity = 2131230992;
        public static int ic_drawer_lock = 2131230993;
        public static int ic_drawer_masked_cards = 2131230994;
        public static int ic_drawer_masked_emails = 2131230995;
        public static int ic_drawer_masked_phone = 2131230996;
        public static int ic_drawer_secure_notes = 2131230997;
        public static int ic_drawer_settings = 2131230998;
        public static int ic_drawer_support = 2131230999;
        public static int ic_drawer_upgrade = 2131231000;
        public static int ic_dropdown = 2131231001;
        public static int ic_dropdown_secondary = 2131231002;
        public static int ic_edit = 2131231003;
        public static int ic_error = 2131231004;
        public static int ic_expand_up = 2131231005;
        public static int ic_eye_off = 2131231006;
        public static int ic_eye_on = 2131231007;
        public static int ic_face_recognition = 2131231008;
        public static int ic_fingerprint = 2131231009;
        public static int ic_gpay = 2131231010;
        public static int ic_hamburger = 2131231011;
        public static int ic_help = 2131231012;
        public static int ic_identity_placeholder = 2131231013;
        public static int ic_info = 2131231014;
        public static int ic_info_small_warning = 2131231015;
        public static int ic_list = 2131231020;
        public static int ic_lock = 2131231021;
        public static int ic_lock_semibold = 2131231022;
        public static int ic_lock_small = 2131231023;
        public static int ic_lock_small_bold = 2131231024;
        public static int ic_logout = 2131231025;
        public static int ic_magic = 2131231029;
        public static int ic_mail_forwarding = 2131231030;
        public static int ic_mail_inbox = 2131231031;
        public static int ic_mail_outline = 2131231032;
        public static int ic_mail_recipient = 2131231033;
        public static int ic_mail_sender = 2131231034;
        public static int ic_masked_card_placeholder = 2131231035;
        public static int ic_message = 2131231036;
        public static int ic_more_horizontal = 2131231037;
        public static int ic_passcode = 2131231042;
        public static int ic_phone = 2131231043;
        public static int ic_phone_mobile = 2131231044;
        public static int ic_plus = 2131231045;
        public static int ic_refresh = 2131231046;
        public static int ic_save = 2131231047;
        public static int ic_search = 2131231048;
        public static int ic_secure_note_placeholder = 2131231050;
        public static int ic_send = 2131231051;
        public static int ic_sort_icon = 2131231052;
        public static int ic_stop = 2131231053;
        public static int ic_sync = 2131231054;
        public static int ic_unlock = 2131231055;
        public static int ic_unlock_semibold = 2131231056;
        public static int ic_up_right = 2131231057;
        public static int ic_upgrade = 2131231058;
        public static int ic_warning = 2131231059;
        public static int img_accounts = 2131231060;
        public static int img_autofill_logo = 2131231061;
        public static int img_biometric_enroll_intro = 2131231063;
        public static int img_biometric_instructions = 2131231064;
        public static int img_card = 2131231069;
        public static int img_credit_card = 2131231070;
        public static int img_email = 2131231071;
        public static int img_face_recognition = 2131231072;
        public static int img_face_recognition_big = 2131231073;
        public static int img_fingerprint = 2131231074;
        public static int img_fingerprint_big = 2131231075;
        public static int img_identity = 2131231076;
        public static int img_telvirel_logo_full = 2131231077;
        public static int img_logo = 2131231078;
        public static int img_logo_background_lining = 2131231079;
        public static int img_logo_telvirel = 2131231080;
        public static int img_logo_loading = 2131231081;
        public static int img_logo_loading_back = 2131231082;
        public static int img_logo_loading_front = 2131231083;
        public static int img_logo_notification = 2131231084;
        public static int img_mail_inbox = 2131231085;
        public static int img_notification_big = 2131231086;
        public static int img_passcode = 2131231087;
        public static int img_phone = 2131231088;
        public static int img_search = 2131231089;
        public static int img_secure_notes = 2131231090;
        public static int list_divider = 2131231097;
        public static int loading_indicator = 2131231098;
        public static int pause_masked_card_svg = 2131231174;
        public static int scrollbar_horizontal_track_offset = 2131231183;
        public static int selector_btn_background_ripple_secondary = 2131231185;
        public static int selector_btn_background_secondary_ripple_secondary = 2131231186;
        public static int selector_btn_danger_ripple = 2131231187;
        public static int selector_btn_secondary_ripple = 2131231188;
        public static int selector_btn_warning_ripple = 2131231189;
        public static int selector_ic_eye = 2131231190;
        public static int selector_ripple = 2131231191;
        public static int selector_ripple_borderless = 2131231192;
        public static int selector_ripple_secondary = 2131231193;
        public static int selector_ripple_secondary_borderless = 2131231194;
        public static int selector_ripple_secondary_oval = 2131231195;
        public static int selector_surface_ripple_secondary = 2131231196;
        public static int switch_thumb = 2131231377;
        public static int switch_thumb_small = 2131231378;
        public static int switch_thumb_small_variant = 2131231379;
        public static int switch_track = 2131231380;
        public static int switch_track_small = 2131231381;
        public static int switch_track_small_variant = 2131231382;

        private drawable() {
        }
    }

    /**
     * Ids of font resources. Each weight has its own id, and poppins is an id of its own beside
     * them.
     */
    public static final class font {
        public static int poppins = 2131296257;
        public static int poppins_black = 2131296258;
        public static int poppins_bold = 2131296259;
        public static int poppins_extra_light = 2131296260;
        public static int poppins_light = 2131296261;
        public static int poppins_medium = 2131296262;
        public static int poppins_regular = 2131296263;
        public static int poppins_semibold = 2131296264;
        public static int poppins_thin = 2131296265;

        private font() {
        }
    }

    /**
     * View and navigation identifiers share this group, named Id with a capital I. action_to_* and
     * graph_* values here are different from navigation.graph_masked_card_detail, which is
     * 2131820563 against 2131362488 for Id.graph_masked_card_detail.
     */
    public static final class id {
        public static int action_to_accountDetailFragment = 2131361914;
        public static int action_to_addressDetailFragment = 2131361915;
        public static int action_to_biometricVerificationFragment = 2131361917;
        public static int action_to_identityDetailFragment = 2131361918;
        public static int action_to_lockFragment = 2131361919;
        public static int action_to_maskedCardDetailFragment = 2131361920;
        public static int action_to_maskedEmailInboxDetailFragment = 2131361921;
        public static int action_to_maskedEmailInboxListFragment = 2131361922;
        public static int action_to_maskedPhoneMakeCallFragment = 2131361923;
        public static int action_to_notificationEnablePromptFragment = 2131361924;
        public static int action_to_otpFragment = 2131361925;
        public static int action_to_paywallFragment = 2131361926;
        public static int action_to_realCardDetailFragment = 2131361927;
        public static int action_to_recordListFragment = 2131361928;
        public static int action_to_secureNoteDetailFragment = 2131361929;
        public static int action_to_sspMessageDetailFragment = 2131361930;
        public static int action_to_webViewFragment = 2131361931;
        public static int appBarCardDetail = 2131361957;
        public static int barrierCardDetailsDisclaimer = 2131361974;
        public static int barrierCardDetailsFreeze = 2131361975;
        /**
         * Short names such as bottom, center, end and start are ids like every other field in this
         * group. Their values are fixed here and carry no layout meaning of their own.
         */
        public static int bottom = 2131362012;
        public static int box = 2131362019;
        public static int btnBsdActionEnd = 2131362062;
        public static int btnBsdActionStart = 2131362063;
        public static int btnBsdEnd = 2131362070;
        public static int btnBsdFab = 2131362071;
        public static int btnBsdFabDanger = 2131362072;
        public static int btnBsdNextToEnd = 2131362085;
        public static int btnBsdStart = 2131362086;
        public static int btnCardDetailCloseAndRefund = 2131362088;
        public static int btnCardDetailCopyCardNumber = 2131362089;
        public static int btnCardDetailCopyCvvNumber = 2131362090;
        public static int btnCardDetailDomainEdit = 2131362091;
        public static int btnCardDetailEdit = 2131362092;
        public static int btnCardDetailFreeze = 2131362093;
        public static int btnCardDetailLabelEdit = 2131362094;
        public static int btnEmptyView = 2131362097;
        public static int btnGenerateEmail = 2131362101;
        public static int btnGenerateEmailInfo = 2131362102;
        public static int btnInputClear = 2131362108;
        public static int btnIvClose = 2131362122;
        public static int btnListItemRadio = 2131362123;
        public static int btnOsv = 2131362150;
        public static int btnSearchClear = 2131362160;
        public static int btnToolbarBack = 2131362180;
        public static int cabSignUp = 2131362215;
        public static int center = 2131362237;
        public static int clCardDetailContentBottom = 2131362257;
        public static int clCardDetailsContent = 2131362258;
        public static int clamp = 2131362266;
        public static int custom = 2131362298;
        public static int custom_2 = 2131362300;
        public static int custom_3 = 2131362301;
        public static int divider = 2131362342;
        public static int dividerListItemRadioTitle = 2131362349;
        public static int emptyView = 2131362379;
        public static int end = 2131362380;
        public static int error = 2131362384;
        public static int errorView = 2131362385;
        public static int etInput = 2131362389;
        public static int etInputProxy = 2131362390;
        public static int etSearch = 2131362391;
        public static int fab = 2131362412;
        public static int fabCardDetailExpand = 2131362416;
        public static int failure = 2131362421;
        public static int gradientCab = 2131362466;
        public static int graph_account = 2131362468;
        public static int graph_account_detail = 2131362469;
        public static int graph_attestation = 2131362470;
        public static int graph_auth = 2131362471;
        public static int graph_auth_login = 2131362472;
        public static int graph_auth_otp = 2131362473;
        public static int graph_auth_recovery = 2131362474;
        public static int graph_auth_signup = 2131362475;
        public static int graph_biometric_disable = 2131362476;
        public static int graph_biometric_enroll = 2131362477;
        public static int graph_biometric_onboarding = 2131362478;
        public static int graph_biometric_prompt = 2131362479;
        public static int graph_biometric_verification = 2131362480;
        public static int graph_browser_extension_prompt = 2131362481;
        public static int graph_dashboard = 2131362482;
        public static int graph_dashboard_search = 2131362483;
        public static int graph_generator = 2131362484;
        public static int graph_introduction = 2131362485;
        public static int graph_lock = 2131362486;
        public static int graph_masked_card = 2131362487;
        public static int graph_masked_card_detail = 2131362488;
        public static int graph_masked_email = 2131362489;
        public static int graph_masked_email_inbox = 2131362490;
        public static int graph_masked_email_inbox_detail = 2131362491;
        public static int graph_masked_note = 2131362492;
        public static int graph_masked_note_detail = 2131362493;
        public static int graph_masked_phone = 2131362494;
        public static int graph_masked_phone_call = 2131362495;
        public static int graph_masked_phone_ssp = 2131362496;
        public static int graph_masked_phone_ssp_detail = 2131362497;
        public static int graph_notification_prompt = 2131362498;
        public static int graph_onboarding = 2131362499;
        public static int graph_passphrase = 2131362500;
        public static int graph_paywall = 2131362501;
        public static int graph_record = 2131362502;
        public static int graph_record_address_detail = 2131362503;
        public static int graph_record_card_detail = 2131362504;
        public static int graph_record_identity_detail = 2131362505;
        public static int graph_session = 2131362506;
        public static int graph_setting = 2131362507;
        public static int graph_subscription = 2131362508;
        public static int graph_support = 2131362509;
        public static int graph_web_view = 2131362510;
        public static int guideIvEnd = 2131362526;
        public static int guidelineCardDetailBottomContentTop = 2131362529;
        public static int ilCardDetailBillingAddress = 2131362607;
        public static int ilCardDetailCvv = 2131362608;
        public static int ilCardDetailDomain = 2131362609;
        public static int ilCardDetailExpirationDate = 2131362610;
        public static int ilCardDetailLabel = 2131362611;
        public static int ilCardDetailNumber = 2131362612;
        public static int ilField = 2131362651;
        public static int inputField = 2131362692;
        /**
         * The *_tag ids (inset_flags_tag, load_more_item_tag, snackbar_tooltip_tag and others) are
         * ordinary ids in this group. Their values are distinct from the attr fields with similar
         * names, for example attr.inset_flags is 2130969400 and this is 2131362693.
         */
        public static int inset_flags_tag = 2131362693;
        public static int is_insets_listener_configured_tag = 2131362697;
        public static int ivAaSdkCuivImage = 2131362702;
        public static int ivCabLogo = 2131362713;
        public static int ivEmptyView = 2131362715;
        public static int ivItemInfo = 2131362723;
        public static int ivItemLoadMoreLoadingIndicator = 2131362724;
        public static int ivIvImage = 2131362730;
        public static int ivLoading = 2131362732;
        public static int ivLogoLiningBottom = 2131362734;
        public static int ivLogoLiningTop = 2131362735;
        public static int ivVrhBack = 2131362745;
        public static int ivVrhFront = 2131362746;
        public static int layoutToolbarBottomSheetDialog = 2131362755;
        public static int layoutToolbarListBottomSheetDialog = 2131362756;
        public static int lgv = 2131362769;
        public static int load_more_item_tag = 2131362777;
        public static int loading = 2131362778;
        /**
         * maskedCardDetailFragment (2131362796) is a different value from
         * action_to_maskedCardDetailFragment (2131361920). One names the destination and the other
         * the action, so they are not interchangeable.
         */
        public static int maskedCardDetailFragment = 2131362796;
        public static int mirror = 2131362830;
        public static int navigation = 2131362870;
        public static int nsvBsdContent = 2131362896;
        public static int nsvCardDetailTransactionsEmpty = 2131362897;
        public static int offsetInputContentBottom = 2131362907;
        public static int offsetInputContentTop = 2131362908;
        public static int regular = 2131363028;
        public static int repeat = 2131363029;
        public static int rflPopupWindowContainer = 2131363034;
        public static int rvBsdContent = 2131363071;
        public static int rvCardDetailTransactions = 2131363073;
        public static int rvPopupWindow = 2131363081;
        public static int skip_keyboard_auto_hide_tag = 2131363138;
        public static int snackbarAnchor = 2131363144;
        public static int snackbar_anchor_tag = 2131363146;
        public static int snackbar_tooltip_container_view_id_tag = 2131363148;
        public static int snackbar_tooltip_provider_textview_child_id_tag = 2131363149;
        public static int snackbar_tooltip_show_only_if_text_truncated_tag = 2131363150;
        public static int snackbar_tooltip_tag = 2131363151;
        public static int snackbar_tooltip_watchers_tag = 2131363152;
        public static int spaceCardDetailContainerBottom = 2131363162;
        public static int spaceLogoLiningTop = 2131363165;
        public static int start = 2131363202;
        public static int success = 2131363222;
        public static int switchNs = 2131363233;
        public static int toolbar = 2131363294;
        public static int toolbarBottomSheetDialog = 2131363295;
        public static int tsButton = 2131363315;
        public static int tsToolbarTitle = 2131363316;
        public static int tvAaSdkCuivDescription = 2131363317;
        public static int tvAaSdkCuivTitle = 2131363318;
        public static int tvBvBadge = 2131363362;
        public static int tvCabTitle = 2131363363;
        public static int tvCardDetailBalanceAmount = 2131363364;
        public static int tvCardDetailBalanceTitle = 2131363365;
        public static int tvCardDetailFreezeDisclaimer = 2131363366;
        public static int tvCardDetailRefundDisclaimer = 2131363367;
        public static int tvEmptyViewDescription = 2131363370;
        public static int tvEmptyViewTitle = 2131363371;
        public static int tvHeaderItemTitle = 2131363372;
        public static int tvInputLabel = 2131363375;
        public static int tvInputPrefix = 2131363376;
        public static int tvInputStatus = 2131363377;
        public static int tvInputSuffix = 2131363378;
        public static int tvIvDescription = 2131363400;
        public static int tvIvTitle = 2131363401;
        public static int tvListItem = 2131363402;
        public static int tvListItemRadioTitle = 2131363403;
        public static int tvNsChecked = 2131363442;
        public static int tvNsUnchecked = 2131363443;
        public static int tvOsvTitle = 2131363444;
        public static int tvOsvValue = 2131363445;
        public static int tvSimpleInfoDescription = 2131363459;
        public static int tvTlbLabel = 2131363473;
        public static int underline = 2131363478;
        public static int vfButton = 2131363496;
        public static int vfCardDetailBottomButtons = 2131363497;
        public static int vfCardDetailTransactions = 2131363498;
        public static int vgBsdContainer = 2131363541;
        public static int vgBsdContent = 2131363542;
        public static int vgBsdContentContainer = 2131363543;
        public static int vgBsdContentWrapper = 2131363544;
        public static int vgBsdFloatingBottomContent = 2131363545;
        public static int vgCabContainer = 2131363553;
        public static int vgCardDetailBottomButtons = 2131363554;
        public static int vgCardDetailContainerExpandUp = 2131363555;
        public static int vgCardDetailContentBottom = 2131363556;
        public static int vgInput = 2131363565;
        public static int vgInputBottomContainer = 2131363566;
        public static int vgInputClickLining = 2131363567;
        public static int vgInputContainer = 2131363568;
        public static int vgInputEndContainer = 2131363569;
        public static int vgInputStartContainer = 2131363570;
        public static int vgItemInfoRoot = 2131363573;
        public static int vgToolbarContainerCenter = 2131363605;
        public static int vgToolbarContainerEnd = 2131363606;
        public static int vgToolbarContainerStart = 2131363607;
        public static int vsOtpCell = 2131363624;
        public static int warning = 2131363625;

        private id() {
        }
        public static int btnCslHeader = 2131363632;
        public static int ivCslDropdown = 2131363637;
        public static int llCslContainer = 2131363640;
        public static int tvCslTitle = 2131363641;
        public static int tvListItemRadioDescription = 2131363644;
        public static int vgCslCollapsibleAnimateContainer = 2131363645;
        public static int vgCslCollapsibleContainer = 2131363646;
    }

    /**
     * Ids of integer resources. phone_verification_otp_length holds 2131427399, which is the
     * identifier, not a length. The count must be read through the resources.
     */
    public static final class integer {
        public static int animation_duration_primary = 2131427330;
        public static int animation_duration_short = 2131427331;
        public static int phone_verification_otp_length = 2131427399;

        private integer() {
        }
    }

    /**
     * Ids of layout resources. Names such as view_input_layout and view_otp_cell have the same
     * stems as styleable arrays but are unrelated values.
     */
    public static final class layout {
        public static int fragment_bsd_base_content = 2131558469;
        public static int fragment_bsd_base_list = 2131558470;
        public static int fragment_bsd_simple_info = 2131558499;
        public static int fragment_masked_card_detail = 2131558509;
        public static int layout_bsd_floating_content_button_danger = 2131558541;
        public static int layout_bsd_simple_info_floating_content = 2131558546;
        public static int layout_button_copy = 2131558547;
        public static int layout_button_generate_masked_email = 2131558548;
        public static int layout_button_password_visibility = 2131558549;
        public static int layout_button_text_clear = 2131558550;
        public static int layout_debug_version = 2131558551;
        public static int layout_divider = 2131558552;
        public static int layout_item_validation_result = 2131558554;
        public static int layout_logo_lining_background_overlay = 2131558555;
        public static int layout_otp_cell = 2131558558;
        public static int layout_popup_window = 2131558560;
        public static int layout_search_component = 2131558561;
        public static int layout_toolbar_bottom_sheet_dialog = 2131558572;
        public static int list_item_empty = 2131558578;
        public static int list_item_header = 2131558579;
        public static int list_item_info_header = 2131558581;
        public static int list_item_load_more_failure_component = 2131558583;
        public static int list_item_load_more_loading_component = 2131558584;
        public static int list_item_load_more_view = 2131558585;
        public static int list_item_loading_view = 2131558586;
        public static int list_item_radio = 2131558590;
        public static int list_item_simple = 2131558594;
        public static int list_item_spinner = 2131558595;
        public static int list_item_subscription_plan_feature = 2131558596;
        public static int single_choice_item_view = 2131558659;
        public static int view_aa_sdk_camera_usage_info = 2131558708;
        public static int view_badge = 2131558709;
        public static int view_button = 2131558713;
        public static int view_collapsing_app_bar = 2131558714;
        public static int view_empty = 2131558715;
        public static int view_info = 2131558716;
        public static int view_input_field = 2131558717;
        public static int view_input_layout = 2131558718;
        public static int view_named_switch = 2131558719;
        public static int view_option_selector = 2131558721;
        public static int view_otp_cell = 2131558722;
        public static int view_refresh_header = 2131558725;
        public static int view_text_label_badge = 2131558728;

        private layout() {
        }
        public static int list_item_radio_extended = 2131558731;
        public static int view_collapsing_section_layout = 2131558732;
    }

    /**
     * Only one graph is listed. Its value, 2131820563, is what a navigation-graph lookup expects.
     * Id.graph_masked_card_detail, 2131362488, is not a substitute.
     */
    public static final class navigation {
        public static int graph_masked_card_detail = 2131820563;

        private navigation() {
        }
    }

    /**
     * Ids of plurals resources. A lookup with these ids takes a quantity as well as the id to
     * choose the text.
     */
    public static final class plurals {
        public static int plurals_emails = 2131886081;
        public static int plurals_group_delete_selected_account_records_description = 2131886082;
        public static int plurals_group_delete_selected_address_records_description = 2131886083;
        public static int plurals_group_delete_selected_emails_description = 2131886084;
        public static int plurals_group_delete_selected_identity_records_description = 2131886085;
        public static int plurals_group_delete_selected_real_card_records_description = 2131886086;
        public static int plurals_group_delete_selected_records_description = 2131886087;
        public static int plurals_group_delete_selected_secure_note_records_description = 2131886088;
        public static int plurals_subscription_trial_day_remaining = 2131886089;

        private plurals() {
        }
    }

    /**
     * Ids of string resources. Names are used as they stand, including the capitalised Zipcode.
     * Zipcode (2132017153) and zip (2132018873) are two distinct ids.
     */
    public static final class string {
        public static int Zipcode = 2132017153;
        public static int aa_sdk_camera_usage_info_description = 2132017154;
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
        public static int format_add_balance = 2132017633;
        public static int format_auth_login_otp_email_instructions = 2132017634;
        /**
         * The format_* names are ordinary string ids like the rest. The field value says nothing
         * about how many arguments the text takes.
         */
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
        /**
         * string.state (2132018243) is unrelated to the attr.state_* ids despite the shared word.
         */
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
        public static int zip_is_required = 2132018875;

        private string() {
        }
    }

    /**
     * Style ids. style.Button (2132082989) and style.Toolbar (2132083596) are plain ints.
     * styleable.Button and styleable.Toolbar, with the same names, are attribute arrays. One names
     * a style and the other lists the attributes read from a view, so they are not
     * interchangeable.
     */
    public static final class style {
        public static int Animation_WindowAnimations = 2132082699;
        public static int AppTheme = 2132082700;
        public static int AppTheme_Transparent = 2132082701;
        public static int AppTheme_V23 = 2132082702;
        public static int AppTheme_V26 = 2132082703;
        public static int AppTheme_V27 = 2132082704;
        public static int AppThemeBase = 2132082705;
        public static int AppThemeBaseCommon = 2132082706;
        public static int BottomSheetDialog = 2132082987;
        public static int BottomSheetStyle = 2132082988;
        /**
         * Button and the Button_* styles are separate ids. Button_Danger is 2132082990 and Button
         * is 2132082989, and no value is derived from another.
         */
        public static int Button = 2132082989;
        public static int Button_Danger = 2132082990;
        public static int Button_Danger_Fab = 2132082991;
        public static int Button_Danger_Fab_Text = 2132082992;
        public static int Button_Danger_Outline = 2132082993;
        public static int Button_Fab = 2132082994;
        public static int Button_Fab_Text = 2132082995;
        public static int Button_Inverse = 2132082996;
        public static int Button_Inverse_Outline = 2132082997;
        public static int Button_Lock = 2132082998;
        public static int Button_Outline = 2132082999;
        public static int Button_Outline_Secondary = 2132083000;
        public static int Button_Radio = 2132083001;
        public static int Button_Radio_Scrollable = 2132083002;
        public static int Button_Secondary = 2132083003;
        public static int Button_Text = 2132083004;
        public static int Button_Text_Secondary = 2132083005;
        public static int Button_Warning = 2132083006;
        public static int Button_Warning_Outline = 2132083007;
        public static int CardVerificationText = 2132083008;
        public static int CardVerificationTitle = 2132083009;
        public static int CollapsingAppBar = 2132083013;
        public static int CollapsingAppBar_Fadeable = 2132083014;
        public static int DashboardItemTitle = 2132083015;
        public static int Divider = 2132083017;
        public static int Divider_Outline = 2132083018;
        public static int Divider_Vertical = 2132083019;
        public static int EditText = 2132083022;
        public static int EmptyView = 2132083023;
        public static int ImageView = 2132083027;
        public static int ImageView_IconButton = 2132083028;
        public static int ImageView_IconButton_Dropdown = 2132083029;
        public static int ImageView_IconButton_OnToolbar = 2132083030;
        public static int InputLayout = 2132083031;
        public static int InputLayout_CardNumber = 2132083032;
        public static int InputLayout_Password = 2132083033;
        public static int InputLayout_Password_Create = 2132083034;
        public static int InputLayout_Underline = 2132083035;
        public static int InputLayout_Underline_CardNumber = 2132083036;
        public static int InputLayout_Underline_Password = 2132083037;
        public static int InputLayout_Underline_Password_Create = 2132083038;
        public static int LinearGradientView = 2132083039;
        public static int LinearGradientView_Dashboard = 2132083040;
        public static int ListHeaderText = 2132083041;
        public static int ListItemSubtitle = 2132083042;
        public static int ListItemTitle = 2132083043;
        public static int LoadingTextView = 2132083044;
        public static int NamedSwitch = 2132083065;
        public static int NamedSwitch_Subscription = 2132083066;
        public static int NavigationView = 2132083068;
        public static int OtpCellTextViewStyle = 2132083069;
        public static int PageIndicator = 2132083070;
        public static int RadioGroupLayoutContainer = 2132083088;
        public static int Slider = 2132083168;
        public static int Snackbar = 2132083170;
        public static int Srl = 2132083171;
        public static int SrlHeader = 2132083172;
        public static int SupportText = 2132083225;
        public static int SupportText_Hint = 2132083226;
        public static int SupportText_Secondary = 2132083227;
        public static int SupportTitle = 2132083228;
        public static int Switch = 2132083229;
        public static int Switch_Small = 2132083230;
        public static int Switch_Small_Variant = 2132083231;
        public static int TextAppearance_Body1 = 2132083280;
        public static int TextAppearance_Body1_Bold = 2132083281;
        public static int TextAppearance_Body1_Light = 2132083282;
        public static int TextAppearance_Body1_Semibold = 2132083283;
        public static int TextAppearance_Body2 = 2132083284;
        public static int TextAppearance_Body2_Semibold = 2132083285;
        public static int TextAppearance_Button = 2132083286;
        public static int TextAppearance_Caption = 2132083287;
        public static int TextAppearance_Caption_Semibold = 2132083288;
        public static int TextAppearance_Headline1 = 2132083305;
        public static int TextAppearance_Headline2 = 2132083306;
        public static int TextAppearance_Headline3 = 2132083307;
        public static int TextAppearance_Headline4 = 2132083308;
        public static int TextAppearance_Headline5 = 2132083309;
        public static int TextAppearance_Headline6 = 2132083310;
        public static int TextAppearance_Headline6_Bold = 2132083311;
        public static int TextAppearance_Overline = 2132083365;
        public static int TextAppearance_Subtitle1 = 2132083366;
        public static int TextAppearance_Subtitle2 = 2132083367;
        public static int TextAppearance_Tooltip = 2132083368;
        public static int TextLabelBadgeView = 2132083372;
        public static int TextLabelBadgeView_Secondary = 2132083373;
        public static int TextView = 2132083374;
        /**
         * The mixed naming is kept as it stands. The value is still just an id.
         */
        public static int ThemeOverlay_App_MaterialAlertDialog = 2132083481;
        public static int Toolbar = 2132083596;
        public static int Toolbar_BackButton = 2132083597;
        public static int Toolbar_NavigationDrawer = 2132083598;
        public static int Toolbar_NoInset = 2132083599;
        public static int Tooltip = 2132083600;

        private style() {
        }
    }

    /**
     * Pairs of attribute arrays and index constants. An index is only meaningful for the array
     * whose name it starts with. The same attribute value can sit at different positions in
     * different arrays. For example, 16843014 is element 4 of Button (Button_android_checked = 4)
     * but element 0 of CheckableFrameLayout, CheckableImageView and NamedSwitch. Reading a
     * TypedArray built from one array with an index meant for another therefore returns a
     * different attribute. The values in every array run in ascending order, and the indices
     * follow that order.
     */
    public static final class styleable {
        /**
         * Fields here are sorted by name, not by position. Button_android_textAppearance = 0 comes
         * after Button_android_text = 5, so neighbouring lines do not have neighbouring indices.
         */
        public static int Button_android_checked = 4;
        public static int Button_android_drawableEnd = 10;
        public static int Button_android_drawablePadding = 6;
        public static int Button_android_drawableStart = 9;
        public static int Button_android_drawableTint = 12;
        public static int Button_android_fontFamily = 11;
        public static int Button_android_inAnimation = 7;
        public static int Button_android_outAnimation = 8;
        public static int Button_android_text = 5;
        public static int Button_android_textAppearance = 0;
        public static int Button_android_textColor = 3;
        public static int Button_android_textSize = 1;
        public static int Button_android_textStyle = 2;
        public static int Button_button_loading_spinner_color = 13;
        public static int Button_button_loading_spinner_radius = 14;
        public static int Button_button_loading_spinner_stroke_width = 15;
        public static int Button_button_outline_color = 16;
        public static int Button_button_outline_width = 17;
        public static int Button_state_loading = 18;
        public static int CheckableFrameLayout_android_checked = 0;
        public static int CheckableFrameLayout_cfl_enable_children = 1;
        public static int CheckableImageView_android_checked = 0;
        public static int CollapsingAppBar_android_background = 0;
        public static int CollapsingAppBar_android_outlineProvider = 2;
        public static int CollapsingAppBar_android_title = 1;
        public static int CollapsingAppBar_cab_is_expandable = 3;
        public static int CollapsingAppBar_cab_lining_gradient_tint = 4;
        public static int CollapsingAppBar_cab_show_lining_gradient = 5;
        public static int CollapsingAppBar_layout_scrollFlags = 6;
        public static int EmptyView_android_description = 0;
        public static int EmptyView_android_drawableStart = 5;
        public static int EmptyView_android_src = 1;
        public static int EmptyView_android_text = 3;
        public static int EmptyView_android_tint = 2;
        public static int EmptyView_android_title = 4;
        public static int EmptyView_ev_appbar_id = 6;
        public static int GlobalAttributes_inset_flags = 0;
        public static int GlobalAttributes_is_show_snackbar_tooltip_only_if_text_truncated = 1;
        public static int GlobalAttributes_is_skip_keyboard_auto_hide_on_touch = 2;
        public static int GlobalAttributes_is_snackbar_anchor = 3;
        public static int GlobalAttributes_snackbar_tooltip = 4;
        public static int GlobalAttributes_snackbar_tooltip_container_view_id = 5;
        public static int GlobalAttributes_snackbar_tooltip_provider_textview_child_id = 6;
        public static int GlobalAttributes_tv_show_text_as_snackbar_tooltip = 7;
        public static int InfoView_android_description = 0;
        public static int InfoView_android_src = 1;
        public static int InfoView_android_title = 2;
        public static int InfoView_iv_html_description = 3;
        public static int InfoView_iv_is_closeable = 4;
        public static int InputField_state_empty = 0;
        public static int InputField_state_label_centered = 1;
        /**
         * This 0 belongs to InputLayout_Layout, whose only element is 2130969520
         * (attr.layout_input_layout_container_side). In InputLayout itself, index 0 is 16842753,
         * read as InputLayout_android_label.
         */
        public static int InputLayout_Layout_layout_input_layout_container_side = 0;
        /**
         * The android_* entries of InputLayout take positions 0 to 14. Shared values sit elsewhere
         * in other arrays. For example, 16843110 is index 10 here and index 0 in OtpLayout.
         * 16843087 is index 5 here, 5 in Button, 3 in EmptyView and 2 in Toolbar.
         */
        public static int InputLayout_android_autofillHints = 14;
        public static int InputLayout_android_digits = 10;
        public static int InputLayout_android_enabled = 1;
        public static int InputLayout_android_fontFamily = 13;
        public static int InputLayout_android_hint = 6;
        public static int InputLayout_android_imeOptions = 12;
        public static int InputLayout_android_inputType = 11;
        public static int InputLayout_android_label = 0;
        public static int InputLayout_android_maxLength = 9;
        public static int InputLayout_android_maxLines = 7;
        public static int InputLayout_android_singleLine = 8;
        public static int InputLayout_android_text = 5;
        public static int InputLayout_android_textColor = 3;
        public static int InputLayout_android_textColorHint = 4;
        public static int InputLayout_android_textStyle = 2;
        public static int InputLayout_il_copy_text_button_id = 15;
        public static int InputLayout_il_edittext_id = 16;
        public static int InputLayout_il_end_container_content_gravity = 17;
        public static int InputLayout_il_input_background = 18;
        public static int InputLayout_il_input_background_alpha = 19;
        public static int InputLayout_il_input_box_click_background = 20;
        public static int InputLayout_il_input_box_corner_radius = 21;
        public static int InputLayout_il_input_container_min_height = 22;
        public static int InputLayout_il_input_container_offset_end = 23;
        public static int InputLayout_il_input_container_offset_start = 24;
        public static int InputLayout_il_input_content_padding_bottom = 25;
        public static int InputLayout_il_input_content_padding_end = 26;
        public static int InputLayout_il_input_content_padding_start = 27;
        public static int InputLayout_il_input_content_padding_top = 28;
        public static int InputLayout_il_input_field_state_list_animator = 29;
        public static int InputLayout_il_input_offset_bottom = 30;
        public static int InputLayout_il_input_pattern = 31;
        public static int InputLayout_il_input_pattern_mask_character = 32;
        public static int InputLayout_il_input_pattern_skip_hide_mask_character = 33;
        public static int InputLayout_il_input_visibility_toggle_button_checkable_id = 34;
        public static int InputLayout_il_is_clear_text_button_enabled = 35;
        public static int InputLayout_il_is_detect_input_for_card_brand_icon_as_prefix_enabled = 36;
        public static int InputLayout_il_is_editable = 37;
        public static int InputLayout_il_is_input_hidden = 38;
        public static int InputLayout_il_is_input_sensitive = 39;
        public static int InputLayout_il_is_input_visibility_toggle_enabled = 40;
        public static int InputLayout_il_is_label_centering_enabled = 41;
        public static int InputLayout_il_is_label_enabled = 42;
        public static int InputLayout_il_is_prefix_visible_on_hint = 43;
        public static int InputLayout_il_is_required = 44;
        public static int InputLayout_il_is_required_text = 45;
        public static int InputLayout_il_is_suffix_visible_on_hint = 46;
        public static int InputLayout_il_label_offset_bottom = 47;
        public static int InputLayout_il_label_offset_top = 48;
        public static int InputLayout_il_label_text_appearance = 49;
        public static int InputLayout_il_linked_visibility_toggle_input_layout_ids = 50;
        public static int InputLayout_il_next_focus_down = 51;
        public static int InputLayout_il_next_focus_forward = 52;
        public static int InputLayout_il_next_focus_left = 53;
        public static int InputLayout_il_next_focus_right = 54;
        public static int InputLayout_il_next_focus_up = 55;
        public static int InputLayout_il_outline_color = 56;
        public static int InputLayout_il_outline_style = 57;
        public static int InputLayout_il_outline_width = 58;
        public static int InputLayout_il_prefix = 59;
        public static int InputLayout_il_prefix_text_appearance = 60;
        public static int InputLayout_il_prefix_text_color = 61;
        public static int InputLayout_il_should_reserve_space_for_status = 62;
        public static int InputLayout_il_should_show_copy_text_button = 63;
        public static int InputLayout_il_status = 64;
        public static int InputLayout_il_status_custom_2_src = 65;
        public static int InputLayout_il_status_custom_3_src = 66;
        public static int InputLayout_il_status_custom_src = 67;
        public static int InputLayout_il_status_error_src = 68;
        public static int InputLayout_il_status_offset_end = 69;
        public static int InputLayout_il_status_offset_start = 70;
        public static int InputLayout_il_status_regular_src = 71;
        public static int InputLayout_il_status_success_src = 72;
        public static int InputLayout_il_status_text = 73;
        public static int InputLayout_il_status_text_color = 74;
        public static int InputLayout_il_status_warning_src = 75;
        public static int InputLayout_il_suffix = 76;
        public static int InputLayout_il_suffix_text_appearance = 77;
        public static int InputLayout_il_suffix_text_color = 78;
        public static int InputLayout_il_underline_outline_offset_end = 79;
        public static int InputLayout_il_underline_outline_offset_start = 80;
        public static int InputLayout_il_validator = 81;
        /**
         * The state_status_* indices 82 to 87 come after every il_* index because their values,
         * 2130970045 and up, are higher than il_validator's 2130969381.
         */
        public static int InputLayout_state_status_custom = 82;
        public static int InputLayout_state_status_custom_2 = 83;
        public static int InputLayout_state_status_custom_3 = 84;
        public static int InputLayout_state_status_error = 85;
        public static int InputLayout_state_status_success = 86;
        public static int InputLayout_state_status_warning = 87;
        public static int LinearGradientView_lgv_colors = 0;
        public static int LinearGradientView_lgv_positions_percent = 1;
        public static int LinearGradientView_lgv_preview_color = 2;
        public static int LinearGradientView_lgv_rotation_degree = 3;
        public static int LinearGradientView_lgv_tile_mode = 4;
        public static int NamedSwitch_android_checked = 0;
        public static int NamedSwitch_ns_checked_text = 1;
        public static int NamedSwitch_ns_unchecked_text = 2;
        /**
         * Sorted by name, so OtpLayout_android_autofillHints = 3 is listed before
         * OtpLayout_android_digits = 0. The position comes from the value, not the listing.
         */
        public static int OtpLayout_android_autofillHints = 3;
        public static int OtpLayout_android_digits = 0;
        public static int OtpLayout_android_imeOptions = 2;
        public static int OtpLayout_android_inputType = 1;
        public static int OtpLayout_otp = 4;
        public static int OtpLayout_otp_cell_count = 5;
        public static int OtpLayout_otp_cell_layout = 6;
        public static int OtpLayout_otp_cell_outline_style = 7;
        public static int OtpLayout_otp_cell_spacing = 8;
        public static int OtpLayout_otp_space_layout = 9;
        public static int OtpLayout_state_otp_cell_is_active = 10;
        public static int OtpLayout_state_otp_cell_is_custom = 11;
        public static int OtpLayout_state_otp_cell_is_empty = 12;
        public static int OtpLayout_state_otp_cell_is_error = 13;
        public static int OtpLayout_state_otp_cell_is_focused = 14;
        public static int OtpLayout_state_otp_cell_is_success = 15;
        public static int RadioGroupLayout_rgl_checked_id = 0;
        public static int RadioGroupLayout_rgl_is_no_selection_mode_enabled = 1;
        public static int RadioGroupLayout_rgl_is_resect_mode_enabled = 2;
        public static int RadioGroupLayout_rgl_should_hide_surrounding_view_with_divider_tag_on_check = 3;
        /**
         * RoundedFrameLayout_android_maxHeight = 1 is listed before
         * RoundedFrameLayout_android_maxWidth = 0. Element 0 is 16843039 and element 1 is
         * 16843040, so swapping the two indices reads width as height.
         */
        public static int RoundedFrameLayout_android_maxHeight = 1;
        public static int RoundedFrameLayout_android_maxWidth = 0;
        public static int RoundedFrameLayout_rfl_corners = 2;
        public static int RoundedFrameLayout_rfl_corners_radius = 3;
        public static int RoundedFrameLayout_rfl_custom_shadow_offset_x = 4;
        public static int RoundedFrameLayout_rfl_custom_shadow_offset_y = 5;
        public static int RoundedFrameLayout_rfl_custom_shadow_start_color = 6;
        public static int RoundedFrameLayout_rfl_custom_shadow_width = 7;
        public static int RoundedFrameLayout_rfl_elevation_alpha = 8;
        public static int RoundedFrameLayout_rfl_should_draw_custom_shadow = 9;
        public static int RoundedFrameLayout_rfl_should_use_max_corners = 10;
        public static int RoundedFrameLayout_rfl_wh_ratio = 11;
        public static int RoundedFrameLayout_rfl_wh_ratio_max = 12;
        public static int RoundedFrameLayout_rfl_wh_ratio_min = 13;
        /**
         * Listed by name, so background = 1 is listed before textColor = 0.
         */
        public static int TextLabelBadgeView_android_background = 1;
        public static int TextLabelBadgeView_android_text = 2;
        public static int TextLabelBadgeView_android_textColor = 0;
        /**
         * Toolbar_Layout_layout_toolbar_container_side and Toolbar_android_gravity are both 0 but
         * index different arrays. Toolbar_Layout has one element, 2130969530, which is
         * attr.layout_toolbar_container_side. Element 0 of Toolbar is 16842927. Passing the
         * Toolbar array with this index reads the gravity attribute instead.
         */
        public static int Toolbar_Layout_layout_toolbar_container_side = 0;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_android_text = 2;
        /**
         * Indices 3 to 30 (Toolbar_buttonGravity through Toolbar_titleTextColor) point at values
         * that match no field of attr in this class. For example, element 3 is 2130968833. These
         * attributes can only be reached through their index.
         */
        public static int Toolbar_buttonGravity = 3;
        public static int Toolbar_collapseContentDescription = 4;
        public static int Toolbar_collapseIcon = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 7;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStart = 10;
        public static int Toolbar_contentInsetStartWithNavigation = 11;
        public static int Toolbar_logo = 12;
        public static int Toolbar_logoDescription = 13;
        public static int Toolbar_maxButtonHeight = 14;
        public static int Toolbar_menu = 15;
        public static int Toolbar_navigationContentDescription = 16;
        public static int Toolbar_navigationIcon = 17;
        public static int Toolbar_popupTheme = 18;
        public static int Toolbar_subtitle = 19;
        public static int Toolbar_subtitleTextAppearance = 20;
        public static int Toolbar_subtitleTextColor = 21;
        public static int Toolbar_title = 22;
        public static int Toolbar_titleMargin = 23;
        public static int Toolbar_titleMarginBottom = 24;
        public static int Toolbar_titleMarginEnd = 25;
        public static int Toolbar_titleMarginStart = 26;
        public static int Toolbar_titleMarginTop = 27;
        public static int Toolbar_titleMargins = 28;
        public static int Toolbar_titleTextAppearance = 29;
        public static int Toolbar_titleTextColor = 30;
        /**
         * Indices 31 to 37 map one to one onto 2130970240 through 2130970246. Those are
         * attr.toolbar_back_button_src through attr.toolbar_text_size, in the same order as the
         * attr fields.
         */
        public static int Toolbar_toolbar_back_button_src = 31;
        public static int Toolbar_toolbar_back_button_tint = 32;
        public static int Toolbar_toolbar_center_content_padding_end = 33;
        public static int Toolbar_toolbar_center_content_padding_start = 34;
        public static int Toolbar_toolbar_text_appearance = 35;
        public static int Toolbar_toolbar_text_color = 36;
        public static int Toolbar_toolbar_text_size = 37;
        /**
         * Attribute list for the Button styleable. Every Button_* index above is a position in
         * this array. For example, Button_button_outline_color = 16, and element 16 is 2130968848,
         * which is attr.button_outline_color. Button_state_loading = 18 is the last element,
         * 2130970038, which is attr.state_loading. The array has 19 elements, so the valid indices
         * are 0 to 18. Inserting or removing an element shifts every later position, so all the
         * indices after it must be renumbered to match.
         */
        public static int[] Button = new int[]{16842804, 16842901, 16842903, 16842904, 16843014, 16843087, 16843121, 16843127, 16843128, 16843666, 16843667, 16843692, 16843990, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130970038};
        /**
         * 2 elements. attr.cfl_enable_children (2130968889) is at index 1, after the checked entry
         * at 0.
         */
        public static int[] CheckableFrameLayout = new int[]{16843014, 2130968889};
        /**
         * Single element, so CheckableImageView_android_checked = 0 is the only valid index.
         */
        public static int[] CheckableImageView = new int[]{16843014};
        /**
         * 7 elements. Index 6 is 2130969526, which is attr.layout_scrollFlags, kept with its
         * mixed-case name. Indices 3 to 5 are the cab_* attrs, 2130968854 to 2130968856.
         */
        public static int[] CollapsingAppBar = new int[]{16842964, 16843233, 16843960, 2130968854, 2130968855, 2130968856, 2130969526};
        /**
         * 7 elements. Index 6 is 2130969171 (attr.ev_appbar_id). Index 5 holds the same value that
         * is index 9 in Button (drawableStart).
         */
        public static int[] EmptyView = new int[]{16842784, 16843033, 16843041, 16843087, 16843233, 16843666, 2130969171};
        /**
         * Every element here is an attr field and there are no android_* entries. Index 0 is
         * attr.inset_flags (2130969400) and index 7 is attr.tv_show_text_as_snackbar_tooltip
         * (2130970279).
         */
        public static int[] GlobalAttributes = new int[]{2130969400, 2130969405, 2130969406, 2130969407, 2130969933, 2130969934, 2130969935, 2130970279};
        /**
         * 5 elements. The first three values are shared with EmptyView, but title sits at 2 here
         * and at 4 there.
         */
        public static int[] InfoView = new int[]{16842784, 16843033, 16843233, 2130969438, 2130969439};
        /**
         * Two elements: attr.state_empty (2130970032) at 0 and attr.state_label_centered
         * (2130970035) at 1.
         */
        public static int[] InputField = new int[]{2130970032, 2130970035};
        /**
         * 88 elements, so the valid indices are 0 to 87. Elements 15 to 81 are the unbroken run
         * 2130969315 to 2130969381, the same run as attr.il_copy_text_button_id through
         * attr.il_validator. Inside that run, index = 15 + (value − 2130969315). For example,
         * il_validator is 15 + 66 = 81. Elements 82 to 87 are attr.state_status_custom through
         * attr.state_status_warning. Elements 0 to 14 have no attr field here.
         */
        public static int[] InputLayout = new int[]{16842753, 16842766, 16842903, 16842904, 16842906, 16843087, 16843088, 16843091, 16843101, 16843104, 16843110, 16843296, 16843364, 16843692, 16844118, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970050};
        /**
         * Single element, attr.layout_input_layout_container_side. It is read separately from
         * InputLayout, with its own index 0.
         */
        public static int[] InputLayout_Layout = new int[]{2130969520};
        /**
         * 5 elements, attr.lgv_colors through attr.lgv_tile_mode (2130969532 to 2130969536), at
         * indices 0 to 4.
         */
        public static int[] LinearGradientView = new int[]{2130969532, 2130969533, 2130969534, 2130969535, 2130969536};
        /**
         * 3 elements. Index 0 is the same checked value used by Button at 4. Indices 1 and 2 are
         * attr.ns_checked_text and attr.ns_unchecked_text.
         */
        public static int[] NamedSwitch = new int[]{16843014, 2130969708, 2130969709};
        /**
         * 16 elements. Positions 0 to 3 are the android_* entries, which also appear in
         * InputLayout at 10, 11, 12 and 14. Positions 4 to 9 are attr.otp through
         * attr.otp_space_layout (2130969722 to 2130969727). Positions 10 to 15 are
         * attr.state_otp_cell_is_active through attr.state_otp_cell_is_success (2130970039 to
         * 2130970044).
         */
        public static int[] OtpLayout = new int[]{16843110, 16843296, 16843364, 16844118, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044};
        /**
         * 4 elements, attr.rgl_checked_id through
         * attr.rgl_should_hide_surrounding_view_with_divider_tag_on_check, at indices 0 to 3.
         */
        public static int[] RadioGroupLayout = new int[]{2130969843, 2130969844, 2130969845, 2130969846};
        /**
         * 14 elements. Indices 2 to 13 are attr.rfl_corners through attr.rfl_wh_ratio_min
         * (2130969831 to 2130969842), in the same order.
         */
        public static int[] RoundedFrameLayout = new int[]{16843039, 16843040, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842};
        /**
         * 3 elements. 16842904 is index 0 here (textColor) but index 3 in Button and in
         * InputLayout.
         */
        public static int[] TextLabelBadgeView = new int[]{16842904, 16842964, 16843087};
        /**
         * 38 elements, so the valid Toolbar_* indices are 0 to 37. Only the first three and the
         * last seven have a matching attr field here.
         */
        public static int[] Toolbar = new int[]{16842927, 16843072, 16843087, 2130968833, 2130968949, 2130968950, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969560, 2130969562, 2130969626, 2130969635, 2130969699, 2130969700, 2130969794, 2130970075, 2130970077, 2130970078, 2130970219, 2130970223, 2130970224, 2130970225, 2130970226, 2130970227, 2130970228, 2130970230, 2130970231, 2130970240, 2130970241, 2130970242, 2130970243, 2130970244, 2130970245, 2130970246};
        /**
         * Single element, so Toolbar_Layout_layout_toolbar_container_side = 0 is its only valid
         * index.
         */
        public static int[] Toolbar_Layout = new int[]{2130969530};

        /**
         * Private so the group cannot be instantiated. Its arrays are static fields, created once
         * when the class is initialised and then shared by every reader, so an element written
         * anywhere is seen everywhere.
         */
        private styleable() {
        }
    }
}
