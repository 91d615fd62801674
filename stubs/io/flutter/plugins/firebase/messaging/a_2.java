package io.flutter.plugins.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import jobs.JobEngine;
import jobs.WorkItem;

/**
 * Stand-in for the service that works through queued intents: from its running job X, if any, and
 * from g0. c() ends a run of the work by stopping the service.
 */
public abstract class a_2 extends Service {
    public JobEngine X;
    /** Work items queued without a job. */
    public final ArrayList<WorkItem> g0 = new ArrayList<>();

    public void c() {
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
