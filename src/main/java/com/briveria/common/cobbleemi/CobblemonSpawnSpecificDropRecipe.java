/*
 * Builds a recipe in the spawn_specific_drops category for one species. The constructor fills one
 * new text group with item rows first and message lines after them. It also widens the output list
 * and the slot count to cover every item.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.pokemon.Species;
import com.mojang.datafixers.util.Either;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

public class CobblemonSpawnSpecificDropRecipe extends CobblemonDropRecipe {

    public CobblemonSpawnSpecificDropRecipe(Species specie, List<CobblemonItemStack> itemStacks, List<class_2561> messages) {
        super(specie, "spawn_specific_drops");
        this.text.add(new ArrayList<>());
        this.numSlots = Math.max(this.numSlots, itemStacks.size());
        this.outputStack.addAll(itemStacks.stream().map(t->t.stack).toList());
        // Items are laid out in rows of 7
        for (int i = 0; i < itemStacks.size(); i+=7) {
            // For 10 items, i is 0 and then 7, which gives rows of 7 and 3; Math.min keeps the
            // last sublist inside the list.
            var itemLine = itemStacks.subList(i, Math.min(i + 7, itemStacks.size()));
            this.text.getLast().add(Either.left(itemLine));
        }
        // Each message goes to method_1728 with the display width minus 4, and every returned
        // element is appended as a right-side entry.
        this.text.getLast().addAll(messages.stream().flatMap((message) -> CobbleEmiPlugin.CLIENT.field_1772.method_1728(message, this.getDisplayWidth() - 4).stream()).map(Either::right).toList());
    }

    @Override
    public EmiRecipeCategory getCategory() {
        return CobbleEmiPlugin.COBBLEMON_SPAWN_SPECIFIC_DROPS_RECIPE_CATEGORY;
    }
}
