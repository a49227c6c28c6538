/*
 * Sends a ChannelSearchRequest through the Ktorfit converter helper and returns the decoded list
 * of Channel values, with the body and this service carried in an ApiLambda.
 */
package app.api2

import app.api.ApiLambda
import app.model.notes.Channel
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import model.search.ChannelSearchRequest

public class ItemListServiceImpl(
	@JvmField public val ktorfit: Ktorfit
) : ItemListService {
	public val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)
	override suspend fun fetchItemListByQuery(`body`: ChannelSearchRequest): List<Channel> {
		val _context = ApiLambda(23, body, this)
		// The KClass is the star-projected List, so the Channel element type reaches the helper
		// only through kType when typeOf succeeds.
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<Channel>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Channel>, List<Channel>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}
}
