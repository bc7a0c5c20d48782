package uts.sdk.modules.limeOcr

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.replace
import io.dcloud.uts.substring

import java.io.File

// 错误主题
val UniErrorSubject = "uts-api"

// 错误码定义
val recognizeErrors = Map<Number, String>(_uA(
    _uA(9010001, "图片加载失败"),
    _uA(9010002, "文字识别失败"),
    _uA(9010003, "不支持的语言类型"),
    _uA(9010004, "路径不存在")
))

fun getResourcePath(path: String): String? {
    // 过滤不支持的格式
    if (path.startsWith("http") || path.startsWith("<svg") || path.startsWith("data:image/")) {
        // Remote, inline SVG and data-URI sources yield null, which recognizeImage reports as
        // 9010004.
        return null
    }
    
    // 处理不同类型的路径
    val resolvedPath = if (path.startsWith("file://")) {
        // 去掉file://协议
        path.substring(7)
    } else if (path.startsWith("unifile://")) {
        // uni-app文件路径
        UTSAndroid.convert2AbsFullPath(path)
    } else {
        // 相对路径或绝对路径
        val absPath = UTSAndroid.convert2AbsFullPath(path)
        
        // 对于Android assets资源，使用AssetManager检查
        if (absPath.startsWith("/android_asset/")) {
            // Asset files are not on the file system, so opening one serves as the existence
            // check; any failure yields null.
            try {
                val context = UTSAndroid.getUniActivity()!!
                val assetManager = context.resources.assets
                // For example, /android_asset/img/a.png is opened as img/a.png.
                val inputStream = assetManager.open(absPath.replace("/android_asset/",""))
                inputStream.close()
                return absPath
            } catch (e: Throwable) {
                return null
            }
        }
        absPath
    }
    
    // 检查普通文件路径是否存在
    return if (File(resolvedPath).exists()) resolvedPath else null
}

// 主要的识别方法
fun recognizeImage(options: OCRRecognizeOptions) {
    val imagePath = getResourcePath(options.url)
    
    // 路径为空或不存在时报错
    if (imagePath == null) {
        val err = OCRFailImpl(9010004)
        options.fail?.invoke(err)
        options.complete?.invoke(err)
        return
    }
    
    // 调用单例的识别方法
    val ocrManager = OCRManager.getInstance(UTSAndroid.getAppContext()!!)
    // Text and textBlocks fall back to an empty string and an empty array when the result lacks
    // them.
    ocrManager.recognizeImage(
        imagePath,
        options.language ?: "zh",
        { result ->
            val res = OCRResultImpl(
                result.getString("text") ?: "",
                result.getArray<UTSJSONObject>("textBlocks") ?: UTSArray(),
                "成功",
            )
            options.success?.invoke(res)
            options.complete?.invoke(res)
        },
        { code: Int, msg: String ->
            val err = OCRFailImpl(code)
            // The error passed to fail and complete takes its message from recognizeErrors by
            // code.
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    )
}
