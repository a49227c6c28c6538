package uistate

/** An item drawn as a card: its title, its text and a detail at the end. */
class CardItem(@JvmField val title: String, @JvmField val text: String, @JvmField val detail: String)
