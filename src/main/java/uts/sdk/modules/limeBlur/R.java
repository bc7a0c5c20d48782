package uts.sdk.modules.limeBlur;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
