/*
 * Holds named integer values, one per drawable, for code that needs a drawable reference.
 * ClickHandler uses selected for a chosen address row, and video_mute_btn and video_unmute_btn for
 * the video sound icon. Every field is public, static and not final, so any code can reassign one
 * at runtime, and every later reader then sees the new value. Because they are not compile-time
 * constants, these fields cannot be used as switch case labels.
 */
package app.ui;

/**
 * Being abstract, the class cannot be instantiated directly, and every member is reached
 * statically.
 */
public abstract class DrawableResources {
    /**
     * The values increase in declaration order and are all distinct, but they have gaps. For
     * example, cart_button is 2131230855 and cart_counter_bg is 2131230857, so a neighbor cannot
     * be found by adding one to a value.
     */
    public static int add_address = 2131230805;
    public static int add_image_review = 2131230806;
    public static int add_to_cart_opener_notify_me = 2131230807;
    public static int added_discount_bg = 2131230808;
    public static int address_select_bg = 2131230809;
    public static int alert_info = 2131230810;
    public static int amex = 2131230811;
    public static int amex_small = 2131230812;
    public static int amount_button_bg = 2131230813;
    public static int apply_button_bg = 2131230814;
    public static int apply_gift_cart_btn = 2131230815;
    public static int apprater_bg = 2131230816;
    public static int ar_play_btn = 2131230817;
    public static int back = 2131230820;
    public static int back_in_stok_icon = 2131230821;
    public static int badge_inline_ellipse = 2131230822;
    public static int badge_inline_rounded = 2131230823;
    public static int badge_left_ellipse = 2131230824;
    public static int badge_left_rounded = 2131230825;
    public static int badge_right_ellipse = 2131230826;
    public static int badge_right_rounded = 2131230827;
    public static int barcode = 2131230828;
    public static int basket_amount_button_bg = 2131230829;
    public static int basket_checkout_btn = 2131230830;
    public static int basket_discount_bg = 2131230831;
    public static int basket_gift_cart_bg = 2131230832;
    public static int basket_image_rounded_bg = 2131230833;
    public static int black_border_radius = 2131230834;
    public static int blog_list_item_bg = 2131230835;
    public static int butonborderdelete = 2131230844;
    public static int butonselected = 2131230845;
    public static int button_bg_white_radius = 2131230846;
    public static int button_yellow_bg_selector = 2131230847;
    public static int button_yellow_bg_shape_normal = 2131230848;
    public static int button_yellow_bg_shape_pressed = 2131230849;
    public static int call_icon = 2131230850;
    public static int cancel_button_bg = 2131230851;
    public static int cancelblack = 2131230852;
    public static int card_back = 2131230853;
    public static int card_front = 2131230854;
    public static int cart_button = 2131230855;
    public static int cart_counter_bg = 2131230857;
    /**
     * The six cart_icon_type values are consecutive, from 2131230858 to 2131230863. The chat and
     * menu icon families follow the same pattern.
     */
    public static int cart_icon_type1 = 2131230858;
    public static int cart_icon_type2 = 2131230859;
    public static int cart_icon_type3 = 2131230860;
    public static int cart_icon_type4 = 2131230861;
    public static int cart_icon_type5 = 2131230862;
    public static int cart_icon_type6 = 2131230863;
    public static int change_drawable_bg = 2131230865;
    public static int chat_counter_bg = 2131230867;
    public static int chat_customer_icon = 2131230868;
    public static int chat_discount_icon = 2131230870;
    public static int chat_icon = 2131230871;
    public static int chat_icon_type1 = 2131230872;
    public static int chat_icon_type2 = 2131230873;
    public static int chat_icon_type3 = 2131230874;
    public static int chat_icon_type4 = 2131230875;
    public static int chat_icon_type5 = 2131230876;
    public static int chat_icon_type6 = 2131230877;
    public static int chat_item_mine_bg = 2131230878;
    public static int chat_item_other_bg = 2131230879;
    public static int chat_list_unread_bg = 2131230880;
    public static int chat_new_message_btn = 2131230881;
    public static int chat_order_icon = 2131230882;
    public static int chat_send_btn_icon = 2131230883;
    public static int chat_sent_btn_bg = 2131230884;
    public static int checkbox_active = 2131230885;
    public static int checkbox_normal = 2131230886;
    public static int checkbox_selector = 2131230887;
    public static int checked = 2131230888;
    public static int checkout_billing = 2131230889;
    public static int checkout_review_btn_bg = 2131230890;
    public static int choose_address_next_btn_bg = 2131230891;
    public static int close = 2131230892;
    public static int close1 = 2131230893;
    public static int close_white = 2131230894;
    public static int completed = 2131230937;
    public static int control_backward_btn = 2131230938;
    public static int control_forward_btn = 2131230939;
    public static int control_pause_btn = 2131230940;
    public static int control_play_btn = 2131230941;
    public static int countdowntimer_rounded_bg = 2131230942;
    public static int country = 2131230943;
    public static int credit_card = 2131230944;
    public static int custom_divider_color80 = 2131230945;
    public static int customize_icon = 2131230946;
    public static int dash = 2131230947;
    public static int detail_description_tab_bg = 2131230953;
    public static int detail_description_tab_bg_theme4 = 2131230954;
    public static int dialog_error_icon = 2131230955;
    public static int discount_button_bg = 2131230956;
    public static int discount_icon = 2131230957;
    public static int dot = 2131230958;
    public static int down_arrow = 2131230959;
    public static int dropdown_bg = 2131230960;
    public static int edit = 2131230961;
    public static int empty_check = 2131230962;
    public static int empty_genel = 2131230963;
    public static int error_icon = 2131230964;
    public static int experience_icon = 2131231044;
    public static int facebook = 2131231045;
    public static int filter_icon = 2131231048;
    public static int filter_tag_bg = 2131231049;
    public static int filtered_tag_bg = 2131231050;
    public static int gift_cart_icon = 2131231300;
    public static int gift_icon = 2131231301;
    public static int gpay_icon = 2131231305;
    public static int gray_border_radius = 2131231306;
    public static int group_1296 = 2131231307;
    public static int ic_fullscreen_expand = 2131231319;
    public static int ic_fullscreen_skrink = 2131231320;
    public static int ic_gift_card = 2131231321;
    public static int ic_menu_camera = 2131231327;
    public static int ic_menu_gallery = 2131231328;
    public static int ic_menu_manage = 2131231329;
    public static int ic_menu_send = 2131231330;
    public static int ic_menu_share = 2131231331;
    public static int ic_menu_slideshow = 2131231332;
    public static int ic_success = 2131231338;
    public static int info_icon = 2131231339;
    public static int insight_icon = 2131231340;
    public static int instant_cart_icon = 2131231341;
    public static int item_circle_bg = 2131231343;
    public static int item_grid_bg = 2131231344;
    public static int item_review_root_bg = 2131231346;
    public static int item_widget_bg = 2131231347;
    public static int layout_filter_apply_button = 2131231348;
    public static int layout_filter_see_items_button = 2131231349;
    public static int left_arrow = 2131231350;
    public static int like_bg = 2131231351;
    public static int likepop = 2131231352;
    public static int line = 2131231353;
    public static int link = 2131231354;
    public static int login_button = 2131231355;
    public static int login_button_bg = 2131231356;
    public static int login_drawable = 2131231357;
    public static int login_preview_button_bg = 2131231358;
    public static int logo_placeholder = 2131231359;
    public static int maestro = 2131231368;
    public static int mastercard = 2131231369;
    public static int mastercard_small = 2131231370;
    public static int maximize = 2131231381;
    public static int menu_holder = 2131231382;
    public static int menu_icon_type1 = 2131231383;
    public static int menu_icon_type2 = 2131231384;
    public static int menu_icon_type3 = 2131231385;
    public static int menu_icon_type4 = 2131231386;
    public static int menu_icon_type5 = 2131231387;
    public static int menu_icon_type6 = 2131231388;
    public static int message = 2131231389;
    public static int minimize = 2131231399;
    public static int minus = 2131231400;
    public static int more_menu = 2131231401;
    public static int multicurrency = 2131231414;
    public static int multilanguage = 2131231415;
    public static int no_basket_place_holder = 2131231417;
    public static int no_favori = 2131231418;
    public static int no_favourite_place_holder = 2131231419;
    public static int no_internet_icon = 2131231420;
    public static int no_order = 2131231421;
    public static int no_product_btn_bg = 2131231422;
    public static int no_product_icon = 2131231423;
    public static int no_product_place_holder = 2131231424;
    public static int no_recently = 2131231425;
    public static int no_recently_place_holder = 2131231426;
    public static int no_search_icon = 2131231427;
    public static int notification = 2131231428;
    public static int notification_permisson_icon = 2131231439;
    public static int notify_me_button_bg = 2131231443;
    public static int open_external = 2131231445;
    public static int order_image_rounded_bg = 2131231446;
    public static int order_root_bg = 2131231447;
    public static int order_success_icon = 2131231448;
    public static int payment_icon = 2131231449;
    public static int payment_option_rounded_bg = 2131231450;
    public static int phone = 2131231451;
    public static int pickup = 2131231452;
    public static int pin = 2131231453;
    public static int place_pin = 2131231454;
    public static int plus = 2131231458;
    public static int plus_icon = 2131231459;
    public static int pre_order = 2131231460;
    public static int preview_app_insights_img = 2131231461;
    public static int preview_login_bg = 2131231462;
    public static int preview_login_edittext_bg = 2131231463;
    public static int preview_login_scan_bg = 2131231464;
    public static int preview_login_scan_card_bg = 2131231465;
    public static int preview_login_scan_qr_bg = 2131231466;
    public static int preview_logo_placeholder = 2131231467;
    public static int preview_messages = 2131231468;
    public static int preview_push_notification_img = 2131231469;
    public static int preview_shadow_2 = 2131231470;
    public static int preview_splash = 2131231471;
    public static int preview_splash_placeholder = 2131231472;
    public static int preview_your_profile_img = 2131231473;
    public static int price_rounded_bg = 2131231474;
    public static int progress_bar_bg = 2131231475;
    public static int purchase_option_bg = 2131231476;
    public static int push_notifications_icon = 2131231477;
    public static int question_icon = 2131231482;
    public static int quick_add_bg = 2131231483;
    public static int quick_sort_bestseller_icon = 2131231484;
    public static int quick_sort_featured_icon = 2131231485;
    public static int quick_sort_newest_icon = 2131231486;
    public static int refresh = 2131231487;
    public static int remove = 2131231488;
    public static int reorder_button_bg = 2131231489;
    public static int review_dislike = 2131231490;
    public static int review_icon = 2131231491;
    public static int review_image_bg = 2131231492;
    public static int review_image_delete = 2131231493;
    public static int review_image_rounded_bg = 2131231494;
    public static int review_like = 2131231495;
    public static int right_arrow = 2131231496;
    public static int rounded_bg = 2131231497;
    public static int rounded_quick_sort_bg1 = 2131231498;
    public static int rounded_quick_sort_bg2_blue = 2131231499;
    public static int rounded_quick_sort_bg2_orange = 2131231500;
    public static int rounded_quick_sort_bg2_red = 2131231501;
    public static int route = 2131231502;
    public static int search_activity_search_view_ellipse_corner_bg = 2131231503;
    public static int search_activity_search_view_rounded_corner_bg = 2131231504;
    public static int search_activity_search_view_square_corner_bg = 2131231505;
    public static int search_and_sort_bg = 2131231506;
    public static int search_and_sort_close_icon = 2131231507;
    public static int search_and_sort_icon = 2131231508;
    public static int search_and_sort_tick_icon = 2131231509;
    public static int search_filter_button_bg = 2131231510;
    public static int search_view_ellipse_corner_bg = 2131231511;
    public static int search_view_rounded_corner_bg = 2131231512;
    public static int search_view_square_corner_bg = 2131231513;
    /**
     * Passed to getDrawable when an address row is tapped in ClickHandler kind 6, so reassigning
     * it changes the mark on the selected row.
     */
    public static int selected = 2131231514;
    public static int sent_message_icon = 2131231515;
    public static int shadow6 = 2131231517;
    public static int shadow_tabbar = 2131231518;
    public static int shape = 2131231519;
    public static int shape_rectangle_blue_with_radius = 2131231520;
    public static int share = 2131231521;
    public static int shimmer_border_bg = 2131231522;
    public static int shimmer_rounded = 2131231523;
    public static int shipping_fragment_next_btn_bg = 2131231524;
    public static int shipping_icon = 2131231525;
    public static int shopney_exoplayer_controller_bg = 2131231527;
    public static int shopney_string_icon = 2131231528;
    public static int sign_out_tabbar = 2131231529;
    public static int slide_banner_gradient_bg = 2131231530;
    public static int splash_bg = 2131231531;
    public static int state_list_divider = 2131231532;
    public static int stock_warning = 2131231533;
    public static int stockalert = 2131231534;
    public static int sub_collection_type_2_rounded = 2131231535;
    public static int subscription = 2131231536;
    public static int subscription_addtocart = 2131231537;
    public static int subscription_price_bg = 2131231538;
    public static int tag_close_icon = 2131231539;
    public static int tag_plus_icon = 2131231540;
    public static int theme6_back = 2131231543;
    public static int title_arrow = 2131231546;
    public static int top_rounded_payment_option = 2131231549;
    public static int tracking_button_bg = 2131231550;
    public static int twitter = 2131231551;
    public static int up_arrow = 2131231552;
    public static int variant_type2_bg = 2131231553;
    public static int variant_type_2_decorator = 2131231554;
    public static int variantdisabled = 2131231555;
    public static int verified_icon = 2131231556;
    public static int verified_icon_line = 2131231557;
    /**
     * Loaded into the video sound icon when the player's volume is zero right after a toggle.
     */
    public static int video_mute_btn = 2131231558;
    public static int video_play_btn = 2131231559;
    public static int video_restart_btn = 2131231560;
    /**
     * Loaded into the video sound icon when the player's volume is positive right after a toggle.
     */
    public static int video_unmute_btn = 2131231561;
    public static int viewall_arrow = 2131231562;
    public static int visa = 2131231563;
    public static int warning_icon = 2131231571;
    public static int wave = 2131231572;
    public static int webview_back = 2131231573;
    public static int webview_next = 2131231574;
    public static int whatsapp = 2131231575;
    public static int zigzag = 2131231576;
}
