/*
 * Maps each drawable name to a fixed int identifier, so code can name a drawable by field and get
 * back a plain int it can pass around, compare or store. There are no methods and no mutable
 * state, so there is no call order to respect. Values start at 2131099648 and grow by exactly one
 * per field. The fields are sorted by name in character-code order, so the 383 fields cover
 * 2131099648 through 2131100030 with no gaps and no repeats.
 */
package com.melredor.dontbombapp.mi;

/**
 * The class is final and has only static members, so it serves purely as a namespace for
 * constants. Its dollar-sign name is a legal Java identifier and must be spelled exactly this way
 * wherever a field is referenced.
 */
public final class R$drawable {
    /**
     * The private constructor stops callers from creating instances, since an instance would add
     * nothing to the static constants. Nothing in the class calls it.
     */
    private R$drawable() {
    }
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Other classes therefore receive a copy of the number when they are compiled, and reading the
     * field does not initialise this class. Changing a value here does not change already-compiled
     * callers until they are rebuilt. The same rule lets these fields serve as case labels in a
     * switch, and the labels never clash because every value differs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
    /**
     * To find a field from its value, subtract 2131099648 and count that many fields down from the
     * first one. For example, 2131099800 minus 2131099648 gives 152, which is the position of
     * mio_download_failure.
     */
    public static final int abc_action_bar_item_background_material = 2131099649;
    public static final int abc_btn_borderless_material = 2131099650;
    public static final int abc_btn_check_material = 2131099651;
    /**
     * The numeric suffixes in names such as _000 and _015 are ordinary name characters and carry
     * no meaning in this class. They sort by character, so _000 comes one value before _015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
    public static final int abc_btn_colored_material = 2131099654;
    public static final int abc_btn_default_mtrl_shape = 2131099655;
    public static final int abc_btn_radio_material = 2131099656;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
    public static final int abc_cab_background_internal_bg = 2131099661;
    public static final int abc_cab_background_top_material = 2131099662;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
    public static final int abc_control_background_material = 2131099664;
    public static final int abc_dialog_material_background = 2131099665;
    public static final int abc_edit_text_material = 2131099666;
    public static final int abc_ic_ab_back_material = 2131099667;
    /**
     * Sorting is by character code, not by word. That is why abc_ic_arrow_drop_right_black_24dp,
     * at offset 20, comes before abc_ic_clear_material, at offset 21: 'a' sorts before 'c'.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
    public static final int abc_ic_clear_material = 2131099669;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
    public static final int abc_ic_go_search_api_material = 2131099671;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
    public static final int abc_ic_menu_overflow_material = 2131099674;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
    public static final int abc_ic_search_api_material = 2131099678;
    /**
     * The three sizes of each star name are separate fields with their own values. Nothing here
     * links them, so choosing between the 16dp, 36dp and 48dp forms is up to the caller.
     */
    public static final int abc_ic_star_black_16dp = 2131099679;
    public static final int abc_ic_star_black_36dp = 2131099680;
    public static final int abc_ic_star_black_48dp = 2131099681;
    public static final int abc_ic_star_half_black_16dp = 2131099682;
    public static final int abc_ic_star_half_black_36dp = 2131099683;
    public static final int abc_ic_star_half_black_48dp = 2131099684;
    public static final int abc_ic_voice_search_api_material = 2131099685;
    public static final int abc_item_background_holo_dark = 2131099686;
    public static final int abc_item_background_holo_light = 2131099687;
    public static final int abc_list_divider_material = 2131099688;
    public static final int abc_list_divider_mtrl_alpha = 2131099689;
    public static final int abc_list_focused_holo = 2131099690;
    public static final int abc_list_longpressed_holo = 2131099691;
    public static final int abc_list_pressed_holo_dark = 2131099692;
    public static final int abc_list_pressed_holo_light = 2131099693;
    /**
     * Dark and light variants, here and further down, always sit next to each other because "dark"
     * sorts before "light". They still have distinct values, so each variant must be requested by
     * its own field.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
    public static final int abc_list_selector_background_transition_holo_light = 2131099695;
    public static final int abc_list_selector_disabled_holo_dark = 2131099696;
    public static final int abc_list_selector_disabled_holo_light = 2131099697;
    public static final int abc_list_selector_holo_dark = 2131099698;
    public static final int abc_list_selector_holo_light = 2131099699;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
    public static final int abc_popup_background_mtrl_mult = 2131099701;
    public static final int abc_ratingbar_indicator_material = 2131099702;
    public static final int abc_ratingbar_material = 2131099703;
    public static final int abc_ratingbar_small_material = 2131099704;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
    public static final int abc_seekbar_thumb_material = 2131099710;
    public static final int abc_seekbar_tick_mark_material = 2131099711;
    public static final int abc_seekbar_track_material = 2131099712;
    public static final int abc_spinner_mtrl_am_alpha = 2131099713;
    public static final int abc_spinner_textfield_background_material = 2131099714;
    public static final int abc_switch_thumb_material = 2131099715;
    public static final int abc_switch_track_mtrl_alpha = 2131099716;
    public static final int abc_tab_indicator_material = 2131099717;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
    public static final int abc_text_cursor_material = 2131099719;
    /**
     * Left, middle and right handle names each come in a dark and a light form. That gives six
     * neighbouring values, from 2131099720 to 2131099725.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
    public static final int abc_textfield_default_mtrl_alpha = 2131099727;
    /**
     * A name that starts with another name sorts directly after it when the next character is a
     * letter, because '_' sorts before letters. That is why abc_text_select_handle_* comes before
     * abc_textfield_*.
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
    public static final int abc_textfield_search_material = 2131099730;
    /**
     * abc_vector_test is the last abc_ field, with value 2131099731, which is offset 83. The abc_
     * group therefore holds 84 consecutive values, offsets 0 to 83.
     */
    public static final int abc_vector_test = 2131099731;
    /**
     * animlist_shake sits at offset 84, right after the abc_ group. It is separate from shake_1
     * and shake_2 lower down, which have their own values. Nothing in this class ties the three
     * together.
     */
    public static final int animlist_shake = 2131099732;
    /**
     * The four anti_addiction_ fields take offsets 85 to 88. The two *_limit_icon fields after
     * them follow at 89 and 90.
     */
    public static final int anti_addiction_boy = 2131099733;
    public static final int anti_addiction_child = 2131099734;
    public static final int anti_addiction_milk = 2131099735;
    public static final int anti_addiction_tree = 2131099736;
    public static final int anti_duration_limit_icon = 2131099737;
    public static final int anti_time_limit_icon = 2131099738;
    public static final int avatar_background_white = 2131099739;
    /**
     * Single fields outside any prefix group, such as choose_selected at offset 92, fall wherever
     * their names sort among the rest. Their values are not grouped by purpose.
     */
    public static final int choose_selected = 2131099740;
    public static final int dialog_anti_arrow = 2131099741;
    public static final int drawable_privacy_policy_dialog_bg = 2131099742;
    public static final int drawable_privacy_policy_dialog_button_bg = 2131099743;
    /**
     * The eight float_ fields run from offset 96 to 103. The _nor and _sel suffixes are plain name
     * text. Each state has its own identifier, and this class does not link them.
     */
    public static final int float_hide_tip_back = 2131099744;
    public static final int float_hide_tip_nor = 2131099745;
    public static final int float_hide_tip_sel = 2131099746;
    public static final int float_new_msg_win_arrow = 2131099747;
    public static final int float_new_msg_win_close = 2131099748;
    public static final int float_new_msg_win_horn = 2131099749;
    public static final int float_new_msg_win_line = 2131099750;
    public static final int float_window_nor = 2131099751;
    /**
     * game_icon at 2131099752 (offset 104) lies between the float_ and icon_ names in sort order.
     * A search by name prefix alone will not find it next to the other icon fields.
     */
    public static final int game_icon = 2131099752;
    public static final int icon_red_point_left = 2131099753;
    public static final int icon_red_point_right = 2131099754;
    public static final int icon_sdk_fault = 2131099755;
    public static final int img_title = 2131099756;
    public static final int layabox = 2131099757;
    /**
     * The five mifloat_ fields take offsets 110 to 114. They come before the mimo_ fields because
     * "mif" sorts before "mim".
     */
    public static final int mifloat_enter_icon_gray = 2131099758;
    public static final int mifloat_enter_icon_white = 2131099759;
    public static final int mifloat_menu_coup = 2131099760;
    public static final int mifloat_menu_gift = 2131099761;
    public static final int mifloat_menu_welfare = 2131099762;
    /**
     * The mimo_ group holds 22 fields, from 2131099763 to 2131099784 (offsets 115 to 136). It
     * sorts before mio_ because 'm' sorts before 'o' in the third character.
     */
    public static final int mimo_banner_border = 2131099763;
    public static final int mimo_banner_circle_close = 2131099764;
    public static final int mimo_banner_next = 2131099765;
    public static final int mimo_close_v2_bg = 2131099766;
    public static final int mimo_dsp_background = 2131099767;
    public static final int mimo_feed_close = 2131099768;
    public static final int mimo_internal_webview_back = 2131099769;
    public static final int mimo_internal_webview_close = 2131099770;
    public static final int mimo_interstitial_count_down_bg = 2131099771;
    public static final int mimo_interstitial_video_bottom_bg = 2131099772;
    public static final int mimo_reward_banner_btn_bg = 2131099773;
    public static final int mimo_reward_end_bg = 2131099774;
    public static final int mimo_reward_round_btn_small = 2131099775;
    public static final int mimo_reward_video_close = 2131099776;
    public static final int mimo_reward_video_close_black = 2131099777;
    /**
     * Pairs such as mimo_reward_video_silent and mimo_reward_video_sound are separate constants
     * one apart. Swapping the state of a control means switching to the other field, since one
     * value cannot stand for both.
     */
    public static final int mimo_reward_video_silent = 2131099778;
    public static final int mimo_reward_video_sound = 2131099779;
    public static final int mimo_right_arrow = 2131099780;
    public static final int mimo_skip_background = 2131099781;
    public static final int mimo_start_download_btn_bg = 2131099782;
    public static final int mimo_video_progress = 2131099783;
    public static final int mimo_video_volume_button_image = 2131099784;
    /**
     * The mio_ group is the second largest, with 83 fields from offset 137 (2131099785) to offset
     * 219 (2131099867). Its values rise by one in name order.
     */
    public static final int mio_auto_login_icon = 2131099785;
    /**
     * Hex-like text inside names such as _100_ff7e00 is just part of the identifier, and the int
     * value has no relation to it. This field is simply offset 138.
     */
    public static final int mio_bg_100_ff7e00 = 2131099786;
    public static final int mio_bg_100_ff7e00_stroke = 2131099787;
    public static final int mio_bg_corner_white = 2131099788;
    public static final int mio_bg_float_window_hide_jpg = 2131099789;
    public static final int mio_cancel_btn = 2131099790;
    public static final int mio_close = 2131099791;
    public static final int mio_close_button = 2131099792;
    public static final int mio_confirm_btn = 2131099793;
    public static final int mio_connect_failure = 2131099794;
    public static final int mio_corner_12_bot_1b1f26 = 2131099795;
    public static final int mio_corner_12_top_17191e = 2131099796;
    public static final int mio_corner_16_lb_rb = 2131099797;
    public static final int mio_corner_16_top_17191e = 2131099798;
    public static final int mio_corner_24_wite_bg = 2131099799;
    public static final int mio_download_failure = 2131099800;
    public static final int mio_download_service = 2131099801;
    public static final int mio_empty_dark = 2131099802;
    public static final int mio_game_member = 2131099803;
    public static final int mio_game_vip_lost_icon = 2131099804;
    public static final int mio_icon_login_wait = 2131099805;
    public static final int mio_img_title = 2131099806;
    public static final int mio_install = 2131099807;
    public static final int mio_list_item_single_bg_60_n = 2131099808;
    public static final int mio_list_item_single_bg_60_p = 2131099809;
    public static final int mio_login_failure = 2131099810;
    public static final int mio_login_msg_back = 2131099811;
    /**
     * Names with _pure or _disable suffixes sort directly after their base names. For example,
     * mio_login_third_account_qq is offset 166 and mio_login_third_account_qq_pure is offset 167.
     * Each form must be looked up by its own field.
     */
    public static final int mio_login_third_account_mi = 2131099812;
    public static final int mio_login_third_account_mi_pure = 2131099813;
    public static final int mio_login_third_account_qq = 2131099814;
    public static final int mio_login_third_account_qq_pure = 2131099815;
    public static final int mio_login_third_account_wb = 2131099816;
    public static final int mio_login_third_account_wechat = 2131099817;
    public static final int mio_login_third_account_wechat_disable = 2131099818;
    public static final int mio_login_third_account_weibo = 2131099819;
    public static final int mio_login_third_account_weibo_disable = 2131099820;
    public static final int mio_login_third_account_wx = 2131099821;
    public static final int mio_login_wait_default_icon = 2131099822;
    public static final int mio_mipay_payment_alipay = 2131099823;
    public static final int mio_mipay_payment_arrow = 2131099824;
    public static final int mio_mipay_payment_wx = 2131099825;
    /**
     * The checkbox _nor and _sel fields sit at offsets 178 and 179. mio_selector_notice_checkbox
     * further down is another separate value, 2131099844, and nothing here connects the three.
     */
    public static final int mio_notice_checkbox_nor = 2131099826;
    public static final int mio_notice_checkbox_sel = 2131099827;
    public static final int mio_notice_dialog_icon = 2131099828;
    public static final int mio_notice_image_dialog_close = 2131099829;
    public static final int mio_notice_text_dialog_close = 2131099830;
    public static final int mio_payment_result_progressbar_bg = 2131099831;
    public static final int mio_progress_horizontal = 2131099832;
    public static final int mio_real_name_pay_fail = 2131099833;
    public static final int mio_round_gray_point = 2131099834;
    /**
     * The mio_selector_ fields run from offset 187 to 196. The normal and press shapes that
     * similar names suggest appear later, under mio_shape_, with their own values.
     */
    public static final int mio_selector_btn_float_window_close_blue = 2131099835;
    public static final int mio_selector_btn_float_window_close_white = 2131099836;
    public static final int mio_selector_dialog_cancel_blue = 2131099837;
    public static final int mio_selector_dialog_cancel_blue_line = 2131099838;
    public static final int mio_selector_dialog_cancel_white = 2131099839;
    public static final int mio_selector_float_tip_check = 2131099840;
    public static final int mio_selector_fw_menu_welfare = 2131099841;
    public static final int mio_selector_login_item = 2131099842;
    public static final int mio_selector_mipayment_item = 2131099843;
    public static final int mio_selector_notice_checkbox = 2131099844;
    public static final int mio_shape_alert_background = 2131099845;
    public static final int mio_shape_auto_login_dialog_bg = 2131099846;
    public static final int mio_shape_auto_login_dialog_change_button = 2131099847;
    public static final int mio_shape_background_float_window_close_button_blue_normal = 2131099848;
    public static final int mio_shape_background_float_window_close_button_blue_press = 2131099849;
    public static final int mio_shape_background_float_window_close_button_white_normal = 2131099850;
    public static final int mio_shape_background_float_window_close_button_white_press = 2131099851;
    /**
     * The _blue_line_nor field comes before _blue_nor because 'l' sorts before 'n'. So for
     * neighbouring variant names, the values follow sort order rather than any normal-then-line
     * grouping.
     */
    public static final int mio_shape_dialog_cancel_blue_line_nor = 2131099852;
    public static final int mio_shape_dialog_cancel_blue_nor = 2131099853;
    public static final int mio_shape_dialog_cancel_blue_press = 2131099854;
    public static final int mio_shape_dialog_cancel_white_nor = 2131099855;
    public static final int mio_shape_dialog_cancel_white_press = 2131099856;
    public static final int mio_shape_float_new_msg_win_background = 2131099857;
    public static final int mio_shape_last_login_tip = 2131099858;
    public static final int mio_shape_login_normal = 2131099859;
    public static final int mio_shape_login_press = 2131099860;
    public static final int mio_shape_me_red_point = 2131099861;
    public static final int mio_shape_simple_dialog_left_btn = 2131099862;
    public static final int mio_shape_simple_dialog_right_btn = 2131099863;
    public static final int mio_text_dot_black = 2131099864;
    public static final int mio_time_out = 2131099865;
    public static final int mio_wechat_disable = 2131099866;
    public static final int mio_weibo_disable = 2131099867;
    /**
     * The twelve notification_ and notify_ fields take offsets 220 to 231.
     * notification_bg_low_normal and notification_bg_low_pressed sort right after
     * notification_bg_low, because a longer name follows its prefix.
     */
    public static final int notification_action_background = 2131099868;
    public static final int notification_bg = 2131099869;
    public static final int notification_bg_low = 2131099870;
    public static final int notification_bg_low_normal = 2131099871;
    public static final int notification_bg_low_pressed = 2131099872;
    public static final int notification_bg_normal = 2131099873;
    public static final int notification_bg_normal_pressed = 2131099874;
    public static final int notification_icon_background = 2131099875;
    public static final int notification_template_icon_bg = 2131099876;
    public static final int notification_template_icon_low_bg = 2131099877;
    public static final int notification_tile_bg = 2131099878;
    public static final int notify_panel_notification_icon_bg = 2131099879;
    /**
     * The eleven payeco_ fields take offsets 232 to 242. payeco_stand_digtselector_back sits one
     * above payeco_stand_digtselector and is a separate constant.
     */
    public static final int payeco_cursor = 2131099880;
    public static final int payeco_keyboard_red_bg = 2131099881;
    public static final int payeco_plugin_back = 2131099882;
    public static final int payeco_plugin_bomarr = 2131099883;
    public static final int payeco_plugin_editbg = 2131099884;
    public static final int payeco_plugin_progressbar = 2131099885;
    public static final int payeco_plugin_rightarr = 2131099886;
    public static final int payeco_plugin_topicon = 2131099887;
    public static final int payeco_stand_btnselector = 2131099888;
    public static final int payeco_stand_digtselector = 2131099889;
    public static final int payeco_stand_digtselector_back = 2131099890;
    /**
     * pop_choose_normal, the two shake_ fields and the two tooltip_ fields fill offsets 243 to
     * 247, between payeco_ and tt_.
     */
    public static final int pop_choose_normal = 2131099891;
    public static final int shake_1 = 2131099892;
    public static final int shake_2 = 2131099893;
    public static final int tooltip_frame_dark = 2131099894;
    public static final int tooltip_frame_light = 2131099895;
    /**
     * tt_ is the largest group, with 123 fields from offset 248 (2131099896) to offset 370
     * (2131100018). Adding or removing names anywhere in the class would change which offsets
     * these names hold if the consecutive order is kept.
     */
    public static final int tt_ad_backup_bk = 2131099896;
    public static final int tt_ad_backup_bk2 = 2131099897;
    public static final int tt_ad_cover_btn_begin_bg = 2131099898;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131099899;
    public static final int tt_ad_download_progress_bar_horizontal = 2131099900;
    public static final int tt_ad_logo = 2131099901;
    public static final int tt_ad_logo_background = 2131099902;
    public static final int tt_ad_logo_reward_full = 2131099903;
    public static final int tt_ad_logo_small = 2131099904;
    public static final int tt_ad_logo_small_rectangle = 2131099905;
    public static final int tt_ad_skip_btn_bg = 2131099906;
    /**
     * The tt_app_detail_ fields come before tt_appdownloader_ because '_' sorts before 'd'. Names
     * sharing the prefix tt_app can therefore be split into two runs.
     */
    public static final int tt_app_detail_back_btn = 2131099907;
    public static final int tt_app_detail_bg = 2131099908;
    public static final int tt_app_detail_black = 2131099909;
    public static final int tt_app_detail_info = 2131099910;
    public static final int tt_appdownloader_action_bg = 2131099911;
    public static final int tt_appdownloader_action_new_bg = 2131099912;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131099913;
    public static final int tt_appdownloader_detail_download_success_bg = 2131099914;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131099915;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131099916;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131099917;
    public static final int tt_back_video = 2131099918;
    public static final int tt_backup_btn_1 = 2131099919;
    public static final int tt_backup_btn_2 = 2131099920;
    public static final int tt_browser_download_selector = 2131099921;
    public static final int tt_browser_progress_style = 2131099922;
    public static final int tt_circle_solid_mian = 2131099923;
    public static final int tt_close_move_detail = 2131099924;
    /**
     * tt_close_move_detail and the two tt_close_move_details_ fields are three separate values one
     * apart, at offsets 276 to 278. They differ only by an 's', so a typo chooses a different
     * drawable, not a compile error.
     */
    public static final int tt_close_move_details_normal = 2131099925;
    public static final int tt_close_move_details_pressed = 2131099926;
    public static final int tt_comment_tv = 2131099927;
    public static final int tt_common_download_bg = 2131099928;
    public static final int tt_common_download_btn_bg = 2131099929;
    public static final int tt_custom_dialog_bg = 2131099930;
    public static final int tt_detail_video_btn_bg = 2131099931;
    /**
     * Misspellings such as seletor and cancle are part of the identifiers. Callers must use them
     * exactly as written, or the reference will not compile.
     */
    public static final int tt_dislike_bottom_seletor = 2131099932;
    public static final int tt_dislike_cancle_bg_selector = 2131099933;
    public static final int tt_dislike_dialog_bg = 2131099934;
    public static final int tt_dislike_flowlayout_tv_bg = 2131099935;
    public static final int tt_dislike_icon = 2131099936;
    public static final int tt_dislike_icon2 = 2131099937;
    public static final int tt_dislike_middle_seletor = 2131099938;
    public static final int tt_dislike_son_tag = 2131099939;
    public static final int tt_dislike_top_bg = 2131099940;
    public static final int tt_dislike_top_seletor = 2131099941;
    public static final int tt_download_btn_bg = 2131099942;
    public static final int tt_download_corner_bg = 2131099943;
    public static final int tt_download_dialog_btn_bg = 2131099944;
    public static final int tt_draw_back_bg = 2131099945;
    public static final int tt_enlarge_video = 2131099946;
    public static final int tt_forward_video = 2131099947;
    public static final int tt_install_bk = 2131099948;
    public static final int tt_install_btn_bk = 2131099949;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099950;
    public static final int tt_leftbackicon_selector = 2131099951;
    /**
     * Each _for_dark field sorts right after its base name and has its own value, so a caller
     * chooses the dark or light form by field name.
     */
    public static final int tt_leftbackicon_selector_for_dark = 2131099952;
    public static final int tt_lefterbackicon_titlebar = 2131099953;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131099954;
    public static final int tt_lefterbackicon_titlebar_press = 2131099955;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099956;
    public static final int tt_mute = 2131099957;
    public static final int tt_mute_btn_bg = 2131099958;
    public static final int tt_new_pause_video = 2131099959;
    public static final int tt_new_pause_video_press = 2131099960;
    public static final int tt_new_play_video = 2131099961;
    public static final int tt_normalscreen_loading = 2131099962;
    public static final int tt_open_app_detail_download_btn_bg = 2131099963;
    public static final int tt_open_app_detail_list_item = 2131099964;
    public static final int tt_play_movebar_textpage = 2131099965;
    public static final int tt_playable_btn_bk = 2131099966;
    public static final int tt_playable_l_logo = 2131099967;
    public static final int tt_playable_progress_style = 2131099968;
    public static final int tt_refreshing_video_textpage = 2131099969;
    public static final int tt_refreshing_video_textpage_normal = 2131099970;
    public static final int tt_refreshing_video_textpage_pressed = 2131099971;
    public static final int tt_reward_countdown_bg = 2131099972;
    public static final int tt_reward_dislike_icon = 2131099973;
    public static final int tt_reward_full_new_bar_bg = 2131099974;
    public static final int tt_reward_full_new_bar_btn_bg = 2131099975;
    public static final int tt_reward_full_video_backup_btn_bg = 2131099976;
    public static final int tt_reward_video_download_btn_bg = 2131099977;
    public static final int tt_right_arrow = 2131099978;
    public static final int tt_seek_progress = 2131099979;
    public static final int tt_seek_thumb = 2131099980;
    public static final int tt_seek_thumb_fullscreen = 2131099981;
    public static final int tt_seek_thumb_fullscreen_press = 2131099982;
    public static final int tt_seek_thumb_fullscreen_selector = 2131099983;
    public static final int tt_seek_thumb_normal = 2131099984;
    public static final int tt_seek_thumb_press = 2131099985;
    public static final int tt_shadow_btn_back = 2131099986;
    /**
     * The _withoutnight fields also sit right after their base names.
     * tt_shadow_lefterback_titlebar_press_withoutnight comes before
     * tt_shadow_lefterback_titlebar_withoutnight because 'p' sorts before 'w'.
     */
    public static final int tt_shadow_btn_back_withoutnight = 2131099987;
    public static final int tt_shadow_fullscreen_top = 2131099988;
    public static final int tt_shadow_lefterback_titlebar = 2131099989;
    public static final int tt_shadow_lefterback_titlebar_press = 2131099990;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099991;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099992;
    public static final int tt_shrink_fullscreen = 2131099993;
    public static final int tt_shrink_video = 2131099994;
    public static final int tt_skip_text_bg = 2131099995;
    public static final int tt_splash_ad_logo = 2131099996;
    public static final int tt_splash_click_bar_go = 2131099997;
    public static final int tt_splash_click_bar_style = 2131099998;
    public static final int tt_splash_mute = 2131099999;
    /**
     * tt_splash_unmute is the field whose value crosses to 2131100000 (offset 352). Values near
     * the top end, around 2.13 billion, are still below Integer.MAX_VALUE (2147483647), so every
     * value here is positive and fits in an int.
     */
    public static final int tt_splash_unmute = 2131100000;
    public static final int tt_star_empty_bg = 2131100001;
    public static final int tt_star_full_bg = 2131100002;
    public static final int tt_stop_movebar_textpage = 2131100003;
    public static final int tt_suggestion_logo = 2131100004;
    public static final int tt_titlebar_close_drawable = 2131100005;
    public static final int tt_titlebar_close_for_dark = 2131100006;
    public static final int tt_titlebar_close_press = 2131100007;
    public static final int tt_titlebar_close_press_for_dark = 2131100008;
    public static final int tt_titlebar_close_seletor = 2131100009;
    public static final int tt_titlebar_close_seletor_for_dark = 2131100010;
    public static final int tt_unmute = 2131100011;
    public static final int tt_video_black_desc_gradient = 2131100012;
    public static final int tt_video_close_drawable = 2131100013;
    public static final int tt_video_loading_progress_bar = 2131100014;
    public static final int tt_video_progress_drawable = 2131100015;
    public static final int tt_video_traffic_continue_play_bg = 2131100016;
    public static final int tt_white_lefterbackicon_titlebar = 2131100017;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131100018;
    /**
     * The eleven ttdownloader_ fields take offsets 371 to 381. They come after every tt_ field
     * because '_' sorts before 'd', so tt_white_lefterbackicon_titlebar_press at 370 comes just
     * before them.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131100019;
    public static final int ttdownloader_bg_appinfo_dialog = 2131100020;
    public static final int ttdownloader_bg_button_blue_corner = 2131100021;
    public static final int ttdownloader_bg_kllk_btn1 = 2131100022;
    public static final int ttdownloader_bg_kllk_btn2 = 2131100023;
    public static final int ttdownloader_bg_transparent = 2131100024;
    public static final int ttdownloader_bg_white_corner = 2131100025;
    public static final int ttdownloader_dash_line = 2131100026;
    public static final int ttdownloader_icon_back_arrow = 2131100027;
    public static final int ttdownloader_icon_download = 2131100028;
    public static final int ttdownloader_icon_yes = 2131100029;
    /**
     * welfare is the last field, at offset 382 (2131100030). With offsets 0 to 382 there are 383
     * constants. The name sorts last because 'w' follows every other first letter used here.
     */
    public static final int welfare = 2131100030;
}
