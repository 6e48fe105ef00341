/*
 * A marker interface with no members: types that implement it become Serializable.
 */
package com.mm.lib.base.http.model;

import java.io.Serializable;

public interface BaseReqBean extends Serializable {

}
