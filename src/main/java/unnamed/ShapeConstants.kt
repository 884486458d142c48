package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** RectangleShape as a static field. */
object ShapeConstants {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
