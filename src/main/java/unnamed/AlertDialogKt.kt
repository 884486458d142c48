/*
 * Bridges Java call sites to the Material 3 AlertDialog composable. The caller passes every
 * argument plus a bit mask, and each masked position swaps its argument for the library default
 * before the dialog is composed through the given Composer. Colors arrive as packed Long values
 * and the tonal elevation as a raw Float, and both are wrapped back into their Compose types. The
 * lower-case alertDialog is a second entry point that only forwards.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** material3 AlertDialog (mangled AlertDialog-Oix01E0) with its `$default` mask, for Java callers. */
object AlertDialogKt {
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier?,
        dismissButton: (@Composable () -> Any?)?, icon: (@Composable () -> Any?)?, title: (@Composable () -> Any?)?,
        text: (@Composable () -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = composer.compose {
        // masked(n) is tested with the parameter's position counted from zero, from modifier at 2
        // through properties at 13, so onDismissRequest and confirmButton are always taken as
        // passed. An unmasked modifier, shape or properties goes through !!, so passing null
        // without setting its mask position throws NullPointerException.
        AlertDialog(
            onDismissRequest, u0(confirmButton),
            if (mask.masked(2)) Modifier else modifier!!,
            if (mask.masked(3)) null else u0n(dismissButton),
            if (mask.masked(4)) null else u0n(icon),
            if (mask.masked(5)) null else u0n(title),
            if (mask.masked(6)) null else u0n(text),
            if (mask.masked(7)) AlertDialogDefaults.shape else shape!!,
            if (mask.masked(8)) AlertDialogDefaults.containerColor else asColor(containerColor),
            if (mask.masked(9)) AlertDialogDefaults.iconContentColor else asColor(iconContentColor),
            if (mask.masked(10)) AlertDialogDefaults.titleContentColor else asColor(titleContentColor),
            if (mask.masked(11)) AlertDialogDefaults.textContentColor else asColor(textContentColor),
            if (mask.masked(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            if (mask.masked(13)) DialogProperties() else properties!!,
        )
    }

    /**
     * Same parameters and result as AlertDialog above, to which it forwards, so changes to the
     * defaults belong there.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier?,
        dismissButton: (@Composable () -> Any?)?, icon: (@Composable () -> Any?)?, title: (@Composable () -> Any?)?,
        text: (@Composable () -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask)
}
