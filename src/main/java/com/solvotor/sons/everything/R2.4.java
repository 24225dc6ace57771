package com.solvotor.sons.everything;

/**
 * Every field here is a public static final int with a constant initializer, which makes it a
 * compile-time constant. It can therefore appear in annotation attributes and switch case labels,
 * and javac copies the value into each class that reads it. A changed number takes effect in a
 * caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Lowercase nested class names keep references in the form R2.menu.x, R2.plurals.x and
     * R2.string.x, the same shape as the platform's R class. Menu ids take the unbroken block 2402
     * to 2415, which is 2415 - 2402 + 1 = 14 values, rising in the order the names are listed. The
     * next block starts at 2416, so a menu value must stay below it.
     */
    public static final class menu {
        public static final int activity_main_drawer = 2402;
        public static final int battery_menu = 2403;
        public static final int cleaner_menu = 2404;
        public static final int general_menu = 2405;
        public static final int main_action_navigation = 2406;
        public static final int main_menu = 2407;
        public static final int mainlistview_menu = 2408;
        public static final int menu_chart_card = 2409;
        public static final int popup_menu_app = 2410;
        public static final int popup_menu_contact = 2411;
        public static final int popup_menu_file = 2412;
        public static final int popup_menu_setting = 2413;
        public static final int popup_menu_shortcut = 2414;
        public static final int popup_menu_toggle = 2415;
    }

    /**
     * Plural ids are 2416 and 2417. Both names also exist in string, where bytes is 2560 and items
     * is 2658. The enclosing class therefore decides which id a reference gets, and
     * R2.plurals.bytes and R2.string.bytes cannot be swapped for each other.
     */
    public static final class plurals {
        public static final int bytes = 2416;
        public static final int items = 2417;
    }

    /**
     * String ids run without gaps from 2418 to 2816, which is 2816 - 2418 + 1 = 399 constants.
     * Names are listed in ASCII order, with uppercase initials before lowercase, and the values
     * rise in that same order. Across menu, plurals and string, each of the 415 values from 2402
     * to 2816 is used exactly once, so any id in that range maps back to a single field.
     */
    public static final class string {
        public static final int APKS = 2418;
        public static final int ARABIC = 2419;
        public static final int AUDIOS = 2420;
        public static final int AboutUs = 2421;
        public static final int AddedTime = 2422;
        public static final int ApplicationType = 2423;
        public static final int Applications = 2424;
        public static final int ApplicationsFilter = 2425;
        public static final int Applicationversion = 2426;
        public static final int Ascending = 2427;
        public static final int Call = 2428;
        public static final int Camera = 2429;
        public static final int Cancel = 2430;
        public static final int Confirmdelete = 2431;
        public static final int ContactTypes = 2432;
        public static final int Contacts = 2433;
        public static final int ContactsFilter = 2434;
        public static final int ContactsShort = 2435;
        public static final int Currentversion = 2436;
        public static final int DOCUMENTS = 2437;
        public static final int Descending = 2438;
        public static final int ENGLISH = 2439;
        public static final int FavoriteTypes = 2440;
        public static final int Favorites = 2441;
        public static final int File = 2442;
        public static final int FilesFilter = 2443;
        public static final int Filter = 2444;
        /**
         * Java names are case-sensitive, so Folder (2445) and folder (2641) are separate constants
         * with separate ids. Picking the wrong case compiles without complaint and resolves to the
         * other resource.
         */
        public static final int Folder = 2445;
        public static final int Folders = 2446;
        public static final int FoldersAndFiles = 2447;
        public static final int GooglePlay = 2448;
        public static final int Grant = 2449;
        public static final int Grantaccess = 2450;
        public static final int IMAGES = 2451;
        public static final int InstalledApplication = 2452;
        public static final int Language = 2453;
        public static final int Lastmodify = 2454;
        public static final int Message = 2455;
        public static final int Name = 2456;
        public static final int Next = 2457;
        public static final int NoDataFound = 2458;
        public static final int NormalContact = 2459;
        public static final int Ok = 2460;
        public static final int Phone = 2461;
        public static final int Pleasewait = 2462;
        public static final int SMS = 2463;
        /**
         * Search (2464), SearchWithDots (2465) and search (2756) are three distinct ids. Only the
         * case and suffix of the name tell them apart.
         */
        public static final int Search = 2464;
        public static final int SearchWithDots = 2465;
        public static final int Settings = 2466;
        public static final int SettingsFilter = 2467;
        /**
         * Share (2468) and share (2773) differ only in case and point to different resources.
         */
        public static final int Share = 2468;
        public static final int Shortcuts = 2469;
        public static final int ShowSettingTypes = 2470;
        /**
         * Size (2471), size (2774) and size_capitalized (2775) are three distinct ids. A reference
         * picks its resource only by the exact spelling of the name.
         */
        public static final int Size = 2471;
        public static final int Skip = 2472;
        public static final int Sort = 2473;
        public static final int SortBy = 2474;
        public static final int Star = 2475;
        public static final int StarContact = 2476;
        public static final int Storages = 2477;
        public static final int SystemApp = 2478;
        public static final int SystemApplication = 2479;
        public static final int Toggle_Settings = 2480;
        public static final int TurnOff = 2481;
        public static final int TurnOn = 2482;
        public static final int VIDEOS = 2483;
        public static final int Version = 2484;
        public static final int abc_action_bar_home_description = 2485;
        public static final int abc_action_bar_up_description = 2486;
        public static final int abc_action_menu_overflow_description = 2487;
        public static final int abc_action_mode_done = 2488;
        public static final int abc_activity_chooser_view_see_all = 2489;
        public static final int abc_activitychooserview_choose_application = 2490;
        public static final int abc_capital_off = 2491;
        public static final int abc_capital_on = 2492;
        public static final int abc_menu_alt_shortcut_label = 2493;
        public static final int abc_menu_ctrl_shortcut_label = 2494;
        public static final int abc_menu_delete_shortcut_label = 2495;
        public static final int abc_menu_enter_shortcut_label = 2496;
        public static final int abc_menu_function_shortcut_label = 2497;
        public static final int abc_menu_meta_shortcut_label = 2498;
        public static final int abc_menu_shift_shortcut_label = 2499;
        public static final int abc_menu_space_shortcut_label = 2500;
        public static final int abc_menu_sym_shortcut_label = 2501;
        public static final int abc_prepend_shortcut_label = 2502;
        public static final int abc_search_hint = 2503;
        public static final int abc_searchview_description_clear = 2504;
        public static final int abc_searchview_description_query = 2505;
        public static final int abc_searchview_description_search = 2506;
        public static final int abc_searchview_description_submit = 2507;
        public static final int abc_searchview_description_voice = 2508;
        public static final int abc_shareactionprovider_share_with = 2509;
        public static final int abc_shareactionprovider_share_with_application = 2510;
        public static final int abc_toolbar_collapse_description = 2511;
        public static final int accessed = 2512;
        public static final int action_24h = 2513;
        public static final int action_3days = 2514;
        public static final int action_5days = 2515;
        public static final int action_clean = 2516;
        public static final int action_rescan = 2517;
        public static final int action_search = 2518;
        public static final int action_sort_by_name = 2519;
        public static final int action_sort_by_size = 2520;
        public static final int add_appId = 2521;
        public static final int addtofavorite = 2522;
        public static final int album = 2523;
        public static final int aperture_value = 2524;
        public static final int apk_clean = 2525;
        public static final int app_name = 2526;
        public static final int appbar_scrolling_view_behavior = 2527;
        public static final int applicationnotbackuped = 2528;
        public static final int appname = 2529;
        public static final int apps_list_header_cache_prefix = 2530;
        public static final int apps_list_header_footer = 2531;
        public static final int apps_list_header_free_prefix = 2532;
        public static final int apps_list_header_memory = 2533;
        public static final int apps_list_header_title = 2534;
        public static final int apps_list_header_used_prefix = 2535;
        public static final int artist = 2536;
        public static final int audio = 2537;
        public static final int author = 2538;
        public static final int back = 2539;
        public static final int backup = 2540;
        public static final int backupapplication = 2541;
        public static final int banner_ad_unit_id = 2542;
        public static final int battery_full = 2543;
        public static final int battery_health_dead = 2544;
        public static final int battery_health_failure = 2545;
        public static final int battery_health_good = 2546;
        public static final int battery_health_over_voltage = 2547;
        public static final int battery_health_overheat = 2548;
        public static final int battery_health_unknown = 2549;
        public static final int battery_measure = 2550;
        public static final int battery_right_now = 2551;
        public static final int battery_summary_health = 2552;
        public static final int battery_summary_technology = 2553;
        public static final int battery_summary_temperature = 2554;
        public static final int battery_summary_voltage = 2555;
        public static final int bitrate = 2556;
        public static final int bottom_sheet_behavior = 2557;
        public static final int byte_short = 2558;
        public static final int byte_singular = 2559;
        /**
         * This is a plain string id, not the plural one. Quantity-dependent wording goes through
         * plurals.bytes (2416) instead.
         */
        public static final int bytes = 2560;
        public static final int cache_clean = 2561;
        public static final int calculating = 2562;
        public static final int camera_brand = 2563;
        public static final int camera_model = 2564;
        public static final int cantopenviafav = 2565;
        public static final int card_no_value = 2566;
        public static final int card_no_value_dash = 2567;
        public static final int card_no_value_short = 2568;
        public static final int card_view_more = 2569;
        public static final int channels = 2570;
        public static final int character_counter_content_description = 2571;
        public static final int character_counter_pattern = 2572;
        public static final int chart_average_title = 2573;
        public static final int chart_battery_level = 2574;
        public static final int chart_battery_temperature = 2575;
        public static final int chart_battery_voltage = 2576;
        public static final int chart_loading_data = 2577;
        public static final int clean = 2578;
        public static final int clean_file_size_suffix = 2579;
        public static final int clean_on_app_startup = 2580;
        /**
         * The value is the id of a string resource, not the key text itself. Code that needs the
         * key has to resolve this id through resources first. Comparing the int with a stored key
         * string will never match.
         */
        public static final int clean_on_app_startup_key = 2581;
        public static final int clean_on_app_startup_summary = 2582;
        public static final int cleaned = 2583;
        public static final int cleaning_cache = 2584;
        public static final int cleaning_in_progress = 2585;
        public static final int click_to_start_service = 2586;
        public static final int closeFavoritesByLongPress = 2587;
        public static final int codec = 2588;
        public static final int com_crashlytics_android_build_id = 2589;
        public static final int comment = 2590;
        public static final int common_google_play_services_unknown_issue = 2591;
        public static final int container = 2592;
        public static final int created = 2593;
        public static final int creator = 2594;
        public static final int database = 2595;
        public static final int date = 2596;
        public static final int date_modified = 2597;
        public static final int date_taken = 2598;
        public static final int delete = 2599;
        public static final int device_card_android = 2600;
        public static final int device_card_model = 2601;
        public static final int device_card_title = 2602;
        public static final int dimensions = 2603;
        public static final int documents = 2604;
        public static final int duration = 2605;
        public static final int empty_cache = 2606;
        public static final int error = 2607;
        public static final int event_already_registered = 2608;
        public static final int event_device_registered = 2609;
        public static final int event_error_uploading_sample = 2610;
        public static final int event_get_processes = 2611;
        public static final int event_idle = 2612;
        public static final int event_needs_sync = 2613;
        public static final int event_new_sample = 2614;
        public static final int event_no_connectivity = 2615;
        public static final int event_no_samples = 2616;
        public static final int event_registration_failed = 2617;
        public static final int event_samples = 2618;
        public static final int event_server_not_responding = 2619;
        public static final int event_server_response_failed = 2620;
        public static final int event_upload_finished = 2621;
        public static final int event_upload_running = 2622;
        public static final int event_uploading = 2623;
        public static final int exit_after_clean = 2624;
        /**
         * Like clean_on_app_startup_key, this holds an id, so the key text is only available after
         * resolving it.
         */
        public static final int exit_after_clean_key = 2625;
        public static final int exit_after_clean_summary = 2626;
        public static final int expand_button_title = 2627;
        public static final int expected = 2628;
        public static final int exposure_time = 2629;
        public static final int extstorage = 2630;
        public static final int fab_transformation_scrim_behavior = 2631;
        public static final int fab_transformation_sheet_behavior = 2632;
        public static final int file_deleted = 2633;
        public static final int file_name_empty = 2634;
        public static final int file_not_deleted = 2635;
        public static final int file_not_rename = 2636;
        public static final int file_renamed = 2637;
        public static final int flash_fired = 2638;
        public static final int float_favorites = 2639;
        public static final int focal_length = 2640;
        public static final int folder = 2641;
        public static final int format = 2642;
        public static final int frame_rate = 2643;
        public static final int free = 2644;
        public static final int general = 2645;
        public static final int giga_byte_short = 2646;
        public static final int grantpermission = 2647;
        public static final int grid_layout_manager = 2648;
        public static final int hash_sha256 = 2649;
        public static final int height = 2650;
        public static final int hide_bottom_view_on_scroll_behavior = 2651;
        public static final int image = 2652;
        public static final int image_iso = 2653;
        public static final int image_type = 2654;
        public static final int information = 2655;
        public static final int interstitial_ad_unit_id = 2656;
        public static final int item = 2657;
        /**
         * Unlike plurals.items (2417), this plain string id gives no quantity-based form.
         */
        public static final int items = 2658;
        public static final int junk_clean = 2659;
        public static final int keywords = 2660;
        public static final int killappname = 2661;
        public static final int kilo_byte_short = 2662;
        public static final int linear_layout_manager = 2663;
        public static final int loading = 2664;
        public static final int location = 2665;
        public static final int log_clean = 2666;
        public static final int md5 = 2667;
        public static final int mega_byte_short = 2668;
        public static final int memory_card_available = 2669;
        public static final int memory_card_title = 2670;
        public static final int memory_card_used = 2671;
        public static final int modified = 2672;
        public static final int mtrl_chip_close_icon_content_description = 2673;
        public static final int network_card_bluetooth = 2674;
        public static final int network_card_bluetooth_address = 2675;
        public static final int network_card_ip = 2676;
        public static final int network_card_mac = 2677;
        public static final int network_card_mobile_data = 2678;
        public static final int network_card_network_type = 2679;
        public static final int network_card_ssid = 2680;
        public static final int network_card_title = 2681;
        public static final int network_card_wifi = 2682;
        public static final int no = 2683;
        public static final int no_favorite_found = 2684;
        public static final int no_such_app = 2685;
        public static final int noappfound = 2686;
        public static final int noitems = 2687;
        public static final int not_allowed = 2688;
        public static final int not_available = 2689;
        public static final int notif_battery_cooldown = 2690;
        public static final int notif_battery_full = 2691;
        public static final int notif_battery_hot = 2692;
        public static final int notif_battery_low = 2693;
        public static final int notif_battery_warm = 2694;
        public static final int notif_battery_warning = 2695;
        public static final int notif_batteryhub_running = 2696;
        public static final int notif_connect_power = 2697;
        public static final int notif_new_message = 2698;
        public static final int notif_open_inbox = 2699;
        public static final int notif_remove_charger = 2700;
        public static final int now = 2701;
        public static final int numbermangaperpage = 2702;
        public static final int offline_notification_text = 2703;
        public static final int offline_notification_title = 2704;
        public static final int offline_opt_in_confirm = 2705;
        public static final int offline_opt_in_confirmation = 2706;
        public static final int offline_opt_in_decline = 2707;
        public static final int offline_opt_in_message = 2708;
        public static final int offline_opt_in_title = 2709;
        public static final int open = 2710;
        public static final int openFloat = 2711;
        public static final int openas = 2712;
        public static final int openwith = 2713;
        public static final int optimized = 2714;
        public static final int other = 2715;
        public static final int pages = 2716;
        public static final int paper_size = 2717;
        public static final int password_toggle_content_description = 2718;
        public static final int path_password_eye = 2719;
        public static final int path_password_eye_mask_strike_through = 2720;
        public static final int path_password_eye_mask_visible = 2721;
        public static final int path_password_strike_through = 2722;
        public static final int permission = 2723;
        public static final int permissionoverlaysletter = 2724;
        public static final int permissionsletter = 2725;
        public static final int peta_byte_short = 2726;
        public static final int play = 2727;
        public static final int priority = 2728;
        public static final int priorityDefault = 2729;
        public static final int prioritybackground = 2730;
        public static final int priorityforeground = 2731;
        public static final int prioritynotrunning = 2732;
        public static final int priorityperceptible = 2733;
        public static final int priorityservice = 2734;
        public static final int prioritysuggestion = 2735;
        public static final int priorityvisible = 2736;
        public static final int process_clean = 2737;
        public static final int producer = 2738;
        public static final int properties = 2739;
        public static final int rationale_storage = 2740;
        public static final int rationale_title = 2741;
        public static final int removefromfavorite = 2742;
        public static final int rename = 2743;
        public static final int rootdirectory = 2744;
        public static final int s1 = 2745;
        public static final int s2 = 2746;
        public static final int s3 = 2747;
        public static final int s4 = 2748;
        public static final int s5 = 2749;
        public static final int s6 = 2750;
        public static final int s7 = 2751;
        public static final int sample_rate = 2752;
        public static final int saveorder = 2753;
        public static final int scanning = 2754;
        public static final int scanning_m_of_n = 2755;
        public static final int search = 2756;
        public static final int search_menu_title = 2757;
        public static final int security = 2758;
        public static final int send_to = 2759;
        public static final int set = 2760;
        public static final int settings_accessibility = 2761;
        public static final int settings_airplane = 2762;
        public static final int settings_applications = 2763;
        public static final int settings_battery = 2764;
        public static final int settings_connectivity = 2765;
        public static final int settings_dev = 2766;
        public static final int settings_device_info = 2767;
        public static final int settings_display = 2768;
        public static final int settings_nfc = 2769;
        public static final int settings_sound = 2770;
        public static final int settings_storage = 2771;
        public static final int settings_tethering = 2772;
        public static final int share = 2773;
        public static final int size = 2774;
        public static final int size_capitalized = 2775;
        public static final int software = 2776;
        /**
         * This is an id for the key text, not the key itself, and it has to be resolved before it
         * is used as a preference key.
         */
        public static final int sort_by_key = 2777;
        public static final int staggered_layout_manager = 2778;
        public static final int status_bar_notification_info_overflow = 2779;
        public static final int stop_service = 2780;
        public static final int storage = 2781;
        public static final int storage_card_available = 2782;
        public static final int storage_card_title = 2783;
        public static final int storage_card_used = 2784;
        public static final int subject = 2785;
        public static final int summary = 2786;
        public static final int summary_collapsed_preference_list = 2787;
        public static final int system_cache = 2788;
        public static final int tera_byte_short = 2789;
        public static final int text = 2790;
        public static final int title = 2791;
        public static final int title_fragment_device = 2792;
        public static final int title_fragment_home = 2793;
        public static final int title_fragment_stats = 2794;
        public static final int tmp_clean = 2795;
        public static final int toast_could_not_clean = 2796;
        public static final int toast_could_not_clean_reason = 2797;
        public static final int toggle_autorotate = 2798;
        public static final int toggle_bluetooth = 2799;
        public static final int toggle_data = 2800;
        public static final int toggle_silent = 2801;
        public static final int toggle_sync = 2802;
        public static final int toggle_torch = 2803;
        public static final int toggle_wifi = 2804;
        public static final int total = 2805;
        public static final int type = 2806;
        public static final int unexpectedError = 2807;
        public static final int uninstall = 2808;
        public static final int used = 2809;
        public static final int used_by_others = 2810;
        public static final int v7_preference_off = 2811;
        public static final int v7_preference_on = 2812;
        public static final int video = 2813;
        public static final int width = 2814;
        public static final int year = 2815;
        public static final int yes = 2816;
    }
}
