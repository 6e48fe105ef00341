// Stand-in for the beauty-effects vendor SDK's message centre (com.bef.effectsdk, native, not
// served): the engine would post licence, model and init messages to its listeners; the stand-in
// engine never runs, so no message is ever posted.
package com.bef.effectsdk.message;

public class MessageCenter {
    public interface Listener {
        void onMessageReceived(int type, int arg1, int arg2, String arg3);
    }
}
