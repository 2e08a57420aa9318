// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
