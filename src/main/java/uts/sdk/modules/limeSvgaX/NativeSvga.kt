/*
 * Wraps an SVGA player view inside a uni-app native view element. bindView creates the
 * SVGAImageView and SVGAParser. load decodes a URL, asset or file into an SVGAVideoEntity stored
 * under a numeric key, and setVideoItem looks that key up and shows it. setImage and setText
 * attach replacement images and text through one lazily created SVGADynamicEntity, which needs a
 * video item to be set first. Player steps and completion are forwarded on the main dispatcher to
 * at most one registered handler of each kind.
 */
package uts.sdk.modules.limeSvgaX

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextPaint
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.Date
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.replace
import java.io.FileInputStream
import java.net.URL

open class NativeSvga
{
	open lateinit var `$element`: UniNativeViewElement;
	open var SVGAImageView: SVGAImageView? = null;
	
	constructor(element: UniNativeViewElement) {
		`$element` = element
		bindView()
	}
	open fun bindView() {
		// getAndroidActivity() must be non-null here, because the !! throws otherwise, so the
		// element has to be attached to an activity when the constructor runs.
		SVGAImageView = SVGAImageView(`$element`.getAndroidActivity()!!, null)
		parser = SVGAParser(`$element`.getAndroidActivity()!!)
		`$element`.bindAndroidView(SVGAImageView!!)
		// 绑定基本事件
		SVGAImageView!!.callback = object : SVGACallback {
			override fun onFinished() {
				val dispatcher2 = UTSAndroid.getDispatcher("main")
				// Handlers are posted to the main dispatcher, so registered handlers always run
				// there.
				dispatcher2.async(fun(_taskContext): Unit {
					onFinisheds.forEach(fun(func){
						func()
					})
				})
			}
			override fun onPause() {}
			override fun onRepeat() {}
			override fun onStep(frame: Int, percentage: Double) {
				val dispatcher = UTSAndroid.getDispatcher("main")
				// Each step gives the frame number to the frame handler first, then the progress
				// value to the percentage handler.
				dispatcher.async(fun(_taskContext): Unit {
					onFrames.forEach(fun(func) {
						func(frame)
					})
					onPercentages.forEach(fun(func) {
						func(percentage)
					})
				})
			}
		}
	}
	/**
	 * 触发自定义事件
	 */
	private fun emit(type: String, detail: UTSJSONObject) {
		`$element`.dispatchEvent(UniNativeViewEvent(type, detail))
	}
	
	open fun setLoops(loop: Number) {
		SVGAImageView?.loops = loop.toInt()
	}
	
	/**
	 * 设置监听事件
	 */
	private val onPercentages  = Set<(percentage: Number) -> Unit>()
	private val onFinisheds = Set<() -> Unit>()
	private val onFrames = Set<(frame: Number) -> Unit>()

