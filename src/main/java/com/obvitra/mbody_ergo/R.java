package com.obvitra.mbody_ergo;

/**
 * Class representing all the resources coming from all the modules of this project.
 */
public final class R {

    /**
     * Class for accessing application specific resources.
     */
    public static final class string {

        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unsupported_text = 0x7f060008;
        public static final int common_google_play_services_update_button = 0x7f060009;
        public static final int common_google_play_services_update_text = 0x7f06000a;
        public static final int common_google_play_services_update_title = 0x7f06000b;
        public static final int common_google_play_services_updating_text = 0x7f06000c;
        public static final int common_google_play_services_wear_update_text = 0x7f06000d;
        public static final int common_open_on_phone = 0x7f06000e;
        public static final int common_signin_button_text = 0x7f06000f;
        public static final int common_signin_button_text_long = 0x7f060010;
        public static final int status_bar_notification_info_overflow = 0x7f060011;

        public static final int hello_round = 0x7f060014;

        public static final int landing_start_rect = 0x7f060015;
        public static final int landing_profile_rect = 0x7f060016;
        public static final int landing_protocols_rect = 0x7f060017;
        public static final int landing_settings_rect = 0x7f060018;

        public static final int profile_metrics_rect = 0x7f060019;
        public static final int profile_history_rect = 0x7f06001a;
        public static final int profile_sync_rect = 0x7f06001b;

        public static final int settings_device_scan = 0x7f06001c;
        public static final int settings_device_select = 0x7f06001d;
        public static final int settings_device_select_hrm = 0x7f06001e;
        public static final int settings_clear_log = 0x7f06001f;

        public static final int exercise_gps_label = 0x7f060023;
        public static final int exercise_gps_speed = 0x7f060022;
        public static final int exercise_hr_label = 0x7f06002a;
        public static final int exercise_hr_value = 0x7f060021;
        public static final int exercise_label = 0x7f060028;
        public static final int exercise_ml_label = 0x7f060029;
        public static final int exercise_muscleload_value = 0x7f060020;
        public static final int exercise_time_label = 0x7f060025;
        public static final int exercise_time_value = 0x7f060024;
        public static final int exercise_withinzone_label = 0x7f060027;
        public static final int exercise_withinzone_value = 0x7f060026;

        public static final int exercise_stop_default = 0x7f06002d;
        public static final int exercise_stop_disclaimer = 0x7f06002e;
        public static final int exercise_stop_verify = 0x7f06002f;
        public static final int exercise_button_stop = 0x7f06002b;
        public static final int exercise_button_verify = 0x7f06002c;

        public static final int go_start_disclaimer = 0x7f060030;
        public static final int go_set_rtc = 0x7f060031;

        public static final int version_info = 0x7f060013;
        public static final int app_name = 0x7f060012;
    }

    /**
     * Class for accessing integer-like resources.
     */
    public static final class integer {

        public static final int google_play_services_version = 0x7f050000;
        public static final int cancel_button_image_alpha = 0x7f050001;
        public static final int status_bar_notification_info_maxnum = 0x7f050002;
    }

    /**
     * Class for accessing boolean resources.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f0b0000;
    }

    /**
     * Class for accessing color resources.
     */
    public static final class color {

        public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
        public static final int common_google_signin_btn_text_light_default = 0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
        public static final int ripple_material_light = 0x7f07000d;
        public static final int secondary_text_default_material_light = 0x7f07000e;
        public static final int primary_text_default_material_dark = 0x7f070009;
        public static final int secondary_text_default_material_dark = 0x7f07000a;
        public static final int notification_icon_bg_color = 0x7f07000c;
        public static final int notification_material_background_media_default_color = 0x7f070008;
        public static final int notification_action_color_filter = 0x7f07000b;

        public static final int green_temp = 0x7f07000f;
        public static final int green_dark = 0x7f070010;
        public static final int bright_green = 0x7f070011;

        public static final int button_green = 0x7f070012;

