/*
 * This class holds only a $stable constant of 0 and nothing else.
 */
package com.sytetec.firebattle.screen.game_rule;

public abstract class GameRuleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int $stable = 0;
}
