package toggle

/** An on/off toggle's current value. */
class ToggleState(@JvmField val isOn: Boolean)
