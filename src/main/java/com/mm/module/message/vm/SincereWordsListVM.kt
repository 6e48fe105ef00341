/*
 * Lets the user draw a random sincere word from a list fetched once on init, and confirm it as the
 * result. After the fetch, words whose stored per-id flag is set are left out. If that leaves
 * nothing, the full list is restored and its first word is shown. Refresh and confirm depend on
 * that load having filled wordList and selectedWord first.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.TureWordBean
import io.reactivex.rxjava3.functions.Consumer
import app.prefs.PrefKeys as PreferenceKeys
import random.RandomProvider

/**
 * Sincere words list view model
 */
class SincereWordsListVM : BaseRefreshViewModel() {
    // 真心话内容
    val contentText = MutableLiveData<String>()
    /**
     * Carries the combo strings of the currently shown word, updated together with contentText.
     */
    val comboData = SingleLiveEvent<List<String>>()
    // 选定的真心话
    val resultWord = SingleLiveEvent<TureWordBean>()
    // 已选中的真心话
    private var selectedWord: TureWordBean? = null
    // 更换真心话
    val refreshCommand = Command {
        pickRandomWord()
    }
    // 选定真心话
    val confirmCommand = Command {
        onConfirm()
    }
    // 真心话列表
    private val wordList = mutableListOf<TureWordBean>()


    /**
     * 选中一个真心话
     */
    private fun pickRandomWord() {
        if (wordList.isEmpty()) return
        // Picks a uniform index in 0 until size using the shared RandomProvider source, so
        // repeated picks can return the same word.
        val index = (0 until wordList.size).random(RandomProvider.random)
        val word = wordList[index]
        contentText.setValue(word.user_sincere_words_content)
        selectedWord = word
        comboData.setValue(word.user_sincere_words_combo)
    }

    /**
     * 确定此真心话
     */
    private fun onConfirm() {
        // With nothing selected, for example before the list loads, confirm does nothing and the
        // screen stays open.
        selectedWord?.let {
            resultWord.setValue(it)
            finish()
        }
    }

    /**
     * 加载列表成功
     */
    private fun onSuccess(body: List<TureWordBean>) {
        LTLogUtil.msgI("userChatSincereWordsList --> Success")
        // An empty response leaves the content and selection unchanged.
        if (body.isNotEmpty()) {
            body.forEach {
                // Only words whose flag reads false (the default when unset) enter the pool.
                if (!MmkvStore.getBoolean2(PreferenceKeys.sincereWordsKey(it.user_sincere_words_id), false)) {
                    wordList.add(it)
                }
            }
            // 到头了，再从头开始循环一次
            if (wordList.size == 0) {
                contentText.setValue(body[0].user_sincere_words_content)
                selectedWord = body[0]
                comboData.setValue(body[0].user_sincere_words_combo)
                body.forEach {
                    MmkvStore.putBoolean2(PreferenceKeys.sincereWordsKey(it.user_sincere_words_id), false)
                    wordList.add(it)
                }
            } else {
                pickRandomWord()
            }

        }
    }

    /**
     * 加载列表失败
     */
    class ErrorCallback private constructor() : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgI("userChatSincereWordsList --> Error")
        }

        companion object {
            /**
             * One shared, lazily created callback that only logs; errors leave the screen empty.
             */
            val instance by lazy { ErrorCallback() }
        }
    }

    /**
     * 请求真心话列表
     */
    private fun loadWordList() {
        LTLogUtil.msgI("userChatSincereWordsList --> Start")
        ChatRepository.fetchByCategory("common").subscribe({
            // Unchecked cast: the response is assumed to be a list of TureWordBean.
            onSuccess(it as List<TureWordBean>)
        }, ErrorCallback.instance)
    }

    /**
     * The single load starts here; wordList is only appended to, so another call to loadWordList
     * would add duplicates.
     */
    override fun init() {
        super.init()
        loadWordList()
    }
}
