/*
 * Declares an abstract class whose only member is the constant $stable, fixed at 0.
 */
package com.sytetec.firebattle.screen.luckydraw;

public abstract class LuckyDrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int $stable = 0;
}
