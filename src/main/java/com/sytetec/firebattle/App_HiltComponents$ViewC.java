package com.sytetec.firebattle;

import unnamed.HiltComponentMarker;

/**
 * View-level component with nothing beyond the marker interface.
 */
public abstract class App_HiltComponents$ViewC implements HiltComponentMarker {
}
