// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation).
package androidx.compose.animation.core

abstract class AnimationVector
