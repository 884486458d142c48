/*
 * View-scope component marker with no members of its own.
 */
package com.sytetec.firebattle;

import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ViewC implements GeneratedComponent {
}
