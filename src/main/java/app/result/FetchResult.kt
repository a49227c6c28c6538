package app.result

/** What a fetch gave: the items, or a failure. */
sealed class FetchResult {
    class Success(@JvmField val items: List<Any?>) : FetchResult()

    object Failure : FetchResult()
}
