/*
 * Checks that MainViewModel's uiStateFlow follows the token in a DataStore. The state starts at
 * UiState(false, false), becomes UiState(true, false) once the empty store has been read, and
 * UiState(true, true) after a token is saved. A fresh view model over a new DataStore on the same
 * context must then read the saved token back. The first view model is cleared and its store's job
 * cancelled before the second store is built.
 */
package app.di

import android.content.Context
import android.os.Looper
import app.callbacks.ContextLambda
import app.datastore.DataStoreRepository
import app.ui.IndexedLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    /** The app's DataStore as app/di/IndexedProvider case 7 builds it, on the scope of job. */
    private fun dataStore(context: Context, job: U3.t0_2): h1.h_2 {
        val scope = U3.D_2.c(m1.q_2.q(b4.d_2.f, job))
        val storage = j1.f_2(H5.q_2.d, IndexedLambda(26, ContextLambda(12, context)))
        val migrations = m1.i_2.l(h1.d_2(p3.u_2.d, null))
        return l1.d_2(l1.d_2(h1.M_2(storage, migrations, androidx.lifecycle.M_2(9), scope)))
    }

    /** Collects uiStateFlow on the main thread (WhileSubscribed needs a subscriber) until it is [expected]. */
    private fun awaitState(viewModel: MainViewModel, expected: UiState) {
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.uiStateFlow.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper so the collector and the store's callbacks run; after 10 s it
        // stops waiting and lets the assertion report the last value.
        while (viewModel.uiStateFlow.value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        collecting.cancel()
        assertEquals(expected, viewModel.uiStateFlow.value)
    }

    @Test
    fun loggedInFollowsTheStoredToken() {
        val context: Context = RuntimeEnvironment.getApplication()
        val job = U3.D_2.e()
        val repository = DataStoreRepository(dataStore(context, job))
        val viewModel = MainViewModel(repository)
        // Checked before any collector exists, so this is the initial value, before the store is
        // read.
        assertEquals(UiState(false, false), viewModel.uiStateFlow.value)
        awaitState(viewModel, UiState(true, false))

        runBlocking { repository.load("a-token") }
        awaitState(viewModel, UiState(true, true))

        // The first view model and store are shut down before the reopened one reads the same
        // data, so the final state must come from what was saved.
        viewModel.clear()
        job.job.cancel()
        val reopenedJob = U3.D_2.e()
        val reopened = MainViewModel(DataStoreRepository(dataStore(context, reopenedJob)))
        awaitState(reopened, UiState(true, true))
        reopened.clear()
        reopenedJob.job.cancel()
    }
}