        public static final int colorstate_disconnected = 0x7f070015;
        public static final int colorstate_connecting = 0x7f070014;
        public static final int colorstate_connected = 0x7f070013;
        public static final int common_google_signin_btn_text_dark = 0x7f070016;
        public static final int common_google_signin_btn_text_light = 0x7f070017;
        public static final int common_google_signin_btn_tint = 0x7f070018;
    }

    /**
     * Class for accessing dimension-related resources.
     */
    public static final class dimen {

        public static final int fastscroll_default_thickness = 0x7f080000;
        public static final int fastscroll_margin = 0x7f080001;
        public static final int fastscroll_minimum_range = 0x7f080002;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080003;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080004;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080005;
        public static final int notification_content_margin_start = 0x7f080007;
        public static final int notification_main_column_padding_top = 0x7f080008;
        public static final int notification_media_narrow_margin = 0x7f080009;
        public static final int notification_right_side_padding_top = 0x7f080006;
        public static final int compat_button_inset_horizontal_material = 0x7f08000a;
        public static final int compat_button_inset_vertical_material = 0x7f08000b;
        public static final int compat_button_padding_horizontal_material = 0x7f08000c;
        public static final int compat_button_padding_vertical_material = 0x7f08000d;
        public static final int compat_control_corner_material = 0x7f08000e;
        public static final int notification_action_icon_size = 0x7f08000f;
        public static final int notification_action_text_size = 0x7f080010;
        public static final int notification_big_circle_margin = 0x7f080011;
        public static final int notification_large_icon_height = 0x7f080012;
        public static final int notification_large_icon_width = 0x7f080013;
        public static final int notification_right_icon_size = 0x7f080014;
        public static final int notification_small_icon_background_padding = 0x7f080015;
        public static final int notification_small_icon_size_as_large = 0x7f080016;
        public static final int notification_subtext_size = 0x7f080017;
        public static final int notification_top_pad = 0x7f080018;
        public static final int notification_top_pad_large_text = 0x7f080019;

        public static final int header_start_padding = 0x7f08001a;
        public static final int header_end_padding = 0x7f08001b;
        public static final int list_start_padding = 0x7f08001c;
        public static final int list_end_padding = 0x7f08001d;
    }

    /**
     * Class for accessing id-related resources.
     */
    public static final class id {

        public static final int dark = 0x7f09000e;
        public static final int light = 0x7f09000f;
        public static final int wide = 0x7f09000c;
        public static final int standard = 0x7f09000b;
        public static final int icon_only = 0x7f09000a;

        public static final int item_touch_helper_previous_elevation = 0x7f090000;
        public static final int line1 = 0x7f090001;
        public static final int line3 = 0x7f090002;
        public static final int text = 0x7f090004;
        public static final int text2 = 0x7f090005;
        public static final int title = 0x7f090006;

        public static final int none = 0x7f090009;
        public static final int normal = 0x7f090014;

        public static final int tag_transition_group = 0x7f090003;

        public static final int action0 = 0x7f090021;
        public static final int action_container = 0x7f09001e;
        public static final int action_divider = 0x7f090025;
        public static final int action_image = 0x7f09001f;
        public static final int action_text = 0x7f090020;
        public static final int actions = 0x7f09002f;
        public static final int async = 0x7f090010;
        public static final int blocking = 0x7f090011;
        public static final int chronometer = 0x7f09002a;
        public static final int forever = 0x7f090012;
        public static final int icon = 0x7f09002c;
        public static final int icon_group = 0x7f090030;
        public static final int info = 0x7f09002b;
        public static final int italic = 0x7f090013;

        public static final int media_actions = 0x7f090024;
        public static final int notification_background = 0x7f09002e;
        public static final int notification_main_column = 0x7f090027;
        public static final int notification_main_column_container = 0x7f090026;
        public static final int right_icon = 0x7f09002d;
        public static final int right_side = 0x7f090028;
        public static final int time = 0x7f090029;

