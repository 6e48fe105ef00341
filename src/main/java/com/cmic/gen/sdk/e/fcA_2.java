/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.cmic.gen.sdk.e;

public abstract class fcA_2 {
}
