package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** DpCornerSize (private class): `new qy0(5f)` is CornerSize(5.dp). */
class qy0(size: Float) : CornerSize by CornerSize(Dp(size))
