// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation): sizes add nothing to the node.
package androidx.compose.foundation.layout

fun l2.s_2.height(height: Float): ui.Modifier = this as ui.Modifier

fun l2.s_2.fillMaxWidth(fraction: Float = 1f): ui.Modifier = this as ui.Modifier
