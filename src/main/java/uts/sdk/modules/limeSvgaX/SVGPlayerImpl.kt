/*
 * Wraps an SVGAImageView so that playback settings and commands are forwarded to the view, and
 * view events are passed to registered listeners. setVideoItem takes an id produced by the
 * parser's load, looks the entity up in the shared videoItemMaps and binds it to the view. Dynamic
 * images and text all go into a single SVGADynamicEntity, which is created lazily and bound to the
 * view together with the current entity. For this reason, setVideoItem must succeed before
 * setImage or setText: without an entity, setImage rejects and setText returns without doing
 * anything.
 */
package uts.sdk.modules.limeSvgaX

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextPaint
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import io.dcloud.uts.Set
import io.dcloud.uts.replace
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.component.UTSComponent
import java.io.InputStream

open class SVGPlayerImpl constructor(el : SVGAImageView, comp: UTSComponent<SVGAImageView>) : ISVGPlayer {
    private var mSVGAVideoEntity: SVGAVideoEntity? = null

    private var el : SVGAImageView;
    private var comp: UTSComponent<SVGAImageView>
    private var  _loops: Number
    private var  _mode: String

    init {
        this.el = el
        this.comp = comp
        this._loops = 0
        this._mode = "Forward"
        // View callbacks are re-posted to the main dispatcher before listeners run, so listener
        // code always runs on that thread.
        this.el.setCallback( object : SVGACallback {
            override fun onPause() {

            }

            override fun onFinished() {
                UTSAndroid.getDispatcher("main").async { _ ->
                    for (callback in onFinisheds) {
                        callback()
                    }
                }
            }

            override fun onRepeat() {

            }

            // Each step notifies frame listeners first and percentage listeners second.
            override fun onStep(frame: Int, percentage: Double) {
                UTSAndroid.getDispatcher("main").async { _ ->
                    for (callback in onFrames) {
                        callback(frame)
                    }
                    for (callback in onPercentages) {
                        callback(percentage)
                    }
                }
            }
        })
    }
    override var loops: Number
        get() {
            return this._loops
        }
        set(v) {
            this._loops = v;
            // The loop count is truncated to an integer for the view, e.g. 2.7 becomes 2 loops.
            this.el.setLoops(this._loops.toInt())
        }
    override var fillMode: String
        get() {
            return this._mode
        }
        set(mode) {
            this._mode = mode;
            // Any mode other than "Backward" or "Forward" is applied as Clear and stored as
            // "Clear", so the getter reports what the view actually uses, e.g. "foo" reads back as
            // "Clear".
            if (mode == "Backward") {
                this.el.setFillMode(SVGAImageView.FillMode.Backward);
            } else if (mode == "Forward") {
                this.el.setFillMode(SVGAImageView.FillMode.Forward);
            } else {
                this.el.setFillMode(SVGAImageView.FillMode.Clear);
                this._mode = "Clear"
            }
        }

    override fun clear() {
        
    }

    override fun setContentMode(contentMode: String) {
        
    }

    override fun startAnimation() {
        this.startAnimation(null);
    }

    override fun startAnimation(reverse: Boolean?) {
        // A null reverse flag means forward playback.
        this.el.startAnimation(null, reverse ?: false);
    }
    /**
     * Each of these sets holds at most one callback, because registration clears the set before
     * adding.
     */
    private var onFinisheds: Set<() -> Unit> = Set();
    private var onFrames: Set<(Number) -> Unit> = Set();
    private var onPercentages: Set<(Number) -> Unit> = Set();
    override fun startAnimationWithRange(range: UTSArray<Number>, reverse: Boolean) {
        
    }
    override fun setImage(src: String): UTSPromise<Any> {
        return this.setImage(src, null);
    }

    private var dynamicItem: SVGADynamicEntity? = null;

