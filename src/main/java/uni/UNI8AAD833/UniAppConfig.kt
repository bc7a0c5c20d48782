/*
 * Fixed app identity for the uni-app framework: name, app id, version name and code, and compiler
 * version, all set as literals.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig: AppConfig {
	override var name: String = "limeui"
	override var appid: String = "__UNI__APPID"
	override var versionName: String = "1.2.3"
	override var versionCode: String = "100"
	override var uniCompilerVersion: String = "4.86"
	
	constructor(){}

}
