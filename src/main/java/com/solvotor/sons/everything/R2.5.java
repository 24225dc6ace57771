package com.solvotor.sons.everything;

/**
 * Holds the nested dimen and color resource-ID holder classes, which map dimension and color names to integer IDs.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set to a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a class
     * compiled earlier keeps the old number until it is itself recompiled. Any change to a value
     * here therefore means rebuilding every class that refers to it.
     */
    public static final class color {

        /**
         * 889 is the lowest value in either nested class. The dimen values start above the last
         * color value, so the two ranges do not overlap.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 889;

        public static final int abc_background_cache_hint_selector_material_light = 890;

        public static final int abc_btn_colored_borderless_text_material = 891;

        public static final int abc_btn_colored_text_material = 892;

        public static final int abc_color_highlight_material = 893;

        public static final int abc_decor_view_status_guard = 894;

        public static final int abc_decor_view_status_guard_light = 895;

        public static final int abc_hint_foreground_material_dark = 896;

        public static final int abc_hint_foreground_material_light = 897;

        public static final int abc_primary_text_disable_only_material_dark = 898;

        public static final int abc_primary_text_disable_only_material_light = 899;

        public static final int abc_primary_text_material_dark = 900;

        public static final int abc_primary_text_material_light = 901;

        public static final int abc_search_url_text = 902;

        public static final int abc_search_url_text_normal = 903;

        public static final int abc_search_url_text_pressed = 904;

        public static final int abc_search_url_text_selected = 905;

        public static final int abc_secondary_text_material_dark = 906;

        public static final int abc_secondary_text_material_light = 907;

        public static final int abc_tint_btn_checkable = 908;

        public static final int abc_tint_default = 909;

        public static final int abc_tint_edittext = 910;

        public static final int abc_tint_seek_thumb = 911;

        public static final int abc_tint_spinner = 912;

        public static final int abc_tint_switch_track = 913;

        public static final int accent_material_dark = 914;

        public static final int accent_material_light = 915;

        public static final int androidx_core_ripple_material_light = 916;

        public static final int androidx_core_secondary_text_default_material_light = 917;

        public static final int apps_list_cache_memory = 918;

        public static final int apps_list_free_memory = 919;

        public static final int apps_list_system_memory = 920;

        public static final int background_floating_material_dark = 921;

        public static final int background_floating_material_light = 922;

        public static final int background_material_dark = 923;

        public static final int background_material_light = 924;

        public static final int bright_foreground_disabled_material_dark = 925;

        public static final int bright_foreground_disabled_material_light = 926;

        public static final int bright_foreground_inverse_material_dark = 927;

        public static final int bright_foreground_inverse_material_light = 928;

        public static final int bright_foreground_material_dark = 929;

        public static final int bright_foreground_material_light = 930;

        public static final int browser_actions_bg_grey = 931;

        public static final int browser_actions_divider_color = 932;

        public static final int browser_actions_text_color = 933;

        public static final int browser_actions_title_color = 934;

        public static final int button_material_dark = 935;

        public static final int button_material_light = 936;

        public static final int cardview_dark_background = 937;

        public static final int cardview_light_background = 938;

        public static final int cardview_shadow_end_color = 939;

        public static final int cardview_shadow_start_color = 940;

        /**
         * Here colorAccent (941) comes before colorAlphaPrimary (942) because the names are
         * compared character by character: 'c' sorts before 'l' at the sixth character. Case does
         * not group the camelCase names apart from the others.
         */
        public static final int colorAccent = 941;

        public static final int colorAlphaPrimary = 942;

        public static final int colorPrimary = 943;

        public static final int colorPrimaryDark = 944;

        public static final int design_bottom_navigation_shadow_color = 945;

        public static final int design_default_color_primary = 946;

        public static final int design_default_color_primary_dark = 947;

        public static final int design_error = 948;

        public static final int design_fab_shadow_end_color = 949;

        public static final int design_fab_shadow_mid_color = 950;

        public static final int design_fab_shadow_start_color = 951;

        public static final int design_fab_stroke_end_inner_color = 952;

        public static final int design_fab_stroke_end_outer_color = 953;

        public static final int design_fab_stroke_top_inner_color = 954;

        public static final int design_fab_stroke_top_outer_color = 955;

        public static final int design_snackbar_background_color = 956;

        public static final int design_tint_password_toggle = 957;

        public static final int dim_foreground_disabled_material_dark = 958;

        public static final int dim_foreground_disabled_material_light = 959;

        public static final int dim_foreground_material_dark = 960;

        public static final int dim_foreground_material_light = 961;

        public static final int divider = 962;

        public static final int error_color_material_dark = 963;

        public static final int error_color_material_light = 964;

        public static final int foreground_material_dark = 965;

        public static final int foreground_material_light = 966;

        public static final int highlighted_text_material_dark = 967;

        public static final int highlighted_text_material_light = 968;

        public static final int material_blue_grey_800 = 969;

        public static final int material_blue_grey_900 = 970;

        public static final int material_blue_grey_950 = 971;

        public static final int material_deep_teal_200 = 972;

        public static final int material_deep_teal_500 = 973;

        public static final int material_grey_100 = 974;

        public static final int material_grey_300 = 975;

        /**
         * material_grey_50 (976) sits between material_grey_300 (975) and material_grey_600 (977).
         * The order compares text, so "50" falls after "300" and before "600" rather than
         * following numeric size.
         */
        public static final int material_grey_50 = 976;

        public static final int material_grey_600 = 977;

        public static final int material_grey_800 = 978;

        public static final int material_grey_850 = 979;

        public static final int material_grey_900 = 980;

        public static final int mtrl_bottom_nav_colored_item_tint = 981;

        public static final int mtrl_bottom_nav_item_tint = 982;

        public static final int mtrl_btn_bg_color_disabled = 983;

        public static final int mtrl_btn_bg_color_selector = 984;

        public static final int mtrl_btn_ripple_color = 985;

        public static final int mtrl_btn_stroke_color_selector = 986;

        public static final int mtrl_btn_text_btn_ripple_color = 987;

        public static final int mtrl_btn_text_color_disabled = 988;

        public static final int mtrl_btn_text_color_selector = 989;

        public static final int mtrl_btn_transparent_bg_color = 990;

        public static final int mtrl_chip_background_color = 991;

        public static final int mtrl_chip_close_icon_tint = 992;

        public static final int mtrl_chip_ripple_color = 993;

        public static final int mtrl_chip_text_color = 994;

        public static final int mtrl_fab_ripple_color = 995;

        public static final int mtrl_scrim_color = 996;

        public static final int mtrl_tabs_colored_ripple_color = 997;

        public static final int mtrl_tabs_icon_color_selector = 998;

        public static final int mtrl_tabs_icon_color_selector_colored = 999;

        public static final int mtrl_tabs_legacy_text_color_selector = 1000;

        public static final int mtrl_tabs_ripple_color = 1001;

        public static final int mtrl_text_btn_text_color_selector = 1002;

        public static final int mtrl_textinput_default_box_stroke_color = 1003;

        public static final int mtrl_textinput_disabled_color = 1004;

        public static final int mtrl_textinput_filled_box_default_background_color = 1005;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1006;

        public static final int notification_action_color_filter = 1007;

        public static final int notification_icon_bg_color = 1008;

        public static final int piechart_blue = 1009;

        public static final int piechart_green = 1010;

        public static final int piechart_red = 1011;

        public static final int preference_fallback_accent_color = 1012;

        public static final int primary_dark_material_dark = 1013;

        public static final int primary_dark_material_light = 1014;

        public static final int primary_material_dark = 1015;

        public static final int primary_material_light = 1016;

        public static final int primary_text_default_material_dark = 1017;

        public static final int primary_text_default_material_light = 1018;

        public static final int primary_text_disabled_material_dark = 1019;

        public static final int primary_text_disabled_material_light = 1020;

        public static final int ripple_material_dark = 1021;

        public static final int ripple_material_light = 1022;

        public static final int secondary_text_default_material_dark = 1023;

        public static final int secondary_text_default_material_light = 1024;

        public static final int secondary_text_disabled_material_dark = 1025;

        public static final int secondary_text_disabled_material_light = 1026;

        public static final int si_default_indicator_bg = 1027;

        public static final int si_default_text_color = 1028;

        public static final int si_default_text_color_selected = 1029;

        public static final int switch_thumb_disabled_material_dark = 1030;

        public static final int switch_thumb_disabled_material_light = 1031;

        public static final int switch_thumb_material_dark = 1032;

        public static final int switch_thumb_material_light = 1033;

        public static final int switch_thumb_normal_material_dark = 1034;

        public static final int switch_thumb_normal_material_light = 1035;

        public static final int tooltip_background_dark = 1036;

        public static final int tooltip_background_light = 1037;

        /**
         * transparent (1038) and white (1039) are the last two color values.
         */
        public static final int transparent = 1038;

        /**
         * white holds 1039, and the first dimen value is 1040, exactly one higher. A new color
         * appended after white would take 1040 and collide with
         * abc_action_bar_content_inset_material, unless every dimen value also moves up by one.
         */
        public static final int white = 1039;

    }

    /**
     * The values in dimen run from 1040 to 1298 without gaps, which is 1298 - 1040 + 1 = 259
     * entries. They continue the color sequence, and the same ordering, uniqueness and
     * recompilation rules apply as in color.
     */
    public static final class dimen {

        /**
         * 1040 is 1039 + 1, one past the last color value, white.
         */
        public static final int abc_action_bar_content_inset_material = 1040;

        public static final int abc_action_bar_content_inset_with_nav = 1041;

        public static final int abc_action_bar_default_height_material = 1042;

        public static final int abc_action_bar_default_padding_end_material = 1043;

        public static final int abc_action_bar_default_padding_start_material = 1044;

        public static final int abc_action_bar_elevation_material = 1045;

        public static final int abc_action_bar_icon_vertical_padding_material = 1046;

        public static final int abc_action_bar_overflow_padding_end_material = 1047;

        public static final int abc_action_bar_overflow_padding_start_material = 1048;

        public static final int abc_action_bar_stacked_max_height = 1049;

        public static final int abc_action_bar_stacked_tab_max_width = 1050;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1051;

        public static final int abc_action_bar_subtitle_top_margin_material = 1052;

        public static final int abc_action_button_min_height_material = 1053;

        public static final int abc_action_button_min_width_material = 1054;

        public static final int abc_action_button_min_width_overflow_material = 1055;

        public static final int abc_alert_dialog_button_bar_height = 1056;

        public static final int abc_alert_dialog_button_dimen = 1057;

        public static final int abc_button_inset_horizontal_material = 1058;

        public static final int abc_button_inset_vertical_material = 1059;

        public static final int abc_button_padding_horizontal_material = 1060;

        public static final int abc_button_padding_vertical_material = 1061;

        public static final int abc_cascading_menus_min_smallest_width = 1062;

        public static final int abc_config_prefDialogWidth = 1063;

        public static final int abc_control_corner_material = 1064;

        public static final int abc_control_inset_material = 1065;

        public static final int abc_control_padding_material = 1066;

        public static final int abc_dialog_corner_radius_material = 1067;

        public static final int abc_dialog_fixed_height_major = 1068;

        public static final int abc_dialog_fixed_height_minor = 1069;

        public static final int abc_dialog_fixed_width_major = 1070;

        public static final int abc_dialog_fixed_width_minor = 1071;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1072;

        public static final int abc_dialog_list_padding_top_no_title = 1073;

        public static final int abc_dialog_min_width_major = 1074;

        public static final int abc_dialog_min_width_minor = 1075;

        public static final int abc_dialog_padding_material = 1076;

        public static final int abc_dialog_padding_top_material = 1077;

        public static final int abc_dialog_title_divider_material = 1078;

        public static final int abc_disabled_alpha_material_dark = 1079;

        public static final int abc_disabled_alpha_material_light = 1080;

        public static final int abc_dropdownitem_icon_width = 1081;

        public static final int abc_dropdownitem_text_padding_left = 1082;

        public static final int abc_dropdownitem_text_padding_right = 1083;

        public static final int abc_edit_text_inset_bottom_material = 1084;

        public static final int abc_edit_text_inset_horizontal_material = 1085;

        public static final int abc_edit_text_inset_top_material = 1086;

        public static final int abc_floating_window_z = 1087;

        public static final int abc_list_item_height_large_material = 1088;

        public static final int abc_list_item_height_material = 1089;

        public static final int abc_list_item_height_small_material = 1090;

        public static final int abc_list_item_padding_horizontal_material = 1091;

        public static final int abc_panel_menu_list_width = 1092;

        public static final int abc_progress_bar_height_material = 1093;

        public static final int abc_search_view_preferred_height = 1094;

        public static final int abc_search_view_preferred_width = 1095;

        public static final int abc_seekbar_track_background_height_material = 1096;

        public static final int abc_seekbar_track_progress_height_material = 1097;

        public static final int abc_select_dialog_padding_start_material = 1098;

        public static final int abc_switch_padding = 1099;

        public static final int abc_text_size_body_1_material = 1100;

        public static final int abc_text_size_body_2_material = 1101;

        public static final int abc_text_size_button_material = 1102;

        public static final int abc_text_size_caption_material = 1103;

        public static final int abc_text_size_display_1_material = 1104;

        public static final int abc_text_size_display_2_material = 1105;

        public static final int abc_text_size_display_3_material = 1106;

        public static final int abc_text_size_display_4_material = 1107;

        public static final int abc_text_size_headline_material = 1108;

        public static final int abc_text_size_large_material = 1109;

        public static final int abc_text_size_medium_material = 1110;

        public static final int abc_text_size_menu_header_material = 1111;

        public static final int abc_text_size_menu_material = 1112;

        public static final int abc_text_size_small_material = 1113;

        public static final int abc_text_size_subhead_material = 1114;

        public static final int abc_text_size_subtitle_material_toolbar = 1115;

        public static final int abc_text_size_title_material = 1116;

        public static final int abc_text_size_title_material_toolbar = 1117;

        public static final int activity_horizontal_margin = 1118;

        public static final int activity_vertical_margin = 1119;

        public static final int app_icon_size = 1120;

        public static final int browser_actions_context_menu_max_width = 1121;

        public static final int browser_actions_context_menu_min_padding = 1122;

        public static final int card_corner_radius = 1123;

        public static final int card_insets = 1124;

        public static final int cardview_compat_inset_shadow = 1125;

        public static final int cardview_default_elevation = 1126;

        public static final int cardview_default_radius = 1127;

        public static final int compat_button_inset_horizontal_material = 1128;

        public static final int compat_button_inset_vertical_material = 1129;

        public static final int compat_button_padding_horizontal_material = 1130;

        public static final int compat_button_padding_vertical_material = 1131;

        public static final int compat_control_corner_material = 1132;

        public static final int compat_notification_large_icon_max_height = 1133;

        public static final int compat_notification_large_icon_max_width = 1134;

        public static final int design_appbar_elevation = 1135;

        public static final int design_bottom_navigation_active_item_max_width = 1136;

        public static final int design_bottom_navigation_active_item_min_width = 1137;

        public static final int design_bottom_navigation_active_text_size = 1138;

        public static final int design_bottom_navigation_elevation = 1139;

        public static final int design_bottom_navigation_height = 1140;

        public static final int design_bottom_navigation_icon_size = 1141;

        public static final int design_bottom_navigation_item_max_width = 1142;

        public static final int design_bottom_navigation_item_min_width = 1143;

        public static final int design_bottom_navigation_margin = 1144;

        public static final int design_bottom_navigation_shadow_height = 1145;

        public static final int design_bottom_navigation_text_size = 1146;

        public static final int design_bottom_sheet_modal_elevation = 1147;

        public static final int design_bottom_sheet_peek_height_min = 1148;

        public static final int design_fab_border_width = 1149;

        public static final int design_fab_elevation = 1150;

        public static final int design_fab_image_size = 1151;

        public static final int design_fab_size_mini = 1152;

        public static final int design_fab_size_normal = 1153;

        public static final int design_fab_translation_z_hovered_focused = 1154;

        public static final int design_fab_translation_z_pressed = 1155;

        public static final int design_navigation_elevation = 1156;

        public static final int design_navigation_icon_padding = 1157;

        public static final int design_navigation_icon_size = 1158;

        public static final int design_navigation_item_horizontal_padding = 1159;

        public static final int design_navigation_item_icon_padding = 1160;

        public static final int design_navigation_max_width = 1161;

        public static final int design_navigation_padding_bottom = 1162;

        public static final int design_navigation_separator_vertical_padding = 1163;

        public static final int design_snackbar_action_inline_max_width = 1164;

        public static final int design_snackbar_background_corner_radius = 1165;

        public static final int design_snackbar_elevation = 1166;

        public static final int design_snackbar_extra_spacing_horizontal = 1167;

        public static final int design_snackbar_max_width = 1168;

        public static final int design_snackbar_min_width = 1169;

        public static final int design_snackbar_padding_horizontal = 1170;

        public static final int design_snackbar_padding_vertical = 1171;

        /**
         * A name that is a prefix of another sorts first. That puts
         * design_snackbar_padding_vertical (1171) directly before
         * design_snackbar_padding_vertical_2lines (1172).
         */
        public static final int design_snackbar_padding_vertical_2lines = 1172;

        public static final int design_snackbar_text_size = 1173;

        public static final int design_tab_max_width = 1174;

        public static final int design_tab_scrollable_min_width = 1175;

        public static final int design_tab_text_size = 1176;

        public static final int design_tab_text_size_2line = 1177;

        public static final int design_textinput_caption_translate_y = 1178;

        public static final int disabled_alpha_material_dark = 1179;

        public static final int disabled_alpha_material_light = 1180;

        public static final int elevation = 1181;

        public static final int fa_size_large = 1182;

        public static final int fa_size_medium = 1183;

        public static final int fa_size_small = 1184;

        public static final int fastscroll_default_thickness = 1185;

        public static final int fastscroll_margin = 1186;

        public static final int fastscroll_minimum_range = 1187;

        public static final int highlight_alpha_material_colored = 1188;

        public static final int highlight_alpha_material_dark = 1189;

        public static final int highlight_alpha_material_light = 1190;

        public static final int hint_alpha_material_dark = 1191;

        public static final int hint_alpha_material_light = 1192;

        public static final int hint_pressed_alpha_material_dark = 1193;

        public static final int hint_pressed_alpha_material_light = 1194;

        /**
         * itemImage_height (1195) and itemImage_width (1196) come before
         * item_touch_helper_max_drag_scroll_per_frame (1197). At the fifth character, 'I' is 73 in
         * ASCII and '_' is 95. An order that ignored case would place these names elsewhere and
         * shift their values.
         */
        public static final int itemImage_height = 1195;

        public static final int itemImage_width = 1196;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1197;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1198;

        public static final int item_touch_helper_swipe_escape_velocity = 1199;

        public static final int lg_margin = 1200;

        public static final int lg_padding = 1201;

        public static final int md_margin = 1202;

        public static final int md_padding = 1203;

        public static final int minimal_row_size = 1204;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1205;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1206;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1207;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1208;

        public static final int mtrl_bottomappbar_height = 1209;

        public static final int mtrl_btn_corner_radius = 1210;

        public static final int mtrl_btn_dialog_btn_min_width = 1211;

        public static final int mtrl_btn_disabled_elevation = 1212;

        public static final int mtrl_btn_disabled_z = 1213;

        public static final int mtrl_btn_elevation = 1214;

        public static final int mtrl_btn_focused_z = 1215;

        public static final int mtrl_btn_hovered_z = 1216;

        public static final int mtrl_btn_icon_btn_padding_left = 1217;

        public static final int mtrl_btn_icon_padding = 1218;

        public static final int mtrl_btn_inset = 1219;

        public static final int mtrl_btn_letter_spacing = 1220;

        public static final int mtrl_btn_padding_bottom = 1221;

        public static final int mtrl_btn_padding_left = 1222;

        public static final int mtrl_btn_padding_right = 1223;

        public static final int mtrl_btn_padding_top = 1224;

        public static final int mtrl_btn_pressed_z = 1225;

        public static final int mtrl_btn_stroke_size = 1226;

        public static final int mtrl_btn_text_btn_icon_padding = 1227;

        public static final int mtrl_btn_text_btn_padding_left = 1228;

        public static final int mtrl_btn_text_btn_padding_right = 1229;

        public static final int mtrl_btn_text_size = 1230;

        public static final int mtrl_btn_z = 1231;

        public static final int mtrl_card_elevation = 1232;

        public static final int mtrl_card_spacing = 1233;

        public static final int mtrl_chip_pressed_translation_z = 1234;

        public static final int mtrl_chip_text_size = 1235;

        public static final int mtrl_fab_elevation = 1236;

        public static final int mtrl_fab_translation_z_hovered_focused = 1237;

        public static final int mtrl_fab_translation_z_pressed = 1238;

        public static final int mtrl_navigation_elevation = 1239;

        public static final int mtrl_navigation_item_horizontal_padding = 1240;

        public static final int mtrl_navigation_item_icon_padding = 1241;

        public static final int mtrl_textinput_box_bottom_offset = 1242;

        public static final int mtrl_textinput_box_corner_radius_medium = 1243;

        public static final int mtrl_textinput_box_corner_radius_small = 1244;

        public static final int mtrl_textinput_box_label_cutout_padding = 1245;

        public static final int mtrl_textinput_box_padding_end = 1246;

        public static final int mtrl_textinput_box_stroke_width_default = 1247;

        public static final int mtrl_textinput_box_stroke_width_focused = 1248;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1249;

        public static final int notification_action_icon_size = 1250;

        public static final int notification_action_text_size = 1251;

        public static final int notification_big_circle_margin = 1252;

        public static final int notification_content_margin_start = 1253;

        public static final int notification_large_icon_height = 1254;

        public static final int notification_large_icon_width = 1255;

        public static final int notification_main_column_padding_top = 1256;

        public static final int notification_media_narrow_margin = 1257;

        public static final int notification_right_icon_size = 1258;

        public static final int notification_right_side_padding_top = 1259;

        public static final int notification_small_icon_background_padding = 1260;

        public static final int notification_small_icon_size_as_large = 1261;

        public static final int notification_subtext_size = 1262;

        public static final int notification_top_pad = 1263;

        public static final int notification_top_pad_large_text = 1264;

        /**
         * permViewHeight (1265) and permViewWidth (1266) come before
         * preference_category_padding_start (1267) because 'e' sorts before 'r' at the second
         * character.
         */
        public static final int permViewHeight = 1265;

        public static final int permViewWidth = 1266;

        public static final int preference_category_padding_start = 1267;

        public static final int preference_icon_minWidth = 1268;

        public static final int preference_no_icon_padding_start = 1269;

        public static final int preference_seekbar_padding_end = 1270;

        public static final int preference_seekbar_padding_start = 1271;

        public static final int preference_seekbar_value_width = 1272;

        /**
         * progressHeight (1273) follows preference_seekbar_value_width (1272) because "pro" sorts
         * after "pre". The camelCase names are not grouped apart from the underscored ones.
         */
        public static final int progressHeight = 1273;

        public static final int progressWidth = 1274;

        public static final int separator = 1275;

        public static final int si_default_radius_max = 1276;

        public static final int si_default_radius_min = 1277;

        public static final int si_default_text_size = 1278;

        /**
         * smTextSize (1279) comes before sm_margin (1280) because at the third character 'T' is 84
         * in ASCII and '_' is 95.
         */
        public static final int smTextSize = 1279;

        public static final int sm_margin = 1280;

        public static final int sm_padding = 1281;

        public static final int spacing_huge = 1282;

        public static final int spacing_large = 1283;

        public static final int spacing_micro = 1284;

        public static final int spacing_normal = 1285;

        public static final int spacing_s_large = 1286;

        public static final int spacing_xlarge = 1287;

        public static final int spacing_xs_large = 1288;

        public static final int tooltip_corner_radius = 1289;

        public static final int tooltip_horizontal_padding = 1290;

        public static final int tooltip_margin = 1291;

        public static final int tooltip_precise_anchor_extra_offset = 1292;

        public static final int tooltip_precise_anchor_threshold = 1293;

        public static final int tooltip_vertical_padding = 1294;

        public static final int tooltip_y_offset_non_touch = 1295;

        public static final int tooltip_y_offset_touch = 1296;

        public static final int xsm_margin = 1297;

        /**
         * xsm_padding holds 1298, the highest value in R2. The whole span covers 1298 - 889 + 1 =
         * 410 values, which equals 151 color entries plus 259 dimen entries, so neither class has
         * gaps or repeats.
         */
        public static final int xsm_padding = 1298;

    }
}
