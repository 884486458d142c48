package unnamed

/** WindowInsetsSides values as plain ints (value class, mangled companion getters): horizontal = Left|Right. */
object InsetsSides {
    const val horizontal: Int = 15
}
