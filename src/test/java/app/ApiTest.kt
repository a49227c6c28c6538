/*
 * Checks the services that the app's graph builds, without any UI. It signs in through the
 * app-creation and auth-session calls against the test server and stores the base URL and access
 * token in the app's repository. It then expects the graph's CatalogService to list the current
 * announcements. Once a bad token is stored, it expects an IOException.
 */
package app

import app.api2.CatalogService
import app.api2.DetailServiceImpl
import app.di.ApplicationGraph
import data.TokenProvider
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainApplication
import model.announcement.AnnouncementsRequest
import model.auth.AppCreateRequestBody
import model.auth.AuthSessionGenerateRequestBody
import model.auth.AuthSessionUserKeyRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's services as the graph builds them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    @Test
    fun catalogServiceReadsTheServersAnnouncementsAndFailsOnABadToken() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        val repository = graph.dataStoreRepositoryProvider.get() as TokenProvider
        // A DetailServiceImpl is built by hand on the graph's HTTP client and pointed at the test
        // server for the sign-in calls.
        val signIn = DetailServiceImpl(Ktorfit.Builder().baseUrl(host.url).httpClient(graph.httpClientProvider.get() as s2.c_2).build())
        val app = signIn.fetchDetailList(AppCreateRequestBody(listOf("read:account")))
        val session = signIn.fetchFirst(AuthSessionGenerateRequestBody(app.secret))
        // Opens the session URL as a browser would, before the session token is exchanged for the
        // access token.
        java.net.URL(session.url).readBytes()
        repository.saveBaseUrl(host.url)
        repository.load(signIn.fetchDetailItem(AuthSessionUserKeyRequestBody(app.secret, session.token)).accessToken)

        val catalog = graph.catalogServiceProvider.get() as CatalogService
        // Only the current announcements are expected, in this order; Server moved is not among
        // them.
        assertEquals(listOf("Maintenance", "Welcome"), catalog.fetchCatalogItems(AnnouncementsRequest()).map { it.title })

        repository.load("not-a-token")
        assertThrows(java.io.IOException::class.java) { runBlocking { catalog.fetchCatalogItems(AnnouncementsRequest()) } }
        // Ends the runBlocking body with Unit so the test method returns Unit, as JUnit requires
        // of a test method.
        Unit
    }
}
