// Stand-in for Cobblemon's spawn details and pools.
package com.cobblemon.mod.common.api.spawning

import com.cobblemon.mod.common.api.drop.DropTable
import com.cobblemon.mod.common.pokemon.Species

class PokemonSpawnDetail(val id: String, val species: Species, val drops: DropTable?)

object CobblemonSpawnPools {
    @JvmField val WORLD_SPAWN_POOL = mutableListOf<PokemonSpawnDetail>()
}
