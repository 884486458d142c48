/*
 * Reads the ViewModelStoreOwner provided in the current composition and offers that read under
 * five static names for Java callers.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner.current (R8 made it static and dropped `$changed`); null when none is provided. */
object LocalStoreOwner {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = composer.compose { LocalViewModelStoreOwner.current }
    /**
     * currentOwner, get, getCurrent and a all delegate to current, so each returns the same owner,
     * or null when none is provided.
     */
    @JvmStatic fun currentOwner(composer: Composer): ViewModelStoreOwner? = current(composer)
    @JvmStatic fun get(composer: Composer): ViewModelStoreOwner? = current(composer)
    @JvmStatic fun getCurrent(composer: Composer): ViewModelStoreOwner? = current(composer)
    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = current(composer)
}
