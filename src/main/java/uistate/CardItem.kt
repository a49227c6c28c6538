package uistate

/** An item drawn as a card. */
class CardItem
