/*
 * Two public string properties plus two private fields set only through setValueA and setValueB;
 * all start empty.
 */
package model

class StringHolderD {
    var value1: String = ""
    var value2: String = ""
    private var valueAValue: String = ""
    fun setValueA(value: String) { valueAValue = value }
    private var valueBValue: String = ""
    fun setValueB(value: String) { valueBValue = value }
}
