package com.mm.module.user.vm

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `UpdateVM$$DownloadListenerProxy` :
    AptNormalTaskListener<DownloadTask>() {
    private var obj: UpdateVM? = null

    override fun setListener(`object`: Any?) {
        obj = `object` as UpdateVM?
    }

    override fun onTaskComplete(task: DownloadTask?) {
        obj!!.complete(task)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj!!.taskFail(task)
    }

    override fun onTaskRunning(task: DownloadTask?) {
        obj!!.running(task)
    }

    override fun onTaskStart(task: DownloadTask?) {
        obj!!.onTaskStart(task)
    }
}
