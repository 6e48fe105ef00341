/*
 * Pairs free_accost_number with a ScalarBean list, defaulting to zero and empty.
 */
package com.mm.common.data.model

class OneKeyProbeUserBean {
    var free_accost_number :Int = 0
    var list:List<ScalarBean> = ArrayList()
}
