/*
 * Offers five suspend calls for antenna request bodies and an Account. Each call follows the same
 * steps: it wraps the body and this service in an ApiLambda with a per-call number, describes the
 * response type by KClass plus an optional KType, and awaits the result from the shared
 * converterHelper. The calls are independent and share only converterHelper, which is built once
 * from ktorfit when the object is made.
 */
package app.api2

import antenna.requestbody.AntennaCreateRequestBody
import antenna.requestbody.AntennaIdRequestBody
import antenna.requestbody.AntennaNotesRequest
import antenna.requestbody.AntennaUpdateRequestBody
import app.api.ApiLambda
import app.model.Antenna
import app.model.NoneValue
import app.model.Note
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import json.serializers.Account
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

class ItemServiceImpl(
	@JvmField val ktorfit: Ktorfit
): ItemService {
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)
	override suspend fun fetchItem(`body`: AntennaCreateRequestBody): Antenna {
		val _context = ApiLambda(22, body, this)
		val _returnType: KClass<Antenna> = Antenna::class
		val kType = try {
			typeOf<Antenna>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<Antenna, Antenna>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	/**
	 * Takes an AntennaIdRequestBody and yields a NoneValue from the helper rather than an Antenna.
	 */
	override suspend fun fetchDetail(`body`: AntennaIdRequestBody): NoneValue {
		val _context = ApiLambda(19, body, this)
		val _returnType: KClass<NoneValue> = NoneValue::class
		val kType = try {
			typeOf<NoneValue>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<NoneValue, NoneValue>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	/**
	 * The body here is an Account from the serializers package rather than an antenna request
	 * body, and the result is a list of Antenna.
	 */
	override suspend fun fetchItemList(`body`: Account): List<Antenna> {
		val _context = ApiLambda(21, body, this)
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<Antenna>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Antenna>, List<Antenna>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun fetchCatalog(`body`: AntennaNotesRequest): List<Note> {
		val _context = ApiLambda(18, body, this)
		// List::class drops the Note element type, so that type is passed only through kType; if
		// typeOf failed, only the raw List class reaches the helper.
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<Note>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Note>, List<Note>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun fetchItemSingle(`body`: AntennaUpdateRequestBody): Antenna {
		val _context = ApiLambda(20, body, this)
		val _returnType: KClass<Antenna> = Antenna::class
		val kType = try {
			typeOf<Antenna>()
		} catch (e: Throwable) {
			null
		}
		// As in each call here, !! throws a NullPointerException if the helper yields null.
		return converterHelper.suspendRequest<Antenna, Antenna>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}
}