	// 动画完成时触发
	open fun onFinished(cb: () -> Unit) {
		// Clearing first keeps at most one handler, so a second call replaces the earlier one
		// instead of adding to it; onFrame and onPercentage behave the same way.
		onFinisheds.clear()
		onFinisheds.add(cb)
	}
	// 播放每一帧时触发
	open fun onFrame(cb: (frame: Number) -> Unit) {
		onFrames.clear()
		onFrames.add(cb)
	}
	// 播放 svga 时触发，percentage = 0 ~ 1
	open fun onPercentage(cb: (percentage: Number) -> Unit) {
		onPercentages.clear()
		onPercentages.add(cb);
	}
	// 开始动画
	open fun startAnimation(isReverse: Boolean = false) {
		SVGAImageView?.startAnimation(null, isReverse)
	}
	// 暂停动画
	open fun pauseAnimation() {
		SVGAImageView?.pauseAnimation()
	}
	// 停止动画
	open fun stopAnimation(clear: Boolean = false) {
		SVGAImageView?.stopAnimation(clear)
	}
	// 	在指定帧停止动画
	open fun stepToFrame(frame: Number, andPlay: Boolean = false) {
		// The frame is truncated to an Int, so 12.7 becomes frame 12.
		SVGAImageView?.stepToFrame(frame.toInt(), andPlay)
	}
	// 	在指定进度停止动画
	open fun stepToPercentage(percentage: Number, andPlay: Boolean = false) {
		SVGAImageView?.stepToPercentage(percentage.toDouble(), andPlay)
	}
	/**
	 * 设置动态图片
	 */
	open fun setImage(
		src: String,
		forKey: String
	): UTSPromise<Any> {
		return UTSPromise<Any>(
			fun(resolve, reject) {
				// Dynamic content needs a decoded entity, so setVideoItem must have succeeded
				// before this call.
				if (mSVGAVideoEntity == null) {
					reject("【lime-svga-x】图片加载失败")
					return
				}
				if (dynamicItem == null) {
					// The dynamic entity is created once, and the video item is set again together
					// with it so the player draws the replacements; later calls reuse the same
					// entity.
					dynamicItem = SVGADynamicEntity()
					SVGAImageView?.setVideoItem(mSVGAVideoEntity!!, dynamicItem!!)
				}
				// Remote and data URIs are handed to the library as strings; any other source is
				// resolved to a local path and decoded into a Bitmap here.
				if (
					src.startsWith("http://")
					|| src.startsWith("https://")
					|| src.startsWith("data:")
				) {
					this.dynamicItem!!.setDynamicImage(src, forKey)
					resolve(true)
				} else {
					var bitmap: Bitmap? = null;
					var path = UTSAndroid.getResourcePath(src)
					// Asset paths carry the /android_asset/ prefix, which is stripped because
					// AssetManager.open expects a path relative to the assets root.
					if (isAsset__1(path)) {
						val inputStream =
							(UTSAndroid.getAppContext()!!).getResources().getAssets()
								.open(path.replace("/android_asset/", ""))
						bitmap = BitmapFactory.decodeStream(inputStream)
						inputStream.close()
					} else {
						bitmap = BitmapFactory.decodeFile(path)
					}
					if (bitmap == null) {
						reject("【lime-svga】图片加载失败")
					}
					this.dynamicItem!!.setDynamicImage(bitmap!!, forKey)
					resolve(true)
				}
			}
		)
	};
	/**
	 * 设置动态文字
	 */
	open fun setText(
		dynamicText: Any,
		forKey: String
	) {
		// A plain string sets only the text. An object may also give font-size and color, so
		// {text:'Hi','font-size':24,color:'#ff0000'} draws Hi at size 24 in red, and a missing
		// text key falls back to an empty string.
		val type = UTSAndroid.`typeof`(dynamicText)
		
		var textStr: String;
		var fontSize: Number? = null;
		var color: String? = null;

		if (type == "string") {
			textStr = dynamicText as String
		} else {
			val obj  = dynamicText as UTSJSONObject
			textStr = obj.getString("text") ?: ""
			fontSize = obj.getNumber("font-size")
			color = obj.getString("color")
		}
		val textPaint = TextPaint()
		if (fontSize != null) {
			textPaint.textSize = fontSize.toFloat()
		}
		if (color != null) {
			// Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
			textPaint.setColor(Color.parseColor(color))
		}
		// Text is dropped until a video item has been set.
		if (mSVGAVideoEntity == null) {
			return
		}
		if (dynamicItem == null) {
			dynamicItem = SVGADynamicEntity()
			SVGAImageView?.setVideoItem(mSVGAVideoEntity!!, dynamicItem!!)
		}
		this.dynamicItem!!.setDynamicText(textStr, textPaint, forKey)
	};
	//重置动态内容
	open fun clearDynamicObjects() {
		// Does nothing until setImage or setText has created the dynamic entity, and the entity
		// itself stays in place afterwards.
		dynamicItem?.clearDynamicObjects()
	};
	private var parser: SVGAParser? = null;
	// The entity last chosen by setVideoItem.
	private var mSVGAVideoEntity:SVGAVideoEntity? = null;
	// Kept across calls to setVideoItem, so replacement images and text carry over when the video
	// changes.
	private var dynamicItem:SVGADynamicEntity? = null;
	open fun load(url: String): UTSPromise<Any> {
		console.log("load", url);
		// A URL that was already decoded resolves at once with its stored key, without parsing
		// again.
		if (getVideoItemUrlMaps__1().has(url)) {
			return UTSPromise.resolve<Any>(getVideoItemUrlMaps__1().get(url)!!);
		}
		return UTSPromise<Any>(
			fun(resolve, reject) {
				try {
					val path = getResourcePath__1(url)
					if (path == null) {
						reject("【lime-svga-x】加载失败：" + url)
					}
					val onSuccess = fun (videoItem: SVGAVideoEntity) {
						// Keys start from the current time in milliseconds and step past taken
						// keys: if Date.now() is 1000 and keys 1000 and 1001 exist, the new key is
						// 1002.
						var key: Number = Date.now()
						while (getVideoItemMaps__1().has(key)) {
							key = key.toLong() + 1
						}
						 getVideoItemMaps__1().set(key, videoItem)
						 getVideoItemUrlMaps__1().set(url, key)
						resolve(key)
					}
					val onFail = fun () {
						reject("【lime-svga】加载失败：" + url)
					}
					// http, https and base64 octet-stream data URIs are decoded as URLs; other
					// paths go to the asset or file branch.
					if (path!!.startsWith("http://") || path!!.startsWith("https://") || path!!.startsWith("data:application/octet-stream;base64,")) {
						parser?.decodeFromURL(URL(path!!), SVGParseCompletion__1(onSuccess, onFail), null)
					} else {
						if(isAsset__1(path)) {
							parser?.decodeFromAssets(path!!.replace("/android_asset/", ""), SVGParseCompletion__1(onSuccess, onFail), null)
						} else {
							// The url is passed as the cache key, and true lets the parser close
							// the FileInputStream itself.
							parser?.decodeFromInputStream(FileInputStream(path), url, SVGParseCompletion__1(onSuccess, onFail), true, null, "")
						}
					}
				} catch (e: Throwable) {
					reject("【lime-svga】加载失败：" + e.message)
				}
			}
		)
	}
	open fun setVideoItem(value: Any): UTSPromise<Any> {
		 return UTSPromise<Any>(fun (resolve, reject) {
			// The value must be a key that load resolved; any other value rejects.
			if (getVideoItemMaps__1().has(value)) {
				mSVGAVideoEntity = getVideoItemMaps__1().get(value)!! as SVGAVideoEntity;
				if (dynamicItem == null) {
					// Without a dynamic entity the plain overload is used; otherwise the entity is
					// passed so existing replacements stay applied.
					SVGAImageView?.setVideoItem(mSVGAVideoEntity!!)
				} else {
					SVGAImageView?.setVideoItem(mSVGAVideoEntity!!, dynamicItem!!)
				}
				resolve(true)
			} else {
				reject("【lime-svga-x】:资源不存在");
			}
		})
	}
	open fun setContentMode(mode: String) {
	}
	open fun setFillMode(mode: String) {
	}
}
