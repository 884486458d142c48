package com.sytetec.firebattle.screen.my_rewards

/** The status tabs of the withdrawal history, in tab order. */
enum class WithdrawalStatusFilter(val label: String) {
    ALL("All"),
    PENDING("Pending"),
    COMPLETED("Completed")
}
