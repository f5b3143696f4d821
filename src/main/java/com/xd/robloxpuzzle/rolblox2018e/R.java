package com.xd.robloxpuzzle.rolblox2018e;

public final class R {
    public static final class array {
        public static final int entries_list_preferences = 2130771968;
        public static final int entryvalues_list_preferences = 2130771969;
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int circleCrop = 2130837507;
        public static final int imageAspectRatio = 2130837508;
        public static final int imageAspectRatioAdjust = 2130837509;
    }

    public static final class color {
        public static final int LG_GRAY = 2130903040;
        public static final int bk_gallery_scaleleveltime = 2130903041;
        public static final int bk_info_panel = 2130903042;
        public static final int black = 2130903043;
        public static final int color_gallerydelete_mask = 2130903044;
        public static final int color_selectmedia_bk = 2130903045;
        public static final int color_text_artist = 2130903046;
        public static final int color_text_bg = 2130903047;
        public static final int gray = 2130903048;
        public static final int textcolor_audiotrack_startpos = 2130903049;
        public static final int textcolor_bgmusic_duration = 2130903050;
        public static final int textcolor_content_focus = 2130903051;
        public static final int textcolor_help_title = 2130903052;
        public static final int textcolor_nobgmusic_duration = 2130903053;
        public static final int textcolor_project_text = 2130903054;
        public static final int textcolor_transition_time = 2130903055;
        public static final int textcolor_trim_range = 2130903056;
        public static final int transparent = 2130903057;
        public static final int white = 2130903058;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class drawable {
        public static final int bg = 2131034112;
        public static final int bgdlevel = 2131034113;
        public static final int bk_button = 2131034114;
        public static final int black = 2131034115;
        public static final int blue = 2131034116;
        public static final int exit1 = 2131034117;
        public static final int exit2 = 2131034118;
        public static final int exit_btn = 2131034119;
        public static final int galeri = 2131034120;
        public static final int gallery = 2131034121;
        public static final int gallery2 = 2131034122;
        public static final int gallery_btn = 2131034123;
        public static final int gamemode = 2131034124;
        public static final int gray = 2131034125;
        public static final int green = 2131034126;
        public static final int hint = 2131034127;
        public static final int hint2 = 2131034128;
        public static final int hint_btn = 2131034129;
        public static final int ic_launcher = 2131034130;
        public static final int leasy = 2131034131;
        public static final int lhard = 2131034132;
        public static final int line = 2131034133;
        public static final int lmedium = 2131034134;
        public static final int loading = 2131034135;
        public static final int media_browser_bottom_line = 2131034136;
        public static final int menu1 = 2131034137;
        public static final int next1 = 2131034138;
        public static final int next2 = 2131034139;
        public static final int next_btn = 2131034140;
        public static final int pic1 = 2131034141;
        public static final int pic10 = 2131034142;
        public static final int pic11 = 2131034143;
        public static final int pic12 = 2131034144;
        public static final int pic13 = 2131034145;
        public static final int pic14 = 2131034146;
        public static final int pic15 = 2131034147;
        public static final int pic16 = 2131034148;
        public static final int pic17 = 2131034149;
        public static final int pic18 = 2131034150;
        public static final int pic19 = 2131034151;
        public static final int pic2 = 2131034152;
        public static final int pic20 = 2131034153;
        public static final int pic3 = 2131034154;
        public static final int pic4 = 2131034155;
        public static final int pic5 = 2131034156;
        public static final int pic6 = 2131034157;
        public static final int pic7 = 2131034158;
        public static final int pic8 = 2131034159;
        public static final int pic9 = 2131034160;
        public static final int play = 2131034161;
        public static final int red = 2131034162;
        public static final int screen = 2131034163;
        public static final int screen_background_black = 2131034164;
        public static final int setting = 2131034165;
        public static final int setting2 = 2131034166;
        public static final int setting_btn = 2131034167;
        public static final int texheader = 2131034168;
        public static final int thumbs1 = 2131034169;
        public static final int thumbs10 = 2131034170;
        public static final int thumbs11 = 2131034171;
        public static final int thumbs12 = 2131034172;
        public static final int thumbs13 = 2131034173;
        public static final int thumbs14 = 2131034174;
        public static final int thumbs15 = 2131034175;
        public static final int thumbs16 = 2131034176;
        public static final int thumbs17 = 2131034177;
        public static final int thumbs18 = 2131034178;
        public static final int thumbs19 = 2131034179;
        public static final int thumbs2 = 2131034180;
        public static final int thumbs20 = 2131034181;
        public static final int thumbs3 = 2131034182;
        public static final int thumbs4 = 2131034183;
        public static final int thumbs5 = 2131034184;
        public static final int thumbs6 = 2131034185;
        public static final int thumbs7 = 2131034186;
        public static final int thumbs8 = 2131034187;
        public static final int thumbs9 = 2131034188;
        public static final int timer = 2131034189;
        public static final int translucent_background = 2131034190;
        public static final int transparent_background = 2131034191;
        public static final int white = 2131034192;
        public static final int yellow = 2131034193;
    }

