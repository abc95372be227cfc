/*
 * Pairs a Cobblemon item drop entry with an EMI stack for display. The factory copies the item,
 * percentage, quantity, quantity range and max selectable times from the source entry, then
 * attaches the given stack.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.api.drop.DropEntry;
import com.cobblemon.mod.common.api.drop.ItemDropEntry;

import dev.emi.emi.api.stack.EmiStack;

public class CobblemonItemStack extends ItemDropEntry {
    public EmiStack stack = EmiStack.EMPTY;

    /**
     * Returns null when the drop entry is not an ItemDropEntry, so callers get no copy for other
     * entry kinds.
     */
    public static CobblemonItemStack of(DropEntry dropEntry, EmiStack stack) {
        if (dropEntry instanceof ItemDropEntry entry) {
            var copy = new CobblemonItemStack();
            copy.setItem(entry.getItem());
            copy.setPercentage(entry.getPercentage());
            copy.setQuantity(entry.getQuantity());
            copy.setQuantityRange(entry.getQuantityRange());
            copy.setMaxSelectableTimes(entry.getMaxSelectableTimes());
            copy.stack = stack;
            return copy;
        }
        else return null;
    }

}
