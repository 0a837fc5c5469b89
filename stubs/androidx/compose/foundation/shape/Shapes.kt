// Stand-in for foundation's CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape = Shape(Float.POSITIVE_INFINITY)
