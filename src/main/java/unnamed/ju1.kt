package unnamed

/** R8 class-initialisation trigger (a Guava class's static int); the value is never used. */
object ju1 {
    @JvmField val c: Int = 0
}
