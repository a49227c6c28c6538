package uistate

/** A loaded value as the antenna loaders hand it on. */
open class LoadState(@JvmField val value: Any?)
