// Stand-in for EMI's stacks; render draws nothing.
package dev.emi.emi.api.stack

import net.minecraft.*

open class EmiStack(private val item: class_1792? = null) {
    open fun copy() = EmiStack(item)
    open fun render(draw: class_332, x: Int, y: Int, delta: Float, flags: Int) {}
    open fun isEmpty() = item == null
    open fun getComponentChanges() = class_9326.field_49588
    open fun getKey(): Any? = item
    open fun getId() = item?.id
    open fun getTooltip() = listOf<class_5684>()
    open fun getTooltipText() = listOf<class_2561>()
    // Literal id, or "null" without an item; EMI gives the item's name.
    open fun getName() = class_2561.method_43470("${getId()}")

    companion object {
        @JvmField val EMPTY = EmiStack()
        @JvmStatic fun of(item: class_1792) = EmiStack(item)
    }
}
