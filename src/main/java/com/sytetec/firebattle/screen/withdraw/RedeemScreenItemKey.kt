package com.sytetec.firebattle.screen.withdraw

/** Default item key for the coupon list: no key is supplied, so items are keyed by position */
object RedeemScreenItemKey : (Any?) -> Any? {
    /**
     * The same null comes back for every item, so this key never tells two items apart.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
