/*
 * Three suspending calls, each mapping one model.auth request body to its paired response type.
 * Nothing in the interface ties one call's output to another's input, so any call order compiles.
 */
package app.api2

import model.auth.AppCreateRequestBody
import model.auth.AppCreateResponse
import model.auth.AuthSessionGenerateRequestBody
import model.auth.AuthSessionGenerateResponse
import model.auth.AuthSessionUserKeyRequestBody
import model.auth.AuthSessionUserKeyResponse

/** The sign-in API (DetailServiceImpl): session generate, session user key, app create. */
interface DetailService {
    suspend fun fetchFirst(body: AuthSessionGenerateRequestBody): AuthSessionGenerateResponse

    suspend fun fetchDetailItem(body: AuthSessionUserKeyRequestBody): AuthSessionUserKeyResponse

    suspend fun fetchDetailList(body: AppCreateRequestBody): AppCreateResponse
}
