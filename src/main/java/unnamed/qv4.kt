package unnamed


/** R8-merged statics: Guava CollectPreconditions.checkNonnegative. */
object qv4 {
    @JvmStatic
    fun h(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }
}
