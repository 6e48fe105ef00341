/*
 * Holds one token string; being Serializable, it can go through Java object serialization.
 */
package com.mm.module.user.model

import java.io.Serializable

class CertificationTokenBean : Serializable {
    var token: String = ""
}
