/*
 * Loads an SVGA animation from a remote URL, base64 data, an app asset or a local file, and
 * resolves with a numeric id instead of the parsed object. The parsed entity is stored in the
 * shared videoItemMaps under that id, and the URL is recorded in videoItemUrlMaps so that a later
 * load of the same URL reuses the id without parsing again.
 */
package uts.sdk.modules.limeSvgaX

import android.content.Context
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.dcloud.uts.Date
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.UTSPromise
import java.io.FileInputStream
import java.net.URL

class SVGParserImpl constructor(context : Context) : ISVGParser {
    private var parser: SVGAParser
    init {
        this.parser = SVGAParser(context)
    }
    override fun load(url: String): UTSPromise<Any> {
        // A URL that has already loaded resolves at once with its stored id.
        if (videoItemUrlMaps.has(url)) {
            return UTSPromise.resolve(videoItemUrlMaps.get(url)!!)
        } else {
            return UTSPromise({ resolve, reject ->
                try {
                    var success = fun(videoItem: SVGAVideoEntity){
                        // The id starts at the current time in milliseconds and is bumped until it
                        // is free, so two loads in the same millisecond still get distinct ids,
                        // e.g. 1000 taken gives 1001.
                        var id = Date.now()
                        while (videoItemMaps.has(id)) {
                            id = id + 1
                        }
                        videoItemMaps.set(id, videoItem)
                        // 记住资源路径对应资源ID
                        videoItemUrlMaps.set(url, id)
                        resolve(id)
                    }
                    var faild = fun(){
                        reject("【lime-svga-x】加载失败：" + url)
                    }
                    // 获取资源路径
                    var resourcesPath = getResourcePath(url)!!
                    // Remote addresses and base64 octet-stream data are both decoded through
                    // decodeFromURL.
                    if (resourcesPath.startsWith("http://") || resourcesPath.startsWith("https://") || resourcesPath.startsWith("data:application/octet-stream;base64,")) {
                        parser.decodeFromURL(URL(resourcesPath), SVGParseCompletion(success, faild), null)
                    } else if (isAsset(resourcesPath)) {
                        // Asset paths lose the "/android_asset/" prefix to get the name the asset
                        // manager expects, e.g. "/android_asset/a/b.svga" becomes "a/b.svga".
                        val assetName = resourcesPath.replace("/android_asset/", "");
                        parser.decodeFromAssets(assetName, SVGParseCompletion(success, faild), null)
                    } else {
                        parser.decodeFromInputStream(FileInputStream(resourcesPath), url, SVGParseCompletion(success, faild), true, null, "")
                    }
                } catch (e : Throwable) {
                    // Synchronous failures, such as a null resource path or a missing local file,
                    // reject the promise here.
                    reject("【lime-svga-x】加载失败：" + e.message)
                }
            })
        }
    }
}
