/*
 * Bundles many small behaviours in one class: each method reads payload as the type it needs and
 * uses flag in its own way. A holder therefore works only through the methods that match what its
 * constructor stored. The int constructor picks the payload from kind, while the other
 * constructors set kind themselves. Marker setters fill a MarkerOptions, rotate and copyFrom work
 * on a 16-float matrix, update refreshes a SyncState, and onKeyEventHandled and dispatchMessage
 * use flag as a once-guard and a reentry guard. Methods that cast payload throw ClassCastException
 * when it holds another type.
 */
package app.render2;

import app.controller.Callback;
import app.binding.GuidanceController;
import app.binding.ScheduledCallback;
import app.runner.Runner;
import app.handlers.HandlerCallback;
import app.sync.SyncState;
import app.dispatch3.DispatchState;
import app.dispatch3.TaskRunnable;
import app.dispatch3.MyLocationControllerBase;
import app.navigation.camera.IndexedValue;
import app.tasks3.RunnableTask;
import app.timing.Timing;
import app.zoom.ZoomBuilder;
import app.geo.Details;
import app.markers.MarkerOptions;
import app.messages2.NavigationConfigBuilder;
import app.messages2.MapViewState;
import app.messages2.NavigationConfig;
import app.futures.ListenableTask;
import app.futures.TaskCallback;
import app.net.NetTask;
import app.net.ResponseSource;
import app.net.Connection;
import app.net.ListenerHolder;
import app.net.ExecuteTask;
import app.incident.IncidentTask;
import app.identity.ColorScheme;
import app.render3.MatrixPool;
import app.math.Vec4;
import app.handler1.MessageTask;
import app.text.BidiContext;
import app.keyevents.KeyDispatcher;
import app.keyevents2.KeyEventState;
import google.navigation.flutter.IconDescriptor;
import google.navigation.flutter.ImageStyleTarget;

import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.animation.AnimationUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import m4.L0_2;

/**
 * Holder whose behaviour depends on {@link #kind}; {@link #payload} and {@link #flag} are interpreted per kind.
 */
public final class TypedHolder implements ImageStyleTarget, Callback, NetTask {
    public int kind;
    public Object payload;
    public boolean flag;

    /**
     * Kind 6 gets a new MarkerOptions, 11 leaves payload null, 12 a Handler on the main looper
     * with HandlerCallback(1), and 15 a 4x4 identity matrix with flag true; any other kind gets a
     * new Runner.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                payload = new MarkerOptions();
                return;
            case 11:
                return;
            case 12:
                payload = new Handler(Looper.getMainLooper(), new HandlerCallback(1));
                return;
            case 15:
                // 4x4 identity matrix
                float[] m = new float[16];
                payload = m;
                flag = true;
                m[0] = 1.0F;
                m[1] = 0.0F;
                m[2] = 0.0F;
                m[3] = 0.0F;
                m[4] = 0.0F;
                m[5] = 1.0F;
                m[6] = 0.0F;
                m[7] = 0.0F;
                m[8] = 0.0F;
                m[9] = 0.0F;
                m[10] = 1.0F;
                m[11] = 0.0F;
                m[12] = 0.0F;
                m[13] = 0.0F;
                m[14] = 0.0F;
                m[15] = 1.0F;
                return;
            default:
                payload = new Runner();
        }
    }

    /**
     * Every marker setter except setConsumeTapEvents, which writes flag, casts payload to
     * MarkerOptions, so they need a kind 6 holder or one given a MarkerOptions.
     */
    @Override
    public void setAlpha(final float f) {
        ((MarkerOptions) payload).alpha = f;
    }

    @Override
    public void setDraggable(final boolean draggable) {
        ((MarkerOptions) payload).draggable = draggable;
    }

    @Override
    public void setFlat(final boolean flat) {
        ((MarkerOptions) payload).flat = flat;
    }

    @Override
    public void setInfoWindowAnchor(final float u, final float v) {
        ((MarkerOptions) payload).infoWindowAnchorU = u;
        ((MarkerOptions) payload).infoWindowAnchorV = v;
    }

    @Override
    public void setConsumeTapEvents(final boolean b) {
        this.flag = b;
    }

    @Override
    public void setAnchor(final float u, final float v) {
        ((MarkerOptions) payload).anchorU = u;
        ((MarkerOptions) payload).anchorV = v;
    }

