/*
 * Abstract holder of one int constant, KEY, whose value is 0.
 */
package com.sytetec.firebattle.screen.transaction_history;

public abstract class TransactionHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
