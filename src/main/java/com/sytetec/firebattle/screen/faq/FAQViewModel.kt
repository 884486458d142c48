/*
 * Loads the FAQ list from the repository on viewModelScope and exposes it as a read-only FAQState
 * flow.
 */
package com.sytetec.firebattle.screen.faq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.repository.FAQRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FAQViewModel(private val repository: FAQRepository) : ViewModel() {
    private val _state = MutableStateFlow(FAQState("", emptyList(), false))
    val state = _state.asStateFlow()

    fun fetchFAQs() {
        // Set before the launch, so the list is cleared and the flag is true while the request
        // runs. Both outcomes below set the flag back to false.
        _state.value = FAQState("", emptyList(), true)
        viewModelScope.launch {
            try {
                val faqs = repository.getFAQs()
                _state.value = FAQState("", faqs, false)
            } catch (e: Exception) {
                // Any exception leaves an empty list, with its message or a fallback text.
                _state.value = FAQState(e.message ?: "Failed to load FAQs", emptyList(), false)
            }
        }
    }
}
