// Stand-in for Cobblemon's drops.
package com.cobblemon.mod.common.api.drop

import net.minecraft.class_2960

interface DropEntry

open class ItemDropEntry : DropEntry {
    var item: class_2960? = null
    var percentage = 100F
    var quantity = 1
    var quantityRange: IntRange? = null
    var maxSelectableTimes = 1
}

class DropTable(val entries: List<DropEntry>)
