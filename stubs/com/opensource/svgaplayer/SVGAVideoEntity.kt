// Stand-in for the SVGA player library's movie (com.opensource.svgaplayer.SVGAVideoEntity): its view box, fps and frame count.
package com.opensource.svgaplayer

class SVGAVideoEntity(val width: Double, val height: Double, val FPS: Int, val frames: Int)
