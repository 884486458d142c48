/*
 * Holds the banner list, a loading flag and the current page index as read-only StateFlows for
 * BannerSection. At creation it publishes cached banners if there are any, then replaces them with
 * a fresh fetch. Each non-empty list passed to setBanners restarts a coroutine that moves the
 * index forward every three seconds and wraps back to 0.
 */
package com.sytetec.firebattle.screen.home.banner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.BannerItem
import com.sytetec.firebattle.data.repository.BannerRepository
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BannerViewModel(
    private val repository: BannerRepository
) : ViewModel() {

    private val _banners = MutableStateFlow<List<BannerItem>>(emptyList())
    val banners = _banners.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading = _isLoading.asStateFlow()

    private val _pageIndex = MutableStateFlow(0)
    val pageIndex = _pageIndex.asStateFlow()

    private var autoScrollJob: Job? = null

    init {
        viewModelScope.launch {
            _isLoading.value = true

            // 1) Instant cached UI
            val cache = repository.getCachedBanners()
            // When the cache is empty, the loading flag stays true until the fetch returns.
            if (cache.isNotEmpty()) {
                setBanners(cache)
                _isLoading.value = false
            }

            // 2) Fresh single fetch
            setBanners(repository.getBannersOnce())
            // Cleared even when the fetch returns no banners, so the UI shows the empty
            // placeholder.
            _isLoading.value = false


        }
    }

    override fun onCleared() {
        autoScrollJob?.cancel()
    }

    private fun setBanners(list: List<BannerItem>) {
        // The index is then clamped to the new list; e.g. index 5 with three banners becomes 2,
        // and an empty list gives min(index, 0) = 0.
        _banners.value = list

        // reset index safely
        _pageIndex.value = _pageIndex.value.coerceAtMost((list.size - 1).coerceAtLeast(0))

        // start/stop autoscroll only when needed
        if (list.isNotEmpty()) {
            // Cancelling first keeps a single ticking loop; without it the cached load and the
            // fresh load would each advance the index. It also restarts the three-second wait.
            autoScrollJob?.cancel()
            autoScrollJob = viewModelScope.launch {
                while (true) {
                    delay(3.seconds)
                    // Reads the current list rather than the captured one, so the loop follows
                    // later updates; e.g. index 2 of 3 wraps to 0.
                    if (_banners.value.isNotEmpty()) {
                        _pageIndex.value = (_pageIndex.value + 1) % _banners.value.size
                    }
                }
            }
        } else {
            autoScrollJob?.cancel()
        }
    }
}
