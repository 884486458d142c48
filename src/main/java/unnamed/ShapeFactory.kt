/*
 * Builds rounded-corner shapes from plain floats read as dp, wrapping each in Dp. Seven
 * single-value builders are identical and give the same radius to all four corners. corners sets
 * each corner on its own, in the order topStart, topEnd, bottomEnd, bottomStart.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(Dp) (mangled RoundedCornerShape-0680j_4; not the percent overload) and CircleShape. */
object ShapeFactory {
    /**
     * Both fields hold CircleShape, which rounds each corner by half the shorter side.
     */
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape
    @JvmField val defaultShape: RoundedCornerShape = CircleShape

    /**
     * For example, rounded(10f) gives every corner a 10 dp radius.
     */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun roundedCorners(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun roundedShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun create(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (mangled RoundedCornerShape-a9UjIt4). */
    @JvmStatic fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}
