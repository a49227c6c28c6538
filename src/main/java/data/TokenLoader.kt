/*
 * Declares the single suspending call that stores a newly obtained access token.
 */
package data

/**
 * The stored-account repository under the name app/di/DataStoreContinuation gives it: load stores
 * the access token that a sign-in got (one edit of the DataStore; an empty token is signed out).
 */
interface TokenLoader {
    suspend fun load(token: String)
}
