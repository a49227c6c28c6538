package presenter

/** Drawer state. */
class DrawerScreenState : b2.b_2
