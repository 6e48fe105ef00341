/*
 * Exposes one eagerly created shared DialogManager with public fields for a current dialog, a
 * showing flag and a queue of pending items. No method here reads or changes those fields.
 */
package com.mm.lib.base.utils;

import android.app.Dialog;

import java.util.LinkedList;
import java.util.Queue;

public class DialogManager {



    public boolean dialogShowing;
    public Dialog dialog=null;
    public PendingQueue pendingQueue=new PendingQueue();

    public static DialogManager getInstance(){
        return DialogManagerInstance.getInstance();
    }

    //-------饿汉式单例------
    public abstract static class DialogManagerInstance {
        /**
         * Created when the nested class is initialized, not on each getInstance call.
         */
        public static DialogManager instance = new DialogManager();
        public static DialogManager getInstance(){
            return instance;
        }
    }


    public class PendingQueue {
        public Queue items = new LinkedList();
    }
}
