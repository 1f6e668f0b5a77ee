package com.veldeza.ainote;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060045;

    public static int colorPrimaryDark=0x7f060046;

    public static int iconBackground=0x7f0600ca;

    public static int splashscreen_background=0x7f060396;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_background_gradient_drd=0x7f0800b0;

    public static int assets_images_cancelledimage=0x7f0800b1;

    public static int assets_images_claimmodal=0x7f0800b2;

    public static int assets_images_emptyimg=0x7f0800b3;

    public static int assets_images_flashcard=0x7f0800b4;

    public static int assets_images_onboarding3=0x7f0800b5;

    public static int assets_images_paywallimg=0x7f0800b6;

    public static int assets_images_result=0x7f0800b7;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0801a5;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0801a6;

    public static int rn_edit_text_material=0x7f0801b6;

    public static int splashscreen=0x7f0801b7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;

    public static int react_native_inspector_proxy_port=0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsbold=0x7f120000;

    public static int assets_fonts_poppinsmedium=0x7f120001;

    public static int assets_fonts_poppinsregular=0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f130000;

    public static int app_name=0x7f13001e;

    public static int default_web_client_id=0x7f13007f;

    public static int expo_splash_screen_resize_mode=0x7f1300c2;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300c3;

    public static int facebook_app_id=0x7f1300c7;

    public static int facebook_client_token=0x7f1300c8;

    public static int fb_login_protocol_scheme=0x7f1300cc;

    public static int gcm_defaultSenderId=0x7f1300ce;

    public static int google_api_key=0x7f1300cf;

    public static int google_app_id=0x7f1300d0;

    public static int google_crash_reporting_api_key=0x7f1300d1;

    public static int google_storage_bucket=0x7f1300d2;

    public static int project_id=0x7f13018f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000c;

    public static int ResetEditText=0x7f140179;

    public static int Theme_App_SplashScreen=0x7f140246;
  }
}
