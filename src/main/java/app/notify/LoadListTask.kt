package app.notify

import androidx.compose.runtime.MutableState
import app.api2.ItemListServiceImpl
import app.screens.ScreenStateFactory
import app.ui.ViewStateHolder
import search.ChannelSearchRequest
import state.ListUiState

suspend fun LoadListTask(
    holder : ScreenStateFactory,
    stateUi: MutableState<ListUiState>,
    ) {
    // Both casts throw unless extra is a ViewStateHolder whose delegate is an
    // ItemListServiceImpl.
    val origin =  (holder.extra as ViewStateHolder)
        .delegate as ItemListServiceImpl
    val items = origin.fetchItemListByQuery(ChannelSearchRequest(stateUi.value.pageTitle))
    // copy keeps every other field and replaces only items.
    stateUi.value = stateUi.value.copy(
        items = items
    )

}
