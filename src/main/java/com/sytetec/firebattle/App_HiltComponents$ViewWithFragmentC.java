package com.sytetec.firebattle;

import unnamed.HiltComponentMarker;

/**
 * Component for views hosted in fragments. It adds nothing beyond the marker.
 */
public abstract class App_HiltComponents$ViewWithFragmentC implements HiltComponentMarker {
}
