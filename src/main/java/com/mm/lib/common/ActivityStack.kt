/*
 * Keeps a process-wide list of pushed activities in push order, and treats the last entry as the
 * top. pushActivity appends an entry, while removeActivity and finishActivity drop a given
 * instance. The finishAll methods walk the list with an iterator, taking out each matched entry
 * and then calling execute2 on it. Lookups compare the runtime class name exactly and return the
 * first match in push order. getTopFragmentActivity prefers the activity held by
 * CurrentActivityHolder and falls back to the list's last entry.
 */
package com.mm.lib.common

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.CurrentActivityHolder
import java.util.LinkedList

/**
 * Activity栈管理
 */
object ActivityStack {

    /**
     * Entries are in push order, so index size-1 is the top. Most readers cast entries to
     * BaseActivity, but finishAllExcept casts them to Callback.
     */
    private var activityStack = LinkedList<Any>()

    //finish除cls以外的所有页面
    fun finishAllExcept(vararg cls: Class<*>?) {
        // The iterator's own remove is used so entries can be dropped during the walk without a
        // ConcurrentModificationException.
        val iterator = activityStack.iterator()
        while (iterator.hasNext()) {
            // A null entry is skipped by continue. A non-null entry that is not a Callback throws
            // ClassCastException.
            val act = iterator.next() as Callback? ?: continue
            var isFound = false
            if (cls.isNotEmpty()) {
                for (clazz in cls) {
                    // The match is on the exact class name, so subclasses of a listed class are
                    // not kept. Null items in cls are ignored, and an empty cls removes every
                    // entry. Example: a list of [Main, Detail, Login] with Main passed leaves
                    // [Main], and execute2 runs on Detail and then on Login.
                    if (clazz != null && act.javaClass.name == clazz.name) {
                        isFound = true
                        break
                    }
                }
            }
            if (isFound) {
                //寻找下一个
                continue
            }
            iterator.remove()
            act.execute2()
        }
        LTLogUtil.d("stack finishAll剩余Activity=" + activityStack)
    }

    @JvmStatic
    fun finishAllByClass(clazz: Class<*>) {
        // Every instance of the exact class is removed, not just the first, and execute2 runs on
        // each one in push order.
        val iterator = activityStack.iterator()
        while (iterator.hasNext()) {
            val act = iterator.next() as BaseActivity<*>
            if (TextUtils.equals(act.javaClass.name, clazz.name)) {
                iterator.remove()
                act.execute2()
            }
        }
    }

    fun size(): Int {
        return activityStack.size
    }

    //移除Activity
    fun removeActivity(activity: BaseActivity<*>?) {
        activity?.let {
            // Only the first equal occurrence is removed, so an activity pushed twice keeps one
            // entry.
            activityStack.remove(activity)
            LTLogUtil.d("stack removeActivity剩余Activity=" + activityStack)
        }
    }

    /**
     * 判断当前栈中是否存在该Activity
     *
     * @param clazzName : Activity的clazz name
     */
    fun containsActivity(clazzName: String): Boolean {
        val iterator = activityStack.iterator()
        while (iterator.hasNext()) {
            val act = iterator.next() as BaseActivity<*>
            if (TextUtils.equals(act.javaClass.getName(), clazzName)) {
                return true
            }
        }
        return false
    }

    //获得当前activity
    @JvmStatic
    fun getTopActivity(): BaseActivity<*>? {
        if (activityStack.isNotEmpty()) {
            // The last pushed entry is the top. The empty check returns null instead of letting
            // the index lookup throw.
            return activityStack[activityStack.size - 1] as BaseActivity<*>
        }
        return null
    }

    @JvmStatic
    fun finishActivity(activity: BaseActivity<*>?) {
        activity?.let {
            // Unlike removeActivity, this also calls execute2. It does so even when the activity
            // was not in the list.
            activityStack.remove(activity)
            activity.execute2()
            LTLogUtil.d("stack finish剩余Activity=" + activityStack)
        }
    }

    /**
     * 通过类名查找Activity
     */
    fun findActivity(clazzName: String): BaseActivity<*>? {
        // Gives the same result as findActivityByName. The empty check only returns early.
        if (activityStack.isEmpty()) {
            return null
        }
        val iterator = activityStack.iterator()
        while (iterator.hasNext()) {
            val act = iterator.next() as BaseActivity<*>
            if (TextUtils.equals(act.javaClass.getName(), clazzName)) {
                return act
            }
        }
        return null
    }

    @JvmStatic
    fun findActivityByName(clazzName: String): BaseActivity<*>? {
        val iterator = activityStack.iterator()
        while (iterator.hasNext()) {
            val act = iterator.next() as BaseActivity<*>
            if (TextUtils.equals(act.javaClass.name, clazzName)) {
                return act
            }
        }
        return null
    }

    //获取当前的FragmentActivity，取不到时返回栈顶的Activity
    @JvmStatic
    fun getTopFragmentActivity(): FragmentActivity? {
        val holder = CurrentActivityHolder.getInstance()
        val activity = holder.getActivity()
        // `as?` gives null when the holder has no activity or it is not a FragmentActivity. In
        // that case the list's top entry is returned, which may also be null.
        return activity as? FragmentActivity ?: getTopActivity()
    }

    fun pushActivity(activity: BaseActivity<*>?) {
        activity?.let {
            // No duplicate check is made, so pushing the same instance twice stores two entries.
            activityStack.add(activity)
            LTLogUtil.d("stack add剩余Activity=" + activityStack)
        }
    }
}