        public static final int texture = 0x7f090015;
        public static final int video = 0x7f090016;

        public static final int videoTextReminder = 0x7f090017;
        public static final int imageView1 = 0x7f090019;
        public static final int buttonGo = 0x7f090018;
        public static final int buttonProfile = 0x7f09001a;
        public static final int buttonProtocols = 0x7f09001b;
        public static final int buttonSettings = 0x7f09001c;

        public static final int text_settings_versioninfo_main = 0x7f09001d;

        public static final int cancel_action = 0x7f090022;
        public static final int status_bar_latest_event_content = 0x7f090023;
        public static final int end_padder = 0x7f090031;
        public static final int exercise_gps_speed = 0x7f090034;
        public static final int exercise_hr_value = 0x7f090033;
        public static final int exercise_muscleload_value = 0x7f090032;
        public static final int exercise_time_value = 0x7f090036;
        public static final int exercise_withinzone_value = 0x7f090035;
        public static final int exercise_mft = 0x7f090037;
        public static final int exercise_zone_current = 0x7f090038;
        public static final int button_exercise_zoneLock = 0x7f090039;
        public static final int button_exercise_alertLock = 0x7f09003a;
        public static final int exercise_distance_value = 0x7f09003b;
        public static final int exercise_zone5_value = 0x7f09003c;
        public static final int exercise_zone4_value = 0x7f09003d;
        public static final int exercise_zone3_value = 0x7f09003e;
        public static final int exercise_zone2_value = 0x7f09003f;
        public static final int exercise_zone1_value = 0x7f090040;
        public static final int text_stop_verify = 0x7f090042;
        public static final int swipe_dismiss_fr4 = 0x7f090041;

        public static final int linearLayout1 = 0x7f090044;
        public static final int text_exe_mbody_value_1 = 0x7f090046;
        public static final int text_exe_mbody_logo_1 = 0x7f090045;
        public static final int text_exe_mbody_status_1 = 0x7f090047;
        public static final int linearLayout2 = 0x7f090048;
        public static final int text_exe_mbody_value_2 = 0x7f09004a;
        public static final int text_exe_mbody_logo_2 = 0x7f090049;
        public static final int text_exe_mbody_status_2 = 0x7f09004b;
        public static final int linearLayout3 = 0x7f09004c;
        public static final int text_exe_mbody_value_3 = 0x7f09004e;
        public static final int text_exe_mbody_logo_3 = 0x7f09004d;
        public static final int text_exe_mbody_status_3 = 0x7f09004f;
        public static final int linearLayout4 = 0x7f090050;
        public static final int text_exe_mbody_value_4 = 0x7f090052;
        public static final int text_exe_mbody_logo_4 = 0x7f090051;
        public static final int text_exe_mbody_status_4 = 0x7f090053;
        public static final int text_stop_exercise = 0x7f090054;
        public static final int progressbar_exercise_stop = 0x7f090055;

        public static final int rectangle_exercise_swipeable = 0x7f090057;

        public static final int pager_title_strip = 0x7f090058;
        public static final int videoTimer = 0x7f090059;
        public static final int totalTimer = 0x7f09005b;
        public static final int freeSpace = 0x7f09005a;
        public static final int batteryStatus = 0x7f09005c;

        public static final int buttonMCellConnected1 = 0x7f09005d;
        public static final int buttonMCellConnected2 = 0x7f09005e;
        public static final int buttonMCellConnected3 = 0x7f09005f;
        public static final int buttonMCellConnected4 = 0x7f090060;
        public static final int buttonAddMarker = 0x7f090061;

        public static final int go_full_battery_1 = 0x7f090063;
        public static final int text_go_mbody_value_1 = 0x7f090065;
        public static final int text_go_memory_1 = 0x7f090066;
        public static final int text_go_mbody_logo_1 = 0x7f090062;
        public static final int text_go_mbody_status_1 = 0x7f090067;

