package jobs;

import android.content.Intent;

/** An intent of work for a service; complete() marks it done. */
public class WorkItem {
    public final Intent intent;
    public boolean completed;

    public WorkItem(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return this.intent;
    }

    public void complete() {
        this.completed = true;
    }
}
