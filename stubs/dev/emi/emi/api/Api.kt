// Stand-in for EMI's plugin API: the registry keeps what it is given.
package dev.emi.emi.api

import dev.emi.emi.api.recipe.EmiRecipe
import dev.emi.emi.api.recipe.EmiRecipeCategory

interface EmiPlugin {
    fun register(registry: EmiRegistry)
}

class EmiRegistry {
    val categories = mutableListOf<EmiRecipeCategory>()
    val recipes = mutableListOf<EmiRecipe>()

    fun addCategory(category: EmiRecipeCategory) { categories += category }
    fun addRecipe(recipe: EmiRecipe) { recipes += recipe }
}
