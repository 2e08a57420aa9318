// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation), under a renamed name.
package gestures

interface PressScope
