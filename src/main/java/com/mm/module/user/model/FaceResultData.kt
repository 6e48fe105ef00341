/*
 * Carries a face check result: an action verification string and a score.
 */
package com.mm.module.user.model

class FaceResultData {
    var action_verify: String = ""
    var score: Double = 0.0
}
