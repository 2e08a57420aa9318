// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation).
package androidx.compose.animation.core

interface AnimationSpec<T>
