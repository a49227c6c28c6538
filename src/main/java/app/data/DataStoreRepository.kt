package app.data

/** data.TokenProvider under the name app/ui/ViewStateHolder.kt gives it. */
open class DataStoreRepository(dataStore: h1.h_2) : data.TokenProvider(dataStore)