        public static final int go_low_battery_1 = 0x7f090064;

        public static final int go_full_battery_2 = 0x7f090069;
        public static final int text_go_mbody_value_2 = 0x7f09006b;
        public static final int text_go_memory_2 = 0x7f09006c;
        public static final int text_go_mbody_logo_2 = 0x7f090068;
        public static final int text_go_mbody_status_2 = 0x7f09006d;

        public static final int go_low_battery_2 = 0x7f09006a;

        public static final int go_full_battery_3 = 0x7f09006f;
        public static final int text_go_mbody_value_3 = 0x7f090071;
        public static final int text_go_memory_3 = 0x7f090072;
        public static final int text_go_mbody_logo_3 = 0x7f09006e;
        public static final int text_go_mbody_status_3 = 0x7f090073;

        public static final int go_low_battery_3 = 0x7f090070;

        public static final int go_full_battery_4 = 0x7f090075;
        public static final int text_go_mbody_value_4 = 0x7f090077;
        public static final int text_go_memory_4 = 0x7f090078;
        public static final int text_go_mbody_logo_4 = 0x7f090074;
        public static final int text_go_mbody_status_4 = 0x7f090079;

        public static final int go_low_battery_4 = 0x7f090076;

        public static final int linearLayout5 = 0x7f09007a;
        public static final int text_go_hrm_value = 0x7f09007f;
        public static final int text_go_hrm_logo = 0x7f09007b;
        public static final int text_go_hrm_status = 0x7f090080;

        public static final int linearLayout6 = 0x7f090081;
        public static final int text_go_gps_value = 0x7f090083;
        public static final int text_go_gps_logo = 0x7f090082;
        public static final int text_go_gps_status = 0x7f090084;

        public static final int space1 = 0x7f090085;
        public static final int text_go_wear_command = 0x7f09007c;
        public static final int text_go_wear_value = 0x7f09007d;
        public static final int text_go_wear_status = 0x7f09007e;

        public static final int rectangle_go_exercise = 0x7f09008b;
        public static final int progressBar_go_start = 0x7f090089;
        public static final int buttonStopVerifyConnection = 0x7f090043;
        public static final int swipe_dismiss = 0x7f09008a;
        public static final int button_go_setrtc = 0x7f090086;
        public static final int button_go_start = 0x7f090087;
        public static final int button_go_reconnect = 0x7f090088;
        public static final int buttonStopExercise = 0x7f090056;

        public static final int text_summary_duration = 0x7f09008c;
        public static final int text_summary_muscleload = 0x7f09008d;
        public static final int text_summary_heartrate = 0x7f09008e;

        public static final int button_summary_download_hr = 0x7f09008f;
        public static final int button_summary_finish = 0x7f090090;
        public static final int button_summary_stop_hr = 0x7f090091;

        public static final int settings_fragment1 = 0x7f090092;
        public static final int text_settings_text_log = 0x7f090094;
        public static final int button_select_mcell = 0x7f090093;
        public static final int button_select_hrm = 0x7f090095;

        public static final int settings_fragment2 = 0x7f090097;
        public static final int button_discover_devices = 0x7f090096;

        public static final int settings_fragment3 = 0x7f090099;
        public static final int button_clear_log = 0x7f090098;
        public static final int settings_list_csv = 0x7f09009a;
        public static final int text_settings_selectedcsv = 0x7f09009b;
        public static final int button_settings_stop_hr = 0x7f09009c;
        public static final int button_settings_delete_hr = 0x7f09009d;

        public static final int rectangle_settings_swipeable = 0x7f09009e;
        public static final int pager_title_strip_settings = 0x7f09009f;

        public static final int adjust_height = 0x7f090007;
        public static final int adjust_width = 0x7f090008;
        public static final int auto = 0x7f09000d;
    }

    /**
     * Class for accessing style-related resources.
     */
    public static final class style {

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0009;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a000a;

        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0000;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a000b;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0006;

        public static final int AppTheme = 0x7f0a000c;

