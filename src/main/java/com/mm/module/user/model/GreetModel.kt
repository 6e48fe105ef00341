/*
 * Holds one custom greeting with text, image, voice URL and duration, plus a status string that
 * isAuthed checks.
 */
package com.mm.module.user.model

class GreetModel {
  var user_custom_say_id:Int = 0

  var user_custom_say_user_id:Int = 0

  var user_custom_serial_number:Int = 0

  var user_custom_say_content:String = ""

  var user_custom_say_status:String = ""

  var user_custom_say_image_url:String = ""
  var user_custom_say_voice_url:String = ""
  var user_custom_say_voice_duration:Int = 0



  /**
   * The comparison is exact and case-sensitive, so "y" or the empty default status returns false.
   */
  fun isAuthed():Boolean{
    return user_custom_say_status == "Y"
  }
}
