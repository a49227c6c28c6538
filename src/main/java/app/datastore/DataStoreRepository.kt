package app.datastore

/** data.TokenProvider under the name the DI graph builds it by (app/di/IndexedProvider case 6). */
class DataStoreRepository(dataStore: h1.h_2) : app.data.DataStoreRepository(dataStore)
