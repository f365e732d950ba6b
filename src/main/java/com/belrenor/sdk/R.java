package com.belrenor.sdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static int sdm_color_40000000 = 0x7f060346;

        public static int sdm_color_73000000 = 0x7f060347;

        public static int sdm_color_99000000 = 0x7f060348;

        public static int sdm_color_999999 = 0x7f060349;

        public static int sdm_color_cccccc = 0x7f06034a;

        public static int sdm_color_confirm_dialog_continue = 0x7f06034b;

        public static int sdm_color_confirm_dialog_line = 0x7f06034c;

        public static int sdm_color_cta_text = 0x7f06034d;

        public static int sdm_color_d9ffffff = 0x7f06034e;

        public static int sdm_color_ff000000 = 0x7f06034f;

        public static int sdm_color_red_packet_glod = 0x7f060350;

        public static int sdm_color_red_packet_glod2 = 0x7f060351;

        public static int sdm_color_reload_button = 0x7f060352;

        public static int sdm_color_spread = 0x7f060353;

        public static int sdm_confirm_dialog_0244e5 = 0x7f060354;

        public static int sdm_confirm_dialog_cccccc = 0x7f060355;

        public static int sdm_confirm_dialog_d8d8d8 = 0x7f060356;

        public static int sdm_confirm_dialog_d9000000 = 0x7f060357;

        public static int sdm_dailog_background_color = 0x7f060358;

        public static int sdm_splash_background_color = 0x7f060359;

        public static int sdm_splash_cta_color_single = 0x7f06035a;

        private color() {
        }
    }

    public static final class dimen {
        public static int sdm_confirm_dialog_btn_height = 0x7f070450;

        public static int sdm_confirm_dialog_margin = 0x7f070451;

        public static int sdm_confirm_dialog_text_size_large = 0x7f070452;

        public static int sdm_confirm_dialog_text_size_normal = 0x7f070453;

        public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f070454;

        public static int sdm_myoffer_ad_choice_margin_right = 0x7f070455;

        public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f070456;

        public static int sdm_myoffer_banner_ad_logo_height = 0x7f070457;

        public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f070458;

        public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f070459;

        public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f07045a;

        public static int sdm_myoffer_banner_ad_logo_width = 0x7f07045b;

        public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f07045c;

        public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f07045d;

        public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f07045e;

        public static int sdm_myoffer_half_screen_button_size = 0x7f07045f;

        public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070460;

        public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f070461;

        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070462;

        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f070463;

        public static int sdm_myoffer_half_screen_icon_size = 0x7f070464;

        public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f070465;

        public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f070466;

        public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f070467;

        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070468;

        public static int sdm_myoffer_normal_ad_logo_height = 0x7f070469;

        public static int sdm_myoffer_normal_ad_logo_width = 0x7f07046a;

        public static int sdm_myoffer_panel_text_size_large = 0x7f07046b;

        public static int sdm_myoffer_panel_text_size_middle = 0x7f07046c;

        public static int sdm_myoffer_panel_text_size_small = 0x7f07046d;

        public static int sdm_myoffer_splash_cta_height = 0x7f07046e;

        public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f07046f;

        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070470;

        public static int sdm_myoffer_splash_cta_text_size = 0x7f070471;

        public static int sdm_myoffer_spread_max_distance_large = 0x7f070472;

        public static int sdm_myoffer_spread_max_distance_normal = 0x7f070473;

        public static int sdm_myoffer_template_margin_bottom = 0x7f070474;

        public static int sdm_myoffer_template_margin_white = 0x7f070475;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int sdm_browser_close_icon = 0x7f080386;

        public static int sdm_browser_left_icon = 0x7f080387;

        public static int sdm_browser_refresh_icon = 0x7f080388;

        public static int sdm_browser_right_icon = 0x7f080389;

        public static int sdm_browser_unleft_icon = 0x7f08038a;

        public static int sdm_browser_unright_icon = 0x7f08038b;

        public static int sdm_confirm_dialog_btn_cta = 0x7f08038c;

        public static int sdm_core_blue_corner_button_bg = 0x7f08038d;

        public static int sdm_core_icon_close = 0x7f08038e;

        public static int sdm_core_loading = 0x7f08038f;

        public static int sdm_core_warn_icon = 0x7f080390;

        public static int sdm_myoffer_ad_logo = 0x7f080391;

        public static int sdm_myoffer_ad_logo_default = 0x7f080392;

        public static int sdm_myoffer_arrow_down_v2 = 0x7f080393;

        public static int sdm_myoffer_arrow_up = 0x7f080394;

        public static int sdm_myoffer_banner_close = 0x7f080395;

        public static int sdm_myoffer_base_close_icon = 0x7f080396;

        public static int sdm_myoffer_base_skip_icon = 0x7f080397;

        public static int sdm_myoffer_bg_ambience_border = 0x7f080398;

        public static int sdm_myoffer_bg_banner = 0x7f080399;

        public static int sdm_myoffer_bg_banner_ad_choice = 0x7f08039a;

        public static int sdm_myoffer_bg_banner_native = 0x7f08039b;

        public static int sdm_myoffer_bg_bottom_banner = 0x7f08039c;

        public static int sdm_myoffer_bg_btn_cta_banner = 0x7f08039d;

        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08039e;

        public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f08039f;

        public static int sdm_myoffer_bg_button_radius_12 = 0x7f0803a0;

        public static int sdm_myoffer_bg_button_round_border_white = 0x7f0803a1;

        public static int sdm_myoffer_bg_circle_white = 0x7f0803a2;

        public static int sdm_myoffer_bg_feedback_button = 0x7f0803a3;

        public static int sdm_myoffer_bg_feedback_dialog = 0x7f0803a4;

        public static int sdm_myoffer_bg_feedback_submit = 0x7f0803a5;

        public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f0803a6;

        public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0803a7;

        public static int sdm_myoffer_bg_feedback_textview = 0x7f0803a8;

        public static int sdm_myoffer_bg_feedback_textview_color = 0x7f0803a9;

        public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0803aa;

        public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f0803ab;

        public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0803ac;

        public static int sdm_myoffer_bg_red_radius_4 = 0x7f0803ad;

        public static int sdm_myoffer_bg_shake_border_thumb = 0x7f0803ae;

        public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0803af;

        public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f0803b0;

        public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0803b1;

        public static int sdm_myoffer_bg_splash_bottom = 0x7f0803b2;

        public static int sdm_myoffer_bg_splash_card_bottom = 0x7f0803b3;

        public static int sdm_myoffer_bg_splash_card_cta = 0x7f0803b4;

        public static int sdm_myoffer_bg_splash_card_top = 0x7f0803b5;

        public static int sdm_myoffer_bg_white_radius_14 = 0x7f0803b6;

        public static int sdm_myoffer_close_icon = 0x7f0803b7;

        public static int sdm_myoffer_dash_white_line = 0x7f0803b8;

        public static int sdm_myoffer_feedback_dialog_close = 0x7f0803b9;

        public static int sdm_myoffer_feedback_icon = 0x7f0803ba;

        public static int sdm_myoffer_finger_white_v1 = 0x7f0803bb;

        public static int sdm_myoffer_g2c_fullori_bg = 0x7f0803bc;

        public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0803bd;

        public static int sdm_myoffer_g2c_fullori_finger = 0x7f0803be;

        public static int sdm_myoffer_g2c_gesture_arrow = 0x7f0803bf;

        public static int sdm_myoffer_g2c_gesture_bg = 0x7f0803c0;

        public static int sdm_myoffer_g2c_gift_chop = 0x7f0803c1;

        public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0803c2;

        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0803c3;

        public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0803c4;

        public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0803c5;

        public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f0803c6;

        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0803c7;

        public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f0803c8;

        public static int sdm_myoffer_g2c_slide_finger = 0x7f0803c9;

        public static int sdm_myoffer_g2c_white_line = 0x7f0803ca;

        public static int sdm_myoffer_g2c_white_line_2 = 0x7f0803cb;

        public static int sdm_myoffer_g2c_white_point = 0x7f0803cc;

        public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0803cd;

        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0803ce;

        public static int sdm_myoffer_icon_close_with_border = 0x7f0803cf;

        public static int sdm_myoffer_icon_red_packet = 0x7f0803d0;

        public static int sdm_myoffer_invalid_button_shape = 0x7f0803d1;

        public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0803d2;

        public static int sdm_myoffer_left_white_arrow = 0x7f0803d3;

        public static int sdm_myoffer_letter_bottom = 0x7f0803d4;

        public static int sdm_myoffer_loading = 0x7f0803d5;

        public static int sdm_myoffer_mask_half_shadow_bg = 0x7f0803d6;

        public static int sdm_myoffer_native_bg_desc = 0x7f0803d7;

        public static int sdm_myoffer_open_icon_gold = 0x7f0803d8;

        public static int sdm_myoffer_panel_textview_2 = 0x7f0803d9;

        public static int sdm_myoffer_panel_textview_banner = 0x7f0803da;

        public static int sdm_myoffer_player_fail = 0x7f0803db;

        public static int sdm_myoffer_player_replay = 0x7f0803dc;

        public static int sdm_myoffer_player_resume = 0x7f0803dd;

        public static int sdm_myoffer_red_packet_bottom_half = 0x7f0803de;

        public static int sdm_myoffer_red_packet_cta_button = 0x7f0803df;

        public static int sdm_myoffer_red_packet_ec_bottom = 0x7f0803e0;

        public static int sdm_myoffer_red_packet_ec_icon = 0x7f0803e1;

        public static int sdm_myoffer_red_packet_frame1 = 0x7f0803e2;

        public static int sdm_myoffer_red_packet_frame2 = 0x7f0803e3;

        public static int sdm_myoffer_red_packet_frame3 = 0x7f0803e4;

        public static int sdm_myoffer_red_packet_frame4 = 0x7f0803e5;

        public static int sdm_myoffer_red_packet_frame5 = 0x7f0803e6;

        public static int sdm_myoffer_red_packet_frame6 = 0x7f0803e7;

        public static int sdm_myoffer_red_packet_receive_page_top = 0x7f0803e8;

        public static int sdm_myoffer_reward_icon = 0x7f0803e9;

        public static int sdm_myoffer_right_arrow = 0x7f0803ea;

        public static int sdm_myoffer_rp_second_endcard_bg = 0x7f0803eb;

        public static int sdm_myoffer_second_endcard_bg = 0x7f0803ec;

        public static int sdm_myoffer_seek_bar_icon = 0x7f0803ed;

        public static int sdm_myoffer_shake_icon = 0x7f0803ee;

        public static int sdm_myoffer_skip_icon = 0x7f0803ef;

        public static int sdm_myoffer_slide_up_arrow_1 = 0x7f0803f0;

        public static int sdm_myoffer_slide_up_arrow_2 = 0x7f0803f1;

        public static int sdm_myoffer_slide_up_arrow_3 = 0x7f0803f2;

        public static int sdm_myoffer_splash_ad_label_bg = 0x7f0803f3;

        public static int sdm_myoffer_splash_bg_info = 0x7f0803f4;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0803f5;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0803f6;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0803f7;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0803f8;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0803f9;

        public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f0803fa;

        public static int sdm_myoffer_splash_bg_skip = 0x7f0803fb;

        public static int sdm_myoffer_splash_star = 0x7f0803fc;

        public static int sdm_myoffer_splash_star_gray = 0x7f0803fd;

        public static int sdm_myoffer_video_mute_icon = 0x7f0803fe;

        public static int sdm_myoffer_video_mute_icon_s = 0x7f0803ff;

        public static int sdm_myoffer_video_mute_v2 = 0x7f080400;

        public static int sdm_myoffer_video_no_mute_v2 = 0x7f080401;

        public static int sdm_myoffer_webview_bg_reload_button = 0x7f080402;

        public static int sdm_myoffer_webview_reload_icon = 0x7f080403;

        public static int sdm_player_view_placeholder_icon = 0x7f080404;

        public static int sdm_reward_tips_icon = 0x7f080405;

        public static int sdm_reward_tips_icon_check = 0x7f080406;

        private drawable() {
        }
    }

    public static final class id {
        public static int sdm_base_media_ad_close = 0x7f0a0780;

        public static int sdm_base_media_view_content = 0x7f0a0781;

        public static int sdm_confirm_dialog_center_line = 0x7f0a0782;

        public static int sdm_confirm_dialog_center_line2 = 0x7f0a0783;

        public static int sdm_confirm_dialog_container = 0x7f0a0784;

        public static int sdm_confirm_dialog_desc = 0x7f0a0785;

        public static int sdm_confirm_dialog_download_now = 0x7f0a0786;

        public static int sdm_confirm_dialog_give_up = 0x7f0a0787;

        public static int sdm_confirm_dialog_icon = 0x7f0a0788;

        public static int sdm_confirm_dialog_permission_manage = 0x7f0a0789;

        public static int sdm_confirm_dialog_privacy_agreement = 0x7f0a078a;

        public static int sdm_confirm_dialog_publisher_name = 0x7f0a078b;

        public static int sdm_confirm_dialog_title = 0x7f0a078c;

        public static int sdm_confirm_dialog_version_name = 0x7f0a078d;

        public static int sdm_iv_left = 0x7f0a078e;

        public static int sdm_iv_left_01 = 0x7f0a078f;

        public static int sdm_iv_left_02 = 0x7f0a0790;

        public static int sdm_iv_left_03 = 0x7f0a0791;

        public static int sdm_iv_left_04 = 0x7f0a0792;

        public static int sdm_iv_left_bottom = 0x7f0a0793;

        public static int sdm_iv_left_top = 0x7f0a0794;

        public static int sdm_iv_right_01 = 0x7f0a0795;

        public static int sdm_iv_right_02 = 0x7f0a0796;

        public static int sdm_iv_right_03 = 0x7f0a0797;

        public static int sdm_iv_right_bottom = 0x7f0a0798;

        public static int sdm_iv_right_top = 0x7f0a0799;

        public static int sdm_ll_title_desc = 0x7f0a079a;

        public static int sdm_myoffer_ad_lable = 0x7f0a079b;

        public static int sdm_myoffer_ad_local_logo = 0x7f0a079c;

        public static int sdm_myoffer_ad_logo = 0x7f0a079d;

        public static int sdm_myoffer_ad_logo_container = 0x7f0a079e;

        public static int sdm_myoffer_banner_ad_desc = 0x7f0a079f;

        public static int sdm_myoffer_banner_ad_from = 0x7f0a07a0;

        public static int sdm_myoffer_banner_ad_install_btn = 0x7f0a07a1;

        public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f0a07a2;

        public static int sdm_myoffer_banner_ad_logo_container = 0x7f0a07a3;

        public static int sdm_myoffer_banner_ad_title = 0x7f0a07a4;

        public static int sdm_myoffer_banner_center_line = 0x7f0a07a5;

        public static int sdm_myoffer_banner_center_line2 = 0x7f0a07a6;

        public static int sdm_myoffer_banner_close = 0x7f0a07a7;

        public static int sdm_myoffer_banner_desc = 0x7f0a07a8;

        public static int sdm_myoffer_banner_icon = 0x7f0a07a9;

        public static int sdm_myoffer_banner_icon_container = 0x7f0a07aa;

        public static int sdm_myoffer_banner_root = 0x7f0a07ab;

        public static int sdm_myoffer_banner_self_ad_logo = 0x7f0a07ac;

        public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f0a07ad;

        public static int sdm_myoffer_banner_template_view = 0x7f0a07ae;

        public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f0a07af;

        public static int sdm_myoffer_banner_view_id = 0x7f0a07b0;

        public static int sdm_myoffer_banner_web = 0x7f0a07b1;

        public static int sdm_myoffer_btn_close_ch_id = 0x7f0a07b2;

        public static int sdm_myoffer_btn_close_header_view_id = 0x7f0a07b3;

        public static int sdm_myoffer_btn_close_id = 0x7f0a07b4;

        public static int sdm_myoffer_btn_countdown_close_id = 0x7f0a07b5;

        public static int sdm_myoffer_btn_mute_id = 0x7f0a07b6;

        public static int sdm_myoffer_button_group = 0x7f0a07b7;

        public static int sdm_myoffer_center_line = 0x7f0a07b8;

        public static int sdm_myoffer_center_line1 = 0x7f0a07b9;

        public static int sdm_myoffer_center_line2 = 0x7f0a07ba;

        public static int sdm_myoffer_center_line3 = 0x7f0a07bb;

        public static int sdm_myoffer_confirm_continue = 0x7f0a07bc;

        public static int sdm_myoffer_confirm_give_up = 0x7f0a07bd;

        public static int sdm_myoffer_confirm_line_1 = 0x7f0a07be;

        public static int sdm_myoffer_confirm_line_2 = 0x7f0a07bf;

        public static int sdm_myoffer_confirm_msg = 0x7f0a07c0;

        public static int sdm_myoffer_count_down_view_id = 0x7f0a07c1;

        public static int sdm_myoffer_cta_button_major = 0x7f0a07c2;

        public static int sdm_myoffer_cta_button_minor = 0x7f0a07c3;

        public static int sdm_myoffer_disclaimer = 0x7f0a07c4;

        public static int sdm_myoffer_end_card_id = 0x7f0a07c5;

        public static int sdm_myoffer_feedback_container = 0x7f0a07c6;

        public static int sdm_myoffer_feedback_et = 0x7f0a07c7;

        public static int sdm_myoffer_feedback_iv_close = 0x7f0a07c8;

        public static int sdm_myoffer_feedback_ll_abnormal = 0x7f0a07c9;

        public static int sdm_myoffer_feedback_ll_id = 0x7f0a07ca;

        public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f0a07cb;

        public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f0a07cc;

        public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f0a07cd;

        public static int sdm_myoffer_feedback_privacy_web_container = 0x7f0a07ce;

        public static int sdm_myoffer_feedback_tv_1 = 0x7f0a07cf;

        public static int sdm_myoffer_feedback_tv_2 = 0x7f0a07d0;

        public static int sdm_myoffer_feedback_tv_3 = 0x7f0a07d1;

        public static int sdm_myoffer_feedback_tv_4 = 0x7f0a07d2;

        public static int sdm_myoffer_feedback_tv_5 = 0x7f0a07d3;

        public static int sdm_myoffer_feedback_tv_6 = 0x7f0a07d4;

        public static int sdm_myoffer_feedback_tv_7 = 0x7f0a07d5;

        public static int sdm_myoffer_feedback_tv_8 = 0x7f0a07d6;

        public static int sdm_myoffer_feedback_tv_9 = 0x7f0a07d7;

        public static int sdm_myoffer_feedback_tv_abnormal = 0x7f0a07d8;

        public static int sdm_myoffer_feedback_tv_commit = 0x7f0a07d9;

        public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f0a07da;

        public static int sdm_myoffer_feedback_tv_report_ad = 0x7f0a07db;

        public static int sdm_myoffer_feedback_tv_title = 0x7f0a07dc;

        public static int sdm_myoffer_fl_invalid_btn = 0x7f0a07dd;

        public static int sdm_myoffer_four_element_container = 0x7f0a07de;

        public static int sdm_myoffer_four_element_container_bg = 0x7f0a07df;

        public static int sdm_myoffer_four_element_container_subinfo = 0x7f0a07e0;

        public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f0a07e1;

        public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f0a07e2;

        public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f0a07e3;

        public static int sdm_myoffer_full_screen_top_banner_title = 0x7f0a07e4;

        public static int sdm_myoffer_full_screen_view_id = 0x7f0a07e5;

        public static int sdm_myoffer_function_manage = 0x7f0a07e6;

        public static int sdm_myoffer_g2c_click_text = 0x7f0a07e7;

        public static int sdm_myoffer_g2c_ct_cta = 0x7f0a07e8;

        public static int sdm_myoffer_g2c_ct_min = 0x7f0a07e9;

        public static int sdm_myoffer_g2c_ct_sec = 0x7f0a07ea;

        public static int sdm_myoffer_g2c_fullori_bg = 0x7f0a07eb;

        public static int sdm_myoffer_g2c_fullori_container = 0x7f0a07ec;

        public static int sdm_myoffer_g2c_fullori_finger = 0x7f0a07ed;

        public static int sdm_myoffer_g2c_fullori_text = 0x7f0a07ee;

        public static int sdm_myoffer_g2c_gift_chop = 0x7f0a07ef;

        public static int sdm_myoffer_g2c_gift_group = 0x7f0a07f0;

        public static int sdm_myoffer_g2c_hint_text = 0x7f0a07f1;

        public static int sdm_myoffer_g2c_item_close_iv = 0x7f0a07f2;

        public static int sdm_myoffer_g2c_item_container = 0x7f0a07f3;

        public static int sdm_myoffer_g2c_item_finger = 0x7f0a07f4;

        public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f0a07f5;

        public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f0a07f6;

        public static int sdm_myoffer_g2c_item_gift_icon = 0x7f0a07f7;

        public static int sdm_myoffer_g2c_item_line = 0x7f0a07f8;

        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0a07f9;

        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0a07fa;

        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a07fb;

        public static int sdm_myoffer_g2c_item_point = 0x7f0a07fc;

        public static int sdm_myoffer_g2c_item_ribbon = 0x7f0a07fd;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0a07fe;

        public static int sdm_myoffer_g2c_picvertify = 0x7f0a07ff;

        public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0a0800;

        public static int sdm_myoffer_g2c_question_answer1 = 0x7f0a0801;

        public static int sdm_myoffer_g2c_question_answer2 = 0x7f0a0802;

        public static int sdm_myoffer_g2c_question_title = 0x7f0a0803;

        public static int sdm_myoffer_g2c_slide_finger = 0x7f0a0804;

        public static int sdm_myoffer_g2c_slide_hint = 0x7f0a0805;

        public static int sdm_myoffer_g2c_white_line = 0x7f0a0806;

        public static int sdm_myoffer_guide2click_container = 0x7f0a0807;

        public static int sdm_myoffer_guide2click_mask = 0x7f0a0808;

        public static int sdm_myoffer_guide_to_click_finger = 0x7f0a0809;

        public static int sdm_myoffer_guide_to_click_hint = 0x7f0a080a;

        public static int sdm_myoffer_half_screen_view_id = 0x7f0a080b;

        public static int sdm_myoffer_header_panel_view_id = 0x7f0a080c;

        public static int sdm_myoffer_img_red_packet_header = 0x7f0a080d;

        public static int sdm_myoffer_include_4_element = 0x7f0a080e;

        public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0a080f;

        public static int sdm_myoffer_inctask_answer_hint = 0x7f0a0810;

        public static int sdm_myoffer_inctask_answer_right = 0x7f0a0811;

        public static int sdm_myoffer_inctask_answer_wrong = 0x7f0a0812;

        public static int sdm_myoffer_inctask_close_view = 0x7f0a0813;

        public static int sdm_myoffer_inctask_container = 0x7f0a0814;

        public static int sdm_myoffer_inctask_cta = 0x7f0a0815;

        public static int sdm_myoffer_inctask_desc = 0x7f0a0816;

        public static int sdm_myoffer_inctask_icon = 0x7f0a0817;

        public static int sdm_myoffer_inctask_right_hint = 0x7f0a0818;

        public static int sdm_myoffer_inctask_subtitle = 0x7f0a0819;

        public static int sdm_myoffer_inctask_title = 0x7f0a081a;

        public static int sdm_myoffer_invalid_btn = 0x7f0a081b;

        public static int sdm_myoffer_iv_banner_icon = 0x7f0a081c;

        public static int sdm_myoffer_letter_icon = 0x7f0a081d;

        public static int sdm_myoffer_letter_top = 0x7f0a081e;

        public static int sdm_myoffer_ll_ad_mute = 0x7f0a081f;

        public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0a0820;

        public static int sdm_myoffer_ll_red_packet_price = 0x7f0a0821;

        public static int sdm_myoffer_ll_title_desc_container = 0x7f0a0822;

        public static int sdm_myoffer_ll_top_content = 0x7f0a0823;

        public static int sdm_myoffer_loading_id = 0x7f0a0824;

        public static int sdm_myoffer_main_resouce_container = 0x7f0a0825;

        public static int sdm_myoffer_media_ad_bg_blur = 0x7f0a0826;

        public static int sdm_myoffer_media_ad_container = 0x7f0a0827;

        public static int sdm_myoffer_media_ad_cta = 0x7f0a0828;

        public static int sdm_myoffer_media_ad_cta_container = 0x7f0a0829;

        public static int sdm_myoffer_media_ad_icon = 0x7f0a082a;

        public static int sdm_myoffer_media_ad_main_image = 0x7f0a082b;

        public static int sdm_myoffer_media_ad_main_image_container = 0x7f0a082c;

        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a082d;

        public static int sdm_myoffer_media_ad_video_player = 0x7f0a082e;

        public static int sdm_myoffer_panel_cta_layout = 0x7f0a082f;

        public static int sdm_myoffer_panel_view_blank = 0x7f0a0830;

        public static int sdm_myoffer_permission_manage = 0x7f0a0831;

        public static int sdm_myoffer_player_view_container_id = 0x7f0a0832;

        public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0a0833;

        public static int sdm_myoffer_player_view_cover_img_id = 0x7f0a0834;

        public static int sdm_myoffer_player_view_fail_id = 0x7f0a0835;

        public static int sdm_myoffer_player_view_id = 0x7f0a0836;

        public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0a0837;

        public static int sdm_myoffer_player_view_replay_img_id = 0x7f0a0838;

        public static int sdm_myoffer_player_view_resume_img_id = 0x7f0a0839;

        public static int sdm_myoffer_privacy_agreement = 0x7f0a083a;

        public static int sdm_myoffer_publisher_name = 0x7f0a083b;

        public static int sdm_myoffer_red_packet_ad_bless = 0x7f0a083c;

        public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0a083d;

        public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0a083e;

        public static int sdm_myoffer_red_packet_ad_icon = 0x7f0a083f;

        public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0a0840;

        public static int sdm_myoffer_red_packet_ad_title = 0x7f0a0841;

        public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0a0842;

        public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0a0843;

        public static int sdm_myoffer_red_packet_cover = 0x7f0a0844;

        public static int sdm_myoffer_red_packet_cta = 0x7f0a0845;

        public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0a0846;

        public static int sdm_myoffer_red_packet_half_topbg = 0x7f0a0847;

        public static int sdm_myoffer_red_packet_open_icon = 0x7f0a0848;

        public static int sdm_myoffer_red_packet_receive_page = 0x7f0a0849;

        public static int sdm_myoffer_rl = 0x7f0a084a;

        public static int sdm_myoffer_rl_root = 0x7f0a084b;

        public static int sdm_myoffer_rl_title = 0x7f0a084c;

        public static int sdm_myoffer_second_ec_ad_desc = 0x7f0a084d;

        public static int sdm_myoffer_second_ec_ad_icon = 0x7f0a084e;

        public static int sdm_myoffer_second_ec_ad_poster = 0x7f0a084f;

        public static int sdm_myoffer_second_ec_ad_title = 0x7f0a0850;

        public static int sdm_myoffer_second_ec_container = 0x7f0a0851;

        public static int sdm_myoffer_second_ec_cta = 0x7f0a0852;

        public static int sdm_myoffer_shake_border_view = 0x7f0a0853;

        public static int sdm_myoffer_shake_hint_text = 0x7f0a0854;

        public static int sdm_myoffer_shake_text_hint_img = 0x7f0a0855;

        public static int sdm_myoffer_shake_text_hint_title = 0x7f0a0856;

        public static int sdm_myoffer_simple_background = 0x7f0a0857;

        public static int sdm_myoffer_simple_main_image = 0x7f0a0858;

        public static int sdm_myoffer_special_cancel_text = 0x7f0a0859;

        public static int sdm_myoffer_special_countdown_text = 0x7f0a085a;

        public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0a085b;

        public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0a085c;

        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0a085d;

        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0a085e;

        public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0a085f;

        public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0a0860;

        public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0a0861;

        public static int sdm_myoffer_splash_ad_lable = 0x7f0a0862;

        public static int sdm_myoffer_splash_ad_lable_area = 0x7f0a0863;

        public static int sdm_myoffer_splash_ad_title = 0x7f0a0864;

        public static int sdm_myoffer_splash_ambience_bg = 0x7f0a0865;

        public static int sdm_myoffer_splash_bg = 0x7f0a0866;

        public static int sdm_myoffer_splash_cta_shake = 0x7f0a0867;

        public static int sdm_myoffer_splash_cta_text = 0x7f0a0868;

        public static int sdm_myoffer_splash_desc = 0x7f0a0869;

        public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0a086a;

        public static int sdm_myoffer_splash_endcard_cta = 0x7f0a086b;

        public static int sdm_myoffer_splash_endcard_desc = 0x7f0a086c;

        public static int sdm_myoffer_splash_endcard_header_container = 0x7f0a086d;

        public static int sdm_myoffer_splash_endcard_icon = 0x7f0a086e;

        public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0a086f;

        public static int sdm_myoffer_splash_endcard_title = 0x7f0a0870;

        public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0a0871;

        public static int sdm_myoffer_splash_icon = 0x7f0a0872;

        public static int sdm_myoffer_splash_root = 0x7f0a0873;

        public static int sdm_myoffer_splash_shake_border_img = 0x7f0a0874;

        public static int sdm_myoffer_splash_shake_hint_text = 0x7f0a0875;

        public static int sdm_myoffer_splash_skip = 0x7f0a0876;

        public static int sdm_myoffer_splash_skip_area = 0x7f0a0877;

        public static int sdm_myoffer_splash_web = 0x7f0a0878;

        public static int sdm_myoffer_template_bg_desc = 0x7f0a0879;

        public static int sdm_myoffer_title_desc = 0x7f0a087a;

        public static int sdm_myoffer_tv_banner_desc = 0x7f0a087b;

        public static int sdm_myoffer_tv_banner_desc2 = 0x7f0a087c;

        public static int sdm_myoffer_tv_banner_title = 0x7f0a087d;

        public static int sdm_myoffer_tv_countdown_text = 0x7f0a087e;

        public static int sdm_myoffer_tv_red_packet_number = 0x7f0a087f;

        public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0a0880;

        public static int sdm_myoffer_tv_reward_tips_id = 0x7f0a0881;

        public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0a0882;

        public static int sdm_myoffer_version_name = 0x7f0a0883;

        public static int sdm_myoffer_wave_anim_image = 0x7f0a0884;

        public static int sdm_myoffer_wave_anim_image2 = 0x7f0a0885;

        public static int sdm_tv_splash_shake_hint_icon = 0x7f0a0886;

        public static int sdm_tv_splash_shake_hint_text = 0x7f0a0887;

        public static int sdm_tv_splash_shake_view_hint_text = 0x7f0a0888;

        public static int sdm_tv_splash_shake_view_icon = 0x7f0a0889;

        public static int sdm_web_load_fail_refresh = 0x7f0a088a;

        public static int view_main = 0x7f0a09eb;

        private id() {
        }
    }

    public static final class layout {
        public static int sdm_base_myoffer_media_ad_view = 0x7f0d0209;

        public static int sdm_confirm = 0x7f0d020a;

        public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0d020b;

        public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0d020c;

        public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0d020d;

        public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0d020e;

        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d020f;

        public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0d0210;

        public static int sdm_myoffer_banner_ad_layout_template = 0x7f0d0211;

        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0d0212;

        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0d0213;

        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0d0214;

        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0d0215;

        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0216;

        public static int sdm_myoffer_close_cta_button_layout = 0x7f0d0217;

        public static int sdm_myoffer_close_header_view = 0x7f0d0218;

        public static int sdm_myoffer_confirm_dialog = 0x7f0d0219;

        public static int sdm_myoffer_cta_button_layout = 0x7f0d021a;

        public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0d021b;

        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0d021c;

        public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0d021d;

        public static int sdm_myoffer_feedback = 0x7f0d021e;

        public static int sdm_myoffer_feedback_button = 0x7f0d021f;

        public static int sdm_myoffer_feedback_land = 0x7f0d0220;

        public static int sdm_myoffer_full_screen = 0x7f0d0221;

        public static int sdm_myoffer_full_screen_top_panel = 0x7f0d0222;

        public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0d0223;

        public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0d0224;

        public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0d0225;

        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d0226;

        public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0d0227;

        public static int sdm_myoffer_g2c_v2_gesture = 0x7f0d0228;

        public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0d0229;

        public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0d022a;

        public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0d022b;

        public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0d022c;

        public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0d022d;

        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0d022e;

        public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0d022f;

        public static int sdm_myoffer_guide_to_click = 0x7f0d0230;

        public static int sdm_myoffer_guide_to_click_v2 = 0x7f0d0231;

        public static int sdm_myoffer_h5_template_half_screen = 0x7f0d0232;

        public static int sdm_myoffer_h5_template_splash = 0x7f0d0233;

        public static int sdm_myoffer_half_screen_empty_info = 0x7f0d0234;

        public static int sdm_myoffer_half_screen_horizontal = 0x7f0d0235;

        public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0d0236;

        public static int sdm_myoffer_half_screen_vertical = 0x7f0d0237;

        public static int sdm_myoffer_include_4_element = 0x7f0d0238;

        public static int sdm_myoffer_include_4_element_banner = 0x7f0d0239;

        public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0d023a;

        public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0d023b;

        public static int sdm_myoffer_include_4_element_withbg = 0x7f0d023c;

        public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0d023d;

        public static int sdm_myoffer_include_guide2click_container = 0x7f0d023e;

        public static int sdm_myoffer_include_guide2click_mask = 0x7f0d023f;

        public static int sdm_myoffer_include_invalid_button = 0x7f0d0240;

        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0241;

        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0d0242;

        public static int sdm_myoffer_include_video_play_fail = 0x7f0d0243;

        public static int sdm_myoffer_inctask_count_down_skip = 0x7f0d0244;

        public static int sdm_myoffer_inctask_qa = 0x7f0d0245;

        public static int sdm_myoffer_large_cta_button_layout = 0x7f0d0246;

        public static int sdm_myoffer_letter_full_screen = 0x7f0d0247;

        public static int sdm_myoffer_letter_top_layout = 0x7f0d0248;

        public static int sdm_myoffer_media_ad_view = 0x7f0d0249;

        public static int sdm_myoffer_native_player_view = 0x7f0d024a;

        public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0d024b;

        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d024c;

        public static int sdm_myoffer_panel_view_empty_info = 0x7f0d024d;

        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d024e;

        public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0d024f;

        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0250;

        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0251;

        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0252;

        public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0d0253;

        public static int sdm_myoffer_panel_view_horizontal = 0x7f0d0254;

        public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0d0255;

        public static int sdm_myoffer_panel_view_letter = 0x7f0d0256;

        public static int sdm_myoffer_panel_view_vertical = 0x7f0d0257;

        public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0d0258;

        public static int sdm_myoffer_scale_first = 0x7f0d0259;

        public static int sdm_myoffer_scale_second = 0x7f0d025a;

        public static int sdm_myoffer_scale_third = 0x7f0d025b;

        public static int sdm_myoffer_shake_border_thumb = 0x7f0d025c;

        public static int sdm_myoffer_shake_native_border_thumb = 0x7f0d025d;

        public static int sdm_myoffer_shake_text_hint = 0x7f0d025e;

        public static int sdm_myoffer_shake_text_hint_splash = 0x7f0d025f;

        public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0d0260;

        public static int sdm_myoffer_shake_text_hint_white = 0x7f0d0261;

        public static int sdm_myoffer_simple_guide_to_click = 0x7f0d0262;

        public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0d0263;

        public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0d0264;

        public static int sdm_myoffer_simple_media_ad_view = 0x7f0d0265;

        public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0d0266;

        public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0d0267;

        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d0268;

        public static int sdm_myoffer_special_note = 0x7f0d0269;

        public static int sdm_myoffer_special_note_simple = 0x7f0d026a;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d026b;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d026c;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d026d;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d026e;

        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d026f;

        public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0d0270;

        public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0d0271;

        public static int sdm_myoffer_splash_endcard = 0x7f0d0272;

        public static int sdm_myoffer_splash_shake_button = 0x7f0d0273;

        public static int sdm_myoffer_splash_shake_hint_text = 0x7f0d0274;

        public static int sdm_myoffer_template_left_image = 0x7f0d0275;

        public static int sdm_myoffer_template_left_text = 0x7f0d0276;

        public static int sdm_myoffer_template_text_float = 0x7f0d0277;

        public static int sdm_myoffer_template_top_image = 0x7f0d0278;

        public static int sdm_myoffer_template_top_text = 0x7f0d0279;

        public static int sdm_myoffer_thirdparty_full_screen = 0x7f0d027a;

        public static int sdm_myoffer_web_banner_ad_layout = 0x7f0d027b;

        public static int sdm_myoffer_web_splash_ad_layout = 0x7f0d027c;

        public static int sdm_web_load_fail_refresh = 0x7f0d027d;

        private layout() {
        }
    }

    public static final class string {
        public static int sdm_basead_ad_text = 0x7f1201c4;

        public static int sdm_basead_click_empty = 0x7f1201c5;

        public static int sdm_basead_click_fail = 0x7f1201c6;

        public static int sdm_btn_cancel = 0x7f1201c7;

        public static int sdm_btn_install = 0x7f1201c8;

        public static int sdm_btn_install_tip = 0x7f1201c9;

        public static int sdm_btn_open = 0x7f1201ca;

        public static int sdm_btn_open_tip = 0x7f1201cb;

        public static int sdm_confirm_dialog_application_desc = 0x7f1201cc;

        public static int sdm_confirm_dialog_application_permission = 0x7f1201cd;

        public static int sdm_confirm_dialog_download_now = 0x7f1201ce;

        public static int sdm_confirm_dialog_give_up = 0x7f1201cf;

        public static int sdm_confirm_dialog_install_give_up = 0x7f1201d0;

        public static int sdm_confirm_dialog_privacy_agreement = 0x7f1201d1;

        public static int sdm_confirm_dialog_publisher = 0x7f1201d2;

        public static int sdm_confirm_dialog_version = 0x7f1201d3;

        public static int sdm_cta_download_finished = 0x7f1201d4;

        public static int sdm_cta_download_installed = 0x7f1201d5;

        public static int sdm_cta_download_paused = 0x7f1201d6;

        public static int sdm_cta_downloading = 0x7f1201d7;

        public static int sdm_location_allow = 0x7f1201d8;

        public static int sdm_location_ask_title = 0x7f1201d9;

        public static int sdm_location_deny = 0x7f1201da;

        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f1201db;

        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f1201dc;

        public static int sdm_myoffer_click_no_response = 0x7f1201dd;

        public static int sdm_myoffer_confirm_msg = 0x7f1201de;

        public static int sdm_myoffer_continue = 0x7f1201df;

        public static int sdm_myoffer_count_down_finish_rewarded = 0x7f1201e0;

        public static int sdm_myoffer_count_down_to_rewarded = 0x7f1201e1;

        public static int sdm_myoffer_cta_install_now = 0x7f1201e2;

        public static int sdm_myoffer_cta_learn_more = 0x7f1201e3;

        public static int sdm_myoffer_feedback_abnormal = 0x7f1201e4;

        public static int sdm_myoffer_feedback_black_white_screen = 0x7f1201e5;

        public static int sdm_myoffer_feedback_can_not_close = 0x7f1201e6;

        public static int sdm_myoffer_feedback_fraud_ads = 0x7f1201e7;

        public static int sdm_myoffer_feedback_hint = 0x7f1201e8;

        public static int sdm_myoffer_feedback_induce_click = 0x7f1201e9;

        public static int sdm_myoffer_feedback_not_interesting = 0x7f1201ea;

        public static int sdm_myoffer_feedback_plagiarism = 0x7f1201eb;

        public static int sdm_myoffer_feedback_report = 0x7f1201ec;

        public static int sdm_myoffer_feedback_submit = 0x7f1201ed;

        public static int sdm_myoffer_feedback_suggestion = 0x7f1201ee;

        public static int sdm_myoffer_feedback_text = 0x7f1201ef;

        public static int sdm_myoffer_feedback_video_freeze = 0x7f1201f0;

        public static int sdm_myoffer_feedback_violation_of_laws = 0x7f1201f1;

        public static int sdm_myoffer_feedback_vulgar_porn = 0x7f1201f2;

        public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f1201f3;

        public static int sdm_myoffer_g2c_chop_once_title = 0x7f1201f4;

        public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f1201f5;

        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f1201f6;

        public static int sdm_myoffer_g2c_hint_text = 0x7f1201f7;

        public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f1201f8;

        public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f1201f9;

        public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f1201fa;

        public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f1201fb;

        public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f1201fc;

        public static int sdm_myoffer_g2c_inner_ct_title = 0x7f1201fd;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f1201fe;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f1201ff;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f120200;

        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f120201;

        public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f120202;

        public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f120203;

        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f120204;

        public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f120205;

        public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f120206;

        public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f120207;

        public static int sdm_myoffer_g2c_question_dialog_title = 0x7f120208;

        public static int sdm_myoffer_g2c_seek_to_click = 0x7f120209;

        public static int sdm_myoffer_g2c_slide_to_click = 0x7f12020a;

        public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f12020b;

        public static int sdm_myoffer_give_up = 0x7f12020c;

        public static int sdm_myoffer_inctask_cts_completed = 0x7f12020d;

        public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f12020e;

        public static int sdm_myoffer_inctask_cts_cta_text = 0x7f12020f;

        public static int sdm_myoffer_inctask_cts_hint = 0x7f120210;

        public static int sdm_myoffer_inctask_cts_hint2 = 0x7f120211;

        public static int sdm_myoffer_inctask_cts_subtitle = 0x7f120212;

        public static int sdm_myoffer_inctask_cts_time = 0x7f120213;

        public static int sdm_myoffer_inctask_cts_title = 0x7f120214;

        public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f120215;

        public static int sdm_myoffer_inctask_qa_subtitle = 0x7f120216;

        public static int sdm_myoffer_inctask_qa_title = 0x7f120217;

        public static int sdm_myoffer_inctask_qa_toast_right = 0x7f120218;

        public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f120219;

        public static int sdm_myoffer_intercept_web_file_download = 0x7f12021a;

        public static int sdm_myoffer_minor_cta_text = 0x7f12021b;

        public static int sdm_myoffer_next_step = 0x7f12021c;

        public static int sdm_myoffer_panel_disclaimer = 0x7f12021d;

        public static int sdm_myoffer_panel_funtion = 0x7f12021e;

        public static int sdm_myoffer_panel_permission = 0x7f12021f;

        public static int sdm_myoffer_panel_privacy = 0x7f120220;

        public static int sdm_myoffer_panel_version = 0x7f120221;

        public static int sdm_myoffer_red_packet_bless_text = 0x7f120222;

        public static int sdm_myoffer_red_packet_cta_text = 0x7f120223;

        public static int sdm_myoffer_red_packet_currency = 0x7f120224;

        public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f120225;

        public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f120226;

        public static int sdm_myoffer_red_packet_title_text = 0x7f120227;

        public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f120228;

        public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f120229;

        public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f12022a;

        public static int sdm_myoffer_reward_exit_tips_msg = 0x7f12022b;

        public static int sdm_myoffer_reward_tips = 0x7f12022c;

        public static int sdm_myoffer_reward_tips_rewarded = 0x7f12022d;

        public static int sdm_myoffer_rp_second_endcard_title = 0x7f12022e;

        public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f12022f;

        public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f120230;

        public static int sdm_myoffer_second_endcard_title = 0x7f120231;

        public static int sdm_myoffer_shake_desc = 0x7f120232;

        public static int sdm_myoffer_shake_full_title = 0x7f120233;

        public static int sdm_myoffer_shake_full_title_download_type = 0x7f120234;

        public static int sdm_myoffer_shake_simple_title = 0x7f120235;

        public static int sdm_myoffer_shake_simple_title2 = 0x7f120236;

        public static int sdm_myoffer_shake_title = 0x7f120237;

        public static int sdm_myoffer_slide_hint = 0x7f120238;

        public static int sdm_myoffer_special_note_cancel = 0x7f120239;

        public static int sdm_myoffer_special_note_delay_click = 0x7f12023a;

        public static int sdm_myoffer_special_note_delay_click_simple = 0x7f12023b;

        public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f12023c;

        public static int sdm_myoffer_splash_asseblem_card_title = 0x7f12023d;

        public static int sdm_myoffer_splash_bottom_hint = 0x7f12023e;

        public static int sdm_myoffer_splash_bottom_hint2 = 0x7f12023f;

        public static int sdm_myoffer_splash_skip_text = 0x7f120240;

        public static int sdm_myoffer_sub_close_default_skip_text = 0x7f120241;

        public static int sdm_myoffer_sub_close_default_text = 0x7f120242;

        public static int sdm_myoffer_sub_close_default_title = 0x7f120243;

        public static int sdm_myoffer_tap_for_detail = 0x7f120244;

        public static int sdm_myoffer_tap_for_detail2 = 0x7f120245;

        public static int sdm_myoffer_video_paly_fail_tips = 0x7f120246;

        public static int sdm_myoffer_webview_reload = 0x7f120247;

        public static int sdm_notification_click_to_install = 0x7f120248;

        public static int sdm_notification_click_to_open = 0x7f120249;

        public static int sdm_notification_click_to_retry = 0x7f12024a;

        public static int sdm_notification_continue_to_download = 0x7f12024b;

        public static int sdm_notification_in_download = 0x7f12024c;

        public static int sdm_notification_in_download_or_pause = 0x7f12024d;

        public static int sdm_notification_waiting_for_download = 0x7f12024e;

        public static int sdm_notification_waiting_for_download_or_pause = 0x7f12024f;

        public static int sdm_sample_dialog_confirm = 0x7f120250;

        public static int sdm_sample_dialog_download_app = 0x7f120251;

        public static int sdm_sample_dialog_give_up = 0x7f120252;

        public static int sdm_sample_dialog_install_app = 0x7f120253;

        public static int sdm_web_download_file_cancel = 0x7f120254;

        public static int sdm_web_download_file_confirm = 0x7f120255;

        public static int sdm_web_download_file_confirm_title = 0x7f120256;

        public static int sdm_web_land_page_dialog_stay = 0x7f120257;

        public static int sdm_web_land_page_dialog_title = 0x7f120258;

        public static int sdm_web_land_page_dialog_yes = 0x7f120259;

        public static int sdm_web_load_fail_hint = 0x7f12025a;

        public static int sdm_web_load_fail_refresh = 0x7f12025b;

        private string() {
        }
    }

    public static final class style {
        public static int sdm_myoffer_banner_close_view = 0x7f1304d3;

        public static int sdm_myoffer_banner_privacy_text_style = 0x7f1304d4;

        public static int sdm_myoffer_banner_versionname_text_style = 0x7f1304d5;

        public static int sdm_myoffer_feedback_dialog = 0x7f1304d6;

        public static int sdm_myoffer_feedback_textview_style = 0x7f1304d7;

        public static int sdm_myoffer_feedback_textview_style_land = 0x7f1304d8;

        public static int sdm_myoffer_feedback_title = 0x7f1304d9;

        public static int sdm_myoffer_half_screen = 0x7f1304da;

        public static int sdm_myoffer_half_screen_fit_by_o = 0x7f1304db;

        public static int sdm_myoffer_single_line = 0x7f1304dc;

        public static int sdm_myoffer_single_line_nofontpadding = 0x7f1304dd;

        public static int sdm_style_full_screen_translucent_dialog = 0x7f1304de;

        public static int sdm_system_dialog = 0x7f1304df;

        private style() {
        }
    }

    public static final class xml {
        public static int sdm_file_paths = 0x7f15000e;

        private xml() {
        }
    }
}
