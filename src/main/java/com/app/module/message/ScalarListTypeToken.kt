/*
 * Gson TypeToken subclass capturing List<ScalarBean?>? so a JSON array can be parsed into
 * ScalarBean items.
 */
package com.app.module.message

import com.google.gson.reflect.TypeToken
import com.mm.common.data.model.ScalarBean

class ScalarListTypeToken : TypeToken<List<ScalarBean?>?>()
