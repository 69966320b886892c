package org.matomo.sdk;

public final class R {
  public static final class id {
    private id() {}

    public static final int view_tree_lifecycle_owner = 2131363994;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131951661;

    public static final int clear_log = 2131951699;

    public static final int live = 2131951806;

    public static final int log_send_no_app = 2131951816;

    public static final int placeholder = 2131952033;

    public static final int share = 2131952165;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 2132148229;
  }
}
