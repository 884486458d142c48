/*
 * Builds a click handler that, when enabled, selects the given coupon and opens the dialog; when
 * disabled, it does nothing.
 */
package com.sytetec.firebattle.screen.withdraw

import androidx.compose.runtime.MutableState

private fun couponSelectAction(
    enabled: Boolean,
    coupon: Coupon,
    selectedCoupon: MutableState<Coupon?>,
    dialogVisible: MutableState<Boolean>,
): () -> Unit {
    if (!enabled) {
        return {}
    }

    return {
        selectedCoupon.value = coupon
        dialogVisible.value = true
    }
}
