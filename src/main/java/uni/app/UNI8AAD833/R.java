package uni.app.UNI8AAD833;

/** @noinspection ALL*/
public final class R {
  private R() {}

  public static final class string {
    public static int app_name=2131689500;

    private string() {}
  }

  public static final class drawable {
    public static int icon=2131165317;

    private drawable() {}
  }
}
