/*
 * Bundles many unrelated small jobs into one Runnable type, so they can be handed to executors,
 * work queues and future listeners. The constructor's kind selects a branch in run, and target is
 * cast to whatever type that branch expects. Some branches enqueue a fresh instance of themselves,
 * which makes repeating loops for index backfill and garbage collection. The worker delegation
 * path creates an instance of another kind: it registers kind 4 as a listener that cancels its
 * constraint job. Other branches cover font metadata loading, a local overlay migration, stream
 * and connectivity timers, text input commands, content capture of semantics text, and refreshing
 * home-screen widgets and their generated previews.
 */
package app.task;

import activity.ActivityTask;
import activity.PendingRunner;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RemoteViews;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.impl.model.WorkSpec;

import async.TimerId;
import async.WorkQueue;
import backfill.BackfillScheduler;
import calendar.CalendarWidgetReceiver;
import callbacks.LoadCallback;
import capture.ContentCaptureTracker;
import checks.Assert;
import collections.IntObjectMap;

import com.cyvinix.iconpack.IconPackApp;
import com.cyvinix.iconpack.MainActivity;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.battery.BatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.bigclock.BigClockWidgetReceiver;
import com.cyvinix.iconpack.widget.clock.ClockWidgetReceiver;
import com.cyvinix.iconpack.widget.clockbattery.ClockBatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.clockdate.ClockDateWidgetReceiver;
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver;
import com.cyvinix.iconpack.widget.date.DateWidgetReceiver;
import com.cyvinix.iconpack.widget.minimalclock.MinimalClockWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BatteryPanelWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.PosterDateWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.WeekViewWidgetReceiver;
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver;

import concurrent.PendingResult;
import constraints.ConstraintsTracker;
import coroutines.Dispatcher;
import coroutines.JobHandle;
import deferred.DeferredAction;
import dispatch.JobExecutor;
import emoji.FontMetadataLoader;
import events.ErrorEvent;
import executors.SerialExecutor;
import fonts.FontResult;
import futures.Cancellation;
import futures.ResultFuture;
import input.TextInputCommand;
import input.TextInputController;
import app.intents.WidgetIntents;
import jobs.JobHost;
import keyboard.KeyboardHost;

import java.nio.MappedByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;

import lists.ArrayUtils;
import lists.EmptySets;
import lists.ListUtils;
import local.DocumentStore;
import local.GarbageCollector;
import local.GcResults;
import local.GcScheduler;
import local.IndexBackfill;
import local.IndexManager;
import local.LocalTask;
import local.MutationQueue;
import local.RowHandler;
import local.SqlPersistence;
import metadata.MetadataList;
import migration.DocumentCache;
import migration.OverlayMigration;
import model.User;
import mutation.MutationBatch;
import previews.PreviewEntry;
import previews.PreviewRegistrar;
import reader.MetadataReader;
import remote.BaseStream;
import remote.OnlineTracker;
import remote.StreamState;
import remote.StreamTask;
import kotlin.Result.Failure;
import result.LazyValue;
import result.Results;
import runtime.WorkManagerCore;
import semantics.SemanticsConfig;
import semantics.SemanticsElement;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import shared.FontFiles;
import shared.Repository;
import shared.ScheduledHandle;
import shared.SharedHandle;
import shared.WorkSpecs;
import shared.WorkTaskExecutor;
import status.ManagedTask;
import stream.StreamCallback;
import strings.StringJoins;
import support.DirectExecutor;
import support.KeyboardController;
import support.ListenerRunnable;
import sync.WidgetSync;
import tasks.CallbackTask;
import text.StyledText;
import tracking.Constraints;
import transport.ChannelListener;
import transport.ChannelOwner;
import transport.IdleTimer;
import transport.RetryTask;
import typeface.TypefaceSupport;
import util.Errors;
import app.widget.util.WidgetViews;
import vector.ObjectVector;
import work.BaseWorker;
import work.FailureResult;
import work.FormattedLog;
import work.RetryResult;
import work.WorkLogger;
import workers.ConstraintTrackingWorker;
import workers.CoroutineWorker;
import workers.TrackingTags;

/**
 * Runnable whose work is chosen by {@code kind}; {@code target} holds the object the work acts on.
 */
public final class TaskRunnable implements Runnable {
    /**
     * The object the selected branch works on. Each branch casts it to its own expected type, so a
     * target that does not match the kind fails with a ClassCastException only when run executes.
     */
    public final Object target;
    /**
     * Selects the branch in run. Values 0 to 25 pick an explicit case; any other value reaches the
     * default branch, which passes target to CoroutineWorker.a.
     */
    public final int kind;

    /**
     * Builds a kind 6 instance over the given list. The store argument is not kept.
     */
    public TaskRunnable(DocumentStore store, ArrayList list) {
        kind = 6;
        this.target = list;
    }

