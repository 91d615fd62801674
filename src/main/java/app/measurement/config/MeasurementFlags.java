/*
 * Bundles unrelated callbacks in one class, where the integer kind picks the behaviour of a() and
 * create(). The static constants with kinds 14 to 29 act as suppliers whose a() reads one
 * measurement flag each and returns its value with a fixed default. selectModule chooses between
 * local and remote module versions. create() builds a component from a container, and
 * processRegistrar rewraps named components with a NamedComponentFactory. serializeToBase64 turns
 * a list into Base64 text through Java serialization, and onMethodCall answers every Flutter call
 * with a null success.
 */
package app.measurement.config;

import A.I0_2;
import A.NamedComponentFactory;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * selectModule, serializeToBase64, onMethodCall, processRegistrar, d and f ignore kind and act the
 * same on every instance.
 */
public final class MeasurementFlags implements MethodChannel.MethodCallHandler, L0.d_2, ComponentFactory,
        VersionPolicy, ComponentRegistrarProcessor, b2.u_2 {

    public static MeasurementFlags instance;

    public static final MeasurementFlags BOOLEAN_FLAG;

    public static final MeasurementFlags AD_ID_CACHE_TIME;
    public static final MeasurementFlags STRING_FLAG;
    public static final MeasurementFlags MAX_STORED_EVENTS_PER_APP;

    public static final MeasurementFlags SGTM_UPLOAD_RETRY_INTERVAL;

    public static final MeasurementFlags SGTM_BATCH_RETRY_MAX_COUNT;

    public static final MeasurementFlags SGTM_UPLOAD_MIN_DELAY_AFTER_BACKGROUND;

    public static final MeasurementFlags UPLOAD_INTERVAL;

    public static final MeasurementFlags STALE_DATA_DELETION_INTERVAL;

    public static final MeasurementFlags UPLOAD_RETRY_COUNT;

    public static final MeasurementFlags IDLE_DISCONNECT_MILLIS;

    public static final MeasurementFlags TEST_LONG_FLAG;

    public static final MeasurementFlags MAX_ITEM_SCOPED_CUSTOM_PARAMETERS;

    public static final MeasurementFlags MAX_BUNDLES;

    public static final MeasurementFlags ATTRIBUTION_URI_PATH;

    public static final MeasurementFlags ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE;

    /** Selects which of the merged implementations this instance performs. */
    public final int kind;

    static {
        // Each kind from 14 to 28 has its own case in a() that reads the flag key named like the
        // constant; kind 29 has no case and reaches the default branch, which reads the
        // query-parameters key.
        BOOLEAN_FLAG = new MeasurementFlags(14);
        AD_ID_CACHE_TIME = new MeasurementFlags(15);
        STRING_FLAG = new MeasurementFlags(16);
        MAX_STORED_EVENTS_PER_APP = new MeasurementFlags(17);
        SGTM_UPLOAD_RETRY_INTERVAL = new MeasurementFlags(18);
        SGTM_BATCH_RETRY_MAX_COUNT = new MeasurementFlags(19);
        SGTM_UPLOAD_MIN_DELAY_AFTER_BACKGROUND = new MeasurementFlags(20);
        UPLOAD_INTERVAL = new MeasurementFlags(21);
        STALE_DATA_DELETION_INTERVAL = new MeasurementFlags(22);
        UPLOAD_RETRY_COUNT = new MeasurementFlags(23);
        IDLE_DISCONNECT_MILLIS = new MeasurementFlags(24);
        TEST_LONG_FLAG = new MeasurementFlags(25);
        MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new MeasurementFlags(26);
        MAX_BUNDLES = new MeasurementFlags(27);
        ATTRIBUTION_URI_PATH = new MeasurementFlags(28);
        ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE = new MeasurementFlags(29);
    }

    /**
     * Any int is accepted: a() sends every kind outside 14 to 28 to its default branch, and
     * create() sends every kind but 11 to its default branch.
     */
    public MeasurementFlags(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is ignored, and kind 7 matches no case in a() or create(), so both fall
     * to their default branches.
     */
    public MeasurementFlags(I0_2 source) {
        this.kind = 7;
    }

    /**
     * The selection is 0 when both versions are 0, -1 when the local version is at least the
     * remote one, and 1 otherwise. For example, local 3 and remote 5 give 1, local 5 and remote 5
     * give -1, and local 2 and remote 0 give -1.
     */
    @Override
    public VersionPolicy.SelectionResult selectModule(Context context, String module,
            VersionPolicy.IVersions checker) {
        VersionPolicy.SelectionResult result = new VersionPolicy.SelectionResult();
        int localVersion = checker.getLocalVersion(context, module);
        result.localVersion = localVersion;
        int remoteVersion = checker.getRemoteVersion(context, module, true);
        result.remoteVersion = remoteVersion;
        boolean preferLocal = false;
        // Neither side available: selection stays 0.
        if (localVersion == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        }
        if (localVersion >= remoteVersion) {
            preferLocal = true;
        }
        result.selection = !preferLocal ? 1 : -1;
        return result;
    }

    @Override
    public Object a() {
        // Each case first calls get() on f1_2.Y, or R1_2.Y for kind 25, and throws that value
        // away, then builds a flag from a key, a number and a default and returns the flag's get()
        // result.
        switch (this.kind) {
            case 14: {
                boolean booleanValue = o1_2.a.get();
                // new Boolean makes a fresh object on each call instead of reusing Boolean.TRUE or
                // FALSE, so callers must compare with equals, not ==.
                return new Boolean(booleanValue);
            }
            case 15: {
                f1_2.Y.get();
                // Long flags are cast straight to Long; a stored value of another type fails here
                // with ClassCastException.
                return (Long) h1.a.f(3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time", 1).get();
            }
            case 16: {
                return u1_2.c.get();
            }
            case 17: {
                f1_2.Y.get();
                // Integer flags are read as Long and narrowed with an (int) cast that keeps only
                // the low 32 bits; for example, a stored 4294967297 would come back as 1.
                return Integer.valueOf((int) ((Long) h1.a.f(100000L, "measurement.store.max_stored_events_per_app", 20).get()).longValue());
            }
            case 18: {
                f1_2.Y.get();
                return (Long) h1.a.f(600000L, "measurement.sgtm.upload.retry_interval", 51).get();
            }
            case 19: {
                f1_2.Y.get();
                return Integer.valueOf((int) ((Long) h1.a.f(10L, "measurement.sgtm.batch.retry_max_count", 42).get()).longValue());
            }
            case 20: {
                f1_2.Y.get();
                return (Long) h1.a.f(600000L, "measurement.sgtm.upload.min_delay_after_background", 48).get();
            }
            case 21: {
                f1_2.Y.get();
                return (Long) h1.a.f(3600000L, "measurement.upload.interval", 65).get();
            }
            case 22: {
                f1_2.Y.get();
                return (Long) h1.a.f(86400000L, "measurement.upload.stale_data_deletion_interval", 53).get();
            }
            case 23: {
                f1_2.Y.get();
                return Integer.valueOf((int) ((Long) h1.a.f(6L, "measurement.upload.retry_count", 76).get()).longValue());
            }
            case 24: {
                f1_2.Y.get();
                return (Long) h1.a.f(5000L, "measurement.service_client.idle_disconnect_millis", 36).get();
            }
            case 25: {
                R1_2.Y.get();
                // This is the only case that goes through R1_2 and T1_2 instead of f1_2 and h1,
                // and its default is -1.
                return (Long) T1_2.a.f(-1L, "measurement.test.long_flag", 4).get();
            }
            case 26: {
                f1_2.Y.get();
                return Integer.valueOf((int) ((Long) h1.a.f(27L, "measurement.upload.max_item_scoped_custom_parameters", 23).get()).longValue());
            }
            case 27: {
                f1_2.Y.get();
                return Integer.valueOf((int) ((Long) h1.a.f(100L, "measurement.upload.max_bundles", 67).get()).longValue());
            }
            case 28: {
                f1_2.Y.get();
                // String flags use h with the key first and the default last, unlike f, which
                // takes the default first.
                return (String) h1.a.h("measurement.rb.attribution.uri_path", 58, "privacy-sandbox/register-app-conversion").get();
            }
            // Kind 29, kind 7 and any other kind without its own case end up here.
            default: {
                f1_2.Y.get();
                return (String) h1.a.h("measurement.rb.attribution.query_parameters_to_remove", 59, "").get();
            }
        }
    }

    /**
     * d and f do nothing with their arguments, whatever the kind.
     */
    @Override
    public void d(int code, Serializable serializable) {
    }

    @Override
    public void f() {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Every call is answered with a null success whatever its method name or arguments, so the
        // Dart caller's future completes with null rather than a not-implemented error.
        result.success(null);
    }

    public String serializeToBase64(List list) throws IOException {
        // A null list fails here before any stream is created.
        Intrinsics.checkNotNullParameter(list, "list");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        // writeObject throws NotSerializableException, an IOException, when the list or any
        // element is not Serializable; the text can be turned back into a list only by
        // Base64-decoding it and reading it with ObjectInputStream.
        objectOutputStream.writeObject(list);
        // flush moves ObjectOutputStream's buffered block data into the byte stream; without it
        // toByteArray could miss the end of the object.
        objectOutputStream.flush();
        // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, and readers must
        // accept both.
        String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        return encoded;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kind 11 fetches b3.g_2 and returns a new c3.a_2, and every other kind fetches b3.a_2 and
        // returns a new b3.b_2; the value from container.get is not kept in either branch.
        switch (this.kind) {
            case 11: {
                container.get(b3.g_2.class);
                return new c3.a_2(0);
            }
            default: {
                container.get(b3.a_2.class);
                return new b3.b_2(0);
            }
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        // The result is a new list in the registrar's order, with one entry per component.
        ArrayList arrayList = new ArrayList();
        Iterator it = registrar.getComponents().iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            String name = component.name;
            // Components without a name are added unchanged.
            if (name != null) {
                // Only the factory changes, becoming a NamedComponentFactory over the name and the
                // original component. Every other field is copied into the replacement.
                NamedComponentFactory factory = new NamedComponentFactory(name, component, 7);
                component = new Component(name, component.providedInterfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
