package com.sytetec.firebattle;

import unnamed.HiltComponentMarker;

/**
 * Component for services. It declares nothing beyond the marker interface.
 */
public abstract class App_HiltComponents$ServiceC implements HiltComponentMarker {
}
