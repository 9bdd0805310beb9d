package com.valreria.zhanshi;

public final class R {

    public static final class attr {
        public final static int font = 2130771975;
        public final static int fontProviderAuthority = 2130771968;
        public final static int fontProviderCerts = 2130771971;
        public final static int fontProviderFetchStrategy = 2130771972;
        public final static int fontProviderFetchTimeout = 2130771973;
        public final static int fontProviderPackage = 2130771969;
        public final static int fontProviderQuery = 2130771970;
        public final static int fontStyle = 2130771974;
        public final static int fontWeight = 2130771976;
    }

    public static final class bool {
        public final static int abc_action_bar_embed_tabs = 2131361792;
    }

    public static final class color {
        public final static int notification_action_color_filter = 2131165187;
        public final static int notification_icon_bg_color = 2131165188;
        public final static int notification_material_background_media_default_color = 2131165184;
        public final static int primary_text_default_material_dark = 2131165185;
        public final static int ripple_material_light = 2131165189;
        public final static int secondary_text_default_material_dark = 2131165186;
        public final static int secondary_text_default_material_light = 2131165190;
    }

    public static final class dimen {
        public final static int compat_button_inset_horizontal_material = 2131427332;
        public final static int compat_button_inset_vertical_material = 2131427333;
        public final static int compat_button_padding_horizontal_material = 2131427334;
        public final static int compat_button_padding_vertical_material = 2131427335;
        public final static int compat_control_corner_material = 2131427336;
        public final static int notification_action_icon_size = 2131427337;
        public final static int notification_action_text_size = 2131427338;
        public final static int notification_big_circle_margin = 2131427339;
        public final static int notification_content_margin_start = 2131427329;
        public final static int notification_large_icon_height = 2131427340;
        public final static int notification_large_icon_width = 2131427341;
        public final static int notification_main_column_padding_top = 2131427330;
        public final static int notification_media_narrow_margin = 2131427331;
        public final static int notification_right_icon_size = 2131427342;
        public final static int notification_right_side_padding_top = 2131427328;
        public final static int notification_small_icon_background_padding = 2131427343;
        public final static int notification_small_icon_size_as_large = 2131427344;
        public final static int notification_subtext_size = 2131427345;
        public final static int notification_top_pad = 2131427346;
        public final static int notification_top_pad_large_text = 2131427347;
    }

    public static final class drawable {
        public final static int anp_bell = 2130837504;
        public final static int anp_clock = 2130837505;
        public final static int anp_cloud = 2130837506;
        public final static int anp_event = 2130837507;
        public final static int anp_heart = 2130837508;
        public final static int anp_message = 2130837509;
        public final static int anp_star = 2130837510;
        public final static int app_icon = 2130837511;
        public final static int notification_action_background = 2130837512;
        public final static int notification_bg = 2130837513;
        public final static int notification_bg_low = 2130837514;
        public final static int notification_bg_low_normal = 2130837515;
        public final static int notification_bg_low_pressed = 2130837516;
        public final static int notification_bg_normal = 2130837517;
        public final static int notification_bg_normal_pressed = 2130837518;
        public final static int notification_icon_background = 2130837519;
        public final static int notification_template_icon_bg = 2130837523;
        public final static int notification_template_icon_low_bg = 2130837524;
        public final static int notification_tile_bg = 2130837520;
        public final static int notify_icon_small = 2130837521;
        public final static int notify_panel_notification_icon_bg = 2130837522;
    }

