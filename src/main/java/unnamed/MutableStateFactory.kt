package unnamed

import androidx.compose.runtime.MutableState

/** mutableStateOf(value) with the structural policy (R8 dropped the defaulted policy). */
object MutableStateFactory {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
