package presenter

/** Drawer state: what its action button does. */
class DrawerScreenState(@JvmField val onAction: () -> Unit) : b2.b_2
