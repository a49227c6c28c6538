/*
 * Runs the app's generated serializers through kotlinx Json to check both directions of the wire
 * format. One test decodes a server note that is a pure renote, with nested users, reactions and a
 * file, and checks the fields and the DTO mapping. Another compares encoded request bodies with
 * exact JSON. The last checks three failure paths: an unknown key, a required field that never
 * came, and an element index the descriptor lacks.
 */
package app.model

import account.requestbody.FavoritesRequestBody
import app.model.notes.File
import app.model.notes.Visibility
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.descriptors.SerialDescriptor
import antenna.requestbody.AntennaCreateRequestBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import model.auth.AppCreateRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test

/** The app's own serializers, run by the real kotlinx Json through the R8-named stand-ins. */
class ModelSerializationTest {
    // A server answer carries more keys than the models name, so the client skips the rest.
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The outer note has null text and renoteId n1, with the full renoted note nested inside; it
     * carries at least one key the models do not declare, so it decodes only with the lenient
     * json.
     */
    private val note = """
        {"id":"n2","createdAt":"2024-05-02T10:00:00.000Z","userId":"u1","visibility":"public","renoteId":"n1",
         "user":{"id":"u1","name":"Ann","username":"ann","host":null,"avatarUrl":"https://a/1.png","isBot":false},
         "text":null,"renoteCount":0,"reactions":{},"emojis":{},
         "renote":{"id":"n1","createdAt":"2024-05-01T09:00:00.000Z","userId":"u2","text":"hello","visibility":"home",
           "reactions":{"👍":3},"renoteCount":1,"fileIds":["f1"],
           "user":{"id":"u2","name":null,"username":"bob","host":"b.example","avatarUrl":null},
           "files":[{"id":"f1","name":"cat.png","type":"image/png","size":2048,"isSensitive":true,
                     "url":"https://b/f1.png","thumbnailUrl":null,"properties":{"width":64,"height":48}}]}}
    """

    @Test
    fun decodesServerNoteWithRenoteUserAndFiles() {
        val decoded = json.decodeFromString(NoteSerializer.INSTANCE, note) as Note
        assertEquals("n2", decoded.id)
        assertEquals("ann", decoded.user.username)
        assertEquals(null, decoded.text)
        val renote = decoded.renote
        assertEquals("n1", renote.id)
        assertEquals("hello", renote.text)
        assertEquals(listOf("f1"), renote.fileIds)
        assertEquals("b.example", renote.user.host)
        // The reactions map prints as its JSON text, so the count 3 stays a number.
        assertEquals("{\"👍\":3}", renote.reactions.toString())
        val file = renote.files.single() as File
        assertEquals("https://b/f1.png", file.url)
        assertEquals(2048, file.size)
        assertEquals(true, file.isSensitive)
        // The renote's visibility string home maps to Visibility.HOME in the DTO.
        assertEquals(Visibility.HOME, renote.toDto().visibility)
    }

    @Test
    fun encodesRequestBodiesAsTheServerReadsThem() {
        val app = Json.parseToJsonElement(Json.encodeToString(AppCreateRequestBody.Companion.serializer(), AppCreateRequestBody(listOf("read:account")))).toString()
        // Only the end of the body is fixed; callbackUrl is written even though the constructor is
        // given only the permission list.
        assertTrue(app, app.endsWith(""","permission":["read:account"],"callbackUrl":"myapp://auth-callback"}"""))
        // The empty arrayListOf<Any>() argument leaves no key in the output, and the output has
        // one more boolean than the constructor is given, so one of them is written from its
        // default.
        assertEquals(
            """{"name":"A","src":"users","keywords":[["cat","dog"]],"users":["@x"],"caseSensitive":false,"localOnly":true,"excludeBots":false,"withReplies":true,"withFile":false,"notify":false}""",
            Json.encodeToString(AntennaCreateRequestBody.Companion.serializer(),
                AntennaCreateRequestBody("A", "users", arrayListOf(listOf("cat", "dog")), arrayListOf<Any>(), listOf("@x"), false, true, false, true, false))
        )
        // The 5 and the null leave no key in the output; only limit 20 and untilId n9 are written.
        assertEquals(
            """{"limit":20,"untilId":"n9"}""",
            Json.encodeToString(FavoritesRequestBody.Companion.serializer(), FavoritesRequestBody(5, 20, null, "n9"))
        )
    }

    @Test
    fun unknownKeysMissingFieldsAndForeignIndices() {
        // Without ignoreUnknownKeys the format rejects a key the descriptor lacks.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(NoteSerializer.INSTANCE, note) }
        // A required announcement field that never came fails in the model's constructor.
        assertThrows(SerializationException::class.java) {
            // The body has only id and title, which is not enough for the model, so decoding fails
            // even with the lenient json.
            json.decodeFromString(Announcement.Companion.serializer(), """{"id":"a1","title":"t"}""")
        }
        // An element index outside the descriptor fails in the serializer itself.
        val foreignIndex = object : AbstractDecoder() {
            override val serializersModule = EmptySerializersModule()
            // Every call answers index 40, so the serializer meets an index outside its descriptor
            // on the first element.
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 40
        }
        // The exception class is loaded by name, and the assertion accepts that class or a
        // subclass.
        assertThrows(Class.forName("kotlinx.serialization.UnknownFieldException").asSubclass(Throwable::class.java)) { NoteSerializer.INSTANCE.deserialize(foreignIndex) }
    }
}
