/*
 * Builds the PAGFile loader and the PAGView factory around one LPagXElement, and relays emitted
 * events to every view it has made. A load hands the file's local path to the element and resolves
 * with that path. A view joins PAGViews only after a 150 ms timer, so events emitted before then
 * do not reach it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.limePagX.LPagXElement

open class Pag : LPAG {
	private var el: LPagXElement;
	private var PAGViews = UTSArray<PAGViewImpl>();
	constructor(el: LPagXElement) {
		this.el = el;
		// caches the local path of every file already loaded, keyed by the requested url or path
		var downloadMap = Map<String, String>();
		this.PAGFile = LPAGFileType(fun(urlOrFilePath: String): UTSPromise<Any> {
			return UTSPromise(fun(resolve, reject){
				// A path seen before still reloads the element, after a 10 ms timer, and resolves
				// with the cached local path.
				if (downloadMap.has(urlOrFilePath)) {
					val cachedPath = downloadMap.get(urlOrFilePath)!!
					setTimeout(fun(){
						el.load(cachedPath);
						resolve(cachedPath);
					}, 10)
				} else {
					// Urls starting with http are downloaded, and only a successful download is
					// cached; after a failure the promise rejects, and the next call downloads
					// again.
					if (urlOrFilePath.startsWith("http") || urlOrFilePath.startsWith("https")) {
						downloadFile(DownloadFileOptions(
							url = urlOrFilePath,
							success = fun(it){
								downloadMap.set(urlOrFilePath, it.tempFilePath!!)
								el.load(it.tempFilePath!!);
								resolve(it.tempFilePath!!);
							}, 
							fail = fun(err) {
								reject(err)
							}
						))
					} else {
						// Anything else is taken as a local path and cached under itself.
						downloadMap.set(urlOrFilePath, urlOrFilePath)
						setTimeout(fun(){
							el.load(urlOrFilePath);
							resolve(urlOrFilePath);
						}, 10)
					}
				}
			})
		})
		this.PAGView = LPAGViewType(fun(fileData: Any): UTSPromise<LPAGView> {
			return UTSPromise(fun(resolve, reject){
				// Each call creates and keeps a new view over the same element, so emit reaches
				// every view created so far.
				setTimeout(fun() {
					var view = PAGViewImpl(el, fileData)
					this.PAGViews.push(view);
					resolve(view);
				},150)
			})
		})
	}
	override fun emit(type: String): Unit {
		this.emit(type, null)
	}
	override fun emit(type: String, res: Any?): Unit {
		for (view in this.PAGViews) {
			view.emit(type, res)
		}
	}
	override lateinit var PAGFile: LPAGFileType
	override lateinit var PAGView: LPAGViewType
}
