package mobi.brivaria.robuxer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;

    public static final int colorAccent=0x7f050032;

    public static final int colorPrimary=0x7f050033;

    public static final int colorPrimaryDark=0x7f050034;

    public static final int ic_launcher_background=0x7f050070;

    public static final int purple_200=0x7f050262;

    public static final int purple_500=0x7f050263;

    public static final int purple_700=0x7f050264;

    public static final int splash_dark_background=0x7f05026b;

    public static final int splash_text_color=0x7f05026c;

    public static final int teal_200=0x7f050273;

    public static final int teal_700=0x7f050274;

    public static final int white=0x7f050277;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f07009a;

    public static final int ic_launcher_foreground=0x7f07009b;

    public static final int internet=0x7f0700a4;

    public static final int load=0x7f0700a5;
  }

  public static final class id {
    private id() {}

    public static final int adView=0x7f080047;

    public static final int imageView=0x7f0800e7;

    public static final int web_view=0x7f0801e9;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_internet_error=0x7f0b001c;

    public static final int activity_main=0x7f0b001d;

    public static final int activity_splash=0x7f0b001e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_foreground=0x7f0d0001;

    public static final int ic_launcher_round=0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f10001c;

    public static final int internet_error=0x7f100046;

    public static final int splash_text=0x7f1000bc;

    public static final int title_activity_splash_one=0x7f1000be;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Apple=0x7f110200;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f130000;

    public static final int data_extraction_rules=0x7f130001;
  }
}
