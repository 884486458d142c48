package unnamed

import androidx.compose.foundation.shape.CornerSize

/** PercentCornerSize (package-private constructor): `new ca3(50f)` is CornerSize(50 percent). */
class ca3(percent: Float) : CornerSize by CornerSize(percent.toInt())
