package com.dratenia.salahtime;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary;

    public static int iconBackground;

    public static int splashscreen_background;

    static {
      colorPrimary = 0x7f050031;
      iconBackground = 0x7f050062;
      splashscreen_background = 0x7f0503ac;
    }
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;

    public static int rn_edit_text_material;

    public static int splashscreen_logo;

    static {
      ic_launcher_background = 0x7f070095;
      node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700de;
      node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700df;
      node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e0;
      node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e1;
      node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e2;
      rn_edit_text_material = 0x7f0700f4;
      splashscreen_logo = 0x7f0700f6;
    }
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 0x7f090046;
    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;

    public static int ic_launcher_background;

    public static int ic_launcher_foreground;

    public static int ic_launcher_monochrome;

    public static int ic_launcher_round;

    static {
      ic_launcher = 0x7f0d0000;
      ic_launcher_background = 0x7f0d0001;
      ic_launcher_foreground = 0x7f0d0002;
      ic_launcher_monochrome = 0x7f0d0003;
      ic_launcher_round = 0x7f0d0004;
    }
  }

  public static final class raw {
    private raw() {}

    public static int keep;

    public static int node_modules_expogooglefonts_balooda2_400regular_balooda2_400regular;

    public static int node_modules_expogooglefonts_balooda2_500medium_balooda2_500medium;

    public static int node_modules_expogooglefonts_balooda2_600semibold_balooda2_600semibold;

    public static int node_modules_expogooglefonts_balooda2_700bold_balooda2_700bold;

    public static int node_modules_expogooglefonts_balooda2_800extrabold_balooda2_800extrabold;

    public static int node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light;

    public static int node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular;

    public static int node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium;

    public static int node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold;

    public static int node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold;

    static {
      keep = 0x7f0f0000;
      node_modules_expogooglefonts_balooda2_400regular_balooda2_400regular = 0x7f0f0001;
      node_modules_expogooglefonts_balooda2_500medium_balooda2_500medium = 0x7f0f0002;
      node_modules_expogooglefonts_balooda2_600semibold_balooda2_600semibold = 0x7f0f0003;
      node_modules_expogooglefonts_balooda2_700bold_balooda2_700bold = 0x7f0f0004;
      node_modules_expogooglefonts_balooda2_800extrabold_balooda2_800extrabold = 0x7f0f0005;
      node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light = 0x7f0f0006;
      node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular = 0x7f0f0007;
      node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium = 0x7f0f0008;
      node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold = 0x7f0f0009;
      node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold = 0x7f0f000a;
    }
  }

  public static final class string {
    private string() {}

    public static int app_name;

    public static int react_native_dev_server_ip;

    static {
      app_name = 0x7f10001d;
      react_native_dev_server_ip = 0x7f1000d6;
    }
  }

  public static final class style {
    private style() {}

    public static int AppTheme;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 0x7f11000d;
      Theme_App_SplashScreen = 0x7f110261;
    }
  }
}
