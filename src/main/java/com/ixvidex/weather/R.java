package com.ixvidex.weather;

public final class R {
  public static final class anim {
    public static final int fade_in = 0x7f040000;
    public static final int fade_out = 0x7f040001;
    public static final int rotate = 0x7f040002;
  }
  public static final class array {
    public static final int color_weather = 0x7f0d0000;
    public static final int map_code_array = 0x7f0d0004;
    public static final int spinner_array1 = 0x7f0d0003;
    public static final int string_theme = 0x7f0d0002;
    public static final int string_unit = 0x7f0d0001;
  }
  public static final class attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    /**  Specifies a unique ad ID. 
     */
    public static final int adUnitId = 0x7f010002;
    /**  The button size to use 
     */
    public static final int buttonSize = 0x7f010003;
    /**  The button color to use 
     */
    public static final int colorScheme = 0x7f010004;
    /**  The URIs to be requested during sign in 
     */
    public static final int scopeUris = 0x7f010005;
    public static final int ambientEnabled = 0x7f010019;
    public static final int appTheme = 0x7f01001a;
    /**  Specifies the environment mode for the fragment 
     */
    public static final int environment = 0x7f01001b;
    /**  Specifies the style for the fragment 
     */
    public static final int fragmentStyle = 0x7f01001c;
    /**  Specifies the fragment mode 
     */
    public static final int fragmentMode = 0x7f01001d;
    /**  Specifies how the buy button's height is determined 
     */
    public static final int buyButtonHeight = 0x7f01001e;
    /**  Specifies how the buy button's width is determined 
     */
    public static final int buyButtonWidth = 0x7f01001f;
    /**  Specifies the buy button's text 
     */
    public static final int buyButtonText = 0x7f010020;
    /**  Specifies the buy button's appearance 
     */
    public static final int buyButtonAppearance = 0x7f010021;
    public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
    public static final int maskedWalletDetailsBackground = 0x7f010024;
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
    public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
    public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
    public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
    public static final int windowTransitionStyle = 0x7f010029;
    /**  If true, the image view will be viewed as a circle. 
     */
    public static final int circleCrop = 0x7f010008;
    /**  Used to set the aspect ratio on this image view. 
     */
    public static final int imageAspectRatio = 0x7f010007;
    public static final int imageAspectRatioAdjust = 0x7f010006;
    public static final int useViewLifecycle = 0x7f010016;
    public static final int zOrderOnTop = 0x7f010017;
    public static final int uiMapToolbar = 0x7f010018;
    /**  Specifies a Map fragment should be in 'lite mode'. 
     */
    public static final int liteMode = 0x7f01000f;
    /**  Specifies compass should be enabled in the Map GUI. 
     */
    public static final int uiCompass = 0x7f010010;
    public static final int uiRotateGestures = 0x7f010011;
    /**  Specifies whether scrolling gestures should be enabled in the Map GUI. 
     */
    public static final int uiScrollGestures = 0x7f010012;
    /**  Specifies whether tilt gestures should be enabled in the Map GUI. 
     */
    public static final int uiTiltGestures = 0x7f010013;
    /**  Specifies whether zoom controls should be enabled in the Map GUI. 
     */
    public static final int uiZoomControls = 0x7f010014;
    /**  Specifies whether the zoom gestures should be enabled in the Map. 
     */
    public static final int uiZoomGestures = 0x7f010015;
    /**  Specifies the type of tiles to use for the Map. 
     */
    public static final int mapType = 0x7f010009;
    /**  Specifies the bearing of the camera targeting the map 
     */
    public static final int cameraBearing = 0x7f01000a;
    /**  Specifies the latitude towards which the map camera should be targeting 
     */
    public static final int cameraTargetLat = 0x7f01000b;
    /**  Specifies the longitude towards which the map camera should be targeting 
     */
    public static final int cameraTargetLng = 0x7f01000c;
    /**  Specifies the tilt of the camera targeting the map 
     */
    public static final int cameraTilt = 0x7f01000d;
    /**  Specifies the zoom level of the camera targeting the map. 
     */
    public static final int cameraZoom = 0x7f01000e;
  }
  public static final class color {
    public static final int black = 0x7f090034;
    public static final int bg_slidemenu = 0x7f09002a;
    public static final int button_press = 0x7f09002e;
    public static final int common_action_bar_splitter = 0x7f090008;
    public static final int common_google_signin_btn_text_dark = 0x7f090037;
    public static final int common_google_signin_btn_text_dark_default = 0x7f090009;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f09000c;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
    public static final int common_google_signin_btn_text_light = 0x7f090038;
    public static final int common_google_signin_btn_text_light_default = 0x7f09000d;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f09000f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f090010;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f09000e;
    public static final int common_plus_signin_btn_text_dark = 0x7f090039;
    public static final int common_plus_signin_btn_text_dark_default = 0x7f090000;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f090003;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
    public static final int common_plus_signin_btn_text_light = 0x7f09003a;
    public static final int common_plus_signin_btn_text_light_default = 0x7f090004;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f090006;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f090007;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f090005;
    public static final int counter_text_bg = 0x7f090028;
    public static final int counter_text_color = 0x7f090029;
    public static final int darker_grey = 0x7f09002c;
    public static final int grey = 0x7f09002b;
    public static final int list_background = 0x7f090025;
    public static final int list_background_pressed = 0x7f090026;
    public static final int list_divider = 0x7f090027;
    public static final int list_item_title = 0x7f090024;
    public static final int main_blue = 0x7f09002f;
    public static final int main_green = 0x7f090031;
    public static final int main_grey = 0x7f09002d;
    public static final int main_red = 0x7f090030;
    public static final int main_yellow = 0x7f090032;
    public static final int place_autocomplete_prediction_primary_text = 0x7f090013;
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f090014;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f090015;
    public static final int place_autocomplete_search_hint = 0x7f090012;
    public static final int place_autocomplete_search_text = 0x7f090011;
    public static final int place_autocomplete_separator = 0x7f090016;
    public static final int soft_grey = 0x7f090035;
    public static final int soft_grey2 = 0x7f090036;
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f09001c;
    public static final int wallet_bright_foreground_holo_dark = 0x7f090017;
    public static final int wallet_bright_foreground_holo_light = 0x7f09001d;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f090019;
    public static final int wallet_dim_foreground_holo_dark = 0x7f090018;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f09001b;
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f09001a;
    public static final int wallet_highlighted_text_holo_dark = 0x7f090021;
    public static final int wallet_highlighted_text_holo_light = 0x7f090020;
    public static final int wallet_hint_foreground_holo_dark = 0x7f09001f;
    public static final int wallet_hint_foreground_holo_light = 0x7f09001e;
    public static final int wallet_holo_blue_light = 0x7f090022;
    public static final int wallet_link_text_light = 0x7f090023;
    public static final int wallet_primary_text_holo_light = 0x7f09003b;
    public static final int wallet_secondary_text_holo_dark = 0x7f09003c;
    public static final int white = 0x7f090033;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f0b000a;
    public static final int activity_vertical_margin = 0x7f0b000b;
    public static final int place_autocomplete_button_padding = 0x7f0b0000;
    public static final int place_autocomplete_progress_size = 0x7f0b0001;
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f0b0002;
    public static final int place_autocomplete_prediction_height = 0x7f0b0003;
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0b0004;
    public static final int place_autocomplete_prediction_primary_text = 0x7f0b0005;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0b0006;
    public static final int place_autocomplete_separator_start = 0x7f0b0007;
    public static final int place_autocomplete_powered_by_google_height = 0x7f0b0008;
    public static final int place_autocomplete_powered_by_google_start = 0x7f0b0009;
  }
  public static final class drawable {
    public static final int bg_item_loc = 0x7f020000;
    public static final int bg_widget = 0x7f020001;
    public static final int cast_ic_notification_0 = 0x7f020002;
    public static final int cast_ic_notification_1 = 0x7f020003;
    public static final int cast_ic_notification_2 = 0x7f020004;
    public static final int cast_ic_notification_connecting = 0x7f020005;
    public static final int cast_ic_notification_on = 0x7f020006;
    public static final int common_full_open_on_phone = 0x7f020007;
    public static final int common_google_signin_btn_icon_dark = 0x7f020008;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020009;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000a;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000b;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000c;
    public static final int common_google_signin_btn_icon_light = 0x7f02000d;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000e;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f02000f;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f020010;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f020011;
    public static final int common_google_signin_btn_text_dark = 0x7f020012;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f020013;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f020014;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020015;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020016;
    public static final int common_google_signin_btn_text_light = 0x7f020017;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020018;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020019;
    public static final int common_google_signin_btn_text_light_normal = 0x7f02001a;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f02001b;
    public static final int common_ic_googleplayservices = 0x7f02001c;
    public static final int common_plus_signin_btn_icon_dark = 0x7f02001d;
    public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001e;
    public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001f;
    public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020020;
    public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020021;
    public static final int common_plus_signin_btn_icon_light = 0x7f020022;
    public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020023;
    public static final int common_plus_signin_btn_icon_light_focused = 0x7f020024;
    public static final int common_plus_signin_btn_icon_light_normal = 0x7f020025;
    public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020026;
    public static final int common_plus_signin_btn_text_dark = 0x7f020027;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020028;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f020029;
    public static final int common_plus_signin_btn_text_dark_normal = 0x7f02002a;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02002b;
    public static final int common_plus_signin_btn_text_light = 0x7f02002c;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002d;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f02002e;
    public static final int common_plus_signin_btn_text_light_normal = 0x7f02002f;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f020030;
    public static final int edittext_style1 = 0x7f020031;
    public static final int ic_action_location_found = 0x7f020032;
    public static final int ic_action_location_found_green = 0x7f020033;
    public static final int ic_back = 0x7f020034;
    public static final int ic_launcher = 0x7f020035;
    public static final int ic_map = 0x7f020036;
    public static final int ic_plusone_medium_off_client = 0x7f020037;
    public static final int ic_plusone_small_off_client = 0x7f020038;
    public static final int ic_plusone_standard_off_client = 0x7f020039;
    public static final int ic_plusone_tall_off_client = 0x7f02003a;
    public static final int ic_refresh = 0x7f02003b;
    public static final int ic_theme = 0x7f02003c;
    public static final int layout_click = 0x7f02003d;
    public static final int places_ic_clear = 0x7f02003e;
    public static final int places_ic_search = 0x7f02003f;
    public static final int powered_by_google_dark = 0x7f020040;
    public static final int powered_by_google_light = 0x7f020041;
    public static final int w_clear = 0x7f020042;
    public static final int w_cloud = 0x7f020043;
    public static final int w_fewcloud = 0x7f020044;
    public static final int w_mist = 0x7f020045;
    public static final int w_rain = 0x7f020046;
    public static final int w_shower = 0x7f020047;
    public static final int w_small_clear = 0x7f020048;
    public static final int w_small_cloud = 0x7f020049;
    public static final int w_small_fewcloud = 0x7f02004a;
    public static final int w_small_mist = 0x7f02004b;
    public static final int w_small_rain = 0x7f02004c;
    public static final int w_small_shower = 0x7f02004d;
    public static final int w_small_snow = 0x7f02004e;
    public static final int w_small_thunderstorm = 0x7f02004f;
    public static final int w_snow = 0x7f020050;
    public static final int w_thunderstorm = 0x7f020051;
  }
  public static final class id {
    public static final int action_settings = 0x7f0a004f;
    public static final int selectionDetails = 0x7f0a0015;
    public static final int match_parent = 0x7f0a0016;
    public static final int wrap_content = 0x7f0a0017;
    public static final int buyButton = 0x7f0a0014;
    public static final int auto = 0x7f0a0004;
    public static final int none = 0x7f0a0009;
    public static final int adjust_width = 0x7f0a0008;
    public static final int adjust_height = 0x7f0a0007;
    public static final int hybrid = 0x7f0a000a;
    public static final int normal = 0x7f0a000b;
    public static final int satellite = 0x7f0a000c;
    public static final int terrain = 0x7f0a000d;
    public static final int holo_dark = 0x7f0a000e;
    public static final int holo_light = 0x7f0a000f;
    public static final int production = 0x7f0a0010;
    public static final int sandbox = 0x7f0a0011;
    public static final int strict_sandbox = 0x7f0a0012;
    public static final int test = 0x7f0a0013;
    public static final int wide = 0x7f0a0003;
    public static final int standard = 0x7f0a0002;
    public static final int icon_only = 0x7f0a0001;
    public static final int dark = 0x7f0a0005;
    public static final int light = 0x7f0a0006;
    public static final int cast_notification_id = 0x7f0a0000;
    public static final int slide = 0x7f0a0029;
    public static final int android_pay = 0x7f0a0028;
    public static final int logo_only = 0x7f0a001e;
    public static final int android_pay_dark = 0x7f0a001f;
    public static final int android_pay_light = 0x7f0a0020;
    public static final int android_pay_light_with_border = 0x7f0a0021;
    public static final int classic = 0x7f0a0022;
    public static final int google_wallet_classic = 0x7f0a0023;
    public static final int google_wallet_grayscale = 0x7f0a0024;
    public static final int google_wallet_monochrome = 0x7f0a0025;
    public static final int grayscale = 0x7f0a0026;
    public static final int monochrome = 0x7f0a0027;
    public static final int book_now = 0x7f0a0018;
    public static final int buy_now = 0x7f0a0019;
    public static final int buy_with = 0x7f0a001a;
    public static final int buy_with_google = 0x7f0a001b;
    public static final int donate_with = 0x7f0a001c;
    public static final int donate_with_google = 0x7f0a001d;
    public static final int adView = 0x7f0a002a;
    public static final int lyt_bg = 0x7f0a002b;
    public static final int title = 0x7f0a003c;
    public static final int lyt_form = 0x7f0a003d;
    public static final int tv_message = 0x7f0a003e;
    public static final int address = 0x7f0a003f;
    public static final int img_icon = 0x7f0a002c;
    public static final int lyt_progress = 0x7f0a0043;
    public static final int progressBar1 = 0x7f0a0044;
    public static final int buttonDirLoc = 0x7f0a0040;
    public static final int button_no = 0x7f0a0041;
    public static final int button_yes = 0x7f0a0042;
    public static final int tv_day = 0x7f0a002d;
    public static final int tv_temp = 0x7f0a002e;
    public static final int tv_desc = 0x7f0a002f;
    public static final int tv_city = 0x7f0a0030;
    public static final int bt_refresh = 0x7f0a0031;
    public static final int progressbar = 0x7f0a0032;
    public static final int bt_theme = 0x7f0a0033;
    public static final int bt_map = 0x7f0a0034;
    public static final int scrollView1 = 0x7f0a0035;
    public static final int listview = 0x7f0a0036;
    public static final int bt_back = 0x7f0a0037;
    public static final int textView1 = 0x7f0a0038;
    public static final int spinner1 = 0x7f0a0039;
    public static final int webView1 = 0x7f0a003a;
    public static final int progress_load = 0x7f0a003b;
    public static final int img_f_icon = 0x7f0a0045;
    public static final int tv_f_day = 0x7f0a0046;
    public static final int tv_f_desc = 0x7f0a0047;
    public static final int tv_f_temp = 0x7f0a0048;
    public static final int lyt_w_bg = 0x7f0a0049;
    public static final int tv_w_address = 0x7f0a004a;
    public static final int tv_w_day = 0x7f0a004c;
    public static final int tv_w_condition = 0x7f0a004d;
    public static final int tv_w_temp = 0x7f0a004e;
    public static final int bt_w_refresh = 0x7f0a004b;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f0c0000;
  }
  public static final class layout {
    public static final int activity_main_style_1 = 0x7f030000;
    public static final int activity_main_style_2 = 0x7f030001;
    public static final int activity_main_style_3 = 0x7f030002;
    public static final int activity_main_style_4 = 0x7f030003;
    public static final int activity_main_style_5 = 0x7f030004;
    public static final int activity_map = 0x7f030005;
    public static final int dialog_set_location = 0x7f030006;
    public static final int list_item_forecast_style_1 = 0x7f030007;
    public static final int list_item_forecast_style_2 = 0x7f030008;
    public static final int list_item_forecast_style_3 = 0x7f030009;
    public static final int widget_layout = 0x7f03000a;
  }
  public static final class menu {
    public static final int activity_main = 0x7f0e0000;
    public static final int activity_map = 0x7f0e0001;
  }
  public static final class raw {
    public static final int gtm_analytics = 0x7f060000;
  }
  public static final class string {
    public static final int accept = 0x7f080002;
    public static final int action_settings = 0x7f08002d;
    public static final int app_name = 0x7f08002c;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f080007;
    public static final int auth_google_play_services_client_google_display_name = 0x7f080006;
    public static final int cast_notification_connected_message = 0x7f080025;
    public static final int cast_notification_connecting_message = 0x7f080024;
    public static final int cast_notification_disconnect = 0x7f080026;
    public static final int common_google_play_services_api_unavailable_text = 0x7f08001d;
    public static final int common_google_play_services_enable_button = 0x7f08000f;
    public static final int common_google_play_services_enable_text = 0x7f08000e;
    public static final int common_google_play_services_enable_title = 0x7f08000d;
    public static final int common_google_play_services_install_button = 0x7f08000c;
    public static final int common_google_play_services_install_text_phone = 0x7f08000a;
    public static final int common_google_play_services_install_text_tablet = 0x7f08000b;
    public static final int common_google_play_services_install_title = 0x7f080009;
    public static final int common_google_play_services_invalid_account_text = 0x7f080018;
    public static final int common_google_play_services_invalid_account_title = 0x7f080017;
    public static final int common_google_play_services_network_error_text = 0x7f080016;
    public static final int common_google_play_services_network_error_title = 0x7f080015;
    public static final int common_google_play_services_notification_ticker = 0x7f080008;
    public static final int common_google_play_services_restricted_profile_text = 0x7f080021;
    public static final int common_google_play_services_restricted_profile_title = 0x7f080020;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f08001f;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f08001e;
    public static final int common_google_play_services_unknown_issue = 0x7f080027;
    public static final int common_google_play_services_unsupported_text = 0x7f08001a;
    public static final int common_google_play_services_unsupported_title = 0x7f080019;
    public static final int common_google_play_services_update_button = 0x7f08001b;
    public static final int common_google_play_services_update_text = 0x7f080011;
    public static final int common_google_play_services_update_title = 0x7f080010;
    public static final int common_google_play_services_updating_text = 0x7f080014;
    public static final int common_google_play_services_updating_title = 0x7f080013;
    public static final int common_google_play_services_wear_update_text = 0x7f080012;
    public static final int common_open_on_phone = 0x7f08001c;
    /**  Sign in buttons 
     */
    public static final int common_signin_button_text = 0x7f080022;
    public static final int common_signin_button_text_long = 0x7f080023;
    public static final int create_calendar_message = 0x7f080005;
    public static final int create_calendar_title = 0x7f080004;
    public static final int decline = 0x7f080003;
    public static final int default_city_code = 0x7f08002f;
    public static final int f_read = 0x7f080038;
    public static final int f_retrive = 0x7f08003a;
    public static final int friday = 0x7f080034;
    public static final int hello_world = 0x7f08002e;
    public static final int interstitial_ad_unit_id = 0x7f08002b;
    public static final int monday = 0x7f080030;
    public static final int offline = 0x7f080039;
    /**  Place autocomplete activity 
     */
    public static final int place_autocomplete_clear_button = 0x7f080029;
    public static final int place_autocomplete_search_hint = 0x7f080028;
    public static final int s_update = 0x7f080037;
    public static final int saturday = 0x7f080035;
    public static final int store_picture_message = 0x7f080001;
    public static final int store_picture_title = 0x7f080000;
    public static final int sunday = 0x7f080036;
    public static final int thursday = 0x7f080033;
    public static final int title_activity_activity_map = 0x7f08003b;
    public static final int tuesday = 0x7f080031;
    public static final int wallet_buy_button_place_holder = 0x7f08002a;
    public static final int wednesday = 0x7f080032;
  }
  public static final class style {
    public static final int AppBaseTheme = 0x7f070007;
    public static final int AppTheme = 0x7f070008;
    public static final int MooSpinnerItem = 0x7f070009;
    public static final int MooTextAppearanceSpinnerItem = 0x7f07000a;
    public static final int Theme_AppInvite_Preview = 0x7f070002;
    public static final int Theme_AppInvite_Preview_Base = 0x7f070001;
    public static final int Theme_IAPTheme = 0x7f070000;
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f070005;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070004;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f070003;
    public static final int WalletFragmentDefaultStyle = 0x7f070006;
  }
  public static final class styleable {
    /**  Attributes for the ad view. 
     */
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomWalletTheme = { 0x7f010029 };
    public static final int CustomWalletTheme_windowTransitionStyle = 0;
    /**  Attributes for the Loading image view. 
     */
    public static final int[] LoadingImageView = { 0x7f010006, 0x7f010007, 0x7f010008 };
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /**  Used to set the aspect ratio on this image view. 
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**  Specifies whether to crop the image. 
     */
    public static final int LoadingImageView_circleCrop = 2;
    public static final int[] MapAttrs = { 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };
    public static final int MapAttrs_ambientEnabled = 16;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_liteMode = 6;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 7;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 8;
    public static final int MapAttrs_uiScrollGestures = 9;
    public static final int MapAttrs_uiTiltGestures = 10;
    public static final int MapAttrs_uiZoomControls = 11;
    public static final int MapAttrs_uiZoomGestures = 12;
    public static final int MapAttrs_useViewLifecycle = 13;
    public static final int MapAttrs_zOrderOnTop = 14;
    /**  Attributes for a SignInButton 
     */
    public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
    /**  The button size to use 
     */
    public static final int SignInButton_buttonSize = 0;
    /**  The button color to use 
     */
    public static final int SignInButton_colorScheme = 1;
    /**  The URIs to be requested during sign in 
     */
    public static final int SignInButton_scopeUris = 2;
    public static final int[] WalletFragmentOptions = { 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d };
    public static final int WalletFragmentOptions_appTheme = 0;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int[] WalletFragmentStyle = { 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
  }
  public static final class xml {
    public static final int widget_info = 0x7f050000;
  }
}
