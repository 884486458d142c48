@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Shared helpers of the bridge objects in this package (Java-shaped calls into Kotlin-only API).

/** Runs [content] as a composable on this composer, the way Java callers hand their composer in. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.compose(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 1)

/** True when bit [i] of a `$default` mask is set, i.e. parameter [i] takes its default. */
internal fun Int.masked(i: Int): Boolean = this and (1 shl i) != 0

/** A packed Color long as a Color. */
internal fun asColor(v: Long): Color = Color(v.toULong())

/** A packed TextUnit long as a TextUnit (type in the high word, float bits in the low word). */
internal fun textUnit(v: Long): TextUnit = when (v ushr 32) {
    1L -> Float.fromBits(v.toInt()).sp
    2L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

/** TextAlign from its int value. */
internal fun textAlign(v: Int): TextAlign = when (v) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** TextOverflow from its int value. */
internal fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** StrokeCap from its int value. */
internal fun strokeCap(v: Int): StrokeCap = when (v) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** A TextUnit as its packed long (what Java sees in place of a TextUnit). */
internal val TextUnit.packed: Long get() = packedValue

// Composable slots arrive typed `-> Any?` so that Java can pass ComposableLambdaImpl (a Function2<Composer, Integer, Object>);
// these views give the real APIs their `-> Unit` types back (same objects, erased generics).
// The casts go through an erased generic: a checked cast to a function type tests the arity by the
// first FunctionN interface a class implements, and ComposableLambdaImpl implements them all (Function2 first).
@Suppress("UNCHECKED_CAST")
private fun <T> erased(f: Any?): T = f as T

internal fun u0(f: @Composable () -> Any?): @Composable () -> Unit = erased(f)

internal fun u0n(f: (@Composable () -> Any?)?): (@Composable () -> Unit)? = erased(f)

internal fun <S> u1(f: @Composable S.() -> Any?): @Composable S.() -> Unit = erased(f)

internal fun <S> u1n(f: (@Composable S.() -> Any?)?): (@Composable S.() -> Unit)? = erased(f)
