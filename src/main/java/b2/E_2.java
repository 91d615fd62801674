package b2;

import app.measurement.config.MeasurementFlags;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The list of all measurement flags. */
public final class E_2 {
    public static final List<u_2> a = Collections.unmodifiableList(Arrays.<u_2>asList(
            MeasurementFlags.BOOLEAN_FLAG, MeasurementFlags.AD_ID_CACHE_TIME, MeasurementFlags.STRING_FLAG,
            MeasurementFlags.MAX_STORED_EVENTS_PER_APP, MeasurementFlags.SGTM_UPLOAD_RETRY_INTERVAL,
            MeasurementFlags.SGTM_BATCH_RETRY_MAX_COUNT, MeasurementFlags.SGTM_UPLOAD_MIN_DELAY_AFTER_BACKGROUND,
            MeasurementFlags.UPLOAD_INTERVAL, MeasurementFlags.STALE_DATA_DELETION_INTERVAL,
            MeasurementFlags.UPLOAD_RETRY_COUNT, MeasurementFlags.IDLE_DISCONNECT_MILLIS,
            MeasurementFlags.TEST_LONG_FLAG, MeasurementFlags.MAX_ITEM_SCOPED_CUSTOM_PARAMETERS,
            MeasurementFlags.MAX_BUNDLES, MeasurementFlags.ATTRIBUTION_URI_PATH,
            MeasurementFlags.ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE));
}
