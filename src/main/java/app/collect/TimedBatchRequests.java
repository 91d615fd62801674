package app.collect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TimedBatchRequests {
    /**
     * Every element must be a G.Y_2, or the cast throws ClassCastException. An empty list gives an
     * empty batch.
     */
    public static X.k_2 buildTimedBatch(List requests, I.k_2 upstreamExecutor, I.d_2 scheduler) {
        ArrayList actions = new ArrayList();
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            G.Y_2 request = (G.Y_2)iterator.next();
            int layoutId = request.c();
            actions.add(J.i.d(layoutId));
        }
        ArrayList actionListCopy = new ArrayList(actions);
        J.m_2 batch = new J.m_2(actionListCopy, false, S0_2.a());
        X.k_2 timedBatch = P5.a(new J.e(5000L, batch, scheduler));
        // The original requests list, not the copy, goes to G.Z_2.
        X.k_2 callbackRequest = P5.a(new G.Z_2(timedBatch, upstreamExecutor, requests, 0));
        return callbackRequest;
    }
}
