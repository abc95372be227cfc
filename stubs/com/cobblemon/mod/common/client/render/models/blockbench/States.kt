// Stand-in for Cobblemon's model states.
package com.cobblemon.mod.common.client.render.models.blockbench

open class PosableState

class FloatingState : PosableState()
