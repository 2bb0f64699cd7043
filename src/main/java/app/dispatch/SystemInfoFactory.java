/*
 * A single class whose kind number picks what produce returns, with named static instances for the
 * kinds used as shared suppliers; bg just delegates to produce. Results range from constants
 * (null, TRUE, FALSE, an empty string, a shared default) to objects built fresh on each call. The
 * fresh objects include holders, a session holder with its own single-thread executor, a 1x1
 * ARGB_8888 bitmap, a wrapped scheduled executor, and a list of default camera parameters built
 * inside a trace section. Kind 8 always throws IllegalStateException, and any kind outside 0 to 17
 * returns TRUE.
 */
package app.dispatch;

import app.animation.AnimatorState;
import app.animation.Interpolators;
import app.async.MainThreadExecutor;
import app.binding.ClientCommandSender;
import app.binding.SessionHolder;
import app.camera.CameraDefaults;
import app.collect.FixedList;
import app.collect.FixedListIterator;
import app.concurrent.ThreadFactories;
import app.config.StaticConfig;
import app.context.AppContextHelper;
import app.geometry.PolylineTessellator;
import app.model.TessellatedShape;
import app.nav.convert.NavConverters;
import app.proto8.CameraMode;
import app.styles.StyleDefaults;
import app.supply.BindableSupplier;
import app.supply.SharedDefault;
import app.tiles.TileKeySource;
import app.trace.TraceScope;
import app.trace.Tracing;
import app.values.ValueHolder;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.os.Trace;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.concurrent.Executors;

public final class SystemInfoFactory implements BindableSupplier, j4.z_2 {
    /**
     * Fixed at construction and read only by the switch in produce, so one instance always yields
     * the same kind of result.
     */
    public final int kind;

    public static final SystemInfoFactory NULL_SUPPLIER = new SystemInfoFactory(0);
    public static final SystemInfoFactory FOREGROUND_CHECK = new SystemInfoFactory(1);
    public static final SystemInfoFactory EXECUTOR_SUPPLIER = new SystemInfoFactory(5);
    public static final SystemInfoFactory TRUE_SUPPLIER = new SystemInfoFactory(7);
    public static final SystemInfoFactory THROWING_SUPPLIER = new SystemInfoFactory(8);
    public static final SystemInfoFactory FALSE_SUPPLIER = new SystemInfoFactory(9);
    public static final SystemInfoFactory DISABLED_FLAG = new SystemInfoFactory(10);
    public static final SystemInfoFactory DISABLED_FLAG_2 = new SystemInfoFactory(11);
    public static final SystemInfoFactory BITMAP_SUPPLIER = new SystemInfoFactory(12);
    public static final SystemInfoFactory EMPTY_STRING_SUPPLIER = new SystemInfoFactory(14);
    public static final SystemInfoFactory DEFAULT_SUPPLIER  = new SystemInfoFactory(15);
    public static final SystemInfoFactory SCHEDULER_SUPPLIER = new SystemInfoFactory(16);
    public static final SystemInfoFactory TRUE_SUPPLIER_2 = new SystemInfoFactory(17);
    /**
     * DEFAULT is the very same instance as EXECUTOR_SUPPLIER, so both produce a new SessionHolder
     * on each call.
     */
    public static final SystemInfoFactory DEFAULT = EXECUTOR_SUPPLIER;

