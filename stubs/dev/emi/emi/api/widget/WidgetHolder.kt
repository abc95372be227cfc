// Stand-in for EMI's widget holder: keeps a line for each widget.
package dev.emi.emi.api.widget

import dev.emi.emi.api.stack.EmiStack
import net.minecraft.class_5481

class WidgetHolder {
    val widgets = mutableListOf<String>()

    fun addSlot(stack: EmiStack, x: Int, y: Int) { widgets += "slot $x,$y ${stack.getId()}" }
    fun addText(text: class_5481, x: Int, y: Int, color: Int, shadow: Boolean) { widgets += "text $x,$y ${text.string}" }
}
