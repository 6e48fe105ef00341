/*
 * Gson TypeToken subclass capturing the same List<ScalarBean?>? type as ScalarListTypeToken, for
 * parsing JSON arrays.
 */
package com.app.module.message

import com.google.gson.reflect.TypeToken
import com.mm.common.data.model.ScalarBean

class ScalarListTypeToken2 : TypeToken<List<ScalarBean?>?>()
