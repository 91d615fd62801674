package jobs;

import android.app.Service;
import android.app.job.JobParameters;

/** A service's running job: its parameters hand out the job's work items. */
public final class JobEngine {
    public final Object lock = new Object();
    public final Service service;
    /** The running job's parameters, or null when no job runs. */
    public JobParameters params;

    public JobEngine(Service service) {
        this.service = service;
    }
}
