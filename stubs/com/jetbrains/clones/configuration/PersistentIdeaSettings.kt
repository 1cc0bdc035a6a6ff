// Stand-in for the host IDE's settings store, in memory.
package com.jetbrains.clones.configuration

import kotlin.reflect.KProperty

interface DuplicateIndexConfiguration {
  var windowSize: Int
  fun isEnabled(): Boolean
  fun setEnabled(enabled: Boolean)
}

open class PersistentIdeaSettings(val key: String)

private val values = HashMap<String, Any>()

class Property<T : Any>(private val default: T) {
  operator fun getValue(settings: PersistentIdeaSettings, property: KProperty<*>) = values[settings.key + property.name] as T? ?: default
  operator fun setValue(settings: PersistentIdeaSettings, property: KProperty<*>, value: T) = values.set(settings.key + property.name, value)
}

typealias IntProperty = Property<Int>
typealias BooleanProperty = Property<Boolean>