    public static final class id {
        public final static int action0 = 2131492880;
        public final static int action_container = 2131492877;
        public final static int action_divider = 2131492884;
        public final static int action_image = 2131492878;
        public final static int action_text = 2131492879;
        public final static int actions = 2131492894;
        public final static int async = 2131492869;
        public final static int blocking = 2131492870;
        public final static int cancel_action = 2131492881;
        public final static int chronometer = 2131492889;
        public final static int end_padder = 2131492896;
        public final static int forever = 2131492871;
        public final static int icon = 2131492891;
        public final static int icon_group = 2131492895;
        public final static int info = 2131492890;
        public final static int italic = 2131492872;
        public final static int line1 = 2131492864;
        public final static int line3 = 2131492865;
        public final static int media_actions = 2131492883;
        public final static int native_share_app_icon = 2131492874;
        public final static int native_share_app_name = 2131492875;
        public final static int native_share_grid_view_holder = 2131492876;
        public final static int normal = 2131492873;
        public final static int notification_background = 2131492893;
        public final static int notification_main_column = 2131492886;
        public final static int notification_main_column_container = 2131492885;
        public final static int right_icon = 2131492892;
        public final static int right_side = 2131492887;
        public final static int status_bar_latest_event_content = 2131492882;
        public final static int text = 2131492866;
        public final static int text2 = 2131492867;
        public final static int time = 2131492888;
        public final static int title = 2131492868;
    }

    public static final class integer {
        public final static int cancel_button_image_alpha = 2131230720;
        public final static int status_bar_notification_info_maxnum = 2131230721;
    }

    public static final class layout {
        public final static int native_share_custom_dialog_holder = 2130903040;
        public final static int native_share_grid_element = 2130903041;
        public final static int native_share_grid_view = 2130903042;
        public final static int notification_action = 2130903043;
        public final static int notification_action_tombstone = 2130903044;
        public final static int notification_media_action = 2130903045;
        public final static int notification_media_cancel_action = 2130903046;
        public final static int notification_template_big_media = 2130903047;
        public final static int notification_template_big_media_custom = 2130903048;
        public final static int notification_template_big_media_narrow = 2130903049;
        public final static int notification_template_big_media_narrow_custom = 2130903050;
        public final static int notification_template_custom_big = 2130903051;
        public final static int notification_template_icon_group = 2130903052;
        public final static int notification_template_lines_media = 2130903053;
        public final static int notification_template_media = 2130903054;
        public final static int notification_template_media_custom = 2130903055;
        public final static int notification_template_part_chronometer = 2130903056;
        public final static int notification_template_part_time = 2130903057;
    }

    public static final class raw {
        public final static int boing = 2131034112;
    }

    public static final class string {
        public final static int app_name = 2131296257;
        public final static int status_bar_notification_info_overflow = 2131296256;
    }

    public static final class style {
        public final static int TextAppearance_Compat_Notification = 2131099653;
        public final static int TextAppearance_Compat_Notification_Info = 2131099654;
        public final static int TextAppearance_Compat_Notification_Info_Media = 2131099648;
        public final static int TextAppearance_Compat_Notification_Line2 = 2131099659;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 2131099652;
        public final static int TextAppearance_Compat_Notification_Media = 2131099649;
        public final static int TextAppearance_Compat_Notification_Time = 2131099655;
        public final static int TextAppearance_Compat_Notification_Time_Media = 2131099650;
        public final static int TextAppearance_Compat_Notification_Title = 2131099656;
        public final static int TextAppearance_Compat_Notification_Title_Media = 2131099651;
        public final static int Theme_NativeShareTransparent = 2131099660;
        public final static int UnityThemeSelector = 2131099661;
        public final static int Widget_Compat_NotificationActionContainer = 2131099657;
        public final static int Widget_Compat_NotificationActionText = 2131099658;
    }

    public static final class styleable {
        public final static int[] FontFamily = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 3;
        public final static int FontFamily_fontProviderFetchStrategy = 4;
        public final static int FontFamily_fontProviderFetchTimeout = 5;
        public final static int FontFamily_fontProviderPackage = 1;
        public final static int FontFamily_fontProviderQuery = 2;
        public final static int[] FontFamilyFont = new int[]{2130771974, 2130771975, 2130771976};
        public final static int FontFamilyFont_font = 1;
        public final static int FontFamilyFont_fontStyle = 0;
        public final static int FontFamilyFont_fontWeight = 2;
    }

    public static final class xml {
        public final static int provider_paths = 2130968576;
    }
}
