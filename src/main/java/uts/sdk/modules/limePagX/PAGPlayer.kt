/*
 * Wraps one PAGImageView. It resolves source paths, loads and controls playback, edits image and
 * text layers of the loaded composition, and relays view callbacks as component events. A single
 * listener instance is built once, so addListener and removeListener pass the same object to the
 * view. Layer edits treat the composition as a PAGFile and flush the view to redraw.
 */
package uts.sdk.modules.limePagX

import android.graphics.Color
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.replace
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGImageLayer
import org.libpag.PAGImageView
import org.libpag.PAGTextLayer

class PAGPlayer(el: PAGImageView, comp: UTSComponent<PAGImageView>) {

  private val el:PAGImageView
  private val comp:UTSComponent<PAGImageView>

  init {
    this.el = el;
    this.comp = comp
  }

  private val listener: PAGImageView.PAGImageViewListener = MyPAGImageViewListener(this)
  internal class MyPAGImageViewListener(players: PAGPlayer) :
    PAGImageView.PAGImageViewListener {
    private val player:PAGPlayer = players
    override fun onAnimationStart(view: PAGImageView) {
      this.player.comp.`$emit`("animationStart")
    }
    override fun onAnimationEnd(view: PAGImageView) {
      // animationEnd is emitted asynchronously on the "main" dispatcher, while the other callbacks
      // emit directly on whatever thread the view calls them on.
      UTSAndroid.getDispatcher("main").async {
        this@MyPAGImageViewListener.player.comp.`$emit`("animationEnd")
      }
    }
    override fun onAnimationCancel(view: PAGImageView) {
      this.player.comp.`$emit`("animationCancel")
    }
    override fun onAnimationRepeat(view: PAGImageView) {
      this.player.comp.`$emit`("animationRepeat")
    }
    override fun onAnimationUpdate(view: PAGImageView) {
      // The payload carries the current frame index under the key "frame".
      this.player.comp.`$emit`("frame", Map<String, Any?>(_uA(_uA("frame", view.currentFrame()))))
    }
  }

  fun getResourcePath(path:String) :String{
    var path2 = path
    if(path2.startsWith("data:application") || path2.startsWith("http") || path2.startsWith("https") || path2.startsWith("/storage")){
      
    }else{
      // Local resources are resolved and bundled assets mapped to the "assets:/" scheme
      path2 = UTSAndroid.getResourcePath(path2)
      if(path2.startsWith("/android_asset")){
        path2 = path2.replace("/android_asset", "assets:/")
      }
    }
    return path2
  }
  public fun setRepeatCount(count:Number){
    // Fractional counts are truncated by toInt, so 2.7 becomes 2.
    this.el.setRepeatCount(count.toInt());
  }
  public fun load(src: String) {
    // An empty source returns early, so the view keeps its current path.
    if(src.isEmpty()){
      return;
    }
    val path = getResourcePath(src)
    el.setPath(path);
  }
  public fun isPlaying(): Boolean {
    return this.el.isPlaying();
  }
  public fun play() {
    this.el.play();
  }
  public fun pause() {
    this.el.pause();
  }
  fun setImage(src:String, forKey: Number) {
    try {
      val layer = this.el.getComposition();
      // forKey is a layer index. A null or non-PAGFile composition, a missing layer or a non-image
      // layer throws here, and the error message is emitted as a "fail" event.
      val imageLayer = (layer as PAGFile).getLayerAt(forKey.toInt()) as PAGImageLayer;
      val image = PAGImage.FromPath(getResourcePath(src));
      imageLayer.replaceImage(image);
      this.el.flush();
    } catch(err:Throwable){
      this.comp.`$emit`("fail", Map<String, Any?>(_uA(_uA("errMsg", err.message))))
    }
  }

  fun setText(dynamicText:UTSJSONObject, forKey:Number){
    try {
      val layer = this.el.getComposition();
      val textLayer = (layer as PAGFile).getLayerAt(forKey.toInt()) as PAGTextLayer;
      // Each property absent from dynamicText falls back to the layer's current value, so
      // {"fontSize": 24} changes only the size.
      var text = textLayer.text();
      val color = dynamicText.getString("color")
      text = dynamicText?.getString("text")?.let { it } ?: text;
      textLayer.setText(text)
      val fillColor = color?.let {
        // Color.parseColor takes forms such as "#RRGGBB". An unparseable string throws, and like
        // every error in this method it is caught without emitting any event.
        Color.parseColor(it);
      }
      textLayer.setFillColor(fillColor ?: textLayer.fillColor())
      textLayer.setFontSize(dynamicText?.getNumber("fontSize")?.toFloat()?: textLayer.fontSize())
      this.el.invalidate()
      this.el.flush()
    } catch(err:Throwable){}
  }

  public fun addListener(){
    this.el.addListener(this.listener)
  }
  public fun removeListener() {
    this.el.removeListener(this.listener)
  }
}
