package com.sytetec.firebattle.utils

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

/**
 * The "Copy Room ID" / "Copy Password" actions of a match notification (MyFirebaseMessagingService):
 * puts the intent's copy_value on the clipboard under its copy_label.
 */
class NotificationCopyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(intent.getStringExtra("copy_label"), intent.getStringExtra("copy_value")))
    }
}
