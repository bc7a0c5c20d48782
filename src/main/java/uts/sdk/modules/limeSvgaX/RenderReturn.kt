/*
 * Data object pairing an ISVGParser with an ISVGPlayer, each a required field marked JsonNotNull.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RenderReturn : UTSObject {
	@JsonNotNull
	open var parser: ISVGParser;
	@JsonNotNull
	open var Player: ISVGPlayer;
	constructor(parser: ISVGParser, Player: ISVGPlayer) : super() {
		this.parser = parser;
		this.Player = Player;
	}
}
