/*
 * Loads one lucky draw with its rule and participants from the repository and exposes the result
 * as a read-only state flow. Each load call starts a coroutine in the view model's scope that
 * first marks loading, then writes either a not-found error or the full details.
 */
package com.sytetec.firebattle.screen.luckydraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.repository.LuckyDrawRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LuckyDrawDetailsViewModel(
    private val repository: LuckyDrawRepository,
) : ViewModel() {
    // Public as a field: the screen's load effect sets the invalid-id state on it directly.
    @JvmField val mutableUiState = MutableStateFlow(LuckyDrawDetailsUiState(true, null, null, emptyList<Any>(), null))
    val state: StateFlow<LuckyDrawDetailsUiState> = mutableUiState.asStateFlow()

    fun load(id: String) {
        viewModelScope.launch {
            // Sets loading and clears any error but keeps the previous draw, rule and participants
            // visible until the new result arrives.
            mutableUiState.value = mutableUiState.value.let { LuckyDrawDetailsUiState(true, it.draw, it.rule, it.participants, null) }
            val draw = repository.getLuckyDrawById(id)
            if (draw == null) {
                // A missing draw also drops whatever data an earlier load left.
                mutableUiState.value = LuckyDrawDetailsUiState(false, null, null, emptyList<Any>(), "Lucky draw not found")
                return@launch
            }
            // The rule is looked up through the fetched draw's ruleId, so it can only be requested
            // after the draw is found.
            mutableUiState.value = LuckyDrawDetailsUiState(
                false,
                draw,
                repository.getRuleById(draw.ruleId),
                repository.getLuckyDrawParticipants(id),
                null,
            )
        }
    }
}