    public SystemInfoFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object bg() {
        return produce();
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
        case 0:
            return null;
        case 1:
            // True when the process importance is 400 or higher.
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // If getMyMemoryState throws a RuntimeException, the result is false rather than the
            // exception.
            try {
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
            }
            catch (final RuntimeException ex) {
                return new Boolean(false);
            }
            return new Boolean(runningAppProcessInfo.importance >= 400);
        case 2:
            return new ValueHolder();
        case 3:
            // The interpolator is read but not passed on.
            final PathInterpolator interpolator = Interpolators.EASING;
            return new AnimatorState();
        case 4:
            // Every call tessellates the default style again, with null as the second argument,
            // and wraps the shape in a new TileKeySource.
            final TessellatedShape shape = PolylineTessellator.tessellate(StyleDefaults.DEFAULT, null);
            return new TileKeySource(shape);
        case 5:
            // Each call creates its own single-thread executor, so repeated calls give separate
            // worker threads.
            return new SessionHolder(ClientCommandSender.sharedSupplier, MainThreadExecutor.INSTANCE, Executors.newSingleThreadExecutor());
        case 6:
            final BindableSupplier cameraSupplier = CameraDefaults.SUPPLIER;
            // beginSection may return null; endSection is then skipped on both the normal and the
            // failing path, keeping begin and end paired.
            final TraceScope scope = Tracing.beginSection("NavigationParameters.getDefaultCameraParameters");
            ArrayList list;
            try {
                list = new ArrayList<>();
                // Each of the two 2D modes gets four addParameters calls, one per flag pair
                // (false/false, true/false, false/true, true/true), and each call passes six float
                // values.
                final FixedListIterator iterator = FixedList.of(CameraMode.CAMERA_2D_NORTH_UP, CameraMode.CAMERA_2D_HEADING_UP).listIterator(0);
                while (iterator.hasNext()) {
                    final CameraMode mode = (CameraMode) iterator.next();
                    CameraDefaults.addParameters(list, mode, false, false, 14.5f, 15.0f, 15.75f, 18.5f, 15.75f, 15.75f);
                    CameraDefaults.addParameters(list, mode, true, false, 15.5f, 16.0f, 16.75f, 16.75f, 15.75f, 16.75f);
                    CameraDefaults.addParameters(list, mode, false, true, 14.75f, 16.0f, 16.0f, 16.0f, 17.75f, 16.0f);
                    CameraDefaults.addParameters(list, mode, true, true, 15.5f, 16.25f, 17.5f, 17.5f, 17.75f, 17.5f);
                }
                // CAMERA_3D gets the same four flag pairs with its own values, making twelve
                // addParameters calls in all: eight for 2D first, then four for 3D.
                final CameraMode mode3d = CameraMode.CAMERA_3D;
                CameraDefaults.addParameters(list, mode3d, false, false, 15.0f, 16.25f, 17.25f, 18.5f, 17.25f, 17.25f);
                CameraDefaults.addParameters(list, mode3d, true, false, 15.0f, 16.5f, 17.75f, 17.75f, 17.25f, 17.75f);
                CameraDefaults.addParameters(list, mode3d, false, true, 15.0f, 17.75f, 17.75f, 17.75f, 17.75f, 17.75f);
                CameraDefaults.addParameters(list, mode3d, true, true, 15.0f, 18.0f, 18.0f, 18.0f, 17.75f, 18.0f);
            }
            catch (final Throwable t) {
                if (scope != null) {
                    try {
                        Trace.endSection();
                    }
                    catch (final Throwable t2) {
                        t.addSuppressed(t2);
                    }
                }
                throw t;
            }
            if (scope != null) {
                Trace.endSection();
            }
            return list;
        case 7:
            return Boolean.TRUE;
        case 8:
            // produce never returns for kind 8, so callers of THROWING_SUPPLIER always get this
            // exception.
            throw new IllegalStateException();
        case 9:
            return Boolean.FALSE;
        case 10:
            return Boolean.FALSE;
        case 11:
            return Boolean.FALSE;
        case 12:
            // A new 1x1 bitmap is created on every call, so each caller receives a distinct
            // bitmap.
            final Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            return bitmap;
        case 13:
            // The value is read but not used.
            final int level = StaticConfig.LEVEL;
            return Boolean.FALSE;
        case 14:
            return "";
        case 15:
            return SharedDefault.INSTANCE;
        case 16:
            // The value is read but not used.
            final Object shared = AppContextHelper.SHARED;
            // Each call creates a new single-thread scheduled executor with
            // ThreadFactories.DEFAULT and wraps it with NavConverters.
            return NavConverters.wrapScheduledExecutor(Executors.newSingleThreadScheduledExecutor(ThreadFactories.DEFAULT));
        case 17:
            return Boolean.TRUE;
        default:
            return Boolean.TRUE;
        }
    }
}
