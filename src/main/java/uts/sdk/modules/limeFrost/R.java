package uts.sdk.modules.limeFrost;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
