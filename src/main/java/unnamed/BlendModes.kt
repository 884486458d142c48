package unnamed

/** BlendMode values as ints: DEFAULT = VectorKt.DefaultTintBlendMode, BlendMode.SrcIn (value 5). */
object BlendModes {
    const val DEFAULT: Int = 5
}
