package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Backing fields of the material icons that R8 inlined into their callers: each caller builds its
 * icon's vector on first use and keeps it here, as the icon's own getter would.
 */
object IconCaches {
    @JvmField var accountBalance: ImageVector? = null
    @JvmField var add: ImageVector? = null
    @JvmField var addCard: ImageVector? = null
    @JvmField var arrowDownward: ImageVector? = null
    @JvmField var autoAwesome: ImageVector? = null
    @JvmField var campaign: ImageVector? = null
    @JvmField var creditScore: ImageVector? = null
    @JvmField var description: ImageVector? = null
    @JvmField var edit: ImageVector? = null
    @JvmField var headsetMic: ImageVector? = null
    @JvmField var history: ImageVector? = null
    @JvmField var language: ImageVector? = null
    @JvmField var liveHelp: ImageVector? = null
    @JvmField var logout: ImageVector? = null
    @JvmField var privacyTip: ImageVector? = null
    @JvmField var shoppingCart: ImageVector? = null
    @JvmField var starRate: ImageVector? = null
    @JvmField var warning: ImageVector? = null
}
