// Stand-in for Cobblemon's species.
package com.cobblemon.mod.common.pokemon

import net.minecraft.*

class Species(val name: String) {
    val resourceIdentifier = class_2960.method_60655("cobblemon", name)
    // Literal here; Cobblemon's translates a species key.
    val translatedName = class_2561.method_43470(name)
}
