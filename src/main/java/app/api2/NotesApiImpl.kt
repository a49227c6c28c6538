/*
 * Implements each NotesApi call the same way. It builds a request object from the body and works
 * out the expected return type. A KtorfitConverterHelper then sends the request and decodes the
 * answer. Favourite calls share FavoriteNoteRequest, timeline calls share TimelineNoteRequest and
 * getNotes uses ApiLambda. A small integer picks the request within each class.
 */
package app.api2

import app.api.ApiLambda
import app.model.Note
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import model.FavoritePayload
import model.TimelinePayload
import note.NoteCreateRequest

class NotesApiImpl(ktorfit: Ktorfit) : NotesApi(ktorfit) {
	/**
	 * Built once per instance from the Ktorfit handed to NotesApi, so every call goes through this
	 * one helper.
	 */
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	override suspend fun createFavorite(`body`: FavoritePayload): Unit {
		// The third argument tells the FavoriteNoteRequest calls apart: 0 here, 2 in
		// deleteFavorite and 1 in getNoteState. Passing another value sends a different request
		// with the same body.
		val _context = FavoriteNoteRequest(body, this, 0)
		val _returnType: KClass<Unit> = Unit::class
		// If typeOf throws, kType becomes null and TypeInfo keeps only the class. For Unit that
		// loses nothing; for List<Note> it loses the element type.
		val kType = try {
			typeOf<Unit>()
		} catch (e: Throwable) {
			null
		}
		// The !! turns a null from the helper into a NullPointerException.
		return converterHelper.suspendRequest<Unit, Unit>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun deleteFavorite(`body`: FavoritePayload): Unit {
		val _context = FavoriteNoteRequest(body, this, 2)
		val _returnType: KClass<Unit> = Unit::class
		val kType = try {
			typeOf<Unit>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<Unit, Unit>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun getGlobalTimeline(`body`: TimelinePayload): List<Note> {
		// TimelineNoteRequest takes 1 here, 0 for the hybrid timeline and 2 for getTimeline,
		// always with the same TimelinePayload type.
		val _context = TimelineNoteRequest(body, this, 1)
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<Note>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Note>, List<Note>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun getHybridTimeline(`body`: TimelinePayload): List<Note> {
		val _context = TimelineNoteRequest(body, this, 0)
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<Note>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Note>, List<Note>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun getNoteState(`body`: FavoritePayload): NoteState {
		val _context = FavoriteNoteRequest(body, this, 1)
		val _returnType: KClass<NoteState> = NoteState::class
		val kType = try {
			typeOf<NoteState>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<NoteState, NoteState>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun getTimeline(`body`: TimelinePayload): List<Note> {
		val _context = TimelineNoteRequest(body, this, 2)
		val _returnType: KClass<List<*>> = List::class
		val kType = try {
			typeOf<List<Note>>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<List<Note>, List<Note>>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}

	override suspend fun getNotes(`body`: NoteCreateRequest): Unit {
		// Uses ApiLambda with 28 rather than a notes request class, the same route that
		// LocalNotesSource takes.
		val _context = ApiLambda(28, body, this)
		val _returnType: KClass<Unit> = Unit::class
		val kType = try {
			typeOf<Unit>()
		} catch (e: Throwable) {
			null
		}
		return converterHelper.suspendRequest<Unit, Unit>(TypeData.createTypeData(typeInfo = TypeInfo(_returnType, kType)), _context)!!
	}
}
