/*
 * Shows up to three sincere-words entries in category "mora" from ChatRepository, loaded once when
 * the view model initializes. The load keeps entries whose MMKV flag is not true. If every entry
 * is flagged, it resets all flags to false and keeps the whole list. The first three kept entries
 * are copied into displayedWords and published through displayedWordsData; loadCommand republishes
 * them from the same in-memory list without refetching.
 */
package com.mm.module.message.vm

import app.api2.ChatRepository
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.TureWordBean
import app.prefs.PrefKeys as PreferenceKeys

class SincereWordsViewModel : BaseRefreshViewModel() {

    /**
     * Each publish hands over the displayedWords list object itself, so a later clear and refill
     * changes what observers already received.
     */
    val displayedWordsData = SingleLiveEvent<List<TureWordBean>>()

    /** 加载命令 */
    val loadCommand = Command {
        displayedWords.clear()
        displayedWords.addAll(getTopThreeWords())
        displayedWordsData.setValue(displayedWords)
    }

    private val allSincereWords = mutableListOf<TureWordBean>()
    private val displayedWords = mutableListOf<TureWordBean>()

    /**
     * 获取前3条真心话
     */
    fun getTopThreeWords(): List<TureWordBean> {
        // Returns a new list of at most three entries: five loaded entries give the first three,
        // two give both.
        return when {
            allSincereWords.isEmpty() -> emptyList()
            allSincereWords.size <= 3 -> allSincereWords.toList()
            else -> allSincereWords.toList().take(3)
        }
    }

    /**
     * 加载真心话数据
     */
    private fun loadSincereWords() {
        LTLogUtil.msgI("userChatSincereWordsList --> Start")
        ChatRepository.fetchByCategory("mora").subscribe(
            { body -> val words = body as List<TureWordBean>
                LTLogUtil.msgI("userChatSincereWordsList --> Success")
                // An empty response publishes nothing, and a failed request is only logged.
                if (words.isNotEmpty()) {
                    words.forEach { word ->
                        if (!MmkvStore.getBoolean2(PreferenceKeys.sincereWordsKey(word.user_sincere_words_id),false)
                        ) {
                            allSincereWords.add(word)
                        }
                    }
                    // Example: four entries all flagged true leave allSincereWords empty, so all
                    // four are unflagged and added, and the first three are shown.
                    if (allSincereWords.size == 0) {
                        words.forEach { word ->
                            MmkvStore.putBoolean2(PreferenceKeys.sincereWordsKey(word.user_sincere_words_id),false
                            )
                            allSincereWords.add(word)
                        }

                    }
                    displayedWords.clear()
                    displayedWords.addAll(getTopThreeWords())
                    displayedWordsData.setValue(displayedWords)
                }
            },
            {
                LTLogUtil.msgI("userChatSincereWordsList --> Error")
            }
        )
    }

    /**
     * Starts the load after the base initialization.
     */
    override fun init() {
        super.init()
        loadSincereWords()
    }
}
