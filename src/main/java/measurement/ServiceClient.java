package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.measurement.RemoteMeasurementService;

import java.util.ArrayList;
import java.util.List;

/** The client of the remote measurement service. Its tasks run on the worker, and wait there until a service is connected. */
public final class ServiceClient extends Component {
    /** The connected remote service, or null. */
    public RemoteMeasurementService service;
    private final List<Runnable> queued = new ArrayList<>();

    public ServiceClient(MeasurementCore core) {
        super(core);
    }

    /** Takes service as the connection and runs the tasks that waited for one. */
    public void onServiceConnected(RemoteMeasurementService service) {
        checkOnWorkerThread();
        this.service = service;
        List<Runnable> tasks = new ArrayList<>(this.queued);
        this.queued.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Drops the service connection. */
    public void onServiceDisconnected(ComponentName name) {
        checkOnWorkerThread();
        this.core.log.verbose.messageWithArg(name.flattenToString(), "Service disconnected");
        this.service = null;
    }

    public boolean isRemoteAvailable() {
        return this.service != null;
    }

    public AppInfo buildAppInfo(boolean inBackground) {
        Context context = this.core.context;
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            this.core.log.warn.messageWithArg(context.getPackageName(), "Package info not found");
        }
        return new AppInfo(context.getPackageName(), versionName, inBackground);
    }

    /** Runs task now when a service is connected, else once one is. */
    public void execute(Runnable task) {
        checkOnWorkerThread();
        if (this.service != null) {
            task.run();
        } else {
            this.queued.add(task);
        }
    }
}
