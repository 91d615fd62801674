/*
 * Checks TaskRunnable codes 0, 14, 15, 24, 26, 27, 28 and 29, along with the wake lock's own
 * timeout, under Robolectric. Each test builds the target object, moves the main looper clock by
 * hand through pass, and runs the same runnable again under changed state to find which conditions
 * make it act. TestList records every scroll delta, posted animation step and touch action in one
 * list, so the autoscroll test can compare the whole sequence at once.
 */
package app.runner.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import Platform.Box;
import app.collect.AutoZoomController;
import app.collect.ZoomEvent;
import camera.ZoomCamera;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.SettableFuture;
import fragment.HostCallbacks;
import scroll.AutoScroller;
import scroll.ScrollerState;
import wakelock.WakeLockHolder;
import widget.OverflowPresenter;
import widget.PopupListView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Cases 14, 15 and 24 to 28 of TaskRunnable, and its default: zoom, live data, wake lock and views. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableViewAndLockTest {
    /**
     * The main looper, advanced by hand.
     */
    private static final Looper MAIN = Looper.getMainLooper();

    private static void pass(long millis) {
        // Moves the main looper clock forward by millis and runs anything that falls due in that
        // window.
        shadowOf(MAIN).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void zoomResetsOnlyWhenScanningZoomedAndIdleLongEnough() {
        ZoomCamera camera = new ZoomCamera();
        AutoZoomController zoom = new AutoZoomController(camera, new AutoZoomController.Settings(1000L));
        zoom.state = 2;
        zoom.pendingCheck = SettableFuture.create();
        zoom.setZoom(2.0F, null, null);
        TaskRunnable reset = new TaskRunnable(zoom, 14);
        // Right after the zoom is set to 2, the run does nothing. After 1000 ms, each of the next
        // four runs is blocked by one condition: closed, state 1, a cancelled check, and then no
        // check at all.
        reset.run();
        pass(1000L);
        zoom.closed.set(true);
        reset.run();
        zoom.closed.set(false);
        zoom.state = 1;
        reset.run();
        zoom.state = 2;
        zoom.pendingCheck.cancel(false);
        reset.run();
        zoom.pendingCheck = null;
        reset.run();
        assertEquals(2.0F, zoom.zoomRatio, 0.0F);
        zoom.pendingCheck = SettableFuture.create();
        // Only with every condition met does the zoom drop to 1, with the reset event and its log
        // line.
        reset.run();
        assertEquals(1.0F, zoom.zoomRatio, 0.0F);
        assertEquals(ZoomEvent.SCANNER_AUTO_ZOOM_AUTO_RESET, zoom.lastEvent);
        assertEquals("Reset zoom = 1", ShadowLog.getLogsForTag("AutoZoom").get(0).msg);
        pass(1000L);
        // A later run sets nothing new: the camera has received only 2 and then 1.
        reset.run();
        assertEquals(List.of(2.0F, 1.0F), camera.zoomRatios);
    }

    @Test
    public void pendingValueIsSetOnce() {
        LiveData data = new LiveData();
        data.pendingData = "posted";
        // Case 15 moves the pending value into value and puts back NOT_SET.
        TaskRunnable flush = new TaskRunnable(data, 15);
        flush.run();
        assertEquals("posted", data.value);
        assertSame(LiveData.NOT_SET, data.pendingData);
        // A second run then sets value to NOT_SET itself, as the assertSame shows.
        flush.run();
        assertSame(LiveData.NOT_SET, data.value);
    }

    @Test
    public void wakeLockHeldAtTimeoutIsForceReleased() {
        WakeLockHolder holder = new WakeLockHolder(RuntimeEnvironment.getApplication(), "sync");
        // Two acquires with 1000 ms timeouts; once that time passes, the lock is force-released,
        // the count drops to 0 and one line is logged.
        holder.acquire(1000L);
        holder.acquire(1000L);
        pass(1000L);
        assertFalse(holder.wakeLock.isHeld());
        assertEquals(0, holder.heldCount);
        assertEquals("sync ** IS FORCE-RELEASED ON TIMEOUT **", ShadowLog.getLogsForTag("WakeLock").get(0).msg);
        // A lock acquired directly, outside the holder's count, is still released by case 24.
        holder.wakeLock.acquire();
        new TaskRunnable(holder, 24).run();
        assertFalse(holder.wakeLock.isHeld());
        holder.acquire(1000L);
        holder.release();
        pass(1000L);
        assertEquals(2, ShadowLog.getLogsForTag("WakeLock").size());
    }

    @Test
    public void boxToolbarAndHostJobs() {
        Box box = new Box("content");
        // Code 0 on a Box leaves its content as it was.
        new TaskRunnable(box, 0).run();
        assertEquals("content", box.content);
        Toolbar toolbar = new Toolbar();
        // Case 27 tolerates a missing menu view and then a missing presenter, and opens the
        // overflow once both exist.
        TaskRunnable show = new TaskRunnable(toolbar, 27);
        show.run();
        toolbar.menuView = new ActionMenuView();
        show.run();
        toolbar.menuView.presenter = new OverflowPresenter();
        show.run();
        assertTrue(toolbar.menuView.presenter.overflowOpen);
        // Code 29 on HostCallbacks that are not attached to a host throws an IllegalStateException
        // with the attach message.
        assertEquals("FragmentManager has not been attached to a host.", assertThrows(IllegalStateException.class, new TaskRunnable(new HostCallbacks(), 29)::run).getMessage());
    }

    @Test
    public void popupListRefreshesDrawableStateAfterClick() {
        PopupListView list = new PopupListView(RuntimeEnvironment.getApplication());
        StateListDrawable background = new StateListDrawable();
        list.setBackground(background);
        list.clickRunnable = () -> { };
        // Pressed is set, but the background's drawable state has not been refreshed yet.
        list.setPressed(true);
        assertFalse(Ints.contains(background.getState(), android.R.attr.state_pressed));
        // Case 26 clears clickRunnable and refreshes the drawable state, so the pressed state
        // reaches the background.
        new TaskRunnable(list, 26).run();
        assertNull(list.clickRunnable);
        assertTrue(Ints.contains(background.getState(), android.R.attr.state_pressed));
    }

    /** A list that scrolls itself: it keeps each delta, posted step and touch action. */
    static final class TestList extends ListView {
        /**
         * Every scroll delta, posted step and touch action, kept in the order they happen.
         */
        final List<Object> seen = new ArrayList<>();
        /**
         * What canScrollList answers for either direction.
         */
        boolean canScroll = true;

        TestList() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void scrollListBy(int y) {
            seen.add(y);
        }

        @Override
        public boolean canScrollList(int direction) {
            return canScroll;
        }

        @Override
        public void postOnAnimation(Runnable action) {
            seen.add(action);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returns the result of add, which is always true for a list, so every event counts as
            // handled.
            return seen.add("action " + event.getAction());
        }
    }

    @Test
    public void autoScrollerScrollsRampedDeltaUntilStopped() {
        TestList list = new TestList();
        ScrollerState state = new ScrollerState(100, 100, 2.0F);
        AutoScroller scroller = new AutoScroller(list, list, state);
        // With all three flags set, the first step sends a cancel touch (action 3), scrolls by 0
        // and posts itself again.
        scroller.animating = scroller.needsReset = scroller.needsCancel = true;
        TaskRunnable step = new TaskRunnable(scroller, 28);
        step.run();
        pass(50L);
        step.run();
        // Value 0.25 after 50 of 100 ms: 50 * 4 * 0.25 * 0.75 * 2 = 75.
        assertEquals(List.of("action 3", 0, step, 75, step), list.seen);
        // With lastTime reset to 0, the step throws a RuntimeException.
        state.lastTime = 0L;
        assertThrows(RuntimeException.class, step::run);
        // A stop time 101 ms in the past makes the next step end the animation.
        state.stopTime = SystemClock.uptimeMillis() - 101L;
        step.run();
        assertFalse(scroller.animating);
        scroller.animating = scroller.needsReset = true;
        // A list that cannot scroll also ends it, and neither ending records anything, so seen
        // keeps its five entries.
        list.canScroll = false;
        step.run();
        assertFalse(scroller.animating);
        assertEquals(5, list.seen.size());
    }
}
