package com.android.chrome.overlay.sublime;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int abc_action_bar_embeded_tabs_pre_jb=0x7f030000;
    }
    public static final class color {
        public static final int accessibility_close_undo_text=0x7f040004;
        public static final int accessibility_tab_switcher_list_item=0x7f040003;
        public static final int background_floating_material_light=0x7f040014;
        public static final int background_material_dark=0x7f040013;
        public static final int dark_action_bar_color=0x7f04001a;
        public static final int dark_mode_tint=0x7f04001b;
        public static final int default_primary_color=0x7f040016;
        public static final int default_text_color=0x7f04001c;
        public static final int enhanced_bookmark_detail_text=0x7f04001d;
        public static final int enhanced_bookmark_drawer_selected_color=0x7f04001f;
        public static final int enhanced_bookmark_selection_action_bar_background=0x7f04001e;
        public static final int fre_background_color=0x7f040039;
        public static final int fre_light_text_color=0x7f04000a;
        public static final int fre_negative_button_color=0x7f04000b;
        public static final int fre_text_color=0x7f040009;
        public static final int fre_thin_line_color=0x7f040008;
        public static final int fre_title_color=0x7f04000c;
        public static final int infobar_tertiary_button_text=0x7f040000;
        public static final int light_active_color=0x7f040011;
        public static final int light_mode_tint=0x7f040012;
        public static final int locationbar_default_text=0x7f04002c;
        public static final int locationbar_domain_and_registry=0x7f040032;
        public static final int locationbar_light_default_text=0x7f040010;
        public static final int locationbar_light_domain_and_registry=0x7f040035;
        public static final int locationbar_light_hint_text=0x7f040034;
        public static final int locationbar_scheme_to_domain=0x7f040031;
        public static final int locationbar_start_scheme_ev_secure=0x7f04002f;
        public static final int locationbar_start_scheme_secure=0x7f040030;
        public static final int locationbar_start_scheme_security_error=0x7f04002e;
        public static final int locationbar_start_scheme_security_warning=0x7f04002d;
        public static final int locationbar_trailing_url=0x7f040033;
        public static final int ntp_bg=0x7f040017;
        public static final int ntp_list_header_subtext=0x7f04000f;
        public static final int ntp_list_header_subtext_active=0x7f04002b;
        public static final int ntp_list_header_text=0x7f04000e;
        public static final int ntp_list_item_text=0x7f040019;
        public static final int ntp_most_visited_text=0x7f04000d;
        public static final int pref_accent_color=0x7f040018;
        public static final int tab_back=0x7f040001;
        public static final int tab_back_incognito=0x7f040002;
        public static final int tab_switcher_background=0x7f040015;
        public static final int textColorHint=0x7f040036;
        public static final int textColorLink=0x7f040037;
        public static final int url_emphasis_default_text=0x7f040029;
        public static final int url_emphasis_domain_and_registry=0x7f040027;
        public static final int url_emphasis_light_default_text=0x7f04002a;
        public static final int url_emphasis_light_domain_and_registry=0x7f040028;
        public static final int url_emphasis_light_non_emphasized_text=0x7f040026;
        public static final int url_emphasis_non_emphasized_text=0x7f040025;
        public static final int url_emphasis_start_scheme_ev_secure=0x7f040023;
        public static final int url_emphasis_start_scheme_secure=0x7f040024;
        public static final int url_emphasis_start_scheme_security_error=0x7f040022;
        public static final int url_emphasis_start_scheme_security_warning=0x7f040021;
        public static final int website_settings_connection_broken_leading_text=0x7f040006;
        public static final int website_settings_popup_button_text=0x7f040005;
        public static final int website_settings_popup_permission_spinner_text=0x7f040007;
        public static final int website_settings_popup_text=0x7f040020;
        public static final int white=0x7f040038;
    }
    public static final class dimen {
        public static final int ntp_logo_height=0x7f050000;
    }
    public static final class drawable {
        public static final int bg_ntp_search_box=0x7f020000;
        public static final int button_compact_shape=0x7f020001;
        public static final int contextual_search_bar_background=0x7f020002;
        public static final int edge_menu_bg=0x7f020003;
        public static final int fre_placeholder=0x7f020004;
        public static final int fre_product_logo=0x7f020005;
        public static final int google_logo=0x7f020006;
        public static final int textbox=0x7f020007;
    }
    public static final class string {
        public static final int app_name=0x7f060002;
        public static final int fre_welcome=0x7f060001;
        public static final int search_or_type_url=0x7f060000;
    }
}