        public static final int toggleButton = 0x7f0a000f;
        public static final int Widget_Button_Toggle = 0x7f0a000e;

        public static final int button_exercise_bottombar_theme = 0x7f0a000d;
        public static final int text_param_medium_style = 0x7f0a0010;
        public static final int text_param_small_style = 0x7f0a0011;
        public static final int text_param_xsmall_style = 0x7f0a0012;

        public static final int pager_tabstrip_header = 0x7f0a0014;
        public static final int PagerTabStripText = 0x7f0a0013;
    }

    /**
     * Class for accessing array resources.
     */
    public static final class array {

        public static final int planets_array = 0x7f0c0000;
    }

    /**
     * Class for accessing layout resources.
     */
    public static final class layout {

        public static final int notification_media_action = 0x7f040004;
        public static final int notification_media_cancel_action = 0x7f040005;
        public static final int notification_template_big_media = 0x7f040006;
        public static final int notification_template_big_media_narrow = 0x7f040008;
        public static final int notification_template_lines_media = 0x7f04000c;
        public static final int notification_template_media = 0x7f04000d;
        public static final int notification_template_part_chronometer = 0x7f04000f;
        public static final int notification_template_part_time = 0x7f040010;
        public static final int notification_template_big_media_narrow_custom = 0x7f040009;
        public static final int notification_template_big_media_custom = 0x7f040007;
        public static final int notification_template_media_custom = 0x7f04000e;
        public static final int notification_template_icon_group = 0x7f04000b;
        public static final int notification_action = 0x7f040002;
        public static final int notification_action_tombstone = 0x7f040003;
        public static final int notification_template_custom_big = 0x7f04000a;

        public static final int rectangle_settings_fragment_1 = 0x7f040019;
        public static final int rectangle_settings_fragment_2 = 0x7f04001a;
        public static final int rectangle_settings_fragment_3 = 0x7f04001b;
        public static final int rectanglesettingsswipeable = 0x7f04001c;

        public static final int rectangle_exercise_fragment_1 = 0x7f040011;
        public static final int rectangle_exercise_fragment_2 = 0x7f040012;
        public static final int rectangle_exercise_fragment_3 = 0x7f040013;
        public static final int rectangle_exercise_fragment_4 = 0x7f040014;
        public static final int rectangle_exercise_swipeable = 0x7f040015;

        public static final int main = 0x7f040001;
        public static final int rectangle_go_connect = 0x7f040016;
        public static final int fragment_camera2_video = 0x7f040000;
        public static final int rectangle_go_summary = 0x7f040018;

        public static final int rectangle_go_exercise = 0x7f040017;
    }

    /**
     * Class for accessing drawable resources.
     */
    public static final class drawable {

