// Stand-in for the host framework (io.dcloud.uniapp.appframe): the app's configuration.
package io.dcloud.uniapp.appframe

abstract class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
