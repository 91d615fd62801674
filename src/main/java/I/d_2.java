package I;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The scheduler that timeouts run on. */
public final class d_2 extends ScheduledThreadPoolExecutor {
    public d_2(int threads) {
        super(threads);
    }
}
