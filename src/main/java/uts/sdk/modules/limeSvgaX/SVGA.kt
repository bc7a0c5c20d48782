/*
 * Same pairing as RenderReturn, an ISVGParser plus an ISVGPlayer marked JsonNotNull, but with the
 * player field named in lowercase.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SVGA : UTSObject {
	@JsonNotNull
	open var parser: ISVGParser;
	@JsonNotNull
	open var player: ISVGPlayer;
	constructor(parser: ISVGParser, player: ISVGPlayer) : super() {
		this.parser = parser;
		this.player = player;
	}
}
