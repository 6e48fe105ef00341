/*
 * Temporary session credentials with start and expiry times; every field has a default, so an
 * instance can be built with no arguments.
 */
package com.mm.lib.common.model

data class SessionTokenData(
    val sessionToken:String="",
    val tmpSecretId:String="",
    val tmpSecretKey:String="",
    val startTime:Long=0,
    val expiredTime:Long=0
)
