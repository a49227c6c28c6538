package app.content

/** The antenna list as the antenna result tasks refetch it. */
class Content(@JvmField val antennas: List<Any?>)
