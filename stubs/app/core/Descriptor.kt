// Stand-in: invented name of the descriptor that app/ui/ViewStateHolder.kt's kind-17 role is made from.
package app.core

open class Descriptor
