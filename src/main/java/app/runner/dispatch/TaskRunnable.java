/*
 * Bundles many small deferred jobs into one Runnable. Each instance holds a target object and an
 * integer task id, and run() switches on the id, casts the target to the type that case expects
 * and performs one step on it. The steps cover RPC timeouts, connection callbacks, a sequential
 * executor's worker loop, UI work on scroll bars, recycler animations, toolbars and
 * auto-scrolling, a background job-work dispatcher, LiveData delivery, wake lock timeouts, and
 * measurement session and upload steps. Only whoever builds an instance fixes which id goes with
 * which target type, so a mismatched pair fails with a ClassCastException when run. Some cases
 * post further work, such as the auto-scroll frame loop and the job dispatcher's completion step.
 */
package app.runner.dispatch;

import Platform.Box;
import Platform.CallbackTask;
import Platform.Holder;
import Platform.PlatformCore;
import Platform.Triple;

import api.ApiConnection;
import api.ApiRequest;
import api.RequestDispatcher;
import api.ServiceBinder;

import app.collect.AppContext;
import app.collect.AutoZoomController;
import app.collect.ZoomEvent;

import client.Checks;

import executor.DelayedCallback;
import executor.ExecutorLog;
import executor.OrderedExecutor;
import executor.WorkerState;

import fragment.HostCallbacks;

import jobs.JobEngine;
import jobs.JobWorkItemWrapper;
import jobs.WorkItem;

import options.UploadOptions;

import recycler.ItemAnimatorBase;
import recycler.PendingItemAnimator;
import recycler.ScrollbarFader;

import rpc.RpcRequest;

import scroll.AutoScroller;
import scroll.ScrollerState;

import setup.CoreRef;

import status.ConnectionStatus;

import tasks.BoundTask;
import tasks.CallbackRegistration;

import wakelock.WakeLockHolder;

import widget.OverflowPresenter;
import widget.PopupListView;

import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import measurement.AppInfo;
import measurement.BackgroundTransition;
import measurement.ClientCallback;
import measurement.ClientTask;
import measurement.ComponentRegistry;
import measurement.EventCollector;
import measurement.Flag;
import measurement.Flags;
import measurement.LongPreference;
import measurement.MeasurementConfig;
import measurement.MeasurementCore;
import measurement.MeasurementDatabase;
import measurement.MeasurementLog;
import measurement.MeasurementPrefs;
import measurement.MeasurementUtils;
import measurement.ScheduledTask;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;
import measurement.SessionTimer;
import measurement.SessionTracker;
import measurement.TriggerRegistrar;
import measurement.TriggerTask;
import measurement.UploadComponent;
import measurement.UploadController;
import measurement.UploadHelper;
import measurement.UploadPipeline;
import measurement.UploadState;
import measurement.UploadTrigger;
import measurement.WorkerScheduler;