    override fun setImage(src: String, forKey: String?): UTSPromise<Any> {
        return UTSPromise({ resolve, reject ->
            if (this.mSVGAVideoEntity == null || forKey == null) {
                reject("【lime-svga-x】图片加载失败")
                return@UTSPromise
            }
            // Only the first dynamic call creates the entity and rebinds the view with it; later
            // calls add to that same entity.
            if (this.dynamicItem == null) {
                this.dynamicItem = SVGADynamicEntity()
                this.el.setVideoItem(this.mSVGAVideoEntity!!, this.dynamicItem!!)
            }
            // Remote and data images are passed as strings, so the promise resolves before the
            // image has actually loaded.
            if (src.startsWith("http://") || src.startsWith("https://") || src.startsWith("data:")) {
                // 远程或 data 图片交给 SVGA 自行加载
                val dynamicItem = this.dynamicItem as SVGADynamicEntity;
                dynamicItem.setDynamicImage(src, forKey!!);
                resolve(true)
            } else {
                // Local sources are decoded to a bitmap here, from the asset manager for asset
                // paths and from the file system otherwise.
                var resourcesPath = UTSAndroid.getResourcePath(src)
                val bitmap: Bitmap?
                if (isAsset(resourcesPath)) {
                    val assetName = resourcesPath.replace("/android_asset/", "");
                    val inputStream: InputStream = UTSAndroid.getAppContext()!!.resources!!.assets.open(assetName);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                } else {
                    bitmap = BitmapFactory.decodeFile(resourcesPath);
                }
                // A source that cannot be decoded rejects the promise.
                if (bitmap == null) {
                    reject("【lime-svga-x】图片加载失败")
                }
                val dynamicItem = this.dynamicItem as SVGADynamicEntity;
                dynamicItem.setDynamicImage(bitmap!!, forKey!!)
                resolve(true)
            }
        });
    }

    override fun setText(dynamicText: Any, forKey: String) {
        var text: String? = null;
        var color: String? = null;
        var fontSize: Number? = null;
        // dynamicText is either a plain string or a UTSJSONObject with "text", "color" and
        // "font-size" keys.
        if (UTSAndroid.`typeof`(dynamicText)== "string") {
            text = dynamicText as String
        } else {
            text = (dynamicText as UTSJSONObject).getString("text")
            color = (dynamicText as UTSJSONObject).getString("color")
            fontSize = (dynamicText as UTSJSONObject).getNumber("font-size")
        }
        // A missing text or entity returns silently without reporting an error.
        if (text == null || this.mSVGAVideoEntity == null) {
            return;
        }
        if (this.dynamicItem == null) {
            this.dynamicItem = SVGADynamicEntity()
            this.el.setVideoItem(this.mSVGAVideoEntity!!, this.dynamicItem!!)
        }
        val textPaint = TextPaint();
        if (fontSize != null) {
            textPaint.setTextSize(fontSize.toFloat())
        }
        if (color != null) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; a malformed string
            // throws IllegalArgumentException.
            textPaint.setColor(Color.parseColor(color))
        }
        val dynamicItem = this.dynamicItem as SVGADynamicEntity;
        dynamicItem.setDynamicText(text, textPaint, forKey)
    }

    /**
     * Registering a callback replaces the previous one.
     */
    override fun onFinished(cb: () -> Unit) {
        this.onFinisheds.clear();
        this.onFinisheds.add(cb);
    }

    override fun onFrame(cb: (Number) -> Unit) {
        this.onFrames.clear();
        this.onFrames.add(cb);
    }

    override fun onPercentage(cb: (Number) -> Unit) {
        this.onPercentages.clear();
        this.onPercentages.add(cb);
    }

    override fun setVideoItem(value: Any): UTSPromise<Any> {
        return UTSPromise({ resolve, reject ->
            if (videoItemMaps.has(value)) {
                val videoItem = videoItemMaps.get(value)!! as SVGAVideoEntity;
                this.mSVGAVideoEntity = videoItem;
                val dynamicItem = this.dynamicItem;
                // An existing dynamic entity is reapplied to the new video, so replaced images and
                // text carry over to it.
                if (dynamicItem == null) {
                    this.el.setVideoItem(videoItem);
                } else {
                    this.el.setVideoItem(videoItem, dynamicItem!!);
                }
                resolve(true);
            } else {
                reject("【lime-svga-x】:资源不存在")
            }
        });
    }
    override fun pauseAnimation() {
        this.el.pauseAnimation();
    }
    override fun stopAnimation() {
        this.stopAnimation(null);
    }
    override fun stopAnimation(clear: Boolean?) {
        // A null clear flag is passed as false.
        this.el.stopAnimation(clear ?: false);
    }
    override fun clearDynamicObjects() {
        // The dynamic content is emptied but the entity stays bound; with no entity this does
        // nothing.
        this.dynamicItem?.clearDynamicObjects();
    }
    override fun stepToFrame(frame: Number, andPlay: Boolean) {
        // Fractional frame numbers are truncated, e.g. 3.9 steps to frame 3.
        this.el.stepToFrame(frame.toInt(), andPlay)
    }
    override fun stepToPercentage(percentage: Number, andPlay: Boolean) {
        this.el.stepToPercentage(percentage.toDouble(), andPlay);
    }
}
