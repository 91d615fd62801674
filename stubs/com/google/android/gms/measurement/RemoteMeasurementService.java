package com.google.android.gms.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the remote measurement service of Play services, where the service client reaches
 * it. It doesn't run here: each call that reaches it is kept in received as {method, argument}.
 */
public final class RemoteMeasurementService {
    public final int version;
    public final List<Object[]> received = Collections.synchronizedList(new ArrayList<>());

    public RemoteMeasurementService(int version) {
        this.version = version;
    }

    public void sendAppInfo(Object appInfo) {
        this.received.add(new Object[] {"sendAppInfo", appInfo});
    }

    public void uploadBatches() {
        this.received.add(new Object[] {"uploadBatches", null});
    }
}
