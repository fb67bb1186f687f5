package com.elvebex.app;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static int white = 0x7f060340;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon_background = 0x7f080079;

    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_danger = 0x7f080119;

    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_info = 0x7f08011a;

    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_success = 0x7f08011b;

    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_warning = 0x7f08011c;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08011d;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08011e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08011f;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080120;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080121;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080122;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080123;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080124;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080125;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080126;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080127;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f080128;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f080129;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f08012a;

    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f08012b;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f08012c;

    public static int rn_edit_text_material = 0x7f08013b;

    public static int src_assets_icons_bluecirlefill = 0x7f08013d;

    public static int src_assets_icons_bluedotfill = 0x7f08013e;

    public static int src_assets_icons_circlefilled = 0x7f08013f;

    public static int src_assets_images__360__360 = 0x7f080140;

    public static int src_assets_images_add_add = 0x7f080141;

    public static int src_assets_images_apartment_apartment = 0x7f080142;

    public static int src_assets_images_appshare_appshare = 0x7f080143;

    public static int src_assets_images_area_area = 0x7f080144;

    public static int src_assets_images_arrow_arrow = 0x7f080145;

    public static int src_assets_images_arrowback_arrowback = 0x7f080146;

    public static int src_assets_images_arrowbackfilled_arrowbackfilled = 0x7f080147;

    public static int src_assets_images_arrowdown_arrowdown = 0x7f080148;

    public static int src_assets_images_arrowdown_black_arrowdownblack = 0x7f080149;

    public static int src_assets_images_arrowleft_arrowleft = 0x7f08014a;

    public static int src_assets_images_arrowright_arrowright = 0x7f08014b;

    public static int src_assets_images_arrowup_arrowup = 0x7f08014c;

    public static int src_assets_images_auction_auction = 0x7f08014d;

    public static int src_assets_images_auction_gif_with_bg = 0x7f08014e;

    public static int src_assets_images_auction_gif_without_bg = 0x7f08014f;

    public static int src_assets_images_auctioncancelled_auctioncancelled = 0x7f080150;

    public static int src_assets_images_auctioncancelled_auctioncancelledar = 0x7f080151;

    public static int src_assets_images_auctioncard_auction = 0x7f080152;

    public static int src_assets_images_auctionwasaltlogo_ar_auctionwasaltlogoar = 0x7f080153;

    public static int src_assets_images_auctionwasaltlogo_en_auctionwasaltlogoen = 0x7f080154;

    public static int src_assets_images_background_pattern = 0x7f080155;

    public static int src_assets_images_backgroundimage_backgroundimage = 0x7f080156;

    public static int src_assets_images_bathroom_bathroom = 0x7f080157;

    public static int src_assets_images_bed_bed = 0x7f080158;

    public static int src_assets_images_bgalinmamortgage_bgalinmamortgage = 0x7f080159;

    public static int src_assets_images_bgalinmamortgagear_bgalinmamortgagear = 0x7f08015a;

    public static int src_assets_images_blueprint_blueprint = 0x7f08015b;

    public static int src_assets_images_building_building = 0x7f08015c;

    public static int src_assets_images_buy_buy = 0x7f08015d;

    public static int src_assets_images_buyproperty_buyproperty = 0x7f08015e;

    public static int src_assets_images_car_car = 0x7f08015f;

    public static int src_assets_images_centermarker_centermarker = 0x7f080160;

    public static int src_assets_images_chalet_chalet = 0x7f080161;

    public static int src_assets_images_checkedin_checkedin = 0x7f080162;

    public static int src_assets_images_checkedout_checkedout = 0x7f080163;

    public static int src_assets_images_circlegradient_circulargradient = 0x7f080164;

    public static int src_assets_images_circleunfilled_circleunfilled = 0x7f080165;

    public static int src_assets_images_close_close = 0x7f080166;

    public static int src_assets_images_countryflag_iconflag = 0x7f080167;

    public static int src_assets_images_cross_close = 0x7f080168;

    public static int src_assets_images_currentlocation_current_location = 0x7f080169;

    public static int src_assets_images_dealsonboarding_dealsonboarding = 0x7f08016a;

    public static int src_assets_images_dealsonboarding_dealsonboarding_ar = 0x7f08016b;

    public static int src_assets_images_districtbackground_districtbackground = 0x7f08016c;

    public static int src_assets_images_dot_dot = 0x7f08016d;

    public static int src_assets_images_downarrowfill_arrowdownfill = 0x7f08016e;

    public static int src_assets_images_download_download = 0x7f08016f;

    public static int src_assets_images_dropdown_vector = 0x7f080170;

    public static int src_assets_images_duplex_duplex = 0x7f080171;

    public static int src_assets_images_ellipsis_ellipsis = 0x7f080172;

    public static int src_assets_images_emptyfav_emptyfav = 0x7f080173;

    public static int src_assets_images_emptyfavgreen_emptyfavgreen = 0x7f080174;

    public static int src_assets_images_emptyillustration_empty_illustration = 0x7f080175;

    public static int src_assets_images_expandarrow_expandarrow = 0x7f080176;

    public static int src_assets_images_eye_eye = 0x7f080177;

    public static int src_assets_images_farmhouse_farmhouse = 0x7f080178;

    public static int src_assets_images_favorite_favorite = 0x7f080179;

    public static int src_assets_images_favouritecircular_favouritecircular = 0x7f08017a;

    public static int src_assets_images_filter_filter = 0x7f08017b;

    public static int src_assets_images_forward_forwardarrow = 0x7f08017c;

    public static int src_assets_images_heartfilledpurple_heartpurple = 0x7f08017d;

    public static int src_assets_images_heartfilledwhite_heartwhite = 0x7f08017e;

    public static int src_assets_images_home_home = 0x7f08017f;

    public static int src_assets_images_hospital_hospital = 0x7f080180;

    public static int src_assets_images_iamverifyplaceholder_iamverifyplaceholder = 0x7f080181;

    public static int src_assets_images_illustration_illustration = 0x7f080182;

    public static int src_assets_images_infath_infath = 0x7f080183;

    public static int src_assets_images_infathland_infathland = 0x7f080184;

    public static int src_assets_images_infathlandgroup_infathlandgroup = 0x7f080185;

    public static int src_assets_images_international_international = 0x7f080186;

    public static int src_assets_images_ksapropertycard_ksaproperty = 0x7f080187;

    public static int src_assets_images_language_language = 0x7f080188;

    public static int src_assets_images_loader_loader = 0x7f080189;

    public static int src_assets_images_loading_loading = 0x7f08018a;

    public static int src_assets_images_locationloader_locationloader = 0x7f08018b;

    public static int src_assets_images_lock_lock = 0x7f08018c;

    public static int src_assets_images_map_map = 0x7f08018d;

    public static int src_assets_images_maplocation_maplocation = 0x7f08018e;

    public static int src_assets_images_mappointer_mappointer = 0x7f08018f;

    public static int src_assets_images_marker_marker = 0x7f080190;

    public static int src_assets_images_masterplan_masterplan = 0x7f080191;

    public static int src_assets_images_masterplancard_masterplan = 0x7f080192;

    public static int src_assets_images_matchmakercard_matchmakercard = 0x7f080193;

    public static int src_assets_images_more_more = 0x7f080194;

    public static int src_assets_images_mosque_mosque = 0x7f080195;

    public static int src_assets_images_muhakatat_muhakatat = 0x7f080196;

    public static int src_assets_images_multiimage_multiimage = 0x7f080197;

    public static int src_assets_images_needle_needle3 = 0x7f080198;

    public static int src_assets_images_noimagess_noimagess = 0x7f080199;

    public static int src_assets_images_noproperty_noproperty = 0x7f08019a;

    public static int src_assets_images_onboardingimg_onboardingimage = 0x7f08019b;

    public static int src_assets_images_palace_palace = 0x7f08019c;

    public static int src_assets_images_paymentbackground_rectangle = 0x7f08019d;

    public static int src_assets_images_pdf_pdf = 0x7f08019e;

    public static int src_assets_images_phone_group = 0x7f08019f;

    public static int src_assets_images_phone_phone = 0x7f0801a0;

    public static int src_assets_images_plotmarker_plotmarker = 0x7f0801a1;

    public static int src_assets_images_postproperty_postproperty = 0x7f0801a2;

    public static int src_assets_images_postproperty_postpropertynew = 0x7f0801a3;

    public static int src_assets_images_profile_profile = 0x7f0801a4;

    public static int src_assets_images_projectcarousel_carouselcard = 0x7f0801a5;

    public static int src_assets_images_projectscard_projects = 0x7f0801a6;

    public static int src_assets_images_reganoimagesrpar_reganoimagesrpar = 0x7f0801a7;

    public static int src_assets_images_reganoimagesrpen_reganoimagesrpen = 0x7f0801a8;

    public static int src_assets_images_rent_rent = 0x7f0801a9;

    public static int src_assets_images_residentialland_residentialland = 0x7f0801aa;

    public static int src_assets_images_restaurant_restaurant = 0x7f0801ab;

    public static int src_assets_images_resthouse_resthouse = 0x7f0801ac;

    public static int src_assets_images_reverse_reverse = 0x7f0801ad;

    public static int src_assets_images_rightarrowfill_arrowrightfill = 0x7f0801ae;

    public static int src_assets_images_school_school = 0x7f0801af;

    public static int src_assets_images_search_search = 0x7f0801b0;

    public static int src_assets_images_share_share = 0x7f0801b1;

    public static int src_assets_images_shoping_shoping = 0x7f0801b2;

    public static int src_assets_images_skeletonimage_skeletonimage = 0x7f0801b3;

    public static int src_assets_images_slider_slider = 0x7f0801b4;

    public static int src_assets_images_softprompt_arsoftprompt = 0x7f0801b5;

    public static int src_assets_images_softprompt_softprompt = 0x7f0801b6;

    public static int src_assets_images_softprompt_softprompt1 = 0x7f0801b7;

    public static int src_assets_images_somethingwrong_something_wrong = 0x7f0801b8;

    public static int src_assets_images_star_star = 0x7f0801b9;

    public static int src_assets_images_success_success = 0x7f0801ba;

    public static int src_assets_images_successproperty_successproperty = 0x7f0801bb;

    public static int src_assets_images_thankyou_thanks = 0x7f0801bc;

    public static int src_assets_images_unitbookingemptyview_unitbookingemptyview = 0x7f0801bd;

    public static int src_assets_images_user_user = 0x7f0801be;

    public static int src_assets_images_verifiedtick_verifiedtick = 0x7f0801bf;

    public static int src_assets_images_villa_villa = 0x7f0801c0;

    public static int src_assets_images_wasaltbg_elvebex_logo_bg = 0x7f0801c1;

    public static int src_assets_images_wasaltlogo_ar_wasaltlogoar = 0x7f0801c2;

    public static int src_assets_images_wasaltlogo_en_wasaltlogoen = 0x7f0801c3;

    public static int src_assets_images_watch_watch = 0x7f0801c4;

    public static int src_assets_images_whatsapp_whatsapp = 0x7f0801c5;

    public static int src_assets_images_world_world = 0x7f0801c6;

    public static int src_assets_video_celebrate = 0x7f0801c7;

    public static int src_assets_video_featuredplusar = 0x7f0801c8;

    public static int src_assets_video_featuredplusen = 0x7f0801c9;

    public static int src_assets_video_livetag = 0x7f0801ca;

    public static int src_assets_video_livetagarabic = 0x7f0801cb;

    public static int src_assets_video_loader = 0x7f0801cc;

    public static int src_assets_video_masterplan = 0x7f0801cd;

    public static int src_assets_video_pdppropertyview = 0x7f0801ce;

    public static int src_assets_video_plusicon = 0x7f0801cf;

    public static int src_assets_video_splashscreen = 0x7f0801d0;

    public static int src_assets_video_splashscreenrevamp = 0x7f0801d1;

    public static int src_assets_video_splashspecialgif = 0x7f0801d2;

    public static int src_assets_video_srppropertyview = 0x7f0801d3;

    public static int src_assets_video_verifiedtagarabic = 0x7f0801d4;

    public static int src_assets_video_verifiedtagenglish = 0x7f0801d5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a003f;

    public static int react_native_inspector_proxy_port = 0x7f0a0040;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 0x7f0f0000;

    public static int app_icon_foreground = 0x7f0f0001;

    public static int app_icon_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120047;

    public static int default_web_client_id = 0x7f12005f;

    public static int firebase_database_url = 0x7f12006e;

    public static int gcm_defaultSenderId = 0x7f12006f;

    public static int google_api_key = 0x7f120073;

    public static int google_app_id = 0x7f120074;

    public static int google_crash_reporting_api_key = 0x7f120075;

    public static int google_storage_bucket = 0x7f120076;

    public static int project_id = 0x7f120118;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
  }
}
