package uts.sdk.modules.limeColorThief;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
