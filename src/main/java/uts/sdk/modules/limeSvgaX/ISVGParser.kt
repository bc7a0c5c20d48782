/*
 * Loader contract: load turns a URL into a promise of an item for a player.
 */
package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.UTSPromise

interface ISVGParser {
  fun load(url: String): UTSPromise<Any>
}
