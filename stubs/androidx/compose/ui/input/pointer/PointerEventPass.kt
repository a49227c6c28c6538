// Stand-in: Compose UI's PointerEventPass, the order in which a pointer event is offered.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
