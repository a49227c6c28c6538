// Stand-in: invented name of ktor's ContentType (= http.MediaType, which does the work).
package app.http

open class MediaType(contentType: String, contentSubtype: String) : http.MediaType(contentType, contentSubtype) {
    /** True when this type falls under pattern ("*" matches any part). */
    fun match(pattern: MediaType): Boolean = matches(pattern)
}
