/*
 * Static adapters for a material3 AlertDialog, three button variants, a colour conversion and the
 * Share icon. The dialog and two of the buttons forward every slot, including change flags and
 * mask, to AlertDialogKt and ColorUtils. Only the outlined button is built here, and it uses just
 * onClick, modifier, enabled and content.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.window.DialogProperties

/** R8-merged statics: material3 AlertDialog and Button family (R8-shortened), ColorKt.Color(long), icons. */
object rd4 {
    /**
     * All seventeen arguments after onDismissRequest go in the same order to
     * AlertDialogKt.AlertDialog. The mask bits and both change-flag words are read there, not
     * here. Colours travel as packed longs, and tonalElevation travels as a raw Dp float.
     */
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier?,
        dismissButton: (@Composable () -> Any?)?, icon: (@Composable () -> Any?)?, title: (@Composable () -> Any?)?,
        text: (@Composable () -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask)

    /** Button (see ColorUtils.Button). */
    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ColorUtils.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** TextButton (see ColorUtils.secondaryButton). */
    @JvmStatic
    fun i(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = ColorUtils.secondaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask)

    /** The 7-argument Button-family call: material3 OutlinedButton; mask bits 1 modifier, 2 enabled (the rest always default). */
    @JvmStatic
    fun j(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, x: Any?, y: Any?, z: Any?,
        content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // OutlinedButton gets only onClick, modifier, enabled and content, so its shape, colours,
        // elevation, border and padding come from its own defaults. Mask bit 1 swaps in a plain
        // Modifier, and bit 2 makes enabled true.
        OutlinedButton(onClick, if (mask.masked(1)) Modifier else modifier!!, if (mask.masked(2)) true else enabled, content = u1(content))
    }

    @JvmStatic fun e(argb: Long): Long = ColorUtils.color(argb)

    /** 'Share App' icon. */
    @JvmStatic fun v(): ImageVector = Icons.Filled.Share
}
