/*
 * Turns each world spawn that has item drops into one EMI recipe. register adds the shared
 * category first, then walks the spawn pool. A spawn with no drop table, or whose table holds no
 * item entries, adds nothing. Any other spawn gives one recipe with its species, its wrapped item
 * stacks and its id as text.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.api.drop.ItemDropEntry;
import com.cobblemon.mod.common.api.spawning.CobblemonSpawnPools;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;

public class CobbleEmiPlugin implements EmiPlugin {
    public static final class_310 CLIENT = class_310.method_1551();
    public static final EmiRecipeCategory COBBLEMON_SPAWN_SPECIFIC_DROPS_RECIPE_CATEGORY = new EmiRecipeCategory(class_2960.method_60655("cobbleemi", "spawn_specific_drops"), EmiStack.EMPTY);

    @Override
    public void register(EmiRegistry registry) {
        registry.addCategory(COBBLEMON_SPAWN_SPECIFIC_DROPS_RECIPE_CATEGORY);
        for (var spawn : CobblemonSpawnPools.WORLD_SPAWN_POOL) {
            if (spawn.getDrops() == null) continue;
            // Entries of other drop kinds are filtered out here. Each remaining entry's item id is
            // resolved through class_7923.field_41178 and paired with its entry.
            var itemStacks = spawn.getDrops().getEntries().stream().filter(ItemDropEntry.class::isInstance).map(ItemDropEntry.class::cast)
                    .map(entry -> CobblemonItemStack.of(entry, EmiStack.of(class_7923.field_41178.method_10223(entry.getItem())))).toList();
            if (!itemStacks.isEmpty()) {
                registry.addRecipe(new CobblemonSpawnSpecificDropRecipe(spawn.getSpecies(), itemStacks, List.of(class_2561.method_43470(spawn.getId()))));
            }
        }
    }
}