        public static final int back_muscles_bg = 0x7f020000;
        public static final int bg = 0x7f020001;
        public static final int bg_erg = 0x7f020002;
        public static final int bg_fra = 0x7f020003;
        public static final int bluetooth = 0x7f020004;
        public static final int cadenceicon = 0x7f020005;
        public static final int cancel = 0x7f020006;
        public static final int cellarrowicon = 0x7f020007;
        public static final int cellgradient = 0x7f020008;
        public static final int circleindicatorgradient1 = 0x7f020009;
        public static final int common_full_open_on_phone = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f02000e;
        public static final int common_google_signin_btn_icon_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light = 0x7f020010;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020012;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020013;
        public static final int common_google_signin_btn_text_dark = 0x7f020014;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020017;
        public static final int common_google_signin_btn_text_disabled = 0x7f020018;
        public static final int common_google_signin_btn_text_light = 0x7f020019;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001a;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001b;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02001c;
        public static final int connection_progressbar = 0x7f02001d;
        public static final int cyclingicon = 0x7f02001e;
        public static final int delete = 0x7f02001f;
        public static final int distanceicon = 0x7f020020;
        public static final int edit = 0x7f020021;
        public static final int elevationicon = 0x7f020022;
        public static final int exercise = 0x7f020023;
        public static final int front_muscles_bg = 0x7f020024;
        public static final int full_battery512 = 0x7f020025;
        public static final int googleg_disabled_color_18 = 0x7f020026;
        public static final int googleg_standard_color_18 = 0x7f020027;
        public static final int halfcircleindicatorgradient = 0x7f020028;
        public static final int hearticon = 0x7f020029;
        public static final int heartrate = 0x7f02002a;
        public static final int ic_toggle = 0x7f02002b;
        public static final int ic_toggle_bg = 0x7f02002c;
        public static final int icon = 0x7f02002d;
        public static final int icon180x180 = 0x7f02002e;
        public static final int icon_heart_rate = 0x7f02002f;
        public static final int icon_lock_closed = 0x7f020030;
        public static final int icon_lock_open = 0x7f020031;
        public static final int icon_muscle_load = 0x7f020032;
        public static final int icon_pause = 0x7f020033;
        public static final int icon_resume = 0x7f020034;
        public static final int icon_stop = 0x7f020035;
        public static final int iconm = 0x7f020036;
        public static final int left_glute = 0x7f020037;
        public static final int left_ham = 0x7f020038;
        public static final int left_quad = 0x7f020039;
        public static final int lockzone = 0x7f02003a;
        public static final int low_battery = 0x7f02003b;
        public static final int medium_battery = 0x7f02003c;
        public static final int memory_slot = 0x7f02003d;
        public static final int memoryslot = 0x7f02003e;
        public static final int mtbicon = 0x7f02003f;
        public static final int muscleload = 0x7f020040;
        public static final int mute = 0x7f020041;
        public static final int obvitra_logo = 0x7f020042;
        public static final int notification_action_background = 0x7f020043;
        public static final int notification_bg = 0x7f020044;
        public static final int notification_bg_low = 0x7f020045;
        public static final int notification_bg_low_normal = 0x7f020046;
        public static final int notification_bg_low_pressed = 0x7f020047;
        public static final int notification_bg_normal = 0x7f020048;
        public static final int notification_bg_normal_pressed = 0x7f020049;
        public static final int notification_icon_background = 0x7f02004a;
        public static final int notification_template_icon_bg = 0x7f020078;
        public static final int notification_template_icon_low_bg = 0x7f020079;
        public static final int notification_tile_bg = 0x7f02004b;
        public static final int notify_panel_notification_icon_bg = 0x7f02004c;
        public static final int overzoneicon = 0x7f02004d;
        public static final int paceicon = 0x7f02004e;
        public static final int pause = 0x7f02004f;
        public static final int play = 0x7f020050;
        public static final int power = 0x7f020051;
        public static final int productshot = 0x7f020052;
        public static final int right_glute = 0x7f020053;
        public static final int right_ham = 0x7f020054;
        public static final int right_quad = 0x7f020055;
        public static final int round_flag = 0x7f020056;
        public static final int roundedbutton = 0x7f020057;
        public static final int running = 0x7f020058;
        public static final int running_icon = 0x7f020059;
        public static final int runningicon = 0x7f02005a;
        public static final int separator = 0x7f02005b;
        public static final int settings = 0x7f02005c;
        public static final int settings2 = 0x7f02005d;
        public static final int soundon = 0x7f02005e;
        public static final int splash = 0x7f02005f;
        public static final int star = 0x7f020060;
        public static final int star2 = 0x7f020061;
        public static final int switch_control = 0x7f020062;
        public static final int switchoff = 0x7f020063;
        public static final int switchon = 0x7f020064;
        public static final int sync = 0x7f020065;
        public static final int tabbar_me = 0x7f020066;
        public static final int tabbar_me_on = 0x7f020067;
        public static final int tabbar_settings = 0x7f020068;
        public static final int tabbar_settings_on = 0x7f020069;
        public static final int tabbar_summary = 0x7f02006a;
        public static final int tabbar_summaryon = 0x7f02006b;
        public static final int test = 0x7f02006c;
        public static final int timer = 0x7f02006d;
        public static final int totaltimeicon = 0x7f02006e;
        public static final int trashicon = 0x7f02006f;
        public static final int underzoneicon = 0x7f020070;
        public static final int unlockzone = 0x7f020071;
        public static final int user = 0x7f020072;
        public static final int video_record = 0x7f020073;
        public static final int walkingicon = 0x7f020074;
        public static final int withinzoneicon = 0x7f020075;
        public static final int zonealert = 0x7f020076;
        public static final int zonelock = 0x7f020077;
    }

