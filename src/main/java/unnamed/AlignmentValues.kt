/*
 * Gives Java code static handles to Compose layout arrangements and to the effect APIs, with the
 * composer passed as an ordinary argument. Many fields hold the same Arrangement object under
 * different names, and the short-named effect functions all forward to launchedEffect, so aliases
 * of one thing behave identically. The effect helpers run their Compose call inside
 * composer.compose. The file-level suppression lets rememberScope and enumEntries reach library
 * functions the compiler would otherwise reject as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.createCompositionCoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Arrangement constants, LaunchedEffect/DisposableEffect (composer first), enum entries and runBlocking. */
object AlignmentValues {
    /**
     * The six Top fields from here on are all the same Arrangement.Top object, so choosing one
     * over another changes nothing at runtime.
     */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontalStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val arrangement: Arrangement.Horizontal = Arrangement.Start
    /**
     * Center, SpaceBetween and SpaceEvenly are HorizontalOrVertical, so these fields serve both
     * Row and Column callers.
     */
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val rowArrangement: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val spaceEvenly: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val evenly: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    /**
     * LaunchedEffect starts block when it enters the composition. It cancels and restarts block
     * whenever key stops being equal to the previous one, and cancels it when the call leaves. A
     * constant key such as Unit runs block once.
     */
    @JvmStatic fun launchedEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) =
        c.compose { LaunchedEffect(key, block) }

    /**
     * All five aliases from here on call launchedEffect with the same argument order, composer
     * first.
     */
    @JvmStatic fun LaunchedEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(c, block, key)
    @JvmStatic fun launchEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(c, block, key)
    @JvmStatic fun effect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(c, block, key)
    @JvmStatic fun runEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(c, block, key)
    @JvmStatic fun d(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(c, block, key)

    /**
     * With three keys, a change in any one of them cancels the running block and launches it
     * again.
     */
    @JvmStatic fun launchedEffectWithValues(k1: Any?, k2: Any?, k3: Any?, block: suspend CoroutineScope.() -> Unit, c: Composer) =
        c.compose { LaunchedEffect(k1, k2, k3, block) }

    /**
     * The effect lambda must return an onDispose result. That disposer runs when key changes,
     * before the effect runs again, or when the call leaves the composition.
     */
    @JvmStatic fun disposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, c: Composer) =
        c.compose { DisposableEffect(key, effect) }

    @JvmStatic fun key(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, c: Composer) = disposableEffect(key, effect, c)

    /** The scope rememberCoroutineScope() remembers (the caller does the remembering). */
    @JvmStatic fun rememberScope(c: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, c)

    /**
     * Wraps the given values array as an EnumEntries list in declaration order.
     */
    @JvmStatic fun <E : Enum<E>> enumEntries(values: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(values)

    /**
     * Blocks the calling thread until block completes and returns its result. On the main thread
     * this holds up the UI for that whole time.
     */
    @JvmStatic fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(context, block)
}
