package uts.sdk.modules.limeProgress;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
