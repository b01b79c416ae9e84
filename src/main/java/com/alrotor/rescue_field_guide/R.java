package com.alrotor.rescue_field_guide;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int notification_icon_color = 2131034711;

    public static int splashscreen_background = 2131034728;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_header_logo = 2131165326;

    public static int assets_offline_about_facebook = 2131165327;

    public static int assets_offline_about_instagram = 2131165328;

    public static int assets_offline_about_linkedin = 2131165329;

    public static int assets_offline_about_twitter = 2131165330;

    public static int assets_offline_about_youtube = 2131165331;

    public static int assets_offline_epubs_images_icon_arrow_right = 2131165332;

    public static int assets_offline_epubs_images_icon_back_arrow = 2131165333;

    public static int assets_offline_epubs_images_icon_bookmark_empty = 2131165334;

    public static int assets_offline_epubs_images_icon_bookmark_filled = 2131165335;

    public static int assets_offline_epubs_images_icon_next_page = 2131165336;

    public static int assets_offline_epubs_images_icon_note = 2131165337;

    public static int assets_offline_epubs_images_icon_prev_page = 2131165338;

    public static int assets_offline_epubs_images_icon_search = 2131165339;

    public static int assets_offline_epubs_images_icon_toc = 2131165340;

    public static int assets_offline_fieldguides_fieldguide_cover_csrtfgv2 = 2131165341;

    public static int assets_offline_fieldguides_fieldguide_cover_rrtfgv5 = 2131165342;

    public static int assets_offline_fieldguides_fieldguide_cover_rrtfgv6 = 2131165343;

    public static int assets_offline_home_home_background = 2131165344;

    public static int assets_offline_home_icon_fieldguides = 2131165345;

    public static int assets_offline_home_icon_notes = 2131165346;

    public static int assets_offline_home_icon_resources = 2131165347;

    public static int assets_offline_home_icon_tools = 2131165348;

    public static int assets_offline_home_icon_videos = 2131165349;

    public static int assets_offline_home_stacked_white_logo = 2131165350;

    public static int assets_offline_notes_icon_arrow = 2131165351;

    public static int assets_offline_notes_icon_back = 2131165352;

    public static int assets_offline_notes_icon_bookmark = 2131165353;

    public static int assets_offline_notes_icon_check = 2131165354;

    public static int assets_offline_notes_icon_clear_filters = 2131165355;

    public static int assets_offline_notes_icon_close = 2131165356;

    public static int assets_offline_notes_icon_colapsed = 2131165357;

    public static int assets_offline_notes_icon_create_note = 2131165358;

    public static int assets_offline_notes_icon_expanded = 2131165359;

    public static int assets_offline_notes_icon_filter = 2131165360;

    public static int assets_offline_notes_icon_note = 2131165361;

    public static int assets_offline_notes_icon_trash = 2131165362;

    public static int assets_offline_search_icon_bookmark = 2131165363;

    public static int assets_offline_search_icon_check = 2131165364;

    public static int assets_offline_search_icon_search = 2131165365;

    public static int assets_offline_search_icon_search_result_epub = 2131165366;

    public static int assets_offline_search_icon_search_result_link_arrow = 2131165367;

    public static int assets_offline_search_icon_search_result_note = 2131165368;

    public static int assets_offline_search_icon_search_result_video = 2131165369;

    public static int assets_offline_usermanuals_cover_3sigma_explained = 2131165370;

    public static int assets_offline_usermanuals_cover_arizona_vortex_kit = 2131165371;

    public static int assets_offline_usermanuals_cover_atom_harness = 2131165372;

    public static int assets_offline_usermanuals_cover_capto_11mm = 2131165373;

    public static int assets_offline_usermanuals_cover_capto_13mm = 2131165374;

    public static int assets_offline_usermanuals_cover_carabiner_basics = 2131165375;

    public static int assets_offline_usermanuals_cover_clutch_11mm = 2131165376;

    public static int assets_offline_usermanuals_cover_clutch_13mm = 2131165377;

    public static int assets_offline_usermanuals_cover_helitack_hotseat = 2131165378;

    public static int assets_offline_usermanuals_cover_i_lanyard_bullnose_lanyard = 2131165379;

    public static int assets_offline_usermanuals_cover_levr_escape_system = 2131165380;

    public static int assets_offline_usermanuals_cover_mpd = 2131165381;

    public static int assets_offline_usermanuals_cover_outback_harness = 2131165382;

    public static int assets_offline_usermanuals_cover_squid_rig_plate = 2131165383;

    public static int assets_offline_usermanuals_cover_triskelion = 2131165384;

    public static int assets_offline_videos_alpine_butterfly = 2131165385;

    public static int assets_offline_videos_alpine_butterfly_2k29_fps = 2131165386;

    public static int assets_offline_videos_anchors_away_learn_how_to_tie_a_basket_anchor = 2131165387;

    public static int assets_offline_videos_anchors_away_learn_how_to_tie_a_double_loop_anchor = 2131165388;

    public static int assets_offline_videos_anchors_away_learn_how_to_tie_a_high_strength_tie_off_anchor = 2131165389;

    public static int assets_offline_videos_anchors_away_learn_how_to_tie_a_wrap_2_pull_1_anchor = 2131165390;

    public static int assets_offline_videos_arizona_vortex_tripod_configuration___elevate_your_access___cmc = 2131165391;

    public static int assets_offline_videos_bowline_on_a_coil = 2131165392;

    public static int assets_offline_videos_building_mechanical_advantage_systems_with_the_clutch_cmc_fundamentals = 2131165393;

    public static int assets_offline_videos_clove_hitch = 2131165394;

    public static int assets_offline_videos_clutch_11mm_ascending_descending = 2131165395;

    public static int assets_offline_videos_clutch_11mm_hauling_lowering = 2131165396;

    public static int assets_offline_videos_clutch_11mm_loading_testing = 2131165397;

    public static int assets_offline_videos_clutch_13mm_ascending_descending = 2131165398;

    public static int assets_offline_videos_clutch_13mm_hauling_lowering = 2131165399;

    public static int assets_offline_videos_clutch_13mm_loading_testing = 2131165400;

    public static int assets_offline_videos_cmc_pro_tip_installing_the_harken_ninja_multiascend_on_the_atom_harness = 2131165401;

    public static int assets_offline_videos_components_of_a_system_safety_check_cmc_fundamentals = 2131165402;

    public static int assets_offline_videos_double_fishermans_bend = 2131165403;

    public static int assets_offline_videos_double_loop_figure_8 = 2131165404;

    public static int assets_offline_videos_dragnlift_patient_packaging_cmc_protip = 2131165405;

    public static int assets_offline_videos_easel_leg_aframe___elevate_your_access___cmc = 2131165406;

    public static int assets_offline_videos_figure_8 = 2131165407;

    public static int assets_offline_videos_figure_8_bend = 2131165408;

    public static int assets_offline_videos_figure_8_follow_through_loop = 2131165409;

    public static int assets_offline_videos_figure_8_on_a_bight = 2131165410;

    public static int assets_offline_videos_frost_knot = 2131165411;

    public static int assets_offline_videos_girth_hitch_a_prusik_directly_to_a_pulley_cmc_protip = 2131165412;

    public static int assets_offline_videos_hand_cuff_knot = 2131165413;

    public static int assets_offline_videos_high_strength_tie_off = 2131165414;

    public static int assets_offline_videos_how_to_install_the_capto_soft_shackle_cmc_pro_tip = 2131165415;

    public static int assets_offline_videos_how_to_pass_a_knot_on_a_lower_through_the_clutch_using_the_tieoff_method_cmc_pro_tip = 2131165416;

    public static int assets_offline_videos_how_to_pass_a_knot_on_a_raise_through_the_clutch_using_an_aztek_cmc_pro_tip = 2131165417;

    public static int assets_offline_videos_how_to_pass_a_knot_on_lower_through_the_clutch_using_an_aztek_cmc_pro_tip = 2131165418;

    public static int assets_offline_videos_how_to_pass_a_knot_on_lower_through_the_clutch_using_the_dogntails_method_cmc_pro_tip = 2131165419;

    public static int assets_offline_videos_icon_check = 2131165420;

    public static int assets_offline_videos_icon_play_button = 2131165421;

    public static int assets_offline_videos_inside_9_cmc_pro_tip = 2131165422;

    public static int assets_offline_videos_meet_the_capto_cmc = 2131165423;

    public static int assets_offline_videos_meet_the_cmc_triskelion_industrial_rescue_tripod___cmc = 2131165424;

    public static int assets_offline_videos_meet_the_levr_escape_system_cmc = 2131165425;

    public static int assets_offline_videos_meet_the_squid_cmc = 2131165426;

    public static int assets_offline_videos_munter_hitch = 2131165427;

    public static int assets_offline_videos_overhand_knot = 2131165428;

    public static int assets_offline_videos_overhand_loop = 2131165429;

    public static int assets_offline_videos_poachers_knot = 2131165430;

    public static int assets_offline_videos_pro_tip__carabiner_redirect_app_29fps = 2131165431;

    public static int assets_offline_videos_properly_adjusting_your_atom_harness__cmc_fundamentals = 2131165432;

    public static int assets_offline_videos_prusik_hitch = 2131165433;

    public static int assets_offline_videos_replacing_webbing_in_the_levr_escape_system_cmc_pro_tip = 2131165434;

    public static int assets_offline_videos_rig_for_rescue_using_the_clutch_on_inverted_anchors_with_a_ttrs__cmc_collab_by_matthew_waskiewicz = 2131165435;

    public static int assets_offline_videos_round_turn_two_half_hitches = 2131165436;

    public static int assets_offline_videos_scaffold_knot = 2131165437;

    public static int assets_offline_videos_sideways_aframes___elevate_your_access___cmc = 2131165438;

    public static int assets_offline_videos_stairway_lower_cmc_pro_tip = 2131165439;

    public static int assets_offline_videos_tensionless_hitch = 2131165440;

    public static int assets_offline_videos_water_knot = 2131165441;

    public static int assets_offline_videos_web_braid = 2131165442;

    public static int ic_launcher_background = 2131165492;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165531;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165532;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165533;

    public static int notification_icon = 2131165541;

    public static int rn_edit_text_material = 2131165552;

    public static int splashscreen_logo = 2131165554;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {

    private raw() {}

    public static int assets_offline_about_index = 2131623936;

    public static int assets_offline_admin_index = 2131623937;

    public static int assets_offline_epubs_fonts_gothambold = 2131623938;

    public static int assets_offline_epubs_fonts_gothambook = 2131623939;

    public static int assets_offline_epubs_fonts_swiss721btblack = 2131623940;

    public static int assets_offline_epubs_fonts_swiss721btblackcondensed = 2131623941;

    public static int assets_offline_epubs_fonts_swiss721btblackno2 = 2131623942;

    public static int assets_offline_epubs_fonts_swiss721btbold = 2131623943;

    public static int assets_offline_epubs_fonts_swiss721btboldcondensed = 2131623944;

    public static int assets_offline_epubs_fonts_swiss721btboldextended = 2131623945;

    public static int assets_offline_epubs_fonts_swiss721btheavy = 2131623946;

    public static int assets_offline_epubs_fonts_swiss721btlight = 2131623947;

    public static int assets_offline_epubs_fonts_swiss721btlightextended = 2131623948;

    public static int assets_offline_epubs_fonts_swiss721btmedium = 2131623949;

    public static int assets_offline_epubs_fonts_swiss721btroman = 2131623950;

    public static int assets_offline_epubs_fonts_swiss721btromancondensed = 2131623951;

    public static int assets_offline_epubs_fonts_swiss721btromanextended = 2131623952;

    public static int assets_offline_epubs_images_icon_add_note = 2131623953;

    public static int assets_offline_epubs_images_icon_cancel = 2131623954;

    public static int assets_offline_epubs_images_icon_note_add = 2131623955;

    public static int assets_offline_epubs_images_icon_note_add_gray = 2131623956;

    public static int assets_offline_epubs_images_icon_toc_chapter_expand = 2131623957;

    public static int assets_offline_epubs_images_icon_trash = 2131623958;

    public static int assets_offline_fieldguides_index = 2131623959;

    public static int assets_offline_home_index = 2131623960;

    public static int assets_offline_index = 2131623961;

    public static int assets_offline_notes_index = 2131623962;

    public static int assets_offline_search_index = 2131623963;

    public static int assets_offline_searchepub_index = 2131623964;

    public static int assets_offline_settings_index = 2131623965;

    public static int assets_offline_usermanuals_index = 2131623966;

    public static int assets_offline_videos_icon_close = 2131623967;

    public static int assets_offline_videos_icon_expand = 2131623968;

    public static int assets_offline_videos_icon_filters = 2131623969;

    public static int assets_offline_videos_icon_filters_clear = 2131623970;

    public static int assets_offline_videos_icon_pin = 2131623971;

    public static int assets_offline_videos_icon_pinned = 2131623972;

    public static int assets_offline_videos_index = 2131623973;

    public static int assets_offline_welcome_index = 2131623974;

    public static int assets_offline_welcomesettings_index = 2131623975;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623977;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623978;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623979;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623980;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623981;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623982;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623983;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623984;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623985;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623986;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623987;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623988;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623989;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623990;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623991;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623992;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623993;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623994;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623995;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689574;

    public static int expo_splash_screen_resize_mode = 2131689575;

    public static int expo_splash_screen_status_bar_translucent = 2131689576;

    public static int gcm_defaultSenderId = 2131689584;

    public static int google_api_key = 2131689585;

    public static int google_app_id = 2131689586;

    public static int google_crash_reporting_api_key = 2131689587;

    public static int google_storage_bucket = 2131689588;

    public static int project_id = 2131689681;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755332;

    public static int Theme_App_SplashScreen = 2131755539;
  }
}
