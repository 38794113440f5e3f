/*
 * Contract that lets an expandable list toggle a row and fetch the children it inserts.
 */
package expand

/** A list row that can show its sublist right after itself. */
interface ExpandableNode {
    fun isExpanded(): Boolean
    fun setExpanded(expanded: Boolean)
    fun getSublist(): List<Any?>?
}
