// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation): padding adds nothing to the node.
package androidx.compose.foundation.layout

fun l2.s_2.padding(all: Float): ui.Modifier = this as ui.Modifier

fun l2.s_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): ui.Modifier = this as ui.Modifier
