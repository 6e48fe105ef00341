/*
 * Shows queued IM messages one at a time through GiftNotifier. dispatchNext polls the pending
 * queue into current and sets fired, after which further dispatchNext calls return at once until
 * reset clears current and fired and dispatches the next message. One shared instance lives in
 * SharedHolder and is returned by obtain.
 */
package ababa;

import com.mm.common.data.model.IMMessage;

import java.util.LinkedList;
import java.util.Queue;

public class MessageQueue {

    public IMMessage current = null;

    public PendingQueue pending = new PendingQueue();

    public boolean fired;

    public abstract static class SharedHolder {
        public static MessageQueue INSTANCE = new MessageQueue(null);

        public static MessageQueue getInstance() {
            return INSTANCE;
        }
    }

    public static MessageQueue obtain() {
        return SharedHolder.getInstance();
    }

    public MessageQueue(ContextArgs args) {
        this();
    }

    public MessageQueue() {

    }

    public void dispatchNext() {
        if (fired) {
            return;
        }

        IMMessage next;
        if (current == null) {
            // Example: with A then B pending, the first call shows A, calls while fired do
            // nothing, and reset then shows B; an empty queue leaves current null and fired false.
            current = next = pending.poll();
            if (next != null) {
                fired = true;
                GiftNotifier.showGiftInfo(next);
                return;
            }
            fired = false;
        } else {
            // With current set while not fired, current is cleared and the call retries; the retry
            // sees current null, so it polls once and does not recurse again.
            current = null;
            fired = false;
            dispatchNext();
        }
    }

    public void reset() {
        current = null;
        fired = false;
        dispatchNext();
    }

    public class PendingQueue {

        public Queue<IMMessage> items = new LinkedList<>();

        public IMMessage poll() {
            return items.poll();
        }

    }

}
