/*
 * Writable extras seeded with a copy of another instance's entries.
 */
package app.viewmodel

class MutableExtras constructor(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {
	init {
		data.putAll(initialExtras.data)
	}

	operator fun <T> set(key: Key, t: T?) {
		data[key] = t
	}

	/**
	 * The cast is unchecked, so a wrong T fails at the caller rather than here.
	 */
	@Suppress("UNCHECKED_CAST")
	override operator fun <T> get(key: Key): T? = data[key] as? T
}
