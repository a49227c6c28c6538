// Stand-in: Compose UI's platform composition locals; LocalClipboardManager is provided by setContent.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

@JvmField
val LocalClipboardManager: L.W0_2<ClipboardManager> = L.W0_2 { error("CompositionLocal LocalClipboardManager not present") }
