// Stand-in for Cobblemon's GUI renderer: draws nothing.
package com.cobblemon.mod.common.client.gui

import com.cobblemon.mod.common.client.render.models.blockbench.PosableState
import com.cobblemon.mod.common.entity.PoseType
import net.minecraft.*
import org.joml.Quaternionf

/**
 * Every argument is ignored; Cobblemon's function renders the model.
 */
fun drawProfilePokemon(
    species: class_2960, matrices: class_4587, rotation: Quaternionf, pose: PoseType, state: PosableState, delta: Float,
    scale: Float, profileTransform: Boolean, baseScale: Boolean, r: Float, g: Float, b: Float, a: Float
) {}
