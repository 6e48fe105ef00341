/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.mm.module.user;


public abstract class ResourceStubs {

}