    @Override
    public void setSnippet(final String snippet) {
        ((MarkerOptions) payload).snippet = snippet;
    }

    @Override
    public void setPosition(final Details details) {
        ((MarkerOptions) payload).position = details;
    }

    @Override
    public void setIcon(final IconDescriptor iconDesc) {
        // A null descriptor keeps the earlier icon. A descriptor that is not a Bitmap throws
        // ClassCastException at once, while the BitmapDrawable is built only when the MarkerIcon's
        // function is called with a context.
        if (iconDesc != null) {
            final android.graphics.Bitmap bitmap = (android.graphics.Bitmap) iconDesc.descriptor;
            ((MarkerOptions) payload).icon = new app.markers.MarkerIcon(
                    context -> new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap));
        }
    }

    @Override
    public void setZIndex(final float f) {
        ((MarkerOptions) payload).zIndex = f;
    }

    @Override
    public void setRotation(final float f) {
        ((MarkerOptions) payload).rotation = f;
    }

    @Override
    public void setTitle(final String title) {
        ((MarkerOptions) payload).title = title;
    }

    /**
     * Needs an L0_2 payload, as the kind 4 constructor stores. The TaskCallback wrapping callable
     * and executor is attached before start() is called.
     */
    public ListenableTask submitTask(Callable callable, Executor executor) {
        ListenableTask listenableTask = new ListenableTask((L0_2) payload, flag, false);
        listenableTask.task = new TaskCallback(listenableTask, callable, executor);
        listenableTask.start();
        return listenableTask;
    }

    /**
     * Needs a DispatchState payload. With no renderer, the caller's state is reset and flag is
     * left unchanged; otherwise flag takes what advancing the animation to the current animation
     * time returns.
     */
    public void update(SyncState syncState) {
        if (((DispatchState) payload).renderer == null) {
            syncState.reset();
            return;
        }
        flag = ((DispatchState) payload).animation.advance(AnimationUtils.currentAnimationTimeMillis());
        SyncState syncState2 = ((DispatchState) payload).state;
        // Writing the animation state, setting staleness and copying into the caller's syncState
        // all happen under one lock, so the copy matches what was just written.
        synchronized (syncState2) {
            ((DispatchState) payload).animation.writeState(syncState2);
            boolean timingStale;
            // The state is stale when the stored time plus Timing.STALE_THRESHOLD is strictly
            // earlier than the clock. With threshold T and elapsedMillis 1000, a reading of 1000 +
            // T is fresh and 1001 + T is stale. The else branch runs the same test on epoch
            // timestamps.
            if (((DispatchState) payload).options.useElapsedTime) {
                timingStale = (Duration.ofMillis(syncState2.elapsedMillis).plus(Timing.STALE_THRESHOLD).compareTo(Duration.ofMillis(((DispatchState) payload).clock.elapsedMillis())) < 0);
            } else {
                timingStale = Instant.ofEpochMilli(syncState2.timestampMillis).plus(Timing.STALE_THRESHOLD).isBefore(((DispatchState) payload).clock.now());
            }
            final float b = (float) (timingStale ? 1 : 0);
            if (syncState2.staleness != b) {
                syncState2.staleness = b;
            }
            syncState.copyFrom(syncState2);
        }

        // Listeners are walked after the lock is released. An index 0 ScheduledCallback gets a
        // RunnableTask posted only while scheduled is false, and setting scheduled blocks repeats
        // on later updates.
        for (IndexedValue next : (Set<IndexedValue>) ((DispatchState) payload).listeners) {
            switch (next.index) {
                case 0:
                    {
                        ScheduledCallback value = (ScheduledCallback) next.value;
                        if (!value.scheduled) {
                            value.executor.execute(new RunnableTask(19, value));
                            value.scheduled = true;
                        }
                    }
                    break;
                default:
                    // Other entries are MyLocationControllerBase. Under its lock, the first update
                    // marks it attached and posts a TaskRunnable only if ready is already true, so
                    // a controller that is not ready then is not posted by later updates.
                    final MyLocationControllerBase value = (MyLocationControllerBase) next.value;
                    synchronized (value.lock) {
                        if (!value.attached) {
                            value.attached = true;
                            if (value.ready) {
                                value.executor.execute(new TaskRunnable(0, next));
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Needs a float[16] payload (kind 15). Matrix.setRotateM builds a rotation of f degrees about
     * the first three components of vec4, ignoring the fourth. That rotation is passed with
     * payload to MatrixPool.multiply while the shared static scratch array stays locked, and flag
     * is then cleared.
     */
    public void rotate(Vec4 vec4, float f) {
        float x = vec4.components[0];
        float y = vec4.components[1];
        float z = vec4.components[2];

        float[] unsupported = MatrixPool.scratch;
        float[] fArr = (float[]) payload;
        synchronized (unsupported) {
            Matrix.setRotateM(unsupported, 0, f, x, y, z);
            MatrixPool.multiply(fArr, fArr, unsupported);
        }
        flag = false;
    }

    public void copyFrom(final TypedHolder typedHolder) {
        // Both payloads must be float arrays of at least 16 entries, or System.arraycopy throws.
        System.arraycopy(typedHolder.payload, 0, payload, 0, 16);
        flag = typedHolder.flag;
    }

    public boolean isEnabled() {
        return flag;
    }

    /**
     * Decides the direction from the first strong directional character; falls back to {@link #isEnabled()}.
     */
    public boolean isRightToLeft(CharSequence charSequence, int length) {
        // Rejects a null sequence, a negative length, or a length longer than the sequence. A null
        // payload skips the scan and returns flag, and any non-null payload, such as a
        // BidiContext, enables it.
        if (charSequence == null || length < 0 || charSequence.length() - length < 0) {
            throw new IllegalArgumentException();
        }

        if (payload == null) {
            return isEnabled();
        }

        // 0: right-to-left, 1: left-to-right, 2: not decided yet
        int result = 2;
        int i2 = 0;
        while (i2 < length && result == 2) {
            // Standard Character codes: 0, 14 and 15 mean left-to-right, 1, 2, 16 and 17 mean
            // right-to-left, and digits, spaces and others leave the direction undecided. Example:
            // "12 abc" passes 1, 2 and the space, then 'a' decides and false is returned; if
            // nothing decides, flag is returned.
            byte directionality = Character.getDirectionality(charSequence.charAt(i2));
            result =
                    (directionality == 0) ? 1 :
                        ((directionality == 1) || (directionality == 2)) ? 0 :
                            ((directionality == 14) || (directionality == 15)) ? 1 :
                                ((directionality == 16) || (directionality == 17)) ? 0 : 2;

            i2++;
        }

        if (result != 0) {
            if (result == 1) {
                return false;
            }
            return isEnabled();
        }
        return true;
    }

    /**
     * Needs an ExecuteTask payload. With a zero body length, the stream is closed only if
     * compareAndSet flips closed from false, a Connection is posted on the listeners' executor,
     * and no buffer is made.
     */
    @Override
    public void run() throws IOException {
        ExecuteTask executeTask = (ExecuteTask) payload;
        ResponseSource responseSource = executeTask.source;
        ListenerHolder listenerHolder = executeTask.listeners;

        executeTask.contentLength = responseSource.body.getLength();
        if (executeTask.contentLength == 0) {
            if (executeTask.stream != null && executeTask.closed.compareAndSet(false, true)) {
                executeTask.stream.close();
            }
            listenerHolder.executor.execute(new Connection(listenerHolder, new IncidentTask(28, listenerHolder), 1));
            return;
        }
        // Lengths 1 to 8191 get a buffer of length + 1 bytes (100 gives 101), while 8192 or more,
        // or a negative length, get 8192. A positive length also selects fixed-length streaming,
        // and a negative one chunked mode with 8192.
        if (executeTask.contentLength <= 0 || executeTask.contentLength >= 8192) {
            executeTask.buffer = ByteBuffer.allocateDirect(8192);
        } else {
            executeTask.buffer = ByteBuffer.allocateDirect(((int) executeTask.contentLength) + 1);
        }

        final boolean fixedLength = executeTask.contentLength > 0;
        if (fixedLength) {
            executeTask.connection.setFixedLengthStreamingMode(executeTask.contentLength);
        } else {
            executeTask.connection.setChunkedStreamingMode(8192);
        }

        // With flag set, a Connection wrapping a ColorScheme is posted on the task's executor and
        // the source is not started here; otherwise state becomes 1 before source.start receives
        // the task.
        if (flag) {
            executeTask.executor.execute(new Connection(listenerHolder, new ColorScheme(29, executeTask), 1));
            return;
        }
        executeTask.state.set(1);
        executeTask.source.start(executeTask);
    }

    /**
     * flag makes a second call throw. Each call uses up one pending response and ORs in its
     * result. Example: two pending responses that are both false go 2 to 1 to 0 and redispatch the
     * event, while any true one prevents it.
     */
    public void onKeyEventHandled(final boolean b) {
        if (flag) {
            throw new IllegalStateException("The onKeyEventHandledCallback should be called exactly once.");
        }
        flag = true;
        KeyEventState keyEventStatePayload = (KeyEventState) payload;
        keyEventStatePayload.pendingResponses--;
        keyEventStatePayload.handled |= b;
        if (keyEventStatePayload.pendingResponses == 0 && !keyEventStatePayload.handled) {
            ((KeyDispatcher) keyEventStatePayload.target).redispatch((KeyEvent) keyEventStatePayload.event);
        }
    }

    @Override
    public void setVisible(boolean b) {
        ((MarkerOptions) payload).visible = b;
    }

    /**
     * Synchronized on this, and flag is raised only around release. A reentrant call from inside
     * release, or any call with b true, therefore posts message 1 to the Handler payload instead;
     * if release throws, flag stays true and later calls are posted.
     */
    public synchronized void dispatchMessage(final MessageTask messageTask, boolean b) {
        if (flag || b) {
            ((Handler) payload).obtainMessage(1, messageTask).sendToTarget();
        } else {
            flag = true;
            messageTask.release();
            flag = false;
        }
    }

    @Override
    public String toString() {
        // Kind 7 prints FALL_THROUGH when flag is set and the payload otherwise. Kind 15 prints
        // four lines of four values in array order, each value followed by two spaces.
        switch (kind) {
            case 7:
                if (flag) {
                    return "FALL_THROUGH";
                }
                return String.valueOf(payload);
            case 15:
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < 16; i++) {
                    float f = ((float[]) payload)[i];
                    stringBuilder.append(f).append("  ");
                    if (i % 4 == 3) {
                        stringBuilder.append("\n");
                    }
                }
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Needs a MapViewState payload. Before each write, r() is called if the builder's message
     * returns false from o(), and b is read again afterwards. mapViewState goes in with bit
     * 0x2000000 of bitField1, then enabled takes flag with bit 0x40000 of bitField0.
     */
    @Override
    public void onResult(final NavigationConfigBuilder navigationConfigBuilder) {
        MapViewState mapViewState = (MapViewState) payload;
        if (!navigationConfigBuilder.b.o()) {
            navigationConfigBuilder.r();
        }
        com.google.android.libraries.navigation.internal.proto.B_2 navigationConfig = navigationConfigBuilder.b;
        ((NavigationConfig) navigationConfig).mapViewState = mapViewState;
        ((NavigationConfig) navigationConfig).bitField1 |= 0x2000000;
        boolean isFixBack = this.flag;
        if (!navigationConfig.o()) {
            navigationConfigBuilder.r();
        }

        navigationConfig = navigationConfigBuilder.b;
        ((NavigationConfig) navigationConfig).bitField0 |= 0x40000;
        ((NavigationConfig) navigationConfig).enabled = isFixBack;
    }

    public TypedHolder(final int kind, Object o) {
        this.kind = kind;
        this.payload = o;
    }

    public TypedHolder(final int kind, Object o, boolean b) {
        this.kind = kind;
        this.payload = o;
        this.flag = b;
    }

    public TypedHolder(final ZoomBuilder zoomBuilder, final boolean flag, final long n) {
        kind = 8;
        payload = zoomBuilder;
        this.flag = flag;
    }

    public TypedHolder(final L0_2 payload, final boolean flag) {
        kind = 4;
        this.flag = flag;
        this.payload = payload;
    }

    public TypedHolder(final GuidanceController guidanceController) {
        kind = 10;
        payload = new WeakReference<>((Object) guidanceController);
    }

    public TypedHolder(final BidiContext payload, final boolean flag) {
        kind = 9;
        kind = 9;
        this.payload = payload;
        this.flag = flag;
    }

    public void reply(boolean bValue) {
    }
}
