package unnamed

/** VectorKt.DefaultFillType (PathFillType.NonZero, value 0) as an int. */
object f15 {
    const val a: Int = 0
}
