package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface UploadProps {
  var action: String
  var addBgColor: String
  var autoUpload: Boolean
  /**
   * column is a Number while gutter and grid sizes are Strings, so size values stay as given.
   */
  var column: Number
  var defaultFiles: UTSArray<UTSJSONObject>
  var disablePreview: Boolean
  var disabled: Boolean
  var failedText: String
  /**
   * formData and headers are untyped JSON objects with no fixed shape.
   */
  var formData: UTSJSONObject
  var gridBgColor: String
  var gridBorderRadius: String
  var gridHeight: String
  var gridWidth: String
  var gutter: String
  var headers: UTSJSONObject // object 没有具体定义
  var imageFit: String
  var loadingText: String
  var max: Number
  // 仅对 mediaType 包含 video 的情况有效，表示选择视频的最大时长 min
  var maxDuration: Number
  // 选择文件类型 支持单独定义
  var mediaType: String
  var mode: String
  /**
   * Like defaultFiles, this holds one JSON object per file.
   */
  var modelValue: UTSArray<UTSJSONObject>
  var multiple: Boolean
  // 上传文件后接收文件的key
  var name: String
  var readonly: Boolean
  var reloadText: String
  // 上传最大字节 MB
  var sizeLimit: Number
  // 是否压缩  original：原图 compressed：压缩图
  var sizeType: UTSArray<String>
  // image 和 both(可共用)模式下生效 当mode为video时 只能用camera
  // 从相册选图, 使用相机, 可同时支持, 单个模式仅可选其一, 默认'album', 'camera'可同时使用
  var sourceType: UTSArray<String>
  // 默认上传图标
  var uploadIcon: String
  var uploadIconSize: String
}
