// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), under a renamed name: shapes are not drawn.
package shape

data class CornerShape(val topStart: Any? = null, val topEnd: Any? = null, val bottomEnd: Any? = null, val bottomStart: Any? = null) : graphics.OutlineShape
