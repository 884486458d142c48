package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** DpCornerSize (private class): `new DpCornerSize(5f)` is CornerSize(5.dp). */
class DpCornerSize(size: Float) : CornerSize by CornerSize(Dp(size))
