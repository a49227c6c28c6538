/*
 * Sends user lookups over Ktorfit through one KtorfitConverterHelper built from the injected
 * instance. Both calls wrap the same UsersShowRequest in an ApiLambda of kind 29. They therefore
 * send the same request and differ only in the type the answer is decoded into.
 */
package app.api2

import app.model.users.ItemDetail
import app.api.ApiLambda
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import user.UsersShowRequest

class RemoteNotesSource(
	@JvmField val ktorfit: Ktorfit
) : RemoteSource {
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	override suspend fun fetchNotes(`body`: UsersShowRequest): ItemDetail {
		val _context = ApiLambda(29, body, this)
		val _returnType: KClass<ItemDetail> = ItemDetail::class
		val kType = try {
			typeOf<ItemDetail>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<ItemDetail, ItemDetail>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	/**
	 * Calls typeOf without a catch, so a failure there reaches the caller instead of falling back
	 * to a class-only TypeInfo.
	 */
	override suspend fun fetchUser(`body`: UsersShowRequest): app.model.users.UserDetailed =
		converterHelper.suspendRequest<app.model.users.UserDetailed, app.model.users.UserDetailed>(
			TypeData.createTypeData(typeInfo = TypeInfo(app.model.users.UserDetailed::class, typeOf<app.model.users.UserDetailed>())), ApiLambda(29, body, this))!!
}