    public static final class id {
        public static final int Gallary = 2131099648;
        public static final int Next = 2131099649;
        public static final int adView = 2131099650;
        public static final int adjust_height = 2131099651;
        public static final int adjust_width = 2131099652;
        public static final int back = 2131099653;
        public static final int bottom_panel = 2131099654;
        public static final int exit = 2131099655;
        public static final int gridview = 2131099656;
        public static final int hard = 2131099657;
        public static final int hints = 2131099658;
        public static final int imageslayout = 2131099659;
        public static final int linearLayout1 = 2131099660;
        public static final int low = 2131099661;
        public static final int medium = 2131099662;
        public static final int none = 2131099663;
        public static final int origin_image_view = 2131099664;
        public static final int progressBar1 = 2131099665;
        public static final int puzzle_relative_view = 2131099666;
        public static final int puzzle_view = 2131099667;
        public static final int setting = 2131099668;
        public static final int simpleButton1 = 2131099669;
        public static final int simpleButton2 = 2131099670;
        public static final int textView = 2131099671;
        public static final int textView1 = 2131099672;
        public static final int textView_level = 2131099673;
        public static final int top_panel = 2131099674;
        public static final int txt_view_timer = 2131099675;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int gridview = 2131230720;
        public static final int main = 2131230721;
        public static final int mainmenu = 2131230722;
        public static final int origin_image_viewlayout = 2131230723;
        public static final int puzzleview = 2131230724;
        public static final int selectlevel = 2131230725;
        public static final int splash = 2131230726;
        public static final int splashscreen = 2131230727;
    }

    public static final class raw {
        public static final int level1 = 2131296256;
        public static final int sound = 2131296257;
    }

    public static final class string {
        public static final int accept = 2131361792;
        public static final int app_name = 2131361793;
        public static final int auth_google_play_services_client_facebook_display_name = 2131361794;
        public static final int auth_google_play_services_client_google_display_name = 2131361795;
        public static final int banner_home_footer = 2131361796;
        public static final int common_google_play_services_unknown_issue = 2131361797;
        public static final int create_calendar_message = 2131361798;
        public static final int create_calendar_title = 2131361799;
        public static final int decline = 2131361800;
        public static final int hello = 2131361801;
        public static final int interstitial_full_screen = 2131361802;
        public static final int store_picture_message = 2131361803;
        public static final int store_picture_title = 2131361804;
        public static final int str_btn_no = 2131361805;
        public static final int str_btn_yes = 2131361806;
        public static final int str_donate_title = 2131361807;
        public static final int str_game_exit_check = 2131361808;
        public static final int str_game_exit_dialogue_title = 2131361809;
        public static final int str_image_error = 2131361810;
        public static final int str_level = 2131361811;
        public static final int str_level_high = 2131361812;
        public static final int str_level_low = 2131361813;
        public static final int str_level_medium = 2131361814;
        public static final int str_menu_ad = 2131361815;
        public static final int str_menu_main_check_img = 2131361816;
        public static final int str_menu_main_choose = 2131361817;
        public static final int str_menu_main_setting = 2131361818;
        public static final int str_menu_main_setting_audioset = 2131361819;
        public static final int str_menu_main_setting_levelset = 2131361820;
        public static final int str_menu_save = 2131361821;
        public static final int str_origin_image_show = 2131361822;
        public static final int str_pause = 2131361823;
        public static final int str_preferences_setting_audio = 2131361824;
        public static final int str_preferences_setting_level = 2131361825;
        public static final int str_share = 2131361826;
        public static final int str_share_msg = 2131361827;
        public static final int str_time_consume = 2131361828;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427328;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130837504, 2130837505, 2130837506};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130837507, 2130837508, 2130837509};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }

    public static final class xml {
        public static final int setting_preferences = 2131558400;
    }
}
