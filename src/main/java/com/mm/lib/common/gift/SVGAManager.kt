package com.mm.lib.common.gift

import com.mm.lib.common.AppContext
import com.opensource.svgaplayer.SVGAParser
import java.net.URL

/**
 * The app's one SVGA parser, set up with the application context on first use; GiftView decodes
 * its gift animations through it.
 */
class SVGAManager private constructor() {
    private val parser: SVGAParser = SVGAParser.shareParser().apply { init(AppContext.instance) }

    fun decodeFromAssets(name: String, callback: SVGAParser.ParseCompletion, playCallback: SVGAParser.PlayCallback?) {
        parser.decodeFromAssets(name, callback, playCallback)
    }

    fun decodeFromURL(url: URL, callback: SVGAParser.ParseCompletion, playCallback: SVGAParser.PlayCallback?) {
        parser.decodeFromURL(url, callback, playCallback)
    }

    companion object {
        private val shared by lazy { SVGAManager() }

        fun getInstance(): SVGAManager = shared
    }
}
