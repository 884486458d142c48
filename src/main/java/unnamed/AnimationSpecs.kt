package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * animation-core tween/infiniteRepeatable in R8's shortened `$default` forms (the mask in place of the
 * defaulted slots; infiniteRepeatable's StartOffset is a value class Java cannot pass).
 */
object AnimationSpecs {
    /** tween(durationMillis) with the delay and easing defaulted (the call passes mask 6 and a null easing). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> = tween(durationMillis)

    /** infiniteRepeatable(animation, repeatMode) with the start offset defaulted (mask 4). */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)
}
