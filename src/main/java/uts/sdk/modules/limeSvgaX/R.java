package uts.sdk.modules.limeSvgaX;

/** @noinspection ALL*/
public final class R {
  private R() {}
}
