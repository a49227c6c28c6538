/*
 * a returns a new LoadState wrapping the given value and leaves this one unchanged.
 */
package uistate

/** A loaded value as the antenna loaders hand it on. */
open class LoadState(@JvmField val value: Any?) : X4.e_2 {
    override fun a(value: Any?): X4.e_2 = LoadState(value)
}
