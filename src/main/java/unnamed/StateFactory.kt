package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** mutableStateOf(value) with the structural policy (R8 dropped the defaulted policy) and derivedStateOf. */
object StateFactory {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
    @JvmStatic fun <T> newMutableValue(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
    @JvmStatic fun <T> derivedStateOf(calculation: () -> T): State<T> = androidx.compose.runtime.derivedStateOf(calculation)
}
