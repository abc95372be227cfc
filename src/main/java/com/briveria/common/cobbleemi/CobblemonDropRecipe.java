/*
 * Lays out a drop recipe as one column: the species slot at top left, then each entry of text in
 * order. A left value is a list of CobblemonItemStack, drawn as an 18-high row of slots from x 22;
 * a right value is a 10-high text line at x 2. The height and the widgets walk the same flattened
 * list, so the height is where the last line ends.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.pokemon.Species;
import com.mojang.datafixers.util.Either;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_5481;

public abstract class CobblemonDropRecipe implements EmiRecipe {
    protected final Species specie;
    protected final List<List<Either<?, class_5481>>> text = new ArrayList<>();
    protected final List<EmiStack> outputStack = new ArrayList<>();
    protected int numSlots;

    public CobblemonDropRecipe(Species specie, String kind) {
        this.specie = specie;
    }

    @Override
    public List<EmiStack> getOutputs() {
        return outputStack;
    }

    @Override
    public int getDisplayWidth() {
        // Only 7 slot columns are counted after the 22-wide species column, so 16 slots give 22 +
        // 18 * 7 = 148.
        return 22 + 18 * Math.min(numSlots, 7);
    }

    @Override
    public int getDisplayHeight() {
        return text.stream().flatMap(List::stream).mapToInt(line -> line.map(row -> 18, t -> 10)).sum();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addWidgets(WidgetHolder widgets) {
        widgets.addSlot(new CobblemonStack(specie), 0, 0);
        var y = 0;
        for (var line : text.stream().flatMap(List::stream).toList()) {
            // Lambdas may capture only effectively final locals, and y changes on each pass.
            var top = y;
            y += line.map(row -> {
                var drops = (List<CobblemonItemStack>) row;
                for (int i = 0; i < drops.size(); i++) {
                    widgets.addSlot(drops.get(i).stack, 22 + 18 * i, top);
                }
                return 18;
            }, t -> {
                widgets.addText(t, 2, top, 0x404040, false);
                return 10;
            });
        }
    }
}
