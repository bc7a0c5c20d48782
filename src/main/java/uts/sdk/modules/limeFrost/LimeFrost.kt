/*
 * A FrameLayout that blurs the content it draws. On Android 12 (API S) and later, dispatchDraw
 * sets a RenderEffect blur on the view on every draw. Below that, it captures the children once
 * into an offscreen bitmap, blurs it with RenderScript's ScriptIntrinsicBlur, and sets the result
 * as the background. freeze stores the radius, invalidates, and clears isBlurApplied so the
 * lower-version capture runs again. The RenderScript context exists only below API S; it is
 * created at construction and on attach, and destroyed on detach.
 */
package uts.sdk.modules.limeFrost

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RenderEffect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.widget.FrameLayout

import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * 高斯模糊FrameLayout
 * @constructor 构造函数
 *
 * @param context 上下文
 */
open class LimeFrost(context: Context) : FrameLayout(context) {
    /**
     * Shared by both drawing paths; below API S it always lies in 0..25.
     */
    private var blurRadius: Number = 0
    /**
     * While true, the lower-version dispatchDraw returns at once, so only the blurred background
     * shows.
     */
    private var isBlurApplied: Boolean = false
    private var rs: RenderScript? = null
    
    init {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            rs = RenderScript.create(UTSAndroid.getUniActivity()!!)
        }
    }
    
    /**
     * 设置高斯模糊半径
     * @param radius 模糊半径，Android 12以下范围0-25（超出会被限制）
     */
    fun freeze(radius: Number) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // ScriptIntrinsicBlur accepts only radii up to 25, so freeze(40) stores 25 and
            // freeze(-3) stores 0; a radius of 0 is later drawn unblurred.
            this.blurRadius = Math.min(25, Math.max(0, radius));
        } else {
            this.blurRadius = radius;
        }
        this.invalidate()
        // Cleared after invalidate because the redraw runs later; that next dispatchDraw sees
        // false and rebuilds the blurred background.
        this.isBlurApplied = false
    }
    
    // 检查bitmap是否为空（纯透明）
    private fun isBitmapEmpty(bitmap: Bitmap): Boolean {
        val width = bitmap.getWidth()
        val height = bitmap.getHeight()
        
        // One ARGB int per pixel, so a 100x50 view needs 5000 ints.
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        
        for (int in pixels) {
            // 检查alpha通道是否为0
            if (!numberEquals(int.and(0xFF000000), 0)) {
                return false
            }
        }
        return true
    }
    
    override fun dispatchDraw(canvas: Canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ 使用原生方式
            var blurEffect: RenderEffect = RenderEffect.createBlurEffect(
                blurRadius.toFloat(),
                blurRadius.toFloat(), 
                android.graphics.Shader.TileMode.CLAMP
            )
            // Set on the view itself, so the blur also covers the children drawn next.
            this.setRenderEffect(blurEffect)
            super.dispatchDraw(canvas)
        } else {
            // 低版本使用RenderScript + setBackground方式
            if (this.isBlurApplied) {
                return
            }
            
            // A radius of zero draws the children normally, without any capture.
            if (blurRadius <= 0) {
                super.dispatchDraw(canvas)
                return
            }
            
            val width = this.getWidth()
            val height = this.getHeight()
            
            if (width <= 0 || height <= 0) {
                super.dispatchDraw(canvas)
                return
            }
            
            // 先绘制内容以获得背景
            super.dispatchDraw(canvas)
            
            // 捕获内容为bitmap
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Draws the children a second time, into the bitmap that becomes the blur source.
            val offscreenCanvas = Canvas(bitmap)
            super.dispatchDraw(offscreenCanvas)
            
            // 延迟函数用于重试
            var tryApplyBlur: (() -> Unit)? = null
            
            // While the capture is fully transparent, it redraws the children into the same canvas
            // and retries every 50 ms. The isBlurApplied check keeps a late retry from blurring
            // again after the background is set.
            tryApplyBlur = {
                if (isBitmapEmpty(bitmap)) {
                    // bitmap全透明，延迟50ms重试
                    setTimeout(fun() {
                        super.dispatchDraw(offscreenCanvas)
                        tryApplyBlur?.invoke()
                    }, 50)
                } else if(!this.isBlurApplied) {
                    // bitmap有效，应用模糊
                    applyBlurToBitmap(bitmap)
                    
                    // 将模糊后的bitmap设置为背景
                    this.setBackground(BitmapDrawable(resources, bitmap))
                    
                    // Later draws return early until freeze clears the flag.
                    this.isBlurApplied = true
                }
            }
            
            // 立即尝试
            tryApplyBlur?.invoke()
        }
    }
    
    private fun applyBlurToBitmap(bitmap: Bitmap) {
        // With no RenderScript context (API S or later, or after detach), the bitmap stays
        // unblurred.
        if (rs == null || bitmap.width <= 0) {
            return
        }
        
        val inputAllocation = Allocation.createFromBitmap(rs, bitmap)
        val outputAllocation = Allocation.createTyped(rs, inputAllocation.getType())
        
        // U8_4 matches the four 8-bit channels of the ARGB_8888 capture.
        val blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        blurScript.setRadius(blurRadius.toFloat())
        blurScript.setInput(inputAllocation)
        blurScript.forEach(outputAllocation)
        
        // Writes the result back into the captured bitmap, which dispatchDraw then uses as the
        // background.
        outputAllocation.copyTo(bitmap)
        
        // 清理资源
        inputAllocation.destroy()
        outputAllocation.destroy()
        blurScript.destroy()
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Recreates the context that onDetachedFromWindow destroyed, so a reattached view can blur
        // again.
        if (rs == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            rs = RenderScript.create(UTSAndroid.getUniActivity()!!)
        }
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the native context; setting it to null lets the next attach create a new one.
        if (rs != null) {
            rs!!.destroy()
            rs = null
        }
    }
}
