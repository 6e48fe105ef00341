/*
 * Key-value extras handed to view model creation, where each subclass defines lookup.
 */
package app.viewmodel

/**
 * 创建ViewModel时使用的额外参数。
 */
abstract class CreationExtras {
	/**
	 * [CreationExtras]用于访问附加额外内部数据的键。
	 */
	interface Key

	/**
	 * Backing entries that MutableExtras copies and writes; Empty never fills it, so copying Empty
	 * yields nothing.
	 */
	internal val data: MutableMap<Key, Any?> = mutableMapOf()

	/**
	 * 从给定的CreationExtras对象中获取值。
	 */
	abstract operator fun <T> get(key: Key): T?

	/**
	 * 一个空的CreationExtras实现，当在创建[ViewModel]是没有要传递的额外信息时使用。
	 */
	object Empty : CreationExtras() {
		override fun <T> get(key: Key): T? = null
	}
}