    /**
     * General constructor. Nothing checks here that target suits kind; a mismatch only surfaces
     * when run executes.
     */
    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 3 work: creates the delegate worker named in the input data and completes the worker's
     * future d with a failure, a retry, or whatever the delegate's own result handling sets. Steps
     * run in a fixed order: cancellation check, class name, delegate creation, WorkSpec lookup,
     * constraint listening, constraint check, then startWork.
     */
    private final void runDelegateWorker() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        // A future that already holds a cancellation ends the method here, so no delegate is
        // created and no constraint listener is registered.
        if (worker.d.value instanceof Cancellation) {
            return;
        }
        // The delegate's class name is read from the input data under this key. A value that is
        // not a String is treated the same as a missing one.
        Object argument = worker.getInputData().a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        String className = argument instanceof String ? (String) argument : null;
        WorkLogger logger = WorkLogger.get();
        Intrinsics.checkNotNullExpressionValue(logger, "get()");
        // Both null and empty names fail the work and log at error level, before any factory call.
        if (className == null || className.length() == 0) {
            logger.error(TrackingTags.TAG, "No worker to delegate to.");
            ResultFuture future = worker.d;
            Intrinsics.checkNotNullExpressionValue(future, "future");
            future.set(new FailureResult());
            return;
        }
        // The worker factory builds the delegate from the class name, the application context and
        // the worker's field a. The result is kept in e for the startWork step below.
        worker.e = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.a);
        // A factory returning null also fails the work, but this case logs at debug level rather
        // than error level.
        if (worker.e == null) {
            logger.debug(TrackingTags.TAG, "No worker to delegate to.");
            ResultFuture future2 = worker.d;
            Intrinsics.checkNotNullExpressionValue(future2, "future");
            future2.set(new FailureResult());
            return;
        }
        // The WorkSpec is looked up by this worker's own id, so the constraints checked below are
        // the tracking worker's own constraints.
        WorkManagerCore workManager = WorkManagerCore.getInstance(worker.getApplicationContext());
        WorkSpecs workSpecs = workManager.workDatabase.workSpecDao();
        String id = worker.getId().toString();
        Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
        WorkSpec constraintTrackingWork = workSpecs.getWorkSpec(id);
        // With no stored WorkSpec there are no constraints to evaluate, so the work fails without
        // starting the delegate.
        if (constraintTrackingWork == null) {
            ResultFuture future3 = worker.d;
            Intrinsics.checkNotNullExpressionValue(future3, "future");
            String unusedTag = TrackingTags.TAG;
            future3.set(new FailureResult());
            return;
        }
        Repository trackers = workManager.trackers;
        Intrinsics.checkNotNullExpressionValue(trackers, "workManagerImpl.trackers");
        ConstraintsTracker constraintsTracker = new ConstraintsTracker(trackers);
        Dispatcher dispatcher = (Dispatcher) ((WorkTaskExecutor) workManager.taskExecutor).dispatcher;
        Intrinsics.checkNotNullExpressionValue(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
        // Starts listening to constraint changes on the task dispatcher, with the worker as
        // receiver. The returned job keeps running until it is cancelled.
        JobHandle job = Constraints.listen(constraintsTracker, constraintTrackingWork, dispatcher, worker);
        // A kind 4 TaskRunnable is added as a listener on the future and cancels the constraint
        // job once the future completes. It is registered before the constraint check, so the
        // retry path below is covered as well.
        worker.d.addListener(new TaskRunnable(job, 4), new DirectExecutor());
        // Constraints are checked once, synchronously. If any are unmet at this point, a retry
        // result is set and the delegate is never started.
        if (!constraintsTracker.areAllMet(constraintTrackingWork)) {
            logger.debug(TrackingTags.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
            ResultFuture future4 = worker.d;
            Intrinsics.checkNotNullExpressionValue(future4, "future");
            future4.set(new RetryResult());
            return;
        }
        logger.debug(TrackingTags.TAG, "Constraints met for delegate ".concat(className));
        try {
            BaseWorker delegate = worker.e;
            Intrinsics.checkNotNull(delegate);
            // The delegate's pending result gets a kind 2 ListenerRunnable that holds the worker
            // and that result, and it runs on the worker's background executor.
            PendingResult futureDelegate = delegate.startWork();
            Intrinsics.checkNotNullExpressionValue(futureDelegate, "delegate!!.startWork()");
            futureDelegate.addListener(new ListenerRunnable(2, worker, futureDelegate), worker.getBackgroundExecutor());
        } catch (Throwable startError) {
            // A throw from startWork is logged together with its stack trace, but only when the
            // logger level is 3 or lower.
            String tag = TrackingTags.TAG;
            String message = "Delegated worker " + className + " threw exception in startWork.";
            if (logger.level <= 3) {
                Log.d(tag, message, startError);
            }
            // Field c is read under lock b, so the outcome is chosen from one consistent value: c
            // set gives a retry, c clear gives a failure.
            synchronized (worker.b) {
                if (worker.c) {
                    logger.debug(tag, "Constraints were unmet, Retrying.");
                    ResultFuture future5 = worker.d;
                    Intrinsics.checkNotNullExpressionValue(future5, "future");
                    future5.set(new RetryResult());
                } else {
                    ResultFuture future6 = worker.d;
                    Intrinsics.checkNotNullExpressionValue(future6, "future");
                    future6.set(new FailureResult());
                }
            }
        }
    }

    @Override
    public final void run() {
        // Every case ends in a return or a throw, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // Kind 0: re-sends a stored hover event. The hover-exit flag is cleared first. The
                // stored event must be non-null and have masked action 10; otherwise an
                // IllegalStateException is thrown before anything is sent.
                ComposeHostView composeView = (ComposeHostView) this.target;
                composeView.hoverExitReceived = false;
                MotionEvent motionEvent = composeView.previousMotionEvent;
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                composeView.sendMotionEvent(motionEvent);
                return;
            case 1:
                // Kind 1: runs a forced measure and layout, then scans semantics for changes, each
                // inside its own trace section. The finally blocks close each section even when
                // its step throws.
                AccessibilityBridge bridge = (AccessibilityBridge) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    bridge.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    bridge.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is reset only when both steps return normally. If either step throws,
                // the flag stays true.
                bridge.checkingForSemanticsChanges = false;
                return;
            case 2:
                // Kind 2: loads emoji font metadata and reports the outcome to the loader's
                // callback. A null callback, checked under the lock, means nothing is waiting, so
                // nothing is loaded.
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    // Fetching runs outside the lock. Any result code other than 0 throws, and the
                    // outer catch passes that throw to onFailed.
                    FontResult font = loader.retrieveFontInfo();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    Repository repo;
                    try {
                        // Three trace sections nest here: building the typeface, creating it from
                        // the font info, and creating the metadata repository. Each catch ends the
                        // innermost open section before rethrowing, and the outer catch ends the
                        // outer one, so every begin is matched on both paths.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context fontContext = loader.context;
                        FontResult[] fonts = new FontResult[]{font};
                        Trace.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface loadedTypeface;
                        try {
                            // The typeface is created from a one-element array that holds only the
                            // fetched font.
                            loadedTypeface = TypefaceSupport.impl.createFromFontInfo(fontContext, fonts);
                        } catch (Throwable typefaceError) {
                            Trace.endSection();
                            throw typefaceError;
                        }
                        Trace.endSection();
                        // The font file is memory-mapped from the fetched URI. A null buffer and a
                        // null typeface both end in the same "Unable to open file" error.
                        MappedByteBuffer buffer = FontFiles.mmap(loader.context, font.uri);
                        if (buffer == null || loadedTypeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // Metadata is parsed from the mapped buffer and paired with the
                            // typeface in a new Repository.
                            MetadataList metadataList = MetadataReader.read(buffer);
                            repo = new Repository(loadedTypeface, metadataList);
                        } catch (Throwable repoError) {
                            Trace.endSection();
                            throw repoError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock instead of reusing the first
                    // check, and onLoaded runs only if it is still non-null.
                    synchronized (loader.lock) {
                        LoadCallback loadedCallback = loader.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(repo);
                        }
                    }
                    // cleanUp runs after the success path here and after the failure path below.
                    loader.cleanUp();
                    return;
                } catch (Throwable loadError) {
                    // Any throwable from fetching, building the typeface, mapping or parsing ends
                    // up here and is given to onFailed under the same lock.
                    synchronized (loader.lock) {
                        LoadCallback failedCallback = loader.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(loadError);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            case 3:
                runDelegateWorker();
                return;
            // Kind 4: cancels the JobHandle with a null cause. runDelegateWorker registers this
            // kind as the completion listener of the worker future.
            case 4:
                ((JobHandle) this.target).cancel(null);
                return;
            case 5:
                // Kind 5: runs one index backfill pass inside a transaction named "Backfill
                // Indexes" and logs how many documents were written.
                BackfillScheduler scheduler = (BackfillScheduler) this.target;
                IndexBackfill indexBackfill = (IndexBackfill) scheduler.backfiller;
                Object[] logArgs = new Object[1];
                // CallbackTask kind 3 does the writing inside the transaction, and the
                // transaction's result is the Integer count.
                Integer written = (Integer) indexBackfill.persistence.runTransaction("Backfill Indexes", new CallbackTask(indexBackfill, 3));
                written.getClass();
                logArgs[0] = written;
                FormattedLog.log(1, "IndexBackfiller", "Documents written: %s", logArgs);
                // A new kind 5 instance on the same scheduler is queued after BACKFILL_DELAY, so
                // backfill repeats for as long as the queue keeps running these tasks.
                long backfillDelay = IndexBackfill.BACKFILL_DELAY;
                ((WorkQueue) scheduler.queue).enqueueAfterDelay(TimerId.INDEX_BACKFILL, backfillDelay, new TaskRunnable(scheduler, 5));
                return;
            case 6:
                // Kind 6: iterates the list given at construction and returns at once when the
                // list is empty.
                Iterator pendingIterator = ((ArrayList) this.target).iterator();
                if (pendingIterator.hasNext()) {
                    pendingIterator.next().getClass();
                    throw new ClassCastException();
                }
                return;
            case 7:
                // Kind 7: runs one garbage collection pass inside a "Collect garbage" transaction
                // through LocalTask kind 1. This branch does not read the results.
                GcScheduler gcScheduler = (GcScheduler) this.target;
                DocumentStore store = (DocumentStore) gcScheduler.store;
                GarbageCollector collector = (GarbageCollector) gcScheduler.collector;
                GcResults gcResults = (GcResults) store.persistence.runTransaction("Collect garbage", new LocalTask(1, store, collector));
                // hasRun is set after the first completed pass. A new kind 7 instance is then
                // queued after GC_DELAY, which forms the same repeating loop as kind 5.
                gcScheduler.hasRun = true;
                long gcDelay = GarbageCollector.GC_DELAY;
                ((WorkQueue) gcScheduler.queue).enqueueAfterDelay(TimerId.GARBAGE_COLLECTION, gcDelay, new TaskRunnable(gcScheduler, 7));
                return;
            case 8:
                // A one-element array lets RowHandler write the result from inside the forEach
                // callback.
                Boolean[] found = {Boolean.FALSE};
                OverlayMigration overlayMigration = (OverlayMigration) this.target;
                SqlPersistence persistence = (SqlPersistence) overlayMigration.persistence;
                // RowHandler kind 1 checks each data_migrations row and decides whether found
                // becomes true. The overlay rebuild runs only in that case.
                persistence.query("SELECT migration_name FROM data_migrations").forEach(new RowHandler(found, 1));
                if (found[0].booleanValue()) {
                    // Collects every user id that has rows in mutation_queues. The set also
                    // removes duplicates.
                    HashSet userIds = new HashSet();
                    Cursor cursor = persistence.query("SELECT DISTINCT uid FROM mutation_queues").cursor();
                    // On a read error the cursor is closed, any close error is attached as
                    // suppressed, and the original error is rethrown. On success the cursor is
                    // closed after the loop.
                    try {
                        while (cursor.moveToNext()) {
                            userIds.add(cursor.getString(0));
                        }
                    } catch (Throwable readError) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                readError.addSuppressed(closeError);
                            }
                        }
                        throw readError;
                    }
                    cursor.close();
                    DocumentCache remoteDocuments = persistence.remoteDocuments;
                    // For each user, gathers the keys of documents touched by any of that user's
                    // pending mutation batches, then recalculates overlays from the remote
                    // documents stored under those keys.
                    Iterator userIterator = userIds.iterator();
                    while (userIterator.hasNext()) {
                        String uid = (String) userIterator.next();
                        User user = new User(uid);
                        MutationQueue mutationQueue = persistence.mutationQueue(user, persistence.indexManager(user));
                        // A set is used, so a key that appears in several batches is fetched only
                        // once.
                        HashSet documentKeys = new HashSet();
                        Iterator batchIterator = ((ArrayList) mutationQueue.getAllBatches()).iterator();
                        while (batchIterator.hasNext()) {
                            documentKeys.addAll(((MutationBatch) batchIterator.next()).getKeys());
                        }
                        DocumentCache overlayCache = persistence.overlayCache(user);
                        IndexManager indexManager = persistence.indexManager(user);
                        // The handle combines the remote document cache, the user's mutation
                        // queue, overlay cache and index manager, and recalculates overlays from
                        // the loaded documents.
                        new SharedHandle(remoteDocuments, mutationQueue, overlayCache, indexManager).recalculateOverlays(remoteDocuments.getAll(documentKeys));
                    }
                    // The BUILD_OVERLAYS row is deleted only after every user has been processed.
                    // An earlier throw leaves the row in place.
                    persistence.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    return;
                }
                return;
            case 9:
                DeferredAction.execute((DeferredAction) this.target);
                return;
            case 10:
                // Kind 10: marks a stream as open. Logging, the state change, the backoff reset
                // and the health check all happen together.
                StreamCallback streamCallback = (StreamCallback) this.target;
                BaseStream baseStream = (BaseStream) streamCallback.stream;
                Object[] streamArgs = new Object[1];
                // The stream's identity hash is logged through %x, so for example a hash of 255
                // appears as "(ff) Stream is open".
                streamArgs[0] = Integer.valueOf(System.identityHashCode(baseStream));
                FormattedLog.log(1, baseStream.getClass().getSimpleName(), "(%x) Stream is open", streamArgs);
                baseStream.state = StreamState.Open;
                baseStream.backoff.reset();
                // A health check is queued only when none is pending already. StreamTask kind 0
                // runs after HEALTH_CHECK_TIMEOUT.
                if (baseStream.healthCheck == null) {
                    baseStream.healthCheck = baseStream.workerQueue.enqueueAfterDelay(TimerId.HEALTH_CHECK_TIMEOUT, BaseStream.HEALTH_CHECK_TIMEOUT, new StreamTask(baseStream, 0));
                    return;
                }
                return;
            case 11:
                // Kind 11: the online-state timer has fired. The timer field is cleared first,
                // state must still be 1 or the hard assert fails, then an offline warning is
                // logged and the state moves to 3.
                OnlineTracker onlineTracker = (OnlineTracker) this.target;
                onlineTracker.timer = null;
                Assert.hardAssert(onlineTracker.state == 1, "Timer should be canceled if we transitioned to a different state.");
                Locale locale = Locale.ENGLISH;
                onlineTracker.logOfflineWarning("Backend didn't respond within 10 seconds\n");
                onlineTracker.setState(3);
                return;
            case 12:
                // Kind 12: always throws. An OutOfMemoryError is rethrown as a new
                // OutOfMemoryError with the original as its cause, so the error type is kept. Any
                // other throwable is wrapped in a RuntimeException.
                Throwable throwable = (Throwable) this.target;
                if (throwable instanceof OutOfMemoryError) {
                    OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (25.1.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemoryError.initCause(throwable);
                    throw outOfMemoryError;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (25.1.1).", throwable);
            case 13:
                // Kind 13: runs a delayed task on its owning queue. verifyIsCurrentThread runs
                // first. The target runs only while the pending future is non-null, and markDone
                // is called before the target runs.
                SharedHandle delayedTask = (SharedHandle) this.target;
                ((WorkQueue) delayedTask.owner).verifyIsCurrentThread();
                if (((ScheduledFuture) delayedTask.pending) != null) {
                    delayedTask.markDone();
                    ((Runnable) delayedTask.target).run();
                    return;
                }
                return;
            case 14:
                // Kind 14: drains queued text input commands in one pass. frameCallback is cleared
                // first, then all commands are folded into two outcomes, startInput and
                // showKeyboard.
                TextInputController controller = (TextInputController) this.target;
                SharedHandle inputMethods = controller.inputMethods;
                controller.frameCallback = null;
                ObjectVector commands = controller.commands;
                int commandCount = commands.size;
                Boolean startInput;
                Boolean showKeyboard;
                // Ordinal 0 sets both outcomes to TRUE and ordinal 1 sets both to FALSE. Ordinal 2
                // or 3 sets showKeyboard to whether the command is ShowKeyboard, unless startInput
                // is FALSE. Example: ordinal 1 then ShowKeyboard leaves both FALSE, so the
                // keyboard is hidden and input restarted.
                if (commandCount > 0) {
                    Object[] content = commands.content;
                    int index = 0;
                    startInput = null;
                    showKeyboard = null;
                    do {
                        TextInputCommand command = (TextInputCommand) content[index];
                        int ordinal = command.ordinal();
                        if (ordinal == 0) {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        } else if (ordinal == 1) {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                        } else if ((ordinal == 2 || ordinal == 3) && !Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = Boolean.valueOf(command == TextInputCommand.ShowKeyboard);
                        }
                    } while (++index < commandCount);
                } else {
                    startInput = null;
                    showKeyboard = null;
                }
                // The queue is cleared before the outcomes are applied, so each command is applied
                // at most once.
                commands.clear();
                // When starting, input is restarted before the keyboard is shown. When stopping,
                // the keyboard is hidden first and input is restarted afterwards, below.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputMethods.pending).getValue()).restartInput((View) inputMethods.target);
                }
                // A null value means no command affected the keyboard, so it is neither shown nor
                // hidden.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardHost) inputMethods.owner).controller).show();
                    } else {
                        ((KeyboardController) ((KeyboardHost) inputMethods.owner).controller).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputMethods.pending).getValue()).restartInput((View) inputMethods.target);
                    return;
                }
                return;
            case 15:
                // Kind 15: the idle timer handle is cancelled only when its task is neither
                // cancelled nor started, so a task that is already running is left alone. The task
                // field is cleared in every case.
                IdleTimer idleTimer = (IdleTimer) this.target;
                ScheduledHandle handle = idleTimer.handle;
                if (handle != null) {
                    ManagedTask managedTask = (ManagedTask) handle.runnable;
                    if (!managedTask.cancelled && !managedTask.started) {
                        handle.cancel();
                    }
                }
                idleTimer.task = null;
                return;
            case 16:
                ((RetryTask) this.target).retry();
                return;
            case 17:
                // Kind 17: hands a DeferredRunnable of kind 16 to the owner's serializer instead
                // of doing the work inline.
                ChannelOwner channelOwner = ((ChannelListener) this.target).owner;
                channelOwner.serializer.execute(new DeferredRunnable(channelOwner, 16));
                return;
            case 18:
                // Kind 18: refreshes every placed widget of this app. Each loop asks for the ids
                // of one receiver class, builds RemoteViews and pushes them with updateAppWidget.
                // A class with no placed widgets simply skips its loop.
                Context context = (IconPackApp) this.target;
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, ClockWidgetReceiver.class)) {
                    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clock);
                    // Request codes come from encodeRequestCode with the widget id and a different
                    // second argument for each click target, from 1 to 5 across the first three
                    // widget types.
                    remoteViews.setOnClickPendingIntent(R.id.widget_container, WidgetIntents.primaryClickIntent(context, WidgetViews.encodeRequestCode(widgetId, 1)));
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                }
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, BigClockWidgetReceiver.class)) {
                    RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.widget_big_clock);
                    // The big clock shows the date text with a bullet separator. Tapping the
                    // container launches the primary intent, and tapping the text launches the
                    // date intent.
                    remoteViews2.setTextViewText(R.id.widget_text, WidgetViews.dateText("  •  "));
                    remoteViews2.setOnClickPendingIntent(R.id.big_clock_container, WidgetIntents.primaryClickIntent(context, WidgetViews.encodeRequestCode(widgetId, 2)));
                    remoteViews2.setOnClickPendingIntent(R.id.widget_text, WidgetIntents.dateClickIntent(context, WidgetViews.encodeRequestCode(widgetId, 3)));
                    appWidgetManager.updateAppWidget(widgetId, remoteViews2);
                }
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, ClockDateWidgetReceiver.class)) {
                    RemoteViews remoteViews3 = new RemoteViews(context.getPackageName(), R.layout.widget_clock_date);
                    remoteViews3.setTextViewText(R.id.clock_date_text, WidgetViews.dateText("  "));
                    remoteViews3.setOnClickPendingIntent(R.id.clock_date_container, WidgetIntents.primaryClickIntent(context, WidgetViews.encodeRequestCode(widgetId, 4)));
                    remoteViews3.setOnClickPendingIntent(R.id.clock_date_text, WidgetIntents.dateClickIntent(context, WidgetViews.encodeRequestCode(widgetId, 5)));
                    appWidgetManager.updateAppWidget(widgetId, remoteViews3);
                }
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, MinimalClockWidgetReceiver.class)) {
                    appWidgetManager.updateAppWidget(widgetId, WidgetViews.minimalClockViews(context, widgetId));
                }
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, ClockBatteryWidgetReceiver.class)) {
                    appWidgetManager.updateAppWidget(widgetId, WidgetViews.clockBatteryViews(context, widgetId));
                }
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, CalendarWidgetReceiver.class)) {
                    // A fresh Date is taken for each calendar widget. The day number and the short
                    // month, upper-cased, are formatted in the default locale.
                    Date date = new Date();
                    RemoteViews remoteViews4 = new RemoteViews(context.getPackageName(), R.layout.widget_calendar);
                    Locale locale2 = Locale.getDefault();
                    remoteViews4.setTextViewText(R.id.widget_date, new SimpleDateFormat("d", locale2).format(date));
                    Locale locale3 = Locale.getDefault();
                    String month = new SimpleDateFormat("MMM", locale3).format(date);
                    Intrinsics.checkNotNullExpressionValue(month, "format(...)");
                    Locale locale4 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale4, "getDefault(...)");
                    String monthUpper = month.toUpperCase(locale4);
                    Intrinsics.checkNotNullExpressionValue(monthUpper, "toUpperCase(...)");
                    remoteViews4.setTextViewText(R.id.widget_month, monthUpper);
                    // Example: widget id 3 gives request code 3 * 32 + 17 = 113.
                    int requestCode = (widgetId * 32) + 17;
                    // The intent asks for a main calendar app through a selector. When nothing
                    // resolves it, the intent is replaced with one that opens MainActivity.
                    Intent calendarIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_CALENDAR").addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(calendarIntent, "addFlags(...)");
                    // Fall back to the app itself when no calendar app is installed.
                    if (calendarIntent.resolveActivity(context.getPackageManager()) == null) {
                        calendarIntent = new Intent(context, (Class<?>) MainActivity.class).addFlags(268435456);
                        Intrinsics.checkNotNull(calendarIntent);
                    }
                    // The pending intent is tied to this widget's request code and is attached to
                    // the day number view.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, calendarIntent, 201326592);
                    Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
                    remoteViews4.setOnClickPendingIntent(R.id.widget_date, pendingIntent);
                    appWidgetManager.updateAppWidget(widgetId, remoteViews4);
                }
                // WidgetSync.sync runs after the calendar widgets and before the combo and bento
                // loops.
                WidgetSync.sync(context);
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, ComboWidgetReceiver.class)) {
                    appWidgetManager.updateAppWidget(widgetId, WidgetViews.comboViews(context, widgetId, null));
                }
                for (int widgetId : WidgetViews.getWidgetIds(appWidgetManager, context, BentoClockWidgetReceiver.class)) {
                    // Live bento widgets are built with 12 as the last argument, while the preview
                    // entry below uses 6.
                    appWidgetManager.updateAppWidget(widgetId, WidgetViews.bentoClockViews(context, widgetId, null, 12));
                }
                // Minute ticks are scheduled for these five receiver classes only. The plain
                // clock, clock-battery and calendar receivers are not in the list.
                Iterator receiverClasses = ArrayUtils.listOf(new Class[]{BigClockWidgetReceiver.class, ClockDateWidgetReceiver.class, MinimalClockWidgetReceiver.class, ComboWidgetReceiver.class, BentoClockWidgetReceiver.class}).iterator();
                while (receiverClasses.hasNext()) {
                    app.widget.util.WidgetUtils.scheduleMinuteTick(context, (Class) receiverClasses.next());
                }
                // Generated previews are registered only on SDK 35 or later; older versions end
                // the branch here.
                if (Build.VERSION.SDK_INT >= 35) {
                    // The uiMode bits masked by 48 are joined with two fixed strings into
                    // previewVersion. A change to either part invalidates the stored record below.
                    int nightMode = context.getResources().getConfiguration().uiMode & 48;
                    String previewVersion = StringJoins.join(nightMode, "504000:", ":studio-v1");
                    AppWidgetManager previewManager = AppWidgetManager.getInstance(context);
                    SharedPreferences sharedPreferences = context.getSharedPreferences("widget_generated_previews", Context.MODE_PRIVATE);
                    // Fifteen entries in total. The first ten use static preview layouts, and the
                    // last five are built by WidgetViews with widget id 0.
                    Iterable previewEntries = ArrayUtils.listOf(new PreviewEntry[]{new PreviewEntry(ClockWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_clock)), new PreviewEntry(DateWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_date)), new PreviewEntry(WeatherWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_weather)), new PreviewEntry(ComboWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_combo)), new PreviewEntry(BigClockWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_big_clock)), new PreviewEntry(ClockDateWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_clock_date)), new PreviewEntry(MinimalClockWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_minimal_clock)), new PreviewEntry(BatteryWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_battery)), new PreviewEntry(ClockBatteryWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_clock_battery)), new PreviewEntry(WeatherLargeWidgetReceiver.class, new RemoteViews(context.getPackageName(), R.layout.widget_preview_weather_large)), new PreviewEntry(BentoClockWidgetReceiver.class, WidgetViews.bentoClockViews(context, 0, null, 6)), new PreviewEntry(PosterDateWidgetReceiver.class, WidgetViews.posterDateViews(context, 0, 2)), new PreviewEntry(WeekViewWidgetReceiver.class, WidgetViews.weekViewViews(context, 0, 2)), new PreviewEntry(BatteryPanelWidgetReceiver.class, WidgetViews.batteryPanelViews(context, 0, 2)), new PreviewEntry(BoldWeatherWidgetReceiver.class, WidgetViews.boldWeatherViews(context, 0, null, 6))});
                    // Providers already registered for this version and night mode are skipped.
                    Set registered;
                    // Stored provider names are reused only when the stored version matches.
                    // Otherwise the set starts empty and every entry is tried again. A null stored
                    // set falls back to the empty set.
                    if (Intrinsics.areEqual(sharedPreferences.getString("version", null), previewVersion)) {
                        Set emptySet = EmptySets.EMPTY;
                        Set storedProviders = sharedPreferences.getStringSet("providers", emptySet);
                        registered = ListUtils.toMutableSet((Iterable) (storedProviders != null ? storedProviders : emptySet));
                    } else {
                        registered = new LinkedHashSet();
                    }
                    Iterator entryIterator = previewEntries.iterator();
                    while (entryIterator.hasNext()) {
                        PreviewEntry previewEntry = (PreviewEntry) entryIterator.next();
                        Class receiverClass = previewEntry.receiverClass;
                        String name = receiverClass.getName();
                        if (!registered.contains(name)) {
                            Object registerResult;
                            try {
                                // A throw is turned into a failure value, so one provider that
                                // fails does not stop the loop over the rest.
                                registerResult = PreviewRegistrar.register(previewManager, new ComponentName(context, receiverClass), previewEntry.views);
                            } catch (Throwable registerError) {
                                registerResult = LoadCallback.failure(registerError);
                            }
                            Throwable failure = Results.exceptionOrNull(registerResult);
                            if (failure != null) {
                                Log.w("WidgetPreviews", "Could not register " + receiverClass.getSimpleName(), failure);
                            }
                            Boolean notRegistered = Boolean.FALSE;
                            // A failure is mapped to false, so a thrown error and a plain false
                            // both take the rate-limited branch below. A thrown error is therefore
                            // logged twice, once as a warning and once as info.
                            if (registerResult instanceof Failure) {
                                registerResult = notRegistered;
                            }
                            // Each success is added to the set and written to preferences right
                            // away with the current version. Progress is kept even if later
                            // entries fail, and the version is stored only when at least one entry
                            // succeeds.
                            if (((Boolean) registerResult).booleanValue()) {
                                registered.add(name);
                                sharedPreferences.edit().putString("version", previewVersion).putStringSet("providers", ListUtils.toSet(registered)).apply();
                            } else {
                                Log.i("WidgetPreviews", "Preview rate-limited for " + receiverClass.getSimpleName() + "; retrying next launch");
                            }
                        }
                    }
                    return;
                }
                return;
            case 19:
                // Kind 19: checks pause before stop, as the two calls below are ordered.
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) this.target;
                // ON_PAUSE is sent only when no activity is resumed; ON_STOP then needs no activity
                // started as well.
                lifecycleOwner.dispatchPauseIfNeeded$lifecycle_process_release();
                lifecycleOwner.dispatchStopIfNeeded$lifecycle_process_release();
                return;
            case 20:
                // Kind 20: runs the pending runnable and clears it only after it returns, so a
                // throw leaves it set.
                PendingRunner pendingRunner = (PendingRunner) this.target;
                Runnable runnable = pendingRunner.pending;
                if (runnable != null) {
                    runnable.run();
                    pendingRunner.pending = null;
                    return;
                }
                return;
            case 21:
                ActivityTask.run((ActivityTask) this.target);
                return;
            case 22:
                // Kind 22: reports semantics changes to content capture. When capture is disabled
                // nothing happens, and the snapshots and checkPending stay as they were.
                ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
                boolean enabled = tracker.isEnabled();
                IntObjectMap previousNodes = tracker.previousNodes;
                ComposeHostView captureView = tracker.view;
                if (enabled) {
                    // Layout is forced first. Structure and content are then reported against the
                    // previous root snapshot.
                    captureView.measureAndLayout(true);
                    tracker.reportStructure(captureView.getSemanticsOwner().a(), tracker.previousRoot);
                    tracker.reportContent(captureView.getSemanticsOwner().a(), tracker.previousRoot);
                    // The current nodes map is walked directly through its keys and metadata
                    // arrays, one group of eight slots at a time.
                    IntObjectMap currentNodes = tracker.currentNodes();
                    int[] nodeIds = currentNodes.keys;
                    long[] slotMetadata = currentNodes.metadata;
                    // lastGroup is the metadata length minus 2. A negative value means there are
                    // no groups to walk.
                    int lastGroup = slotMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = slotMetadata[group];
                            // Skip groups in which no slot is occupied.
                            if (((~(slots << 7)) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last one.
                                // With lastGroup 3: group 1 gives ~(-2) = 1, 1 >>> 31 = 0, size 8;
                                // group 3 gives ~0 = -1, -1 >>> 31 = 1, size 7.
                                int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A low byte below 128 marks an occupied slot. Its index is
                                    // group * 8 + slot, so group 2, slot 5 reads index 21.
                                    if ((slots & 255) < 128) {
                                        int nodeId = nodeIds[(group << 3) + slot];
                                        SemanticsSnapshot previous = (SemanticsSnapshot) previousNodes.get(nodeId);
                                        SemanticsNodeEntry currentEntry = (SemanticsNodeEntry) currentNodes.get(nodeId);
                                        SemanticsElement node = currentEntry != null ? currentEntry.node : null;
                                        // A key read from the map that yields no entry fails with
                                        // "no value for specified key".
                                        if (node == null) {
                                            Errors.fail("no value for specified key");
                                            throw null;
                                        }
                                        int semanticsId = node.id;
                                        SemanticsConfig config = node.config;
                                        LinkedHashMap props = config.props;
                                        // A node with no previous snapshot has its text sent
                                        // unconditionally. The first StyledText is used, and a
                                        // missing or empty list gives the string "null".
                                        if (previous == null) {
                                            Iterator entries = config.iterator();
                                            while (entries.hasNext()) {
                                                Map.Entry entry = (Map.Entry) entries.next();
                                                Object key = entry.getKey();
                                                SemanticsKey textKey = SemanticsKeys.TEXT;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    Object value = props.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List list = (List) value;
                                                    tracker.sendTextChange(semanticsId, String.valueOf(list != null ? (StyledText) ListUtils.firstOrNull(list) : null));
                                                }
                                            }
                                        } else {
                                            Iterator entries2 = config.iterator();
                                            while (entries2.hasNext()) {
                                                Map.Entry entry2 = (Map.Entry) entries2.next();
                                                SemanticsKey key2 = (SemanticsKey) entry2.getKey();
                                                SemanticsKey textKey2 = SemanticsKeys.TEXT;
                                                // For a known node, the first text in the old and
                                                // new configs is compared, and a change is sent only
                                                // when the two differ.
                                                if (Intrinsics.areEqual(key2, textKey2)) {
                                                    Object oldValue = previous.config.props.get(textKey2);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }
                                                    List oldList = (List) oldValue;
                                                    StyledText oldText = oldList != null ? (StyledText) ListUtils.firstOrNull(oldList) : null;
                                                    Object newValue = props.get(textKey2);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }
                                                    List newList = (List) newValue;
                                                    StyledText newText = newList != null ? (StyledText) ListUtils.firstOrNull(newList) : null;
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        tracker.sendTextChange(semanticsId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    slots >>= 8;
                                }
                                // The shorter last group ends the walk.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // previousNodes is rebuilt from scratch: it is cleared, then every occupied
                    // slot of the current map is copied in as a snapshot, so the next run compares
                    // against this run.
                    previousNodes.clear();
                    IntObjectMap nodesToCopy = tracker.currentNodes();
                    int[] copyIds = nodesToCopy.keys;
                    Object[] copyValues = nodesToCopy.values;
                    long[] copyMetadata = nodesToCopy.metadata;
                    int lastGroup2 = copyMetadata.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = copyMetadata[group2];
                            if (((~(slots2 << 7)) & slots2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int groupSize2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < groupSize2; slot2++) {
                                    if ((slots2 & 255) < 128) {
                                        int slotIndex = (group2 << 3) + slot2;
                                        int copyId = copyIds[slotIndex];
                                        SemanticsElement copiedNode = ((SemanticsNodeEntry) copyValues[slotIndex]).node;
                                        IntObjectMap snapshotNodes = tracker.currentNodes();
                                        previousNodes.put(copyId, new SemanticsSnapshot(copiedNode, snapshotNodes));
                                    }
                                    slots2 >>= 8;
                                }
                                if (groupSize2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            } else {
                                group2++;
                            }
                        }
                    }
                    // Finally the root snapshot is replaced and checkPending is cleared. Both
                    // happen only on the enabled path.
                    SemanticsElement root = captureView.getSemanticsOwner().a();
                    IntObjectMap latestNodes = tracker.currentNodes();
                    tracker.previousRoot = new SemanticsSnapshot(root, latestNodes);
                    tracker.checkPending = false;
                    return;
                }
                return;
            case 23:
                // Kind 23: submits a CallbackTask of kind 15 for this host to its executor.
                JobHost jobHost = (JobHost) this.target;
                JobExecutor jobExecutor = jobHost.executor;
                ((SerialExecutor) jobExecutor).submit(new CallbackTask(jobHost, 15));
                return;
            case 24:
                // Kind 24: asks the input method service for the target view's context to show the
                // soft keyboard for that view, with flags 0.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 25:
                Exception exception = (Exception) this.target;
                Intrinsics.checkNotNullParameter(null, "$callback");
                String message = exception.getMessage();
                if (message != null) {
                    message.toString();
                }
                new ErrorEvent(message);
                throw null;
            default:
                // Any kind outside 0 to 25 passes target to CoroutineWorker.a.
                CoroutineWorker.a((CoroutineWorker) this.target);
                return;
        }
    }
}
