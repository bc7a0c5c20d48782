package uts.sdk.modules.limePagX;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
