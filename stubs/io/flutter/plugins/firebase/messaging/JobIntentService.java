package io.flutter.plugins.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import jobs.JobEngine;
import jobs.WorkItem;

/**
 * Stand-in for the service that works through queued intents: from its running job engine, if any,
 * and from compatQueue. processorFinished() ends a run of the work by stopping the service.
 */
public abstract class JobIntentService extends Service {
    public JobEngine jobEngine;
    /** Work items queued without a job. */
    public final ArrayList<WorkItem> compatQueue = new ArrayList<>();

    public void processorFinished() {
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
