package uts.sdk.modules.limeBarcodegen;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
