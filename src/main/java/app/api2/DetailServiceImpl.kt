/*
 * Offers three suspend calls that each wrap a request body in an ApiLambda with its own number,
 * build TypeData for the response class and hand both to the shared converterHelper. The calls
 * share no state besides that helper and need no set order. Each returns the helper's result as
 * its declared response type.
 */
package app.api2

import app.api.ApiLambda
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import model.auth.AppCreateRequestBody
import model.auth.AppCreateResponse
import model.auth.AuthSessionGenerateRequestBody
import model.auth.AuthSessionGenerateResponse
import model.auth.AuthSessionUserKeyRequestBody
import model.auth.AuthSessionUserKeyResponse

/**
 * The Ktorfit instance is held as ktorfit, and converterHelper is built from it once per service
 * object.
 */
public class DetailServiceImpl(
	@JvmField public val ktorfit: Ktorfit
) : DetailService {
	public val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)
	override suspend fun fetchFirst(`body`: AuthSessionGenerateRequestBody): AuthSessionGenerateResponse {
		val _context = ApiLambda(25, body, this)
		val _returnType: KClass<AuthSessionGenerateResponse> =
			AuthSessionGenerateResponse::class
		// A Throwable from typeOf is swallowed, leaving kType null so that TypeInfo falls back to
		// the response KClass alone.
		val kType = try {
			typeOf<AuthSessionGenerateResponse>()
		} catch (e: Throwable) {
			null
		}
		// The !! turns a null result from the helper into a NullPointerException instead of
		// passing null to a caller expecting a non-null response.
		return converterHelper.suspendRequest<AuthSessionGenerateResponse, AuthSessionGenerateResponse>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	/**
	 * Takes an AuthSessionUserKeyRequestBody and follows the same steps as fetchFirst, differing
	 * only in the ApiLambda number and the response type.
	 */
	override suspend fun fetchDetailItem(`body`: AuthSessionUserKeyRequestBody):
			AuthSessionUserKeyResponse {
		val _context = ApiLambda(26, body, this)
		val _returnType: KClass<AuthSessionUserKeyResponse> =
			AuthSessionUserKeyResponse::class
		val kType = try {
			typeOf<AuthSessionUserKeyResponse>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<AuthSessionUserKeyResponse, AuthSessionUserKeyResponse>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	/**
	 * Takes an AppCreateRequestBody and returns one AppCreateResponse object, not a collection.
	 */
	override suspend fun fetchDetailList(`body`: AppCreateRequestBody): AppCreateResponse {
		val _context = ApiLambda(27, body, this)
		val _returnType: KClass<AppCreateResponse> = AppCreateResponse::class
		val kType = try {
			typeOf<AppCreateResponse>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<AppCreateResponse, AppCreateResponse>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}
}
