/*
 * Shows a Cobblemon species as an EMI stack. It draws the species' profile model in the slot and
 * uses the species' translated name as both its name and its tooltip. It is keyed and identified
 * by the species resource identifier. The tooltip is built from getTooltipText, so changing that
 * text changes both.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.client.gui.PokemonGuiUtilsKt;
import com.cobblemon.mod.common.client.render.models.blockbench.FloatingState;
import com.cobblemon.mod.common.client.render.models.blockbench.PosableState;
import com.cobblemon.mod.common.entity.PoseType;
import com.cobblemon.mod.common.pokemon.Species;
import com.cobblemon.mod.common.util.math.QuaternionUtilsKt;
import com.google.common.collect.Lists;

import dev.emi.emi.api.stack.EmiStack;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5684;
import net.minecraft.class_9326;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class CobblemonStack extends EmiStack {
    private final Species specie;

    /**
     * One FloatingState per instance is passed with delta on every render call, so animation state
     * is kept per stack; copy starts a new one.
     */
    private final PosableState state = new FloatingState();

    public CobblemonStack(Species specie) {
        this.specie = specie;
    }

    @Override
    public EmiStack copy() {
        return new CobblemonStack(this.specie);
    }

    @Override
    public void render(class_332 draw, int x, int y, float delta, int flags) {
        class_4587 matrices = draw.method_51448();
        matrices.method_22903();
        // Moves the drawing origin to (x + 8, y - 4, 1) before the model is drawn with a fixed
        // rotation of 13 degrees on X and 35 on Y.
        matrices.method_46416(x + 8, y - 4f, 1);
        var rotation = QuaternionUtilsKt.fromEulerXYZDegrees(new Quaternionf(), new Vector3f(13f, 35f, 0f));
        PokemonGuiUtilsKt.drawProfilePokemon(specie.getResourceIdentifier(), matrices, rotation, PoseType.PROFILE, state, delta, 12f, true, false, 1f, 1f, 1f, 1f);
        matrices.method_22909();
    }

    @Override
    public boolean isEmpty() {
        // Never empty, whatever the species.
        return false;
    }


    @Override
    public class_9326 getComponentChanges() {
        return class_9326.field_49588;
    }

    @Override
    public Object getKey() {
        // Key and id are the same value, so two stacks of the same species have equal keys.
        return this.specie.getResourceIdentifier();
    }

    @Override
    public class_2960 getId() {
        return this.specie.getResourceIdentifier();
    }

    @Override
    public List<class_5684> getTooltip() {
        List<class_5684> list = Lists.newArrayList();
        list.addAll(this.getTooltipText().stream().map(class_2561::method_30937).map(class_5684::method_32662).toList());
        return list;
    }


    @Override
    public List<class_2561> getTooltipText() {
        return List.of(this.specie.getTranslatedName());
    }

    @Override
    public class_2561 getName() {
        return this.specie.getTranslatedName();
    }
}
