/*
 * Builds numbered resource names by appending an index to a prefix.
 */
package formatting

object ResourceNameFormatter {
    /** For example ("strategy_item1_img", 1) gives "strategy_item1_img1". */
    @JvmStatic
    fun format(prefix: String, index: Int) = prefix + index
}
