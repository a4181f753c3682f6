package com.up.ads;

public final class R {
    private R() {}

    public static final class string {
        public static final int ad_app_key = 2131427367;
        public static final int ad_apps_title = 2131427368;
        public static final int ad_close_tip = 2131427369;
        public static final int ad_exit_free = 2131427370;
        public static final int ad_exit_game = 2131427371;
        public static final int ad_exit_more = 2131427372;
        public static final int ad_exit_no = 2131427373;
        public static final int ad_exit_yes = 2131427374;
        public static final int ad_gdpr_accept = 2131427375;
        public static final int ad_gdpr_define = 2131427376;
        public static final int ad_gdpr_message = 2131427377;
        public static final int ad_inner_close = 2131427378;
        public static final int ad_inner_play = 2131427379;
        private string() {}
    }

    public static final class layout {
        public static final int ad_activity_debug = 2131296284;
        public static final int ad_activity_debug_explain = 2131296285;
        public static final int ad_activity_debug_header = 2131296286;
        public static final int ad_activity_debug_interstitial = 2131296287;
        public static final int ad_activity_debug_video = 2131296288;
        public static final int ad_activity_dialog = 2131296289;
        public static final int ad_item_debug_ad_union = 2131296290;
        public static final int ad_item_debug_log_view = 2131296291;
        public static final int ad_play_fragment_debug = 2131296292;
        public static final int ad_play_fragment_debug_item = 2131296293;
        public static final int ad_sdk_fragment_debug = 2131296294;
        public static final int ad_sdk_fragment_debug_item = 2131296295;
        public static final int ad_view_icon_ads = 2131296296;
        private layout() {}
    }

    public static final class id {
        public static final int adUnionLayout = 2131165210;
        public static final int ad_debug_explain = 2131165211;
        public static final int ad_debug_header = 2131165212;
        public static final int ad_debug_layout = 2131165213;
        public static final int ad_debug_listView = 2131165214;
        public static final int ad_debug_placement = 2131165215;
        public static final int ad_debug_ready = 2131165216;
        public static final int ad_debug_sdk = 2131165217;
        public static final int ad_debug_server = 2131165218;
        public static final int ad_debug_status = 2131165219;
        public static final int ad_debug_title = 2131165220;
        public static final int ad_debug_token = 2131165221;
        public static final int ad_debug_union = 2131165222;
        public static final int ad_debug_viewpager = 2131165223;
        public static final int ad_dialog_msg = 2131165224;
        public static final int ad_dialog_ok = 2131165225;
        public static final int ad_name = 2131165226;
        public static final int ad_union_layout = 2131165227;
        public static final int ad_version = 2131165228;
        public static final int iconButton = 2131165273;
        public static final int iconClickArea = 2131165274;
        public static final int iconGifImageView = 2131165275;
        public static final int iconTitle = 2131165276;
        public static final int icon_ad_explain = 2131165277;
        public static final int icon_ad_refresh = 2131165278;
        public static final int icon_ad_state = 2131165279;
        public static final int layout_ad_play = 2131165288;
        public static final int logMessageLayout = 2131165295;
        public static final int log_message = 2131165296;
        public static final int txt_ad_type = 2131165358;
        private id() {}
    }

    public static final class drawable {
        public static final int ad_dialog_bg = 2131099732;
        public static final int ad_icon_approved = 2131099733;
        public static final int ad_icon_error = 2131099734;
        public static final int ad_icon_expand = 2131099735;
        public static final int ad_icon_play_orange = 2131099736;
        public static final int ad_icon_play_refresh = 2131099737;
        public static final int ad_icon_play_unlink = 2131099738;
        public static final int ad_icon_play_white = 2131099739;
        public static final int ad_icon_question = 2131099740;
        public static final int ad_icon_warning = 2131099741;
        public static final int ad_view_coner = 2131099742;
        private drawable() {}
    }

    public static final class color {
        public static final int ad_bg_color_green = 2130968602;
        public static final int ad_inner_color_gray_dark = 2130968603;
        public static final int ad_inner_color_gray_light = 2130968604;
        public static final int ad_inner_color_line = 2130968605;
        public static final int debug_color_gray = 2130968637;
        public static final int debug_color_green = 2130968638;
        public static final int debug_text_color_dark = 2130968639;
        public static final int debug_text_color_gray = 2130968640;
        public static final int debug_text_color_light = 2130968641;
        public static final int debug_text_color_white = 2130968642;
        private color() {}
    }

    public static final class style {
        public static final int Theme_NendAd_Interstitial = 2131493140;
        public static final int UpAlertDialogStyle = 2131493148;
        public static final int UpDialogStyle = 2131493149;
        private style() {}
    }
}
