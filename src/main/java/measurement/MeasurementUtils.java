package measurement;

import android.os.Build;

import com.google.android.gms.measurement.RemoteMeasurementService;

/** Checks of the app's environment. */
public final class MeasurementUtils extends Component {
    public MeasurementUtils(MeasurementCore core) {
        super(core);
    }

    /** The version of the connected remote service, 0 when none is connected. */
    public int remoteVersion() {
        RemoteMeasurementService service = this.core.serviceClient().service;
        return service == null ? 0 : service.version;
    }

    /** Upload debug mode is on for the package that debugSetting names. */
    public boolean isUploadDebugEnabled(String packageName, String debugSetting) {
        return packageName.equals(debugSetting);
    }

    /** 1 when the platform has the attribution API that registers triggers (API 33 and up), else 0. */
    public long triggerEligibility() {
        return Build.VERSION.SDK_INT >= 33 ? 1L : 0L;
    }
}
