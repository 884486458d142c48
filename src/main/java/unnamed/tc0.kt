package unnamed

import androidx.compose.runtime.Composer

/** Composer.Empty (the remembered-slot sentinel) as an R8 static field. */
object tc0 {
    @JvmField val a: Any = Composer.Empty
}
