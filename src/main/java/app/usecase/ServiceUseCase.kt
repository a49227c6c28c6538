package app.usecase

import app.api2.ItemService

/** app.items.ItemUseCase under the name the antenna screens' presenters get it by. */
class ServiceUseCase(service: ItemService, dispatcher: U3.x_2, kind: Int) : app.items.ItemUseCase(service, dispatcher, kind)
