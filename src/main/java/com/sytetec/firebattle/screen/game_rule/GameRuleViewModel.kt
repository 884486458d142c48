/*
 * Loads game rules from the repository in the view model's coroutine scope and publishes the
 * results through two independent state flows: one for the rule list and one for a single rule's
 * details. Each fetch replaces the whole state object, and no loading state is set before the
 * call.
 */
package com.sytetec.firebattle.screen.game_rule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.repository.GameRuleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GameRuleViewModel(
    private val repository: GameRuleRepository
) : ViewModel() {

    /**
     * The list starts with code 7 and no data; success writes 6 with the rules, and any failure
     * writes 3 with a message.
     */
    val _listState = MutableStateFlow(GameRuleListState(7, null, null))
    val listState = _listState.asStateFlow()

    val _detailState = MutableStateFlow(GameRuleDetailState(null, null, 7))
    val detailState = _detailState.asStateFlow()

    fun fetchGameRules() {
        viewModelScope.launch {
            try {
                val rules = repository.getGameRules()
                _listState.value = GameRuleListState(6, null, rules)
            } catch (e: Exception) {
                _listState.value = GameRuleListState(3, e.message ?: "Failed to load game rules", null)
            }
        }
    }

    fun fetchGameRuleDetails(ruleId: String) {
        viewModelScope.launch {
            try {
                val rule = repository.getGameRuleById(ruleId)
                // A null lookup result is reported with code 3 like a thrown exception and differs
                // from it only in the message.
                if (rule == null) {
                    _detailState.value = GameRuleDetailState(null, "Rule not found", 3)
                } else {
                    _detailState.value = GameRuleDetailState(rule, null, 6)
                }
            } catch (e: Exception) {
                _detailState.value = GameRuleDetailState(null, e.message ?: "Failed to load rule details", 3)
            }
        }
    }
}
