/*
 * Empty abstract class; it declares no members or behaviour.
 */
package com.mm.lib.base.utils;

public abstract class Placeholder {

}
