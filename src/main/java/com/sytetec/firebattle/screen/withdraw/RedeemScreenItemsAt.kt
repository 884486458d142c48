package com.sytetec.firebattle.screen.withdraw

/** Maps an item index to the value produced by [itemContent] for the item at that index */
fun RedeemScreenItemsAt(
    itemContent: (Any?) -> Any?,
    items: List<Any?>
): (Int) -> Any? = { index -> itemContent(items[index]) }
