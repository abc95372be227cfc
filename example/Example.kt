// The host's part: a spawn made from the arguments, and what EMI does with the plugin.
import com.cobblemon.mod.common.api.drop.*
import com.cobblemon.mod.common.api.spawning.*
import com.cobblemon.mod.common.pokemon.Species
import dev.emi.emi.api.*
import dev.emi.emi.api.widget.WidgetHolder
import net.minecraft.class_2960

/**
 * args[0] is the species name and args[1] the spawn id; each later argument is an item path under
 * the minecraft namespace.
 */
fun run(vararg args: String): List<String> {
    val drops = args.drop(2).map { ItemDropEntry().apply { item = class_2960.method_60655("minecraft", it) } }
    // Goes into the shared pool before the plugin runs, because register reads this pool.
    CobblemonSpawnPools.WORLD_SPAWN_POOL += PokemonSpawnDetail(args[1], Species(args[0]), DropTable(drops))
    val modJson = EmiRegistry::class.java.getResource("/fabric.mod.json")!!.readText()
    // Takes the first class in the json's emi list, so "emi": ["a.B"] gives a.B; the match needs
    // exactly this spacing.
    val entrypoint = modJson.substringAfter("\"emi\": [\"").substringBefore('"')
    val registry = EmiRegistry()
    (Class.forName(entrypoint).getConstructor().newInstance() as EmiPlugin).register(registry)
    return registry.recipes.flatMap {
        listOf("${it.getCategory().id} ${it.getDisplayWidth()}x${it.getDisplayHeight()}") + WidgetHolder().also(it::addWidgets).widgets
    }
}

fun main(args: Array<String>) = run(*args).forEach(::println)
