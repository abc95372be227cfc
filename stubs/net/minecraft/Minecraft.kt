// Stand-in for Minecraft's classes, under their intermediary names.
package net.minecraft

class class_2561(val string: String) {
    fun method_30937() = class_5481(string)
    companion object { @JvmStatic fun method_43470(string: String) = class_2561(string) }
}

class class_5481(val string: String)

class class_5684(val text: class_5481) { companion object { @JvmStatic fun method_32662(text: class_5481) = class_5684(text) } }

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

class class_332 { fun method_51448() = class_4587() }

class class_4587 {
    fun method_22903() {}
    fun method_46416(x: Float, y: Float, z: Float) {}
    fun method_22909() {}
}

class class_9326 { companion object { @JvmField val field_49588 = class_9326() } }

class class_310 {
    @JvmField val field_1772 = class_327()
    companion object { @JvmStatic fun method_1551() = class_310() }
}

class class_327 { fun method_1728(text: class_2561, width: Int) = text.string.chunked(width / 6).map(::class_5481) }

data class class_1792(val id: class_2960)

/**
 * Any id makes an item; Minecraft maps unknown ids to a default.
 */
class class_2378 { fun method_10223(id: class_2960) = class_1792(id) }

object class_7923 { @JvmField val field_41178 = class_2378() }
