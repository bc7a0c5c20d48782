/*
 * Recognizes text in an image file or app asset with Tesseract and reports through callbacks
 * rather than a return value. recognizeImage checks the language, then decodes the image, then
 * runs a fresh Tesseract engine for that call. Each failing stage sends its own error code to
 * onFailure and stops. On success onSuccess gets an object with the whole text and a textBlocks
 * array of lines with their boxes.
 */
package uts.sdk.modules.limeOcr

import android.content.Context
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import net.sourceforge.tess4j.ITessAPI
import net.sourceforge.tess4j.Tesseract
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * 文字识别管理（单例），识别引擎为 Tesseract（tessdata 取自系统，可由 TESSDATA_PREFIX 指定）
 */
class OCRManager private constructor(private val context: Context) {
    companion object {
        private var instance: OCRManager? = null
        fun getInstance(context: Context): OCRManager {
            // The first call's context is kept; later calls return that same instance whatever
            // context they pass.
            return instance ?: OCRManager(context).also { instance = it }
        }
        // 语言与训练数据的对应
        private val languages = mapOf("zh" to "chi_sim+eng", "en" to "eng")
    }

    /**
     * 识别图片中的文字：成功时回调 text 与 textBlocks（每行的文字与位置），失败时回调 NativeCode 中的错误码
     */
    fun recognizeImage(path: String, language: String, onSuccess: (result: UTSJSONObject) -> Unit, onFailure: (code: Int, msg: String) -> Unit) {
        // The lookup is exact, so only "zh" and "en" pass; "zh" loads simplified Chinese and
        // English together.
        val lang = languages[language]
        if (lang == null) {
            onFailure(ERR_LANGUAGE, "unsupported language: $language")
            return
        }
        val image: BufferedImage? = try {
            // A path such as "/android_asset/a.png" opens "a.png" from the app assets, and any
            // other path is read as a file. A thrown error and an unreadable format both end as a
            // null image.
            if (path.startsWith("/android_asset/")) context.assets.open(path.removePrefix("/android_asset/")).use { ImageIO.read(it) } else ImageIO.read(File(path))
        } catch (e: Throwable) { null }
        if (image == null) {
            onFailure(ERR_LOAD_IMAGE, "cannot load image: $path")
            return
        }
        try {
            val tesseract = Tesseract()
            // The data path is TESSDATA_PREFIX when set, else the first of the two system
            // directories that exists.
            tesseract.setDatapath(System.getenv("TESSDATA_PREFIX") ?: listOf("/usr/share/tesseract-ocr/5/tessdata", "/usr/share/tesseract-ocr/4.00/tessdata").firstOrNull { File(it).isDirectory } ?: "")
            tesseract.setLanguage(lang)
            val blocks = UTSArray<UTSJSONObject>()
            // RIL_TEXTLINE yields one entry per text line, so each block is a line with its
            // confidence and pixel box.
            for (word in tesseract.getWords(image, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE)) {
                val box = word.boundingBox
                blocks.push(_uO("text" to word.text.trim(), "confidence" to word.confidence, "left" to box.x, "top" to box.y, "width" to box.width, "height" to box.height))
            }
            // The full text comes from a second recognition pass over the whole image, not from
            // joining the blocks.
            val text = tesseract.doOCR(image).trim()
            onSuccess(_uO("text" to text, "textBlocks" to blocks))
        } catch (e: Throwable) {
            onFailure(ERR_RECOGNIZE, e.toString())
        }
    }
}
