package com.valrotix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int surface = 2131035080;
  }

  public static final class id {
    private id() {}

    public static int fragment_container = 2131230982;
    public static int toolbar = 2131231308;
  }

  public static final class layout {
    private layout() {}

    public static int activity_licenses = 2131427356;
  }

  public static final class style {
    private style() {}

    public static int ValroTixTheme = 2131951969;
  }
}
