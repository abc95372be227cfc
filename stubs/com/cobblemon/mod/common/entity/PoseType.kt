// Stand-in for Cobblemon's poses.
package com.cobblemon.mod.common.entity

/**
 * Only PROFILE exists here; Cobblemon's PoseType has many more poses.
 */
enum class PoseType { PROFILE }
