/*
 * Creates a view model through a factory, trying three create overloads in turn.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory

import kotlin.reflect.KClass

abstract class ViewModelCreator private constructor(){
	companion object{
		fun <T : ViewModel> create(factory: Factory, modelClass: KClass<T>, extras: CreationExtras) : T {
			return try {
				factory.create(modelClass, extras)
			} catch (e : AbstractMethodError) {
				try {
					factory.create(modelClass.java, extras)
				} catch (e : AbstractMethodError) {
					factory.create(modelClass.java)
				}
			}
		}
	}
}
