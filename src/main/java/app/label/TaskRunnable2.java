/*
 * Runs one small task from a single Runnable class, selected by an integer kind and applied to a
 * target and an argument. Each kind casts those two objects to its own types, so a mismatched pair
 * fails with ClassCastException only when run executes. Kinds 0 to 3 forward updates to a
 * LabelManager's native labeler or run work on its behalf. Kinds 0 and 3 also decrement the
 * manager's inFlightCount under the manager's monitor. Other kinds cover scheduler resubmission
 * and execution, guarded event delivery, state broadcasting, value storage, swipe settling, layout
 * bounds, and thread or traffic tagging around network runnables. Any kind outside 0 to 16 handles
 * a request redirect.
 */
package app.label;

import android.net.TrafficStats;
import android.os.Process;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;
import com.google.android.material.behavior.SwipeDismissBehavior;

import labelerproto.LabelingEpoch;

import java.net.URI;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several small tasks, selected by {@link #kind}. */
public final class TaskRunnable2 implements Runnable {
    /**
     * Values 0 to 16 select explicit cases, and any other value falls to the redirect case. The
     * swipe constructor fixes this at 12.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Takes the argument first and the target second.
    public TaskRunnable2(int kind, Object argument, Object target, boolean z) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Stores the behavior as argument and the view as target, matching the casts in case 12.
     */
    public TaskRunnable2(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 12;
        this.argument = swipeDismissBehavior;
        this.target = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LabelManager labelState = (LabelManager) this.target;
                SharedLabelerJni sharedLabelerJni = labelState.config;
                sharedLabelerJni.getClass();
                // The decrement below runs only after this call returns, so an exception here
                // leaves inFlightCount unchanged.
                sharedLabelerJni.e((labelerproto.LabelerUpdate) this.argument);
                synchronized (labelState) {
                    labelState.inFlightCount--;
                }
                return;
            case 1:
                LabelManager labelState2 = (LabelManager) this.target;
                com.google.android.libraries.navigation.internal.proto.V epoch = (LabelingEpoch) this.argument;
                SharedLabelerJni sharedLabelerJni2 = labelState2.config;
                sharedLabelerJni2.getClass();
                // The bytes from the epoch's l() go to nativeUpdateEpoch along with the native
                // pointer.
                byte[] epochBytes = epoch.l();
                sharedLabelerJni2.nativeUpdateEpoch(sharedLabelerJni2.nativePtr, epochBytes);
                return;
            case 2:
                LabelManager labelState3 = (LabelManager) this.target;
                experiments.EncodableMessage experimentIds = (experiments.ExperimentIds) this.argument;
                SharedLabelerJni sharedLabelerJni3 = labelState3.config;
                sharedLabelerJni3.getClass();
                sharedLabelerJni3.nativeUpdateAnnotationExperimentIds(sharedLabelerJni3.nativePtr, experimentIds.toBytes());
                return;
            case 3:
                LabelManager labelState4 = (LabelManager) this.target;
                ((Runnable) this.argument).run();
                synchronized (labelState4) {
                    labelState4.inFlightCount--;
                }
                return;
            case 4:
                scheduling.DelayedTaskScheduler scheduler = (scheduling.DelayedTaskScheduler) this.target;
                AtomicInteger atomicInteger = scheduler.counter;
                scheduling.ScheduledTask task = (scheduling.ScheduledTask) this.argument;
                // A null result from remove means the task was no longer registered, so it is not
                // resubmitted. A task that is already done is not resubmitted either.
                synchronized (atomicInteger) {
                    if (((ScheduledFuture) scheduler.futures.remove(task)) != null && !task.isDone()) {
                        scheduler.submit(task);
                    }
                }
                return;
            case 5:
                scheduling.SerialExecutor executor = (scheduling.SerialExecutor) this.target;
                AtomicInteger atomicInteger2 = executor.counter;
                scheduling.ScheduledTask task2 = (scheduling.ScheduledTask) this.argument;
                try {
                    ((List) scheduling.ThreadMode.CURRENT_EXECUTORS.get()).add(executor);
                    task2.run();
                    return;
                } finally {
                    // Decrements the count kept in the upper 16 bits.
                    atomicInteger2.getAndAdd(-65536);
                    executor.onTaskFinished();
                    scheduling.ThreadMode.leave(executor);
                }
            case 6:
                delivery.PendingDelivery pendingDelivery = (delivery.PendingDelivery) this.target;
                // A cancelled delivery returns before the delivering flag is touched.
                if (pendingDelivery.cancelled) {
                    return;
                }
                delivery.DeliveryContext deliveryContext = (delivery.DeliveryContext) this.argument;
                deliveryContext.delivering.set(Boolean.TRUE);
                try {
                    pendingDelivery.handler.deliver(pendingDelivery.subject, deliveryContext);
                    return;
                } finally {
                    // Resetting in finally keeps the flag from staying true when the handler
                    // throws.
                    deliveryContext.delivering.set(Boolean.FALSE);
                }
            case 7:
                ((appimpl.ComponentImpl) ((app.tracking.RootComponent) this.target).component()).handle((appevents.AppEvent) this.argument);
                return;
            case 8:
                app.tracking.RootComponent rootComponent = (app.tracking.RootComponent) this.target;
                rootComponent.submitText((String) this.argument);
                return;
            case 9:
                app.welrenex.StateBroadcaster stateBroadcaster = (app.welrenex.StateBroadcaster) this.target;
                app.listeners.StateSnapshot status = (app.listeners.StateSnapshot) this.argument;
                int currentCode = stateBroadcaster.stateCode;
                int newCode = status.kind;
                // Listeners hear about a code change with both the old and new codes, and only
                // when the code actually differs.
                if (newCode != currentCode) {
                    int previousCode = stateBroadcaster.stateCode;
                    stateBroadcaster.stateCode = newCode;
                    stateBroadcaster.listeners.notifyListeners(new app.welrenex.EventDispatcher(previousCode, newCode));
                }
                app.maneuver.ResultMessage resultMessage = status.result;
                app.maneuver.StatusMessage statusMessage = resultMessage.message;
                // Missing sub-messages are replaced by their default instances, so the reads below
                // never dereference null.
                if (statusMessage == null) {
                    statusMessage = app.maneuver.StatusMessage.DEFAULT_INSTANCE;
                }
                app.maneuver.NavigationMessage navigationMessage = resultMessage.details;
                if (navigationMessage == null) {
                    navigationMessage = app.maneuver.NavigationMessage.DEFAULT_INSTANCE;
                }
                int statusCode = text.StringAppender.toCode(statusMessage.code);
                // A status code of 0 is treated as 5.
                if (statusCode == 0) {
                    statusCode = 5;
                }
                text.StringAppender.toStatus(statusCode);
                int flags = navigationMessage.flags;
                navflags.FlagChecks.check(stateBroadcaster.currentState.kind);
                // An equal snapshot ends here, so the kind-23 notification fires only when the
                // snapshot changes.
                if (stateBroadcaster.currentState.equals(status)) {
                    return;
                }
                stateBroadcaster.currentState = status;
                stateBroadcaster.listeners.notifyListeners(new app.map.render.ActionDispatcher(23, status));
                return;
            case 10:
                features.FeatureState featureState = (features.FeatureState) this.target;
                store.ValueStore valueStore = featureState.valueStore;
                // Writes the mode first, then the enum set taken from the argument's holder, each
                // under its own key.
                valueStore.put(featureState.modeKey, featureState.mode);
                EnumSet enumSet = (EnumSet) ((holders.ValueHolder) this.argument).value;
                valueStore.put(featureState.featuresKey, enumSet);
                return;
            case 11:
                events.EventRouter.dispatch((messaging.EventMessage) this.target, (events.EventHandler) this.argument);
                return;
            case 12:
                dragging.DragHelper dragHelper = ((SwipeDismissBehavior) this.argument).a;
                // Reposts itself on the next animation frame while settling continues, and stops
                // once the helper is null or settling reports false.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    ((View) this.target).postOnAnimation(this);
                    return;
                }
                return;
            case 13:
                // The array starts with capacity 16, and collect fills it before bounds are
                // computed from the node and its contents.
                containers.GrowableArray growableArray = new containers.GrowableArray(16);
                layout.LayoutNode layoutNode = (layout.LayoutNode) this.target;
                layoutNode.collect(growableArray);
                layoutNode.bounds = ((BoundsComputer) this.argument).computeBounds(layoutNode, growableArray);
                layoutNode.invalidate();
                synchronized (layoutNode.lock) {
                    // updatePending is cleared last, under the node's lock, after the bounds are
                    // stored and the node is invalidated.
                    layoutNode.updatePending = false;
                }
                return;
            case 14:
                // The thread's name and priority are set before the target runs.
                Thread.currentThread().setName("JavaCronetEngine");
                Process.setThreadPriority(((netengine.ExecutorRequestContext) this.argument).threadPriority);
                ((Runnable) this.target).run();
                return;
            case 15:
                int threadStatsTag = TrafficStats.getThreadStatsTag();
                // The previous tag is saved first and restored in finally, so the thread's tag
                // returns to its earlier value even if the target throws.
                TrafficStats.setThreadStatsTag(((httpengine.TrafficTag) this.argument).statsTag);
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    TrafficStats.setThreadStatsTag(threadStatsTag);
                }
            case 16:
                httpengine.HttpRequest request = (httpengine.HttpRequest) this.argument;
                httpengine.RequestExecutor requestExecutor = request.executor;
                // Wraps this runnable as kind 27 and hands it, inside a RequestTask, to the
                // request's own executor.
                tasks.IndexedRunnable indexedRunnable = new tasks.IndexedRunnable(27, this);
                requestExecutor.execute(new httpengine.RequestTask(request, indexedRunnable, 1));
                return;
            default:
                httpengine.HttpRequest request2 = (httpengine.HttpRequest) this.argument;
                URI resolve = URI.create(request2.url).resolve((String) this.target);
                request2.redirectUrl = resolve.toString();
                request2.urlChain.add(resolve.toString());
                // The resolved URL is stored and appended to the chain before the transition from
                // 2 to 3 is requested.
                request2.transition(2, 3, new callbacks.CodedRunnable(5, this));
                return;
        }
    }
}
