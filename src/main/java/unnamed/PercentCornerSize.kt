package unnamed

import androidx.compose.foundation.shape.CornerSize

/** PercentCornerSize (package-private constructor): `new PercentCornerSize(50f)` is CornerSize(50 percent). */
class PercentCornerSize(percent: Float) : CornerSize by CornerSize(percent.toInt())
