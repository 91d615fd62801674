package jobs;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

/** A work item of a running job; completing it tells the job through its parameters. */
public final class JobWorkItemWrapper extends WorkItem {
    public final JobEngine engine;
    public final JobWorkItem item;

    public JobWorkItemWrapper(JobEngine engine, JobWorkItem item) {
        super(item.getIntent());
        this.engine = engine;
        this.item = item;
    }

    @Override
    public void complete() {
        synchronized (this.engine.lock) {
            JobParameters params = this.engine.params;
            if (params != null) {
                params.completeWork(this.item);
            }
        }
        super.complete();
    }
}
