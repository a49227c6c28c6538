// Stand-in: invented name of ktor's URL percent-encoding of parameters (encodeURLParameter and its decoding).
package app.http

import java.net.URLDecoder
import java.net.URLEncoder

object UrlCodec {
    /** Percent-encodes UTF-8; a space becomes "+" when spaceToPlus, else "%20". */
    @JvmStatic
    fun encodeComponent(value: String, spaceToPlus: Boolean): String {
        // URLEncoder keeps "*" and encodes "~", whereas ktor's encodeURLParameter does the
        // reverse.
        val encoded = URLEncoder.encode(value, "UTF-8")
        return if (spaceToPlus) encoded else encoded.replace("+", "%20")
    }

    @JvmStatic
    fun decodeComponent(value: String): String = URLDecoder.decode(value, "UTF-8")
}
