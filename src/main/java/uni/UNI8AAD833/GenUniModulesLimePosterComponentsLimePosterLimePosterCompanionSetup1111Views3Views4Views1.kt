/*
 * Describes a leaf node of type "text" that holds the string to show and a style object. It has no
 * views array, so it holds no children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views1 internal constructor() : UTSJSONObject() {
    var text: String = "360儿童电话手表9X 智能语音问答定位支付手表 4G全网通20米游泳级防水视频通话拍照手表男女孩星空蓝"
    var type: String = "text"
    var css: GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views1Css1 = GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views1Css1()
}