    /**
     * Class for accessing font resources.
     */
    public static final class font {

        public static final int exo = 0x7f030000;
        public static final int exo_medium = 0x7f030001;
        public static final int exo_regular = 0x7f030002;
    }

    /**
     * Class for accessing attribute resources.
     */
    public static final class attr {

        public static final int buttonSize = 0x7f010003;
        public static final int colorScheme = 0x7f010004;
        public static final int scopeUris = 0x7f010005;

        public static final int fontProviderAuthority = 0x7f010019;
        public static final int fontProviderCerts = 0x7f01001c;
        public static final int fontProviderFetchStrategy = 0x7f01001d;
        public static final int fontProviderFetchTimeout = 0x7f01001e;
        public static final int fontProviderPackage = 0x7f01001a;
        public static final int fontProviderQuery = 0x7f01001b;

        public static final int circleCrop = 0x7f010002;
        public static final int fastScrollEnabled = 0x7f01000a;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f01000d;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f01000e;
        public static final int fastScrollVerticalThumbDrawable = 0x7f01000b;
        public static final int fastScrollVerticalTrackDrawable = 0x7f01000c;
        public static final int font = 0x7f010020;
        public static final int fontStyle = 0x7f01001f;
        public static final int fontWeight = 0x7f010021;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int layoutManager = 0x7f010006;
        public static final int layout_aspectRatio = 0x7f010018;
        public static final int layout_heightPercent = 0x7f010010;
        public static final int layout_marginBottomPercent = 0x7f010015;
        public static final int layout_marginEndPercent = 0x7f010017;
        public static final int layout_marginLeftPercent = 0x7f010012;
        public static final int layout_marginPercent = 0x7f010011;
        public static final int layout_marginRightPercent = 0x7f010014;
        public static final int layout_marginStartPercent = 0x7f010016;
        public static final int layout_marginTopPercent = 0x7f010013;
        public static final int layout_widthPercent = 0x7f01000f;
        public static final int reverseLayout = 0x7f010008;
        public static final int spanCount = 0x7f010007;
        public static final int stackFromEnd = 0x7f010009;
    }


    public static final class styleable {

        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000004;
        public static final int FontFamilyFont_fontStyle = 0x00000003;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000003;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static final int FontFamily_fontProviderPackage = 0x00000001;
        public static final int FontFamily_fontProviderQuery = 0x00000002;
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x00000009;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x00000001;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00000006;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00000008;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00000003;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x00000002;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00000005;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00000004;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x00000000;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000006;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static final int RecyclerView_layoutManager = 0x00000002;
        public static final int RecyclerView_reverseLayout = 0x00000004;
        public static final int RecyclerView_spanCount = 0x00000003;
        public static final int RecyclerView_stackFromEnd = 0x00000005;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;

        public static final int FontFamily[] = {0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d, 0x7f01001e};
        public static final int FontFamilyFont[] = {0x01010532, 0x01010533, 0x0101053f, 0x7f01001f,
                0x7f010020, 0x7f010021};
        public static final int LoadingImageView[] = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int PercentLayout_Layout[] = {0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018};
        public static final int RecyclerView[] = {0x010100c4, 0x010100f1, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e};
        public static final int SignInButton[] = {0x7f010003, 0x7f010004, 0x7f010005};
    }
}
