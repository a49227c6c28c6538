// Stand-in: Compose UI's Android composition locals; b is LocalContext, provided by setContent.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context

@JvmField
val b: L.W0_2<Context> = L.W0_2 { error("CompositionLocal LocalContext not present") }

val LocalContext: L.W0_2<Context>
    get() = b
