/*
 * Sends the account requests over Ktorfit. Each call wraps its body in an ApiLambda whose first
 * argument (15, 16 or 17) tells the requests apart. It then has the shared KtorfitConverterHelper
 * run the request and decode the answer into the declared type. The methods keep no other state,
 * so they may run in any order.
 */
package app.api2

import account.requestbody.FavoritesRequestBody
import account.requestbody.NotificationsRequestBody
import app.model.users.ItemDetail
import entries.FeedEntry
import app.api.ApiLambda
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import json.serializers.Account

class LocalNotesSource(
	@JvmField val ktorfit: Ktorfit
) : NotesSource {
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	override suspend fun loadNotes(`body`: FavoritesRequestBody): List<Favorite> {
		val _context = ApiLambda(15, body, this)
		val _returnType: KClass<List<*>> = List::class
		// If typeOf throws, kType falls back to null and TypeInfo carries only List::class,
		// without the Favorite element type.
		val kType = try {
			typeOf<List<Favorite>>()
		} catch (e: Throwable) {
			null
		}
		// The !! makes a null from the helper throw NullPointerException instead of returning
		// null.
		return converterHelper.suspendRequest<List<Favorite>, List<Favorite>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun saveNotes(`body`: NotificationsRequestBody): List<FeedEntry> {
		val _context = ApiLambda(16, body, this)
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<FeedEntry>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<FeedEntry>, List<FeedEntry>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun deleteNotes(`body`: Account): ItemDetail {
		val _context = ApiLambda(17, body, this)
		val _returnType: KClass<ItemDetail> = ItemDetail::class
		val kType = try {
			typeOf<ItemDetail>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<ItemDetail, ItemDetail>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}
}
