/*
 * Gathers composable-side entry points for state, remembered lambdas, top app bar colours, flow
 * collection, an outlined text field, a shared rectangle shape and the view-model factory chain.
 * In that chain, factoryOwner reads the owner's default factory. rememberCreationExtras then wraps
 * a non-null factory in a HiltViewModelFactory bound to LocalContext and keeps null as null, while
 * defaultViewModelCreationExtras supplies the extras. outlinedTextField goes through
 * ComposeTextField.textField with suffix and supportingText fixed to null, so its mask still uses
 * the 23-slot order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.Flow

/**
 * R8-merged statics: mutableStateOf, rememberComposableLambda, topAppBarColors, the inlined hiltViewModel()
 * pieces (default factory/extras, HiltViewModelFactory), collectAsState, OutlinedTextField, RectangleShape.
 */
object ComposeUtils {
    /**
     * A single shared instance, the same object as RectangleShape.
     */
    @JvmField val rectangleShape: Shape = RectangleShape

    /**
     * Each call makes a new state holder, and nothing is remembered here, so the caller must keep
     * it across recompositions.
     */
    @JvmStatic fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

    /**
     * key, block and composer go unchanged to ColorUtils.rememberLambda.
     */
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)

    /**
     * The four packed colours and the mask pass unchanged to ComposeRuntime.surfaceColors.
     */
    @JvmStatic
    fun topAppBarColors(c0: Long, c2: Long, c3: Long, c4: Long, composer: Composer, mask: Int): TopAppBarColors =
        ComposeRuntime.surfaceColors(c0, c2, c3, c4, composer, mask)

    /** The owner's default factory (null if it has none), the delegate hiltViewModel() wraps. */
    @JvmStatic
    fun factoryOwner(owner: ViewModelStoreOwner): ViewModelProvider.Factory? =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    /**
     * Never null, because an owner that does not implement HasDefaultViewModelProviderFactory
     * yields CreationExtras.Empty.
     */
    @JvmStatic
    fun defaultViewModelCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    /** HiltViewModelFactory(LocalContext.current, delegate) (the result is the view-model factory). */
    @JvmStatic
    fun rememberCreationExtras(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)

    /**
     * flow, initial, the flags and the mask pass unchanged to ComposeHelpers.collectAsState.
     */
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        ComposeHelpers.collectAsState(flow, initial, composer, changed, mask)

    /**
     * Returns normally for a success value and, through CoroutineUtils, throws the held exception
     * for a failure.
     */
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    /** OutlinedTextField without interactionSource and two of prefix/suffix/supportingText (slot 10 passed). */
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: (@Composable () -> Any?)?, placeholder: (@Composable () -> Any?)?,
        leadingIcon: (@Composable () -> Any?)?, trailingIcon: (@Composable () -> Any?)?, prefix: (@Composable () -> Any?)?,
        isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = ComposeTextField.textField(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, prefix, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, shape, colors, composer, mask)
}
