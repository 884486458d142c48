/*
 * Wraps material3 PullToRefreshBox so callers may pass null for modifier, state, alignment and
 * indicator and get the component's defaults in their place.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** material3 PullToRefreshBox; R8 dropped the mask (state, alignment and indicator are null = default at the call). */
@OptIn(ExperimentalMaterial3Api::class)
object RefreshBoxes {
    @JvmStatic
    fun pullToRefreshBox(
        isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, state: PullToRefreshState?, contentAlignment: Alignment?,
        indicator: (@Composable BoxScope.() -> Any?)?, content: @Composable BoxScope.() -> Any?, composer: Composer, changed: Int,
    ) = composer.compose {
        // A state is remembered only in compositions where the caller passes none; a non-null
        // state is used as given.
        val s = state ?: rememberPullToRefreshState()
        val m = modifier ?: Modifier
        val a = contentAlignment ?: Alignment.TopStart
        // Leaving indicator out lets PullToRefreshBox use its own default indicator; a supplied
        // one is passed along with the content.
        if (indicator == null) PullToRefreshBox(isRefreshing, onRefresh, m, s, a, content = u1(content))
        else PullToRefreshBox(isRefreshing, onRefresh, m, s, a, u1(indicator), u1(content))
    }
}
