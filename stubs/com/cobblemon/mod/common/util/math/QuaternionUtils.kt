// Stand-in for Cobblemon's quaternion helpers: it only feeds the renderer.
package com.cobblemon.mod.common.util.math

import org.joml.Quaternionf
import org.joml.Vector3f

/**
 * Ignores the angles and returns the quaternion unchanged, unlike Cobblemon's.
 */
fun Quaternionf.fromEulerXYZDegrees(angles: Vector3f) = this
