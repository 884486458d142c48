package unnamed

/** kotlin Intrinsics.areEqual, as the app's data classes call it. */
object Checks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
