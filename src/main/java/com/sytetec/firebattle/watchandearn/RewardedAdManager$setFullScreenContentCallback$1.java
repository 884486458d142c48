package com.sytetec.firebattle.watchandearn;

import unnamed.FullScreenContentCallback;

/**
 * Content callback that overrides nothing.
 */
public final class RewardedAdManager$setFullScreenContentCallback$1 extends FullScreenContentCallback {
}
