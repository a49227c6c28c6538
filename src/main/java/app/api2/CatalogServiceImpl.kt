/*
 * Sends an AnnouncementsRequest through the Ktorfit converter helper and returns the decoded
 * Announcement list, with the body and this service carried in an ApiLambda.
 */
package app.api2

import app.api.ApiLambda
import app.model.Announcement
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import model.announcement.AnnouncementsRequest

public class CatalogServiceImpl(
	@JvmField public val ktorfit: Ktorfit
) : CatalogService {
	public val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)
	override suspend fun fetchCatalogItems(`body`: AnnouncementsRequest): List<Announcement> {
		val _context = ApiLambda(24, body, this)
		val _returnType: KClass<List<*>> = List::class
		// If typeOf throws, kType is null and the TypeInfo keeps only the raw List class, so the
		// element type is not described.
		val kType = try {
			typeOf<List<Announcement>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Announcement>, List<Announcement>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}
}
