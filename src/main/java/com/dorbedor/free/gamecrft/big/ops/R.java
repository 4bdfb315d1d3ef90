package com.dorbedor.free.gamecrft.big.ops;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static final int al_exo_playback_speeds = 0x7f030000;

        public static final int al_exo_speed_multiplied_by_100 = 0x7f030001;
    }
    public static final class attr {
        private attr() {}

        public static final int CardView_android_minHeight = 0x7f040000;

        public static final int CardView_android_minWidth = 0x7f040001;

        public static final int CardView_cardBackgroundColor = 0x7f040002;

        public static final int CardView_cardCornerRadius = 0x7f040003;

        public static final int CardView_cardElevation = 0x7f040004;

        public static final int CardView_cardMaxElevation = 0x7f040005;

        public static final int CardView_cardPreventCornerOverlap = 0x7f040006;

        public static final int CardView_cardUseCompatPadding = 0x7f040007;

        public static final int CardView_contentPadding = 0x7f040008;

        public static final int CardView_contentPaddingBottom = 0x7f040009;

        public static final int CardView_contentPaddingLeft = 0x7f04000a;

        public static final int CardView_contentPaddingRight = 0x7f04000b;

        public static final int CardView_contentPaddingTop = 0x7f04000c;

        public static final int CustomTypeface_deleteOnActivityDestroyOrTombstone = 0x7f04000d;

        public static final int CustomTypeface_typefaceSource = 0x7f04000e;

        public static final int CustomTypeface_uppercaseText = 0x7f04000f;

        public static final int IconFontSubTextButton_icon_bg = 0x7f040010;

        public static final int IconFontSubTextButton_icon_uri = 0x7f040011;

        public static final int IconFontSubTextButton_text_subtitle = 0x7f040012;

        public static final int IconFontSubTextButton_text_title = 0x7f040013;

        public static final int IconFontToggleButton_icon_checked = 0x7f040014;

        public static final int IconFontToggleButton_icon_size = 0x7f040015;

        public static final int actionBarTabBarStyle = 0x7f04001e;

        public static final int fontProviderSystemFontFamily = 0x7f04024a;

        public static final int iconSymbolSize = 0x7f040278;

        public static final int iconSymbolTypefaceSource = 0x7f040279;

        public static final int icon_bg = 0x7f04027c;

        public static final int icon_checked = 0x7f04027d;

        public static final int icon_size = 0x7f04027e;

        public static final int icon_unchecked = 0x7f04027f;

        public static final int icon_uri = 0x7f040280;

        public static final int isUnderlined = 0x7f04029b;

        public static final int selectedState = 0x7f04043e;

        public static final int state = 0x7f04048c;

        public static final int subText = 0x7f04049c;

        public static final int subTextStyle = 0x7f04049d;

        public static final int subTextTypefaceSource = 0x7f04049e;

        public static final int text = 0x7f0404e2;

        public static final int textStyle = 0x7f040520;

        public static final int textTypefaceSource = 0x7f040521;

        public static final int text_checked = 0x7f040522;

        public static final int text_subtitle = 0x7f040523;

        public static final int text_title = 0x7f040524;

        public static final int text_unchecked = 0x7f040525;

        public static final int typefaceSource = 0x7f040577;
    }
    public static final class color {
        private color() {}

        public static final int XboxGray6 = 0x7f060000;

        public static final int XboxGreen = 0x7f060001;

        public static final int XboxOneGreen = 0x7f060002;

        public static final int XboxWhite = 0x7f060003;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060017;

        public static final int abc_textfield_search_material = 0x7f060018;

        public static final int backgroundColor = 0x7f06003f;

        public static final int backgroundGray = 0x7f060040;

        public static final int black = 0x7f060045;

        public static final int black_80_percent = 0x7f060046;

        public static final int browser_actions_bg_grey = 0x7f06004d;

        public static final int browser_actions_divider_color = 0x7f06004e;

        public static final int browser_actions_text_color = 0x7f06004f;

        public static final int browser_actions_title_color = 0x7f060050;

        public static final int close_button = 0x7f060059;

        public static final int com_appboy_card_background = 0x7f06005a;

        public static final int com_appboy_card_background_border = 0x7f06005b;

        public static final int com_appboy_card_background_shadow = 0x7f06005c;

        public static final int com_appboy_card_title_container = 0x7f06005d;

        public static final int com_appboy_description = 0x7f06005e;

        public static final int com_appboy_domain = 0x7f06005f;

        public static final int com_appboy_newsfeed_swipe_refresh_color_1 = 0x7f060060;

        public static final int com_appboy_newsfeed_swipe_refresh_color_2 = 0x7f060061;

        public static final int com_appboy_newsfeed_swipe_refresh_color_3 = 0x7f060062;

        public static final int com_appboy_newsfeed_swipe_refresh_color_4 = 0x7f060063;

        public static final int com_appboy_title = 0x7f060064;

        public static final int com_braze_content_card_background = 0x7f060065;

        public static final int com_braze_content_card_background_border = 0x7f060066;

        public static final int com_braze_content_card_background_shadow = 0x7f060067;

        public static final int com_braze_content_card_empty_text_color = 0x7f060068;

        public static final int com_braze_content_card_focus_scrim = 0x7f060069;

        public static final int com_braze_content_cards_action_hint_text_color = 0x7f06006a;

        public static final int com_braze_content_cards_description = 0x7f06006b;

        public static final int com_braze_content_cards_display_background_color = 0x7f06006c;

        public static final int com_braze_content_cards_swipe_refresh_color_1 = 0x7f06006d;

        public static final int com_braze_content_cards_swipe_refresh_color_2 = 0x7f06006e;

        public static final int com_braze_content_cards_swipe_refresh_color_3 = 0x7f06006f;

        public static final int com_braze_content_cards_swipe_refresh_color_4 = 0x7f060070;

        public static final int com_braze_content_cards_title = 0x7f060071;

        public static final int com_braze_content_cards_unread_bar_color = 0x7f060072;

        public static final int com_braze_inappmessage_background_light = 0x7f060073;

        public static final int com_braze_inappmessage_background_slideup = 0x7f060074;

        public static final int com_braze_inappmessage_button_bg_light = 0x7f060075;

        public static final int com_braze_inappmessage_button_ripple = 0x7f060076;

        public static final int com_braze_inappmessage_button_text_light = 0x7f060077;

        public static final int com_braze_inappmessage_chevron = 0x7f060078;

        public static final int com_braze_inappmessage_frame_light = 0x7f060079;

        public static final int com_braze_inappmessage_header_text = 0x7f06007a;

        public static final int com_braze_inappmessage_icon = 0x7f06007b;

        public static final int com_braze_inappmessage_icon_background = 0x7f06007c;

        public static final int com_braze_inappmessage_text = 0x7f06007d;

        public static final int com_braze_inappmessage_text_slideup = 0x7f06007e;

        public static final int common_button_textcolor = 0x7f06007f;

        public static final int common_google_signin_btn_text_dark = 0x7f060080;

        public static final int common_google_signin_btn_text_dark_default = 0x7f060081;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060082;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f060083;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060084;

        public static final int common_google_signin_btn_text_light = 0x7f060085;

        public static final int common_google_signin_btn_text_light_default = 0x7f060086;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f060087;

        public static final int common_google_signin_btn_text_light_focused = 0x7f060088;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f060089;

        public static final int common_google_signin_btn_tint = 0x7f06008a;

        public static final int generic_page_background = 0x7f0600e6;

        public static final int mediumGray = 0x7f06037b;

        public static final int messenger_bubble_large_blue = 0x7f06037c;

        public static final int messenger_bubble_large_white = 0x7f06037d;

        public static final int messenger_bubble_small_blue = 0x7f06037e;

        public static final int messenger_bubble_small_white = 0x7f06037f;

        public static final int messenger_button_blue_bg_round = 0x7f060380;

        public static final int messenger_button_blue_bg_selector = 0x7f060381;

        public static final int messenger_button_send_round_shadow = 0x7f060382;

        public static final int messenger_button_white_bg_round = 0x7f060383;

        public static final int messenger_button_white_bg_selector = 0x7f060384;

        public static final int mojang_red = 0x7f060385;

        public static final int notification_action_color_filter = 0x7f0603da;

        public static final int notification_icon_bg_color = 0x7f0603db;

        public static final int notification_material_background_media_default_color = 0x7f0603dc;

        public static final int notification_template_icon_bg = 0x7f0603dd;

        public static final int popover_transparent_background = 0x7f0603de;

        public static final int primary_text_default_material_dark = 0x7f0603e4;

        public static final int purple_200 = 0x7f0603e8;

        public static final int purple_500 = 0x7f0603e9;

        public static final int purple_700 = 0x7f0603ea;

        public static final int ripple_material_light = 0x7f0603ec;

        public static final int secondary_text_default_material_dark = 0x7f0603ed;

        public static final int secondary_text_default_material_light = 0x7f0603ee;

        public static final int stage_img_1 = 0x7f0603f1;

        public static final int stage_img_2 = 0x7f0603f2;

        public static final int stage_img_3 = 0x7f0603f3;

        public static final int teal_200 = 0x7f0603fa;

        public static final int teal_700 = 0x7f0603fb;

        public static final int textGray2 = 0x7f0603fc;

        public static final int textGray3 = 0x7f0603fd;

        public static final int textGray4 = 0x7f0603fe;

        public static final int textGray6 = 0x7f0603ff;

        public static final int textSoftWhite = 0x7f060400;

        public static final int tmpl_black = 0x7f060401;

        public static final int tmpl_colorPrimary = 0x7f060402;

        public static final int tmpl_color_main = 0x7f060403;

        public static final int warningIconColor = 0x7f060415;

        public static final int white = 0x7f060416;

        public static final int white_10_percent = 0x7f060417;

        public static final int white_15_percent = 0x7f060418;

        public static final int white_60_percent = 0x7f060419;

        public static final int xbid_activity_background = 0x7f06041a;

        public static final int xbid_body_dark = 0x7f06041b;

        public static final int xbid_body_grey = 0x7f06041c;

        public static final int xbid_body_light = 0x7f06041d;

        public static final int xbid_bottom_bar_shadow_end = 0x7f06041e;

        public static final int xbid_bottom_bar_shadow_start = 0x7f06041f;

        public static final int xbid_button_background = 0x7f060420;

        public static final int xbid_button_background_pressed = 0x7f060421;

        public static final int xbid_button_border = 0x7f060422;

        public static final int xbid_clickable_view_background_pressed = 0x7f060423;

        public static final int xbid_clickable_view_border = 0x7f060424;

        public static final int xbid_colorPrimary = 0x7f060425;

        public static final int xbid_header = 0x7f060426;

        public static final int xbid_header_background = 0x7f060427;

        public static final int xbid_white_primary = 0x7f060428;

        public static final int xbid_white_secondary = 0x7f060429;

        public static final int xleiconbutton_textcolor_states = 0x7f06042a;
    }
    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070051;

        public static final int activity_vertical_margin = 0x7f070052;

        public static final int browser_actions_context_menu_max_width = 0x7f07006a;

        public static final int browser_actions_context_menu_min_padding = 0x7f07006b;

        public static final int changeFriendshipButtonWidth = 0x7f07006f;

        public static final int changeFriendshipDialogUserNameSize = 0x7f070070;

        public static final int com_appboy_card_background_corner_radius = 0x7f070072;

        public static final int com_appboy_card_background_shadow_bottom = 0x7f070073;

        public static final int com_appboy_card_background_shadow_radius = 0x7f070074;

        public static final int com_appboy_feed_max_width = 0x7f070075;

        public static final int com_braze_content_card_background_corner_radius = 0x7f070076;

        public static final int com_braze_content_card_background_shadow_radius = 0x7f070077;

        public static final int com_braze_content_cards_divider_height = 0x7f070078;

        public static final int com_braze_content_cards_divider_left_margin = 0x7f070079;

        public static final int com_braze_content_cards_divider_right_margin = 0x7f07007a;

        public static final int com_braze_content_cards_image_border_radius = 0x7f07007b;

        public static final int com_braze_content_cards_max_width = 0x7f07007c;

        public static final int com_braze_content_cards_unread_bar_height = 0x7f07007d;

        public static final int com_braze_inappmessage_button_border_stroke = 0x7f07007e;

        public static final int com_braze_inappmessage_button_border_stroke_focused = 0x7f07007f;

        public static final int com_braze_inappmessage_button_corner_radius = 0x7f070080;

        public static final int com_braze_inappmessage_close_button_click_area_height = 0x7f070081;

        public static final int com_braze_inappmessage_close_button_click_area_width = 0x7f070082;

        public static final int com_braze_inappmessage_modal_margin = 0x7f070083;

        public static final int com_braze_inappmessage_modal_max_height = 0x7f070084;

        public static final int com_braze_inappmessage_modal_max_width = 0x7f070085;

        public static final int com_braze_inappmessage_modal_min_width = 0x7f070086;

        public static final int com_braze_inappmessage_slideup_left_message_margin_no_image = 0x7f070087;

        public static final int com_braze_inappmessage_slideup_max_width = 0x7f070088;

        public static final int com_braze_push_inline_image_header_separating_margin = 0x7f070089;

        public static final int com_braze_push_inline_image_image_layout_weight = 0x7f07008a;

        public static final int com_braze_push_inline_image_text_area_layout_weight = 0x7f07008b;

        public static final int com_braze_push_inline_image_total_weight_sum = 0x7f07008c;

        public static final int compat_button_inset_horizontal_material = 0x7f07008d;

        public static final int compat_button_inset_vertical_material = 0x7f07008e;

        public static final int compat_button_padding_horizontal_material = 0x7f07008f;

        public static final int compat_button_padding_vertical_material = 0x7f070090;

        public static final int compat_control_corner_material = 0x7f070091;

        public static final int compat_notification_large_icon_max_height = 0x7f070092;

        public static final int compat_notification_large_icon_max_width = 0x7f070093;

        public static final int detailsMarginTop = 0x7f0700d8;

        public static final int friendFinderConfirmDialogBodySize = 0x7f07014c;

        public static final int friendFinderConfirmDialogErrorSize = 0x7f07014d;

        public static final int friendFinderConfirmDialogTitleSize = 0x7f07014e;

        public static final int friendFinderIconButtonHeight = 0x7f07014f;

        public static final int friendFinderIconButtonWidth = 0x7f070150;

        public static final int friendFinderPageMargin = 0x7f070151;

        public static final int friendFinderVerticalMargin = 0x7f070152;

        public static final int frinedFinderFacebookSmallSize = 0x7f070153;

        public static final int m3_bottom_nav_min_height = 0x7f0701b4;

        public static final int m3_comp_navigation_bar_container_height = 0x7f07022b;

        public static final int notification_action_icon_size = 0x7f070474;

        public static final int notification_action_text_size = 0x7f070475;

        public static final int notification_big_circle_margin = 0x7f070476;

        public static final int notification_content_margin_start = 0x7f070477;

        public static final int notification_large_icon_height = 0x7f070478;

        public static final int notification_large_icon_width = 0x7f070479;

        public static final int notification_main_column_padding_top = 0x7f07047a;

        public static final int notification_media_narrow_margin = 0x7f07047b;

        public static final int notification_right_icon_size = 0x7f07047c;

        public static final int notification_right_side_padding_top = 0x7f07047d;

        public static final int notification_small_icon_background_padding = 0x7f07047e;

        public static final int notification_small_icon_size_as_large = 0x7f07047f;

        public static final int notification_subtext_size = 0x7f070480;

        public static final int notification_top_pad = 0x7f070481;

        public static final int notification_top_pad_large_text = 0x7f070482;

        public static final int profileBioMarginLeft = 0x7f07048d;

        public static final int profileLocationHeaderMarginTop = 0x7f07048e;

        public static final int profileMsaPicSize = 0x7f07048f;

        public static final int profilePivotPageContentMarginTop = 0x7f070490;

        public static final int profileSocialButtonsHeight = 0x7f070491;

        public static final int profileSocialButtonsTopMargin = 0x7f070492;

        public static final int settingsCheckboxTextSize = 0x7f070493;

        public static final int settingsRadioButtonTextSize = 0x7f070494;

        public static final int settingsScreenPropertySeparator = 0x7f070495;

        public static final int subtitle_corner_radius = 0x7f070496;

        public static final int subtitle_outline_width = 0x7f070497;

        public static final int subtitle_shadow_offset = 0x7f070498;

        public static final int subtitle_shadow_radius = 0x7f070499;

        public static final int xbid_bg_stroke_width = 0x7f0704a8;

        public static final int xbid_body_image_diameter = 0x7f0704a9;

        public static final int xbid_body_padding_horizontal = 0x7f0704aa;

        public static final int xbid_body_padding_vertical = 0x7f0704ab;

        public static final int xbid_bottom_bar_shadow_height = 0x7f0704ac;

        public static final int xbid_button_border_width = 0x7f0704ad;

        public static final int xbid_clickable_view_border_width = 0x7f0704ae;

        public static final int xbid_clickable_view_padding = 0x7f0704af;

        public static final int xbid_header_image_diameter = 0x7f0704b0;

        public static final int xbid_margin_body_standard = 0x7f0704b1;

        public static final int xbid_margin_button = 0x7f0704b2;

        public static final int xbid_margin_button_top = 0x7f0704b3;
    }
    public static final class drawable {
        private drawable() {}

        public static final int apptheme_btn_check_holo_light = 0x7f0800bc;

        public static final int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f0800bd;

        public static final int apptheme_btn_check_off_disabled_holo_light = 0x7f0800be;

        public static final int apptheme_btn_check_off_focused_holo_light = 0x7f0800bf;

        public static final int apptheme_btn_check_off_holo_light = 0x7f0800c0;

        public static final int apptheme_btn_check_off_pressed_holo_light = 0x7f0800c1;

        public static final int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f0800c2;

        public static final int apptheme_btn_check_on_disabled_holo_light = 0x7f0800c3;

        public static final int apptheme_btn_check_on_focused_holo_light = 0x7f0800c4;

        public static final int apptheme_btn_check_on_holo_light = 0x7f0800c5;

        public static final int apptheme_btn_check_on_pressed_holo_light = 0x7f0800c6;

        public static final int apptheme_btn_radio_holo_light = 0x7f0800c7;

        public static final int apptheme_btn_radio_off_disabled_focused_holo_light = 0x7f0800c8;

        public static final int apptheme_btn_radio_off_disabled_holo_light = 0x7f0800c9;

        public static final int apptheme_btn_radio_off_focused_holo_light = 0x7f0800ca;

        public static final int apptheme_btn_radio_off_holo_light = 0x7f0800cb;

        public static final int apptheme_btn_radio_off_pressed_holo_light = 0x7f0800cc;

        public static final int apptheme_btn_radio_on_disabled_focused_holo_light = 0x7f0800cd;

        public static final int apptheme_btn_radio_on_disabled_holo_light = 0x7f0800ce;

        public static final int apptheme_btn_radio_on_focused_holo_light = 0x7f0800cf;

        public static final int apptheme_btn_radio_on_holo_light = 0x7f0800d0;

        public static final int apptheme_btn_radio_on_pressed_holo_light = 0x7f0800d1;

        public static final int background_default = 0x7f0800d4;

        public static final int common_button_background = 0x7f0800e0;

        public static final int friendfinder_button_border = 0x7f08018d;

        public static final int friendfinder_home_search_background = 0x7f08018e;

        public static final int gamerpic_missing = 0x7f08018f;

        public static final int ic_launcher_background = 0x7f0801c4;

        public static final int ic_launcher_foreground = 0x7f0801c5;

        public static final int icon = 0x7f0801cf;

        public static final int loading_rings_small = 0x7f0801db;

        public static final int not_conneted = 0x7f080311;

        public static final int placeholder_x = 0x7f080321;

        public static final int rotate_loading_rings_small = 0x7f080323;

        public static final int splash_screen = 0x7f080324;

        public static final int splash_screen_logo = 0x7f080325;

        public static final int splash_screen_logo_old = 0x7f080326;

        public static final int xbid_bottom_bar_shadow = 0x7f080389;

        public static final int xbid_button_background = 0x7f08038a;

        public static final int xbid_button_state_focused = 0x7f08038b;

        public static final int xbid_button_state_normal = 0x7f08038c;

        public static final int xbid_button_state_pressed = 0x7f08038d;

        public static final int xbid_clickable_view_background = 0x7f08038e;

        public static final int xbid_clickable_view_state_focused = 0x7f08038f;

        public static final int xbid_clickable_view_state_pressed = 0x7f080390;

        public static final int xbid_edit_text_state_focused = 0x7f080391;

        public static final int xbid_edit_text_state_normal = 0x7f080392;

        public static final int xbid_list_selector_background = 0x7f080393;

        public static final int xbid_list_selector_state_pressed = 0x7f080394;

        public static final int xbid_list_selector_state_selected = 0x7f080395;

        public static final int xbid_rounded_image_test = 0x7f080396;

        public static final int xbid_x_icon = 0x7f080397;

        public static final int xleiconbutton_background_states = 0x7f080398;
    }
    public static final class font {
        private font() {}

        public static final int roboto_medium_numbers = 0x7f09000a;
    }
    public static final class id {
        private id() {}

        public static final int LinearLayout1 = 0x7f0a000c;

        public static final int add_as_favorite = 0x7f0a006f;

        public static final int add_as_friend = 0x7f0a0070;

        public static final int cancel_button = 0x7f0a00cd;

        public static final int change_friendship_profile_pic = 0x7f0a00d7;

        public static final int change_friendship_switch_panel = 0x7f0a00d8;

        public static final int editPassword = 0x7f0a0131;

        public static final int editUserName = 0x7f0a0132;

        public static final int friend_finder_cancel_button = 0x7f0a018d;

        public static final int friend_finder_confirm_button = 0x7f0a018e;

        public static final int friend_finder_confirm_message_error = 0x7f0a018f;

        public static final int friend_finder_confirm_message_text = 0x7f0a0190;

        public static final int friend_finder_confirm_message_title = 0x7f0a0191;

        public static final int friend_finder_confirm_switchpanel = 0x7f0a0192;

        public static final int friend_finder_dialog_close = 0x7f0a0193;

        public static final int friend_finder_error_symbol = 0x7f0a0194;

        public static final int friendfinder_add_phone_div1 = 0x7f0a0195;

        public static final int friendfinder_add_phone_edit_text = 0x7f0a0196;

        public static final int friendfinder_add_phone_loading = 0x7f0a0197;

        public static final int friendfinder_add_phone_subtitle = 0x7f0a0198;

        public static final int friendfinder_add_phone_title = 0x7f0a0199;

        public static final int friendfinder_home_done = 0x7f0a019a;

        public static final int friendfinder_home_invite_facebook = 0x7f0a019b;

        public static final int friendfinder_home_invite_friends_text = 0x7f0a019c;

        public static final int friendfinder_home_invite_phone = 0x7f0a019d;

        public static final int friendfinder_home_loading = 0x7f0a019e;

        public static final int friendfinder_info_next = 0x7f0a019f;

        public static final int friendfinder_info_subtitle = 0x7f0a01a0;

        public static final int friendfinder_info_title = 0x7f0a01a1;

        public static final int friendfinder_invite_facebook = 0x7f0a01a2;

        public static final int friendfinder_invite_next = 0x7f0a01a3;

        public static final int friendfinder_invite_phone = 0x7f0a01a4;

        public static final int friendfinder_invite_subtitle = 0x7f0a01a5;

        public static final int friendfinder_invite_title = 0x7f0a01a6;

        public static final int friendfinder_link_facebook = 0x7f0a01a7;

        public static final int friendfinder_link_phone = 0x7f0a01a8;

        public static final int friendfinder_link_search = 0x7f0a01a9;

        public static final int friendfinder_phone_invite_checkbox = 0x7f0a01aa;

        public static final int friendfinder_phone_invite_name = 0x7f0a01ab;

        public static final int friendfinder_phone_invite_name_onxbox = 0x7f0a01ac;

        public static final int friendfinder_search_edittext = 0x7f0a01ad;

        public static final int friendfinder_search_icon = 0x7f0a01ae;

        public static final int friendfinder_search_layout = 0x7f0a01af;

        public static final int friendfinder_suggestions_button = 0x7f0a01b0;

        public static final int friendfinder_suggestions_empty_header_container = 0x7f0a01b1;

        public static final int friendfinder_suggestions_header = 0x7f0a01b2;

        public static final int friendfinder_suggestions_item_check = 0x7f0a01b3;

        public static final int friendfinder_suggestions_item_gamertag = 0x7f0a01b4;

        public static final int friendfinder_suggestions_item_icon_image = 0x7f0a01b5;

        public static final int friendfinder_suggestions_item_icon_text = 0x7f0a01b6;

        public static final int friendfinder_suggestions_item_image = 0x7f0a01b7;

        public static final int friendfinder_suggestions_item_presence = 0x7f0a01b8;

        public static final int friendfinder_suggestions_item_realname = 0x7f0a01b9;

        public static final int friendfinder_suggestions_list = 0x7f0a01ba;

        public static final int friendfinder_suggestions_loading = 0x7f0a01bb;

        public static final int friendfinder_suggestions_subtitle = 0x7f0a01bc;

        public static final int friendfinder_suggestions_title = 0x7f0a01bd;

        public static final int friendfinder_verify_call_me = 0x7f0a01be;

        public static final int friendfinder_verify_code_edit_text = 0x7f0a01bf;

        public static final int friendfinder_verify_loading = 0x7f0a01c0;

        public static final int friendfinder_verify_resend = 0x7f0a01c1;

        public static final int friendfinder_verify_verify_code = 0x7f0a01c2;

        public static final int gamertag_text = 0x7f0a01c6;

        public static final int icon_font_subtext_btn_icon_bg = 0x7f0a0231;

        public static final int icon_font_subtext_btn_subtitle = 0x7f0a0232;

        public static final int icon_font_subtext_btn_title = 0x7f0a0233;

        public static final int icon_font_subtext_icon = 0x7f0a0234;

        public static final int iconfont_toggle_btn_icon = 0x7f0a023b;

        public static final int iconfont_toggle_btn_text = 0x7f0a023c;

        public static final int image_bound = 0x7f0a0242;

        public static final int image_callback = 0x7f0a0243;

        public static final int image_title_subtitle_button_image = 0x7f0a0245;

        public static final int image_title_subtitle_button_subtitle = 0x7f0a0246;

        public static final int image_title_subtitle_button_title = 0x7f0a0247;

        public static final int imageviewer_loading = 0x7f0a0249;

        public static final int mint_ad_advertiser = 0x7f0a0362;

        public static final int mint_ad_app_icon = 0x7f0a0363;

        public static final int mint_ad_body = 0x7f0a0364;

        public static final int mint_ad_call_to_action = 0x7f0a0365;

        public static final int mint_ad_headline = 0x7f0a0366;

        public static final int mint_ad_media = 0x7f0a0367;

        public static final int overlay_loading_indicator = 0x7f0a03c1;

        public static final int people_favorites_icon = 0x7f0a03ce;

        public static final int peoplehub_info_gamerscore = 0x7f0a03cf;

        public static final int peoplehub_info_gamerscore_icon = 0x7f0a03d0;

        public static final int profile_block = 0x7f0a03ea;

        public static final int profile_follow = 0x7f0a03eb;

        public static final int profile_gamerpic = 0x7f0a03ec;

        public static final int profile_gamerscore = 0x7f0a03ed;

        public static final int profile_gamerscore_icon = 0x7f0a03ee;

        public static final int profile_gamertag = 0x7f0a03ef;

        public static final int profile_mute = 0x7f0a03f0;

        public static final int profile_realname = 0x7f0a03f1;

        public static final int profile_report = 0x7f0a03f2;

        public static final int profile_root = 0x7f0a03f3;

        public static final int profile_screen_content_list = 0x7f0a03f4;

        public static final int profile_screen_loading = 0x7f0a03f5;

        public static final int profile_view_in_xbox_app = 0x7f0a03f6;

        public static final int profile_view_in_xbox_app_subtext = 0x7f0a03f7;

        public static final int realname_text = 0x7f0a0402;

        public static final int remove_friend_btn_icon = 0x7f0a0405;

        public static final int remove_friend_btn_layout = 0x7f0a0406;

        public static final int remove_friend_btn_txt = 0x7f0a0407;

        public static final int report_user_buttons = 0x7f0a040a;

        public static final int report_user_cancel = 0x7f0a040b;

        public static final int report_user_reason = 0x7f0a040c;

        public static final int report_user_submit = 0x7f0a040d;

        public static final int report_user_text = 0x7f0a040e;

        public static final int report_user_title = 0x7f0a040f;

        public static final int settings_share_real_name = 0x7f0a0450;

        public static final int share_real_name_checkbox = 0x7f0a0451;

        public static final int submit_button = 0x7f0a0483;

        public static final int xbid_body_fragment = 0x7f0a04ef;

        public static final int xbid_close = 0x7f0a04f0;

        public static final int xbid_error_buttons = 0x7f0a04f1;

        public static final int xbid_error_left_button = 0x7f0a04f2;

        public static final int xbid_error_message = 0x7f0a04f3;

        public static final int xbid_error_right_button = 0x7f0a04f4;

        public static final int xbid_header_fragment = 0x7f0a04f5;

        public static final int xbid_user_email = 0x7f0a04f6;

        public static final int xbid_user_image = 0x7f0a04f7;

        public static final int xbid_user_name = 0x7f0a04f8;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0d001d;

        public static final int change_friendship_dialog = 0x7f0d0028;

        public static final int change_friendship_dialog_header = 0x7f0d0029;

        public static final int change_friendship_remove_button = 0x7f0d002a;

        public static final int http_auth_dialog = 0x7f0d006f;

        public static final int icon_font_subtext_button = 0x7f0d0088;

        public static final int iconfont_toggle_btn_view = 0x7f0d0089;

        public static final int image_title_subtitle_button = 0x7f0d008b;

        public static final int mint_ad_na_unified = 0x7f0d00e4;

        public static final int profile_screen = 0x7f0d0139;

        public static final int report_spinner_item = 0x7f0d013a;

        public static final int report_user_screen = 0x7f0d013b;

        public static final int spinner_item_dropdown = 0x7f0d013f;

        public static final int xbid_activity_error = 0x7f0d0142;

        public static final int xbid_fragment_error_buttons = 0x7f0d0143;

        public static final int xbid_fragment_error_catch_all = 0x7f0d0144;

        public static final int xbid_fragment_header = 0x7f0d0145;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f100000;

        public static final int ic_launcher_round = 0x7f100001;
    }
    public static final class string {
        private string() {}

        public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName = 0x7f130000;

        public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName_Alt = 0x7f130001;

        public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName_Everyone = 0x7f130002;

        public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName_Friends = 0x7f130003;

        public static final int ChangeRelationship_Label_Favorite = 0x7f130004;

        public static final int ChangeRelationship_Label_Friend = 0x7f130005;

        public static final int ChangeRelationship_RadioButton_Subtext_Favorite = 0x7f130006;

        public static final int ChangeRelationship_RadioButton_Subtext_Friend = 0x7f130007;

        public static final int ConnectDialog_ContinueAsGuest = 0x7f130008;

        public static final int Global_MissingPrivilegeError_DialogBody = 0x7f13000a;

        public static final int MessageDialog_Cancel = 0x7f13000b;

        public static final int Messages_BlockUserConfirmation_DialogBody = 0x7f13000c;

        public static final int Messages_BlockUserConfirmation_DialogTitle = 0x7f13000d;

        public static final int Messages_Error_FailedToBlockUser = 0x7f13000e;

        public static final int Messages_Error_FailedToMuteUser = 0x7f13000f;

        public static final int Messages_Error_FailedToUnblockUser = 0x7f130010;

        public static final int Messages_Error_FailedToUnmuteUser = 0x7f130011;

        public static final int Messages_ViewInXboxApp_DialogBody = 0x7f130012;

        public static final int Narrator_Mute = 0x7f130013;

        public static final int Narrator_Unmute = 0x7f130014;

        public static final int OK_Text = 0x7f130015;

        public static final int ProfileCard_Block_Error = 0x7f130016;

        public static final int ProfileCard_Block_Subtext = 0x7f130017;

        public static final int ProfileCard_Report = 0x7f130018;

        public static final int ProfileCard_Report_BioLoc = 0x7f130019;

        public static final int ProfileCard_Report_Cheating = 0x7f13001a;

        public static final int ProfileCard_Report_Error = 0x7f13001b;

        public static final int ProfileCard_Report_InappropriateComment = 0x7f13001c;

        public static final int ProfileCard_Report_InappropriateFeedItem = 0x7f13001d;

        public static final int ProfileCard_Report_InappropriateGameClip = 0x7f13001e;

        public static final int ProfileCard_Report_InappropriateScreenshot = 0x7f13001f;

        public static final int ProfileCard_Report_InfoString_Android = 0x7f130020;

        public static final int ProfileCard_Report_Message = 0x7f130021;

        public static final int ProfileCard_Report_PlayerName = 0x7f130022;

        public static final int ProfileCard_Report_PlayerPic = 0x7f130023;

        public static final int ProfileCard_Report_QuitEarly = 0x7f130024;

        public static final int ProfileCard_Report_SelectReason = 0x7f130025;

        public static final int ProfileCard_Report_Spam = 0x7f130026;

        public static final int ProfileCard_Report_SubmitButton = 0x7f130027;

        public static final int ProfileCard_Report_Success = 0x7f130028;

        public static final int ProfileCard_Report_SuccessSubtext = 0x7f130029;

        public static final int ProfileCard_Report_TextReasonHint = 0x7f13002a;

        public static final int ProfileCard_Report_Unsporting = 0x7f13002b;

        public static final int ProfileCard_Report_VoiceComm = 0x7f13002c;

        public static final int Profile_BioHeader = 0x7f13002d;

        public static final int Profile_ChangeFriendship = 0x7f13002e;

        public static final int Profile_LocationHeader = 0x7f13002f;

        public static final int Profile_Profile_AddFriend = 0x7f130030;

        public static final int Profile_Profile_Block = 0x7f130031;

        public static final int Profile_Profile_Followers = 0x7f130032;

        public static final int Profile_Profile_Friends = 0x7f130033;

        public static final int Profile_Profile_RemoveFriend = 0x7f130034;

        public static final int Profile_Profile_Unblock = 0x7f130035;

        public static final int Profile_ViewInXboxApp = 0x7f130036;

        public static final int Profile_ViewInXboxApp_Details_MeProfile = 0x7f130037;

        public static final int Profile_ViewInXboxApp_Details_YouProfile = 0x7f130038;

        public static final int RealNameSharing_ErrorAddingFriend = 0x7f130039;

        public static final int RealNameSharing_ErrorChangeRemove = 0x7f13003a;

        public static final int Service_ErrorText = 0x7f13003b;

        public static final int TextInput_Confirm = 0x7f13003c;

        public static final int ad_attribution = 0x7f130059;

        public static final int al_exo_controls_playback_speed_normal = 0x7f13005f;

        public static final int app_name = 0x7f130062;

        public static final int app_name_short = 0x7f130063;

        public static final int default_web_client_id = 0x7f1300a0;

        public static final int firebase_database_url = 0x7f130156;

        public static final int gcm_defaultSenderId = 0x7f130157;

        public static final int google_api_key = 0x7f130158;

        public static final int google_app_id = 0x7f130159;

        public static final int google_crash_reporting_api_key = 0x7f13015a;

        public static final int google_storage_bucket = 0x7f13015b;

        public static final int http_auth_dialog_cancel = 0x7f130160;

        public static final int http_auth_dialog_login = 0x7f130161;

        public static final int http_auth_dialog_password = 0x7f130162;

        public static final int http_auth_dialog_title = 0x7f130163;

        public static final int http_auth_dialog_username = 0x7f130164;

        public static final int ic_Accept = 0x7f130182;

        public static final int ic_ApplicationLaunch = 0x7f130183;

        public static final int ic_BadRecommendation = 0x7f130184;

        public static final int ic_Close = 0x7f130185;

        public static final int ic_Complaint = 0x7f130186;

        public static final int ic_Edit = 0x7f130187;

        public static final int ic_Favorite = 0x7f130188;

        public static final int ic_GamerScore = 0x7f130189;

        public static final int ic_PhoneCall = 0x7f13018a;

        public static final int ic_PlayerAdd = 0x7f13018b;

        public static final int ic_RemoveFriend = 0x7f13018c;

        public static final int ic_Repeat = 0x7f13018d;

        public static final int ic_Search = 0x7f13018e;

        public static final int ic_VolumeDisabled2 = 0x7f13018f;

        public static final int ic_VolumeMute = 0x7f130190;

        public static final int ic_Warning = 0x7f130191;

        public static final int ic_changeFriendShip = 0x7f130192;

        public static final int project_id = 0x7f130269;

        public static final int xbid_age_group_adult = 0x7f130302;

        public static final int xbid_age_group_adult_details_android = 0x7f130303;

        public static final int xbid_age_group_child = 0x7f130304;

        public static final int xbid_age_group_child_details_android = 0x7f130305;

        public static final int xbid_age_group_teen = 0x7f130306;

        public static final int xbid_age_group_teen_details_android = 0x7f130307;

        public static final int xbid_another_gamertag = 0x7f130308;

        public static final int xbid_another_sign_in = 0x7f130309;

        public static final int xbid_ban_error_body_android = 0x7f13030a;

        public static final int xbid_ban_error_header_android = 0x7f13030b;

        public static final int xbid_catchall_error_android = 0x7f13030c;

        public static final int xbid_claim_it = 0x7f13030d;

        public static final int xbid_close = 0x7f13030e;

        public static final int xbid_creation_error_android = 0x7f13030f;

        public static final int xbid_customize_profile = 0x7f130310;

        public static final int xbid_different_gamer_tag_answer = 0x7f130311;

        public static final int xbid_error_offline_android = 0x7f130312;

        public static final int xbid_first_and_last_name_android = 0x7f130313;

        public static final int xbid_friend_finder_opt_in = 0x7f130314;

        public static final int xbid_gamerpic_choose_your_gamerpic = 0x7f130315;

        public static final int xbid_gamertag_available = 0x7f130316;

        public static final int xbid_gamertag_check_availability = 0x7f130317;

        public static final int xbid_gamertag_checking_android = 0x7f130318;

        public static final int xbid_gamertag_checking_error = 0x7f130319;

        public static final int xbid_gamertag_not_available_android = 0x7f13031a;

        public static final int xbid_gamertag_not_available_no_suggestions_android = 0x7f13031b;

        public static final int xbid_gamertag_placeholder = 0x7f13031c;

        public static final int xbid_introducing_android = 0x7f13031d;

        public static final int xbid_lets_play_android = 0x7f13031e;

        public static final int xbid_more_info = 0x7f13031f;

        public static final int xbid_next = 0x7f130320;

        public static final int xbid_privacy_settings_header_android = 0x7f130321;

        public static final int xbid_sign_up_header = 0x7f130322;

        public static final int xbid_sign_up_subheader_android = 0x7f130323;

        public static final int xbid_start_broadcasting = 0x7f130324;

        public static final int xbid_tools_email = 0x7f130325;

        public static final int xbid_tools_empty = 0x7f130326;

        public static final int xbid_tools_gamertag = 0x7f130327;

        public static final int xbid_tools_user_name = 0x7f130328;

        public static final int xbid_try_again = 0x7f130329;

        public static final int xbid_voice_over_close_button_text = 0x7f13032a;

        public static final int xbid_voice_over_game_score_label_text = 0x7f13032b;

        public static final int xbid_welcome_back = 0x7f13032c;

        public static final int xbox_live_game_invite_body = 0x7f13032d;

        public static final int xbox_live_game_invite_title = 0x7f13032e;

        public static final int xperiaplayoptimized_content = 0x7f13032f;
    }
    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f140009;

        public static final int AppTheme = 0x7f14000a;

        public static final int AppTheme_AdAttribution = 0x7f14000b;

        public static final int AppTheme_SplashScreen = 0x7f14000c;

        public static final int Base = 0x7f14000d;

        public static final int Body = 0x7f140120;

        public static final int Body_BottomButton = 0x7f140121;

        public static final int Body_GamerTag = 0x7f140122;

        public static final int Body_SectionText = 0x7f140123;

        public static final int Body_SectionTitle = 0x7f140124;

        public static final int Body_SuggestionText = 0x7f140125;

        public static final int Body_TextInput = 0x7f140126;

        public static final int Body_TextInputComment = 0x7f140127;

        public static final int Body_Title = 0x7f140128;

        public static final int Body_TitleComment = 0x7f140129;

        public static final int Body_UserName = 0x7f14012a;

        public static final int ButtonSubText_grey = 0x7f14012b;

        public static final int Error = 0x7f14013d;

        public static final int Error_Button = 0x7f14013e;

        public static final int Error_Greeting = 0x7f14013f;

        public static final int Error_Normal = 0x7f140140;

        public static final int FriendFinder_Title = 0x7f140174;

        public static final int Header = 0x7f140175;

        public static final int Header_Email = 0x7f140176;

        public static final int Header_UserName = 0x7f140177;

        public static final int OnlineidUiTheme = 0x7f1401a0;

        public static final int RadioButtonSubText = 0x7f1401ce;

        public static final int RadioButtonText = 0x7f1401cf;

        public static final int SUI_SB_base = 0x7f1401e1;

        public static final int SUI_base = 0x7f1401e2;

        public static final int SUI_white = 0x7f1401e3;

        public static final int TcuiDialog = 0x7f140220;

        public static final int TcuiDialogAnimations = 0x7f140221;

        public static final int TextAppearance_Compat_Notification = 0x7f140252;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f140253;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f140254;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f140255;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f140256;

        public static final int TextAppearance_Compat_Notification_Media = 0x7f140257;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f140258;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f140259;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f14025a;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f14025b;

        public static final int Theme_WorldkraftsGo = 0x7f140306;

        public static final int Widget_Support_CoordinatorLayout = 0x7f1404ec;

        public static final int XboxGreen_RadioButton = 0x7f1404ed;

        public static final int friendfinder_button = 0x7f14050b;

        public static final int settings_checkbox_text = 0x7f140522;

        public static final int standard_subText = 0x7f140523;

        public static final int standard_text = 0x7f140524;

        public static final int xbox_symbol = 0x7f140531;

        public static final int xle_button = 0x7f140532;
    }
    public static final class styleable {
        private styleable() {}

        public static final int styleable_CardView_android_minHeight = 0;

        public static final int styleable_CardView_android_minWidth = 1;

        public static final int styleable_CardView_cardBackgroundColor = 2;

        public static final int styleable_CardView_cardCornerRadius = 3;

        public static final int styleable_CardView_cardElevation = 4;

        public static final int styleable_CardView_cardMaxElevation = 5;

        public static final int styleable_CardView_cardPreventCornerOverlap = 6;

        public static final int styleable_CardView_cardUseCompatPadding = 7;

        public static final int styleable_CardView_contentPadding = 8;

        public static final int styleable_CardView_contentPaddingBottom = 9;

        public static final int styleable_CardView_contentPaddingLeft = 10;

        public static final int styleable_CardView_contentPaddingRight = 11;

        public static final int styleable_CardView_contentPaddingTop = 12;

        public static final int styleable_CustomTypeface_deleteOnActivityDestroyOrTombstone = 13;

        public static final int styleable_CustomTypeface_typefaceSource = 14;

        public static final int styleable_CustomTypeface_uppercaseText = 15;

        public static final int styleable_IconFontSubTextButton_icon_bg = 16;

        public static final int styleable_IconFontSubTextButton_icon_uri = 17;

        public static final int styleable_IconFontSubTextButton_text_subtitle = 18;

        public static final int styleable_IconFontSubTextButton_text_title = 19;

        public static final int styleable_IconFontToggleButton_icon_checked = 20;

        public static final int styleable_IconFontToggleButton_icon_size = 21;

        public static final int[] styleable = { 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 
		0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 
		0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 
		0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 
		0x7f040014, 0x7f040015 };
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f160002;

        public static final int data_extraction_rules = 0x7f160003;

        public static final int network_security_config = 0x7f160007;
    }
}
