// Stand-in for androidx.compose.ui.unit.DpKt (Compose UI units): Int.dp, a dp value as a Float.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
