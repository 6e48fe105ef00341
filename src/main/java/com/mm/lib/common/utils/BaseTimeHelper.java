/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package com.mm.lib.common.utils;

public abstract class BaseTimeHelper {
}
