// Stand-in for EMI's recipes and their categories.
package dev.emi.emi.api.recipe

import dev.emi.emi.api.stack.EmiStack
import dev.emi.emi.api.widget.WidgetHolder
import net.minecraft.class_2960

class EmiRecipeCategory(val id: class_2960, val icon: EmiStack)

/**
 * Lacks getId and getInputs, which EMI requires.
 */
interface EmiRecipe {
    fun getCategory(): EmiRecipeCategory
    fun getOutputs(): List<EmiStack>
    fun getDisplayWidth(): Int
    fun getDisplayHeight(): Int
    fun addWidgets(widgets: WidgetHolder)
}
