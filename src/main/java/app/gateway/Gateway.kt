package app.gateway

/** users.GetUserShowUseCase under the name actions/PresenterFactory casts it to. */
interface Gateway : users.GetUserShowUseCase
