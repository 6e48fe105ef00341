/*
 * Looks up a view model by key in the store and reuses it if its type matches, otherwise it
 * creates and stores a new one.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory
import androidx.lifecycle.ViewModelStore

import kotlin.reflect.KClass

import layouts.AppLayouts

/**
 * ViewModelProvider是用来获得ViewModelStore中的ViewModel的。
 */
class ViewModelProvider constructor(
	/**
	 * 用于存储数据ViewModel的容器
	 */
	val store: ViewModelStore,
	/**
	 * 初始化ViewModel使用的工厂方法
	 */
	val factory: Factory,
	/**
	 * 用于给ViewModel创建时额外附加的参数集合
	 */
	val extras: app.viewmodel.CreationExtras ) {

	/**
	 * 返回store中key对应的ViewModel；若不存在或类型不符，则用factory创建并存入store。
	 */
	@Suppress("UNCHECKED_CAST")
	fun <T : ViewModel> getOrCreateViewModel(
		modelClass: KClass<T>,
		key: String = AppLayouts.keyFor(modelClass)) : T {
		val oldViewModel = store[key]
		// False for null or another type, so true here means reuse.
		val create = modelClass.isInstance(oldViewModel)
		val result = if(create){
			if (factory is OnRequeryFactory) {
				// Non-null because isInstance passed.
				factory.onRequery(oldViewModel!!)
			}
			oldViewModel as T
		}else{
			// A copy, so adding the key leaves the shared extras untouched.
			val tmp = MutableExtras(extras)
			tmp[AppLayouts.Keys] = key
			val created = ViewModelCreator.create(factory, modelClass, tmp)
			// Replaces any entry of another type under this key.
			store.put(key, created)
			created
		}
		return result
	}
}
