/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.mm.lib.base.http.model;

public class RequestBean {

}
