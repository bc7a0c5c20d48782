package uts.sdk.modules.limeOcr;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
