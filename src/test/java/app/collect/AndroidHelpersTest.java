package app.collect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static app.collect.LensSelector.*;
import static app.collect.PermissionCompat.*;
import static app.collect.PhotoPickerUtils.*;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.hardware.camera2.*;
import android.os.*;
import android.util.SizeF;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.*;
import java.util.concurrent.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

import host.BaseActivity;
import picker.*;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    static final String POST = "android.permission.POST_NOTIFICATIONS", CAM = "android.permission.CAMERA";
    final Application app = RuntimeEnvironment.getApplication();

    static void sdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    @After
    public void restoreSdk() {
        sdk(35);
    }

    static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelRoundTrip() {
        ContactInfo c = ContactInfo.CREATOR.createFromParcel(written(new ContactInfo("a", "b", "c", "d", null, "f", "g")));
        assertEquals("a b c d null f g", String.join(" ", c.first, c.second, c.third, c.fourth, c.fifth, c.sixth, c.seventh));
        DoublePair d = DoublePair.CREATOR.createFromParcel(written(new DoublePair(1.5, -2)));
        assertEquals("1.5 -2.0", d.first + " " + d.second);
        IdValuePair p = IdValuePair.CREATOR.createFromParcel(written(new IdValuePair("v", 42)));
        assertEquals("v42", p.value + p.id);
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 9, "unknown");
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(7);
        ParcelWriter.writeString(parcel, 2, null);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);
        p = IdValuePair.CREATOR.createFromParcel(parcel);
        assertEquals("null7", p.value + p.id);
    }

    @Test
    public void contentSizingFollowsMetaData() {
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        assertFalse(ContentSizingFlag.isContentSizingEnabled(app));
        info.metaData = new Bundle();
        assertFalse(ContentSizingFlag.isContentSizingEnabled(app));
        info.metaData.putBoolean("io.flutter.embedding.android.EnableContentSizing", true);
        assertTrue(ContentSizingFlag.isContentSizingEnabled(app));
    }

    @Test
    public void checkPermissionAndRegisterReceiver() {
        assertEquals(-1, checkSelfPermission(app, CAM));
        shadowOf(app).grantPermissions(CAM);
        assertEquals(0, checkSelfPermission(app, CAM));
        assertThrows(NullPointerException.class, () -> checkSelfPermission(app, null));
        final int[] received = new int[1];
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0]++;
            }
        };
        for (int level : new int[] {35, 30, 25}) {
            sdk(level);
            registerReceiverCompat(app, receiver, new IntentFilter("app.PING"));
            app.sendBroadcast(new Intent("app.PING"));
            shadowOf(Looper.getMainLooper()).idle();
            app.unregisterReceiver(receiver);
        }
        assertEquals(3, received[0]);
        assertEquals(0, checkSelfPermission(app, POST));
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertEquals(-1, checkSelfPermission(app, POST));
    }

    @Test
    public void requestPermissionsAndRationale() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        requestPermissionsCompat(activity, new String[] {CAM, POST}, 5);
        assertArrayEquals(new String[] {CAM, POST}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        for (String bad : new String[] {"", null}) {
            assertThrows(IllegalArgumentException.class, () -> requestPermissionsCompat(activity, new String[] {CAM, bad}, 6));
        }
        sdk(32);
        requestPermissionsCompat(activity, new String[] {POST, POST}, 6);
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestCode);
        requestPermissionsCompat(activity, new String[] {POST, "a", POST, CAM}, 7);
        assertArrayEquals(new String[] {"a", CAM}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(POST, true);
        assertFalse(shouldShowRationale(activity, POST));
        sdk(35);
        assertTrue(shouldShowRationale(activity, POST));
    }

    @Test
    public void photoPicker() {
        assertNull(resolvePickImagesActivity(app));
        ResolveInfo info = new ResolveInfo();
        ActivityInfo activity = info.activityInfo = new ActivityInfo();
        activity.name = "system.picker";
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), info);
        assertEquals("system.picker", resolvePickImagesActivity(app).activityInfo.name);
        assertEquals("image/*", mimeTypeFor(new ImageOnly()));
        assertEquals("video/*", mimeTypeFor(new VideoOnly()));
        assertNull(mimeTypeFor(new UnsupportedInput()));
        assertThrows(errors.UnreachableInputException.class, () -> mimeTypeFor(new PickInput() { }));
    }

    // A 4.8 x 3.6 mm sensor: 35mm-equivalent = 7.2 x focal.
    static CameraCharacteristics camera(float focal, String physicalIds) {
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics s = shadowOf(c);
        s.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {focal});
        s.set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, new SizeF(4.8F, 3.6F));
        s.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {physicalIds == null ? 0 : 11});
        s.set(CameraCharacteristics.LOGICAL_MULTI_CAMERA_PHYSICAL_IDS, String.valueOf(physicalIds).getBytes());
        return c;
    }

    @Test
    public void lensFacings() {
        assertEquals(Arrays.asList(0, 1, 2, null, null), Arrays.asList(lensFacingOf(camera(4, null)),
                lensFacingOf(camera(2, null)), lensFacingOf(camera(6, null)),
                lensFacingOf(camera(-1, null)), lensFacingOf(ShadowCameraCharacteristics.newCameraCharacteristics())));
        CameraManager manager = app.getSystemService(CameraManager.class);
        // Camera 0 is a tele logical camera over a missing camera 9 and the wide camera 2.
        shadowOf(manager).addCamera("0", camera(6, "9\u00002"));
        shadowOf(manager).addCamera("1", camera(4, null));
        shadowOf(manager).addCamera("2", camera(2, null));
        assertEquals("[1, 0]", availableLensFacings(manager).toString());
    }

    @Test
    public void captureModes() {
        assertEquals(CameraDevice.TEMPLATE_RECORD, CaptureModes.resolveCaptureMode(CaptureType.VIDEO_CAPTURE, 0));
        assertEquals(CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG, CaptureModes.resolveCaptureMode(CaptureType.IMAGE_CAPTURE, 2));
        assertEquals(CameraDevice.TEMPLATE_PREVIEW, CaptureModes.resolveCaptureMode(CaptureType.IMAGE_CAPTURE, 3));
        DeviceQuirks.quirks.add(new PreviewUnderExposureQuirk());
        assertEquals(CameraDevice.TEMPLATE_PREVIEW, CaptureModes.resolveCaptureMode(CaptureType.VIDEO_CAPTURE, 0));
        DeviceQuirks.quirks.clear();
    }

    @Test
    public void timedBatch() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        ListenableFuture<Object> batch = TimedBatchRequests.buildTimedBatch(Arrays.asList(new G.BatchRequest(7), new G.BatchRequest(3)), Runnable::run, scheduler);
        assertEquals("[7, 3]", batch.get(1, TimeUnit.SECONDS).toString());
        batch = TimedBatchRequests.buildTimedBatch(Collections.emptyList(), Runnable::run, scheduler);
        assertEquals("[]", batch.get(1, TimeUnit.SECONDS).toString());
        // The batch's 5000 ms bound, shortened here.
        ListenableFuture<Object> late = CallbackToFutureAdapter.getFuture(new J.TimeoutResolver(50L, SettableFuture.create(), scheduler));
        assertTrue(assertThrows(ExecutionException.class, () -> late.get(5, TimeUnit.SECONDS)).getCause() instanceof TimeoutException);
        scheduler.shutdownNow();
    }
}
