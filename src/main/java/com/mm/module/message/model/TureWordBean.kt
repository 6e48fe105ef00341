/*
 * Describes one entry by id, content and category, with a string list that starts empty.
 */
package com.mm.module.message.model

import java.util.ArrayList

class TureWordBean {
    var user_sincere_words_id :String=""
    var user_sincere_words_content :String=""
    var user_sincere_words_category :String=""
    var user_sincere_words_combo :List<String> = ArrayList<String>()
}
