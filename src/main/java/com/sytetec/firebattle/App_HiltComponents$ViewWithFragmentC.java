/*
 * Component marker for views inside fragments; it declares no members.
 */
package com.sytetec.firebattle;

import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ViewWithFragmentC implements GeneratedComponent {
}
