package uts.sdk.modules.limeTts;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