import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;
import io.flutter.plugins.firebase.messaging.JobIntentService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
   /**
    * The object the selected case works on; its real type depends on taskId. For example, id 6
    * expects an OrderedExecutor, and id 13 expects a Triple whose second element is a Handler and
    * whose third is the JobIntentService.
    */
   public final Object target;
   /**
    * Selects the branch of run(). Ids 0 to 28 each have a case, and any other value reaches the
    * default branch, which throws.
    */
   public final int taskId;

   /**
    * Used for ids without a dedicated constructor. Nothing here checks that the target matches the
    * type the chosen case casts to.
    */
   public TaskRunnable(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }

   /**
    * Fixes id 1, so run() calls process() on the connection. The null check comes after the fields
    * are set, but a null argument still makes construction fail.
    */
   public TaskRunnable(ApiConnection connection) {
      this.taskId = 1;
      this.target = connection;
      Objects.requireNonNull(connection);
   }

   /**
    * Stores the request as the target with id 4; the dispatcher is only checked for null and is
    * not kept.
    */
   public TaskRunnable(RequestDispatcher dispatcher, ApiRequest request) {
      this.taskId = 4;
      this.target = request;
      Objects.requireNonNull(dispatcher);
   }

   /**
    * Id 3: when run, it reports a status with code 4 to the binder's listener as a failure.
    */
   public TaskRunnable(ServiceBinder binder) {
      this.taskId = 3;
      this.target = binder;
      Objects.requireNonNull(binder);
   }

   /**
    * Id 18: when run, it tells the handler's client that its service disconnected.
    */
   public TaskRunnable(ServiceConnectionHandler handler) {
      this.taskId = 18;
      this.target = handler;
      Objects.requireNonNull(handler);
   }

   /**
    * Id 17: when run, it asks the trigger's controller to schedule the next upload; the boolean is
    * not stored.
    */
   public TaskRunnable(UploadTrigger trigger, boolean flag) {
      this.taskId = 17;
      this.target = trigger;
   }

   /**
    * Id 21: when run, it builds and starts every upload component of the controller; the options
    * are not stored.
    */
   public TaskRunnable(UploadController controller, UploadOptions options) {
      this.taskId = 21;
      this.target = controller;
      Objects.requireNonNull(controller);
   }

   /**
    * Id 25 with a Box target; the variant is not stored.
    */
   public TaskRunnable(Box box, int variant) {
      this.taskId = 25;
      this.target = box;
   }

   /**
    * Runs for id 14. Under the controller's lock, zoom is reset to 1 only when state is 2, the
    * controller is not closed, a pending check exists and is not cancelled, the zoom is above 1,
    * and at least resetDelay has passed since the last zoom. For example, with zoomRatio 2.0 and
    * resetDelay 3000, a timeSinceZoom of 2999 changes nothing, while 3000 resets the zoom.
    */
   private final void resetZoom() {
      AutoZoomController controller = (AutoZoomController)this.target;
      synchronized(controller.lock) {
         if (controller.state == 2 && !controller.closed.get()) {
            Future pendingCheck = controller.pendingCheck;
            if (pendingCheck != null && !pendingCheck.isCancelled()) {
               if (controller.zoomRatio > 1.0F && controller.timeSinceZoom() >= controller.settings.resetDelay) {
                  AutoZoomController.logger.debug("Reset zoom = 1");
                  controller.setZoom(1.0F, ZoomEvent.SCANNER_AUTO_ZOOM_AUTO_RESET, null);
               }
            }
         }
      }
   }

   private final void flushPending() {
      Object pending;
      // The value is swapped for LiveData.NOT_SET under the lock, and setValue is called outside
      // it.
      synchronized(((LiveData) this.target).dataLock) {
         // Reading the value and putting NOT_SET back happen in one locked step, so no other
         // thread holding dataLock sees the slot half-updated.
         pending = ((LiveData) this.target).pendingData;
         ((LiveData) this.target).pendingData = LiveData.NOT_SET;
      }

      ((LiveData) this.target).setValue(pending);
   }

   /**
    * Runs for id 24. If the lock is still held, an error naming its tag is logged and releaseAll
    * is called. If it is somehow still held after that, heldCount is forced to 1 so the final
    * release() has exactly one count to drop.
    */
   private final void releaseWakeLockOnTimeout() {
      WakeLockHolder holder = (WakeLockHolder)this.target;
      synchronized(holder.lock) {
         if (holder.isHeld()) {
            StringBuilder message = new StringBuilder();
            message.append(holder.tag);
            message.append(" ** IS FORCE-RELEASED ON TIMEOUT **");
            Log.e("WakeLock", message.toString());
            holder.releaseAll();
            if (!holder.isHeld()) {
               return;
            }

            holder.heldCount = 1;
            holder.release();
         }
      }
   }

   // Runs queued tasks one after another until the queue is empty, unless another worker is already running.
   public void drainQueue() {
      // started records whether this call has claimed the worker. interrupted gathers any
      // interrupt flags cleared between tasks so they can be restored at the end.
      boolean started = false;
      boolean interrupted = false;
      try {
         while(true) {
            Runnable task;
            synchronized(((OrderedExecutor) this.target).queue) {
               // Only the first pass checks the state. If another call is already RUNNING, this
               // one leaves at once and the queued tasks stay for that worker.
               if (!started) {
                  OrderedExecutor executor = (OrderedExecutor) this.target;
                  if (executor.workerState == WorkerState.RUNNING) {
                     break;
                  }

                  // Counts each time a worker claims the queue; the increment and the switch to
                  // RUNNING happen under the same lock.
                  executor.workerRunCount += 1L;
                  executor.workerState = WorkerState.RUNNING;
                  started = true;
               }

               task = ((OrderedExecutor) this.target).queue.poll();
               // The state returns to IDLE inside the same lock in which the queue was found
               // empty, so the empty check and the state change are one step.
               if (task == null) {
                  ((OrderedExecutor) this.target).workerState = WorkerState.IDLE;
                  break;
               }
            }

            // Thread.interrupted() clears the flag, so an interrupt set by one task does not carry
            // into the next. OR-ing keeps the fact that any interrupt happened.
            interrupted |= Thread.interrupted();
            try {
               task.run();
            } catch (RuntimeException e) {
               ExecutorLog.logError("SequentialExecutor", "Exception while executing runnable " + task, e);
            }
         }
      } finally {
         // Restores the interrupt status so the caller still sees any interrupt that arrived
         // during the loop.
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         // Fails the request with a TIMEOUT IOException. The warning is logged only when fail()
         // reports true.
         case 0: {
            IOException timeout = new IOException("TIMEOUT");
            if (((RpcRequest)this.target).fail(timeout)) {
               Log.w("Rpc", "No response");
            }
            break;
         }
         case 1:
            ((ApiConnection)this.target).process();
            break;
         // The target is a Holder whose value is the connection. Its client is disconnected with a
         // message that names the client's class.
         case 2: {
            ApiConnection connection = (ApiConnection) ((Holder)this.target).value;
            StringBuilder message = new StringBuilder();
            message.append(connection.client.getClass().getName());
            message.append(" disconnecting because it was signed out.");
            connection.client.disconnect(message.toString());
            break;
         }
         case 3: {
            // Code 4 with no further data is delivered to the listener as a failure.
            ConnectionStatus status = new ConnectionStatus(4, null, null);
            ((ServiceBinder)this.target).listener.onFailure(status);
            break;
         }
         case 4:
            throw null;
         case 5: {
            Triple holder = (Triple)this.target;
            // getAndSet(null) reads and clears pending in one atomic step, so the callback is
            // removed from the Handler only if it was still pending, and never twice by two runs.
            if (((DelayedCallback) holder.third).pending.getAndSet(null) != null) {
               ((Handler) holder.first).removeCallbacks((DelayedCallback) holder.third);
            }
            break;
         }
         // If an Error escapes the loop, the worker state goes back to IDLE under the queue lock
         // before rethrowing. Without this the state would stay RUNNING, and every later
         // drainQueue call would return at once, leaving the queued tasks unrun.
         case 6:
            try {
               this.drainQueue();
            } catch (Error e) {
               synchronized(((OrderedExecutor) this.target).queue) {
                  ((OrderedExecutor) this.target).workerState = WorkerState.IDLE;
               }
               throw e;
            }
            break;
         case 7:
            ((ListenableFuture)this.target).cancel(true);
            break;
         case 8: {
            CallbackRegistration registration = (CallbackRegistration)this.target;
            // Both references are cleared so the registration no longer keeps its listener or
            // owner reachable.
            registration.listener = null;
            registration.owner = null;
            break;
         }
         case 9: {
            ScrollbarFader fader = (ScrollbarFader)this.target;
            int state = fader.state;
            ValueAnimator animator = fader.fadeAnimator;
            // A fade-out starts only from state 1 or 2. State 1 first cancels the running
            // animation; any other state returns without change. For example, from state 2 the
            // state becomes 3 and the animator runs from its current value to 0 over 500 ms.
            if (state != 1) {
               if (state != 2) {
                  break;
               }
            } else {
               animator.cancel();
            }

            fader.state = 3;
            // Starting from getAnimatedValue keeps the fade continuous from wherever the previous
            // animation stopped.
            animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
            animator.setDuration(500);
            animator.start();
            break;
         }
         case 10: {
            // Nothing happens when the recycler has no item animator. Otherwise the animator is
            // treated as a PendingItemAnimator.
            ItemAnimatorBase itemAnimator = ((RecyclerView)this.target).itemAnimator;
            if (itemAnimator != null) {
               PendingItemAnimator animator = (PendingItemAnimator)itemAnimator;
               ArrayList removals = animator.pendingRemovals;
               // The four emptiness flags are taken before any list is cleared, so the later
               // checks still see the state from before processing.
               boolean removalsEmpty = removals.isEmpty();
               ArrayList moves = animator.pendingMoves;
               boolean movesEmpty = moves.isEmpty();
               ArrayList changes = animator.pendingChanges;
               boolean changesEmpty = changes.isEmpty();
               ArrayList additions = animator.pendingAdditions;
               boolean additionsEmpty = additions.isEmpty();
               if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                  // Any pending item fails its type check, so each batch below ends in a throw.
                  Iterator removalIterator = removals.iterator();

                  while (removalIterator.hasNext()) {
                     throw PlatformCore.castError(removalIterator);
                  }

                  removals.clear();
                  if (!movesEmpty) {
                     // Pending moves are copied into a fresh batch and recorded in movesList
                     // before the pending list is cleared.
                     ArrayList moveBatch = new ArrayList();
                     moveBatch.addAll(moves);
                     animator.movesList.add(moveBatch);
                     moves.clear();
                     if (!removalsEmpty) {
                        PlatformCore.checkCast(moveBatch.get(0));
                        throw null;
                     }

                     Iterator moveIterator = moveBatch.iterator();

                     while (moveIterator.hasNext()) {
                        PlatformCore.checkCast(moveIterator.next());
                        throw null;
                     }

                     moveBatch.clear();
                     animator.movesList.remove(moveBatch);
                  }

                  if (!changesEmpty) {
                     // Changes follow the same pattern as moves: copy into a batch, record it in
                     // changesList, then clear the pending list.
                     ArrayList changeBatch = new ArrayList();
                     changeBatch.addAll(changes);
                     animator.changesList.add(changeBatch);
                     changes.clear();
                     if (!removalsEmpty) {
                        PlatformCore.checkCast(changeBatch.get(0));
                        throw null;
                     }

                     Iterator changeIterator = changeBatch.iterator();

                     while (changeIterator.hasNext()) {
                        PlatformCore.checkCast(changeIterator.next());
                        throw null;
                     }

                     changeBatch.clear();
                     animator.changesList.remove(changeBatch);
                  }

                  if (!additionsEmpty) {
                     // Additions are batched the same way; when any removals, moves or changes
                     // were pending, the addition step takes a different path from the one used
                     // when additions stand alone.
                     ArrayList additionBatch = new ArrayList();
                     additionBatch.addAll(additions);
                     animator.additionsList.add(additionBatch);
                     additions.clear();
                     if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                        Math.max(!movesEmpty ? animator.moveDuration : 0L, !changesEmpty ? animator.changeDuration : 0L);
                        additionBatch.get(0).getClass();
                        throw new ClassCastException();
                     } else {
                        Iterator additionIterator = additionBatch.iterator();

                        while (additionIterator.hasNext()) {
                           throw PlatformCore.castError(additionIterator);
                        }

                        additionBatch.clear();
                        animator.additionsList.remove(additionBatch);
                     }
                  }
               }
            }
            break;
         }
         case 11:
            ((StaggeredGridLayoutManager)this.target).checkForGaps();
            break;
         case 12:
            ((JobIntentService)((Triple)((TaskRunnable)this.target).target).third).processorFinished();
            break;
         case 13:
            // Hands every queued work item to the background service, then posts the completion step.
            while(true) {
               // The service and its engine are read again from the Triple on each pass of the
               // loop.
               JobIntentService service = (JobIntentService)((Triple)this.target).third;
               JobEngine engine = service.jobEngine;
               WorkItem workItem;
               found: {
                  // With no job engine, only the compat queue is consulted.
                  if (engine != null) {
                     dequeued: {
                        noWork: {
                           JobWorkItem item;
                           synchronized(engine.lock) {
                              JobParameters params = engine.params;
                              // Null params means there is no job to dequeue from, which counts as
                              // no work.
                              if (params == null) {
                                 break noWork;
                              }

                              try {
                                 // The job engine's queue is tried first. A SecurityException
                                 // counts as no work, and the compat queue is checked next.
                                 item = params.dequeueWork();
                              } catch (SecurityException e) {
                                 Log.e("JobServiceEngineImpl", "Failed to run mParams.dequeueWork()!", e);
                                 break noWork;
                              }
                           }

                           if (item != null) {
                              // The extras class loader is set to the service's loader before
                              // wrapping, so extras in the intent can be unpacked with the
                              // service's classes.
                              item.getIntent().setExtrasClassLoader(engine.service.getClassLoader());
                              workItem = new JobWorkItemWrapper(engine, item);
                              break dequeued;
                           }
                        }

                        workItem = null;
                     }

                     if (workItem != null) {
                        break found;
                     }
                  }

                  // The compat queue is used only when the engine yields nothing. It is guarded by
                  // its own lock and taken from the front, so items leave in the order they were
                  // added.
                  synchronized(service.compatQueue) {
                     if (service.compatQueue.size() > 0) {
                        workItem = service.compatQueue.remove(0);
                     } else {
                        workItem = null;
                     }
                  }
               }

               // When both sources are empty, the completion step (id 12) is posted to the
               // Triple's second element, the Handler, and the loop ends. This is the loop's only
               // normal exit.
               if (workItem == null) {
                  ((Handler)((Triple)this.target).second).post(new TaskRunnable(this, 12));
                  return;
               }

               JobIntentService currentService = (JobIntentService)((Triple)this.target).third;
               Intent intent = workItem.getIntent();
               Context context = (FlutterFirebaseMessagingBackgroundService)currentService;
               Objects.requireNonNull(context);
               Objects.requireNonNull(FlutterFirebaseMessagingBackgroundService.flutterBackgroundExecutor);
               delivered: {
                  // A stored callback_handle of 0 means no background handler was registered. In
                  // that case the message is only logged, and the item is still completed.
                  if (AppContext.context.getSharedPreferences("io.flutter.firebase.messaging.callback", Context.MODE_PRIVATE).getLong("callback_handle", 0L) != 0L) {
                     List pendingIntents = FlutterFirebaseMessagingBackgroundService.messagingQueue;
                     // While the callback dispatcher is not ready, the intent is added to the
                     // shared list under its lock and direct delivery is skipped; the work item is
                     // still completed below.
                     synchronized(pendingIntents) {
                        if (!FlutterFirebaseMessagingBackgroundService.flutterBackgroundExecutor.isCallbackDispatcherReady.get()) {
                           Log.i("FLTFireMsgService", "Service has not yet started, messages will be queued.");
                           pendingIntents.add(intent);
                           break delivered;
                        }
                     }

                     // The intent is posted to the main looper together with a latch of count 1,
                     // and this worker thread blocks until that latch reaches zero, so items are
                     // handed over one at a time.
                     CountDownLatch latch = new CountDownLatch(1);
                     Looper mainLooper = context.getMainLooper();
                     (new Handler(mainLooper)).post(new CallbackTask(intent, latch, 19));

                     try {
                        // An interrupt ends the wait early. It is logged, and the item is
                        // completed anyway.
                        latch.await();
                     } catch (InterruptedException e) {
                        Log.i("FLTFireMsgService", "Exception waiting to execute Dart callback", e);
                     }
                  } else {
                     Log.w("FLTFireMsgService", "A background message could not be handled in Dart as no onBackgroundMessage handler has been registered.");
                  }
               }

               // Each fetched item is completed on every path: delivered, queued for later or
               // skipped.
               workItem.complete();
            }
         case 14:
            this.resetZoom();
            break;
         case 15:
            this.flushPending();
            break;
         case 16: {
            // Sets elapsed_time to 0 on every row of raw_events, because the where clause is null.
            // An SQLite failure is logged and not rethrown.
            MeasurementDatabase database = (MeasurementDatabase)this.target;
            try {
               SQLiteDatabase db = database.getDatabase();
               ContentValues values = new ContentValues();
               values.put("elapsed_time", Long.valueOf(0L));
               db.update("raw_events", values, null, null);
            } catch (SQLiteException e) {
               MeasurementLog log = database.core.log;
               MeasurementCore.ensureInitialized(log);
               log.error.messageWithArg(e, "Failed to remove elapsed times from raw events table");
            }
            break;
         }
         case 17:
            ((UploadTrigger)this.target).controller.scheduleNextUpload();
            break;
         case 18: {
            // The disconnect is reported for a fixed service component name, built with the
            // client's own context.
            ServiceClient client = ((ServiceConnectionHandler)this.target).client;
            Context context = client.core.context;
            client.onServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
            break;
         }
         case 19: {
            // The target is a BoundTask whose handler leads to the client. A ClientCallback with
            // code 0 is posted to the worker scheduler instead of running on this thread.
            ServiceClient client = ((ServiceConnectionHandler)((BoundTask)this.target).handler).client;
            WorkerScheduler scheduler = client.core.scheduler;
            MeasurementCore.ensureInitialized(scheduler);
            scheduler.post(new ClientCallback(client, 0));
            break;
         }
         case 20: {
            // Marks the app as backgrounded. It sets the persisted backgrounded flag and the
            // tracker's inBackground, updates and stops the session timer when config is not
            // package-side, sends app info to the remote service when allowed, and schedules a
            // batch upload when that flag is enabled.
            BackgroundTransition transition = (BackgroundTransition)this.target;
            SessionTracker tracker = transition.source.tracker;
            tracker.checkOnWorkerThread();
            MeasurementCore core = tracker.core;
            MeasurementLog log = core.log;
            MeasurementCore.ensureInitialized(log);
            log.info.message("Application going to the background");
            MeasurementPrefs prefs = core.prefs;
            MeasurementCore.ensureReady(prefs);
            prefs.backgrounded.set(true);
            tracker.checkOnWorkerThread();
            tracker.inBackground = true;
            MeasurementConfig config = core.config;
            // Only when config is not package-side is the session timer updated with the
            // transition's elapsed time and its timeout cancelled.
            if (!config.isPackageSide()) {
               long elapsed = transition.elapsedMillis;
               SessionTimer timer = tracker.sessionTimer;
               timer.update(elapsed, false, false);
               timer.timeout.cancel();
            }

            MeasurementLog backgroundLog = core.log;
            MeasurementCore.ensureInitialized(backgroundLog);
            backgroundLog.debug.messageWithArg(transition.timestampMillis, "Application backgrounded at: timestamp_millis");
            TriggerRegistrar registrar = core.triggers;
            MeasurementCore.ensureActive(registrar);
            registrar.checkOnWorkerThread();
            registrar.checkInitialized();
            MeasurementCore registrarCore = registrar.core;
            ServiceClient client = registrarCore.serviceClient();
            client.checkOnWorkerThread();
            client.checkInitialized();
            // The app info is only sent when the remote service is missing or recent enough.
            boolean outdatedService = false;
            if (client.isRemoteAvailable()) {
               MeasurementUtils clientUtils = client.core.utils;
               MeasurementCore.ensureReady(clientUtils);
               // For example, a remote version of 242599 marks the service outdated and skips the
               // send. A version of 242600 or higher, or no remote service at all, lets the app
               // info go out.
               outdatedService = clientUtils.remoteVersion() < 242600;
            }

            if (!outdatedService) {
               ServiceClient appClient = registrarCore.serviceClient();
               appClient.checkOnWorkerThread();
               appClient.checkInitialized();
               AppInfo appInfo = appClient.buildAppInfo(true);
               appClient.execute(new ClientTask(appClient, appInfo, 0));
            }

            if (config.isEnabled(null, Flags.SGTM_BATCH_UPLOAD)) {
               MeasurementUtils utils = core.utils;
               MeasurementCore.ensureReady(utils);
               Context context = core.context;
               long latency;
               // When upload debugging is on for this package, the latency is fixed at 1000 ms;
               // otherwise the minimum latency comes from the per-package config value.
               if (utils.isUploadDebugEnabled(context.getPackageName(), config.debugSetting)) {
                  latency = 1000L;
               } else {
                  latency = config.getLong(context.getPackageName(), Flags.SGTM_UPLOAD_MIN_LATENCY);
               }

               MeasurementCore.ensureInitialized(backgroundLog);
               backgroundLog.verbose.messageWithArg(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
               MeasurementCore.ensurePresent(core.batchUploader);
               core.batchUploader.scheduleUpload(latency);
            }
            break;
         }
         case 21: {
            // Builds the upload components in a fixed order: helper, database, the config's
            // registry link, state, collector, component, pipeline, trigger. Each component is
            // initialized before it is stored on the controller.
            UploadController controller = (UploadController)this.target;
            controller.getScheduler().checkOnWorkerThread();
            controller.helper = new UploadHelper(controller);
            MeasurementDatabase database = new MeasurementDatabase(controller);
            database.initialize();
            controller.database = database;
            MeasurementConfig config = controller.getConfig();
            ComponentRegistry registry = controller.registry;
            Checks.notNull(registry);
            config.registry = registry;
            UploadState uploadState = new UploadState(controller);
            uploadState.initialize();
            controller.uploadState = uploadState;
            EventCollector collector = new EventCollector(controller);
            collector.initialize();
            controller.collector = collector;
            UploadComponent component = new UploadComponent(controller, 1);
            component.initialize();
            controller.uploadComponent = component;
            UploadPipeline pipeline = new UploadPipeline(controller);
            pipeline.initialize();
            controller.pipeline = pipeline;
            controller.trigger = new UploadTrigger(controller);
            // A mismatch between initializedCount and expectedCount is only logged; initialized is
            // still set to true below.
            if (controller.initializedCount != controller.expectedCount) {
               controller.getLog().error.messageWithArgs(controller.initializedCount, controller.expectedCount, "Not all upload components initialized");
            }

            controller.initialized.set(true);
            controller.getLog().verbose.message("UploadController is now fully initialized");
            controller.getScheduler().checkOnWorkerThread();
            MeasurementDatabase storedDatabase = controller.database;
            UploadController.checkComponent(storedDatabase);
            // Expired data is purged before stale trigger URIs are removed.
            storedDatabase.purgeExpired();
            storedDatabase = controller.database;
            UploadController.checkComponent(storedDatabase);
            storedDatabase.checkOnWorkerThread();
            storedDatabase.checkInitialized();
            if (storedDatabase.isDatabaseReady()) {
               Flag maxAge = Flags.TRIGGER_URI_MAX_AGE;
               // A max age of 0 turns the trigger URI cleanup off.
               if (((Long) maxAge.get(null)).longValue() != 0L) {
                  SQLiteDatabase db = storedDatabase.getDatabase();
                  MeasurementCore core = storedDatabase.core;
                  Objects.requireNonNull(core.clock);
                  // A row is deleted when its timestamp differs from now by more than the max age
                  // in either direction. For example, with a max age of 1000, a row 1500 before or
                  // after now is deleted, and one 900 away is kept.
                  int deleted = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                  if (deleted > 0) {
                     MeasurementLog log = core.log;
                     MeasurementCore.ensureInitialized(log);
                     log.verbose.messageWithArg(deleted, "Deleted stale trigger uris. rowsDeleted");
                  }
               }
            }

            // firstRunTime is written only while it is still 0, so later runs keep the first
            // recorded value.
            if (controller.uploadState.firstRunTime.get() == 0L) {
               LongPreference firstRunTime = controller.uploadState.firstRunTime;
               Objects.requireNonNull(controller.getClock());
               firstRunTime.set(System.currentTimeMillis());
            }

            // Ends by scheduling the next upload, the same step that case 17 performs.
            controller.scheduleNextUpload();
            break;
         }
         case 22: {
            MeasurementCore core = ((CoreRef)this.target).core;
            MeasurementCore.ensurePresent(core.batchUploader);
            // The batch upload is scheduled with the initial-delay flag's value as its latency.
            core.batchUploader.scheduleUpload((Long) Flags.UPLOAD_INITIAL_DELAY.get(null));
            break;
         }
         case 23: {
            MeasurementCore core = (MeasurementCore)this.target;
            MeasurementUtils utils = core.utils;
            MeasurementCore.ensureReady(utils);
            utils.checkOnWorkerThread();
            // A trigger registration starts only when triggerEligibility returns 1. Any pending
            // task is cancelled first so only the new one runs, then a TriggerTask with code 3
            // runs on a new thread. For any other value, a warning is logged instead.
            if (utils.triggerEligibility() == 1L) {
               TriggerRegistrar registrar = core.triggers;
               MeasurementCore.ensureActive(registrar);
               registrar.checkOnWorkerThread();
               ScheduledTask pendingTask = registrar.pendingTask;
               if (pendingTask != null) {
                  pendingTask.cancel();
               }

               MeasurementCore.ensureActive(registrar);
               TriggerTask triggerTask = new TriggerTask(registrar, 3);
               (new Thread(triggerTask)).start();
            } else {
               MeasurementLog log = core.log;
               MeasurementCore.ensureInitialized(log);
               log.warn.message("registerTrigger called but app not eligible");
            }
            break;
         }
         case 24:
            this.releaseWakeLockOnTimeout();
            break;
         case 25: {
            Object content = ((Box)this.target).content;
            break;
         }
         case 26: {
            PopupListView listView = (PopupListView)this.target;
            // Clears the stored click runnable, then refreshes the list view's drawable state.
            listView.clickRunnable = null;
            listView.drawableStateChanged();
            break;
         }
         case 27: {
            ActionMenuView menuView = ((Toolbar)this.target).menuView;
            // The overflow menu is shown only when both the menu view and its presenter exist;
            // otherwise nothing happens.
            if (menuView != null) {
               OverflowPresenter presenter = menuView.presenter;
               if (presenter != null) {
                  presenter.showOverflow();
               }
            }
            break;
         }
         case 28: {
            AutoScroller autoScroller = (AutoScroller)this.target;
            // Runs one frame of auto-scrolling. The runnable re-posts itself each frame while
            // scrolling continues and stops once animating is cleared.
            if (autoScroller.animating) {
               ScrollerState scrollerState = autoScroller.scroller;
               // On the first frame after a reset, the scroller restarts at now, with stopTime -1
               // (no stop requested) and stopValue 0.5.
               if (autoScroller.needsReset) {
                  autoScroller.needsReset = false;
                  long now = AnimationUtils.currentAnimationTimeMillis();
                  scrollerState.startTime = now;
                  scrollerState.stopTime = -1L;
                  scrollerState.lastTime = now;
                  scrollerState.stopValue = 0.5F;
               }

               // Scrolling continues while no stop time is set, or until rampDownDuration has
               // passed after stopTime, and only while shouldAnimate agrees. Otherwise animating
               // is cleared and no further frame is posted.
               if ((scrollerState.stopTime <= 0L || AnimationUtils.currentAnimationTimeMillis() <= scrollerState.stopTime + scrollerState.rampDownDuration) && autoScroller.shouldAnimate()) {
                  View view = autoScroller.targetView;
                  if (autoScroller.needsCancel) {
                     autoScroller.needsCancel = false;
                     long uptime = SystemClock.uptimeMillis();
                     // ACTION_CANCEL is sent once, so the view ends the touch gesture it was
                     // handling before scrolling starts.
                     MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                     view.onTouchEvent(cancelEvent);
                     cancelEvent.recycle();
                  }

                  // lastTime 0 means the start was never recorded, so no delta can be computed.
                  if (scrollerState.lastTime == 0L) {
                     throw new RuntimeException("Cannot compute scroll delta before calling start()");
                  }

                  long current = AnimationUtils.currentAnimationTimeMillis();
                  float value = scrollerState.valueAt(current);
                  long elapsed = current - scrollerState.lastTime;
                  scrollerState.lastTime = current;
                  // The factor -4v²+4v, which equals 4v(1-v), is 0 at v = 0 and v = 1 and peaks at
                  // 1 for v = 0.5. For example, value 0.25 gives 0.75, so with 16 elapsed and
                  // velocity 2 the delta is (int)(16 × 0.75 × 2) = 24.
                  int delta = (int)(elapsed * (-4.0F * value * value + 4.0F * value) * scrollerState.velocity);
                  autoScroller.listView.scrollListBy(delta);
                  // Posting this same runnable on the view's animation schedule runs the next
                  // frame.
                  view.postOnAnimation(this);
               } else {
                  autoScroller.animating = false;
               }
            }
            break;
         }
         default:
            ((HostCallbacks)this.target).getClass();
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
      }

   }
}
