package org.android.agoo.oppo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int upush_notification_content_color = 2131100668;

    public static final int upush_notification_title_color = 2131100669;
  }

  public static final class id {
    private id() {}

    public static final int upush_notification_app_name = 2131363916;

    public static final int upush_notification_banner = 2131363917;

    public static final int upush_notification_content = 2131363918;

    public static final int upush_notification_content_layout = 2131363919;

    public static final int upush_notification_date = 2131363920;

    public static final int upush_notification_large_iv = 2131363921;

    public static final int upush_notification_shade_iv = 2131363922;

    public static final int upush_notification_small_icon = 2131363923;

    public static final int upush_notification_title = 2131363924;

    public static final int upush_notification_top_layout = 2131363925;
  }

  public static final class layout {
    private layout() {}

    public static final int upush_notification_banner_layout = 2131559025;

    public static final int upush_notification_shade_layout = 2131559026;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131951661;

    public static final int system_default_channel = 2131952191;
  }
}
