package com.dormedex.rssreels;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034171;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131035079;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165355;
    public static int rn_edit_text_material = 2131165445;
    public static int splashscreen_logo = 2131165447;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int aboutlibraries = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886197;
    public static int expo_system_ui_user_interface_style = 2131886198;
    public static int react_native_dev_server_ip = 2131886419;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951630;
    public static int Theme_App_SplashScreen = 2131952231;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2132082691;
  }
}
