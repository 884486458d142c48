/*
 * Service-scope component marker; it declares no injectors or builders.
 */
package com.sytetec.firebattle;

import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ServiceC implements GeneratedComponent {
}
