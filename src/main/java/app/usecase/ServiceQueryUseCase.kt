package app.usecase

import app.api2.ItemService

/** app.items.ItemUseCase under the name the antenna editor gets it by for saving an edit. */
class ServiceQueryUseCase(service: ItemService, dispatcher: U3.x_2, kind: Int) : app.items.ItemUseCase(service, dispatcher, kind)
