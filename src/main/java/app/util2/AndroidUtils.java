/*
 * Static Android helpers that turn developer-check failures into API exceptions, test network
 * reachability and user unlock state, narrow numbers with range checks, draw a drawable into a
 * bitmap, format hex, copy back-gesture events, look up annotations and map platform accounts onto
 * fixed account objects. The only shared state is the pair userUnlocked and userManager, both
 * written under the class lock by isUserUnlocked. runWhenUserUnlocked builds on that check, either
 * submitting its task at once or waiting on a USER_UNLOCKED broadcast. The three abstract methods
 * are left to subclasses; the static methods do not depend on them.
 */
package app.util2;

import app.tasks4.MultiTaskRunnable;

import Q4.M_2;
import Q4.b0_2;

import Rl.i;

import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.Route3;
import app.proto5.RouteStepsBuilder;

import android.accounts.Account;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.UserManager;
import android.window.BackEvent;

import account.ClickHandler;
import account.Padding;
import account.BuildingLayerBuilder;
import account.LocationInfo;
import account.Handler2;
import account.ProtoDescriptors;

import checks.ArgumentCheckException;
import checks.NullCheckException;
import checks.StateCheckException;

import com.google.android.libraries.navigation.apiexception.ApiIllegalArgumentException;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.apiexception.ApiNullPointerException;
import com.google.android.libraries.navigation.internal.proto.v_2;

import fm.g0_2;
import fm.o_2;
import fm.p_2;

import flags3.BugFixesFlags;
import flags3.BugFixesProvider;

import logging.DebugLog;

import app.map4.ParcelHelper;

import app.identity.ColorScheme;

import j4.k_2;

import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.DoubleConsumer;

import ln.l_2;

import m.r0_2;

public abstract class AndroidUtils {
    /**
     * Written only to true in this class, so once set the fast path returns without locking;
     * volatile lets that unlocked read see a write made under the lock.
     */
    public static volatile boolean userUnlocked;
    /**
     * Cached service handle that is dropped once unlock is confirmed or after it throws, so the
     * next attempt fetches a new one.
     */
    public static UserManager userManager;

    /**
     * Rethrows a failed ParcelHelper argument check as the API exception, with the name as its
     * message; String.valueOf makes a null name read "null".
     */
    public static void setFlagOrFail(String name, boolean value) {
        try {
            ParcelHelper.checkDeveloperArg(name, value);
        } catch (ArgumentCheckException e) {
            throw new ApiIllegalArgumentException(String.valueOf(name));
        }
    }

    /**
     * Same as setFlagOrFail for state checks, but the original StateCheckException is kept as the
     * cause.
     */
    public static void setFlagOrFailState(String name, boolean value) {
        try {
            ParcelHelper.checkDeveloperState(name, value);
        } catch (StateCheckException e) {
            throw new ApiIllegalStateException(String.valueOf(name), e);
        }
    }

    /**
     * Maps a failed null check onto ApiNullPointerException with the name as its message.
     */
    public static void setValueOrFail(String name, Object value) {
        try {
            ParcelHelper.checkNotNull(name, value);
        } catch (NullCheckException e) {
            throw new ApiNullPointerException(name);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // A nonzero result means the permission is not granted, and the method then reports
        // connected rather than guessing.
        if (context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid()) != 0) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm == null) {
            return false;
        }
        // On API 35 and later, an active network with transport type 10 counts as connected before
        // the flag-driven checks run.
        if (Build.VERSION.SDK_INT >= 35 && cm.getActiveNetwork() != null) {
            NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (nc != null && nc.hasTransport(10)) {
                DebugLog.log(4, "b");
                return true;
            }
        }
        ((BugFixesFlags) BugFixesProvider.INSTANCE.get()).getClass();
        // The flag selects the capability-based check over the legacy NetworkInfo check.
        if ((Boolean) BugFixesFlags.renderFlags.indexedFlag(13, "45734275", false).get()) {
            Network network = cm.getActiveNetwork();
            if (network == null) {
                DebugLog.log(4, "b");
                return false;
            }
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            if (capabilities == null) {
                DebugLog.log(4, "b");
                return false;
            }
            // Both capabilities 12 and 16 must be present; having only one of them yields false.
            if (!capabilities.hasCapability(12) || !capabilities.hasCapability(16)) {
                return false;
            }
        } else {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork == null) {
                return false;
            }
            if (!activeNetwork.isConnected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A new array is built on each call, so a caller may change its copy without affecting others.
     */
    public static int[] getDayValues() {
        return new int[]{1, 2, 3, 4, 5, 6, 7};
    }

    public static boolean isUserLocked(Context context) {
        return !isUserUnlocked(context);
    }

    /**
     * Double-checked locking: the volatile read avoids the lock once unlocked, and the read inside
     * the lock stops two threads from both querying UserManager.
     */
    public static boolean isUserUnlocked(Context context) {
        if (userUnlocked) {
            return true;
        }
        synchronized (AndroidUtils.class) {
            if (userUnlocked) {
                return true;
            }
            boolean unlocked;
            int i = 1;
            // UserManager may throw a NullPointerException; retry once with a fresh instance.
            while (true) {
                unlocked = false;
                // The loop makes at most two queries: a NullPointerException clears the cache and
                // raises i, and when i reaches 3 this block is skipped, so two failures in a row
                // return false without caching.
                if (i <= 2) {
                    if (userManager == null) {
                        userManager = context.getSystemService(UserManager.class);
                    }
                    UserManager userManager2 = userManager;
                    // A missing UserManager service is treated as unlocked.
                    if (userManager2 == null) {
                        unlocked = true;
                        break;
                    }
                    try {
                        // A user who is not running also counts as unlocked, so callers do not
                        // wait for an unlock that cannot come.
                        if (userManager2.isUserUnlocked() || !userManager2.isUserRunning(android.os.Process.myUserHandle())) {
                            unlocked = true;
                        }
                    } catch (NullPointerException e) {
                        userManager = null;
                        i++;
                        continue;
                    }
                }
                if (unlocked) {
                    userManager = null;
                }
                break;
            }
            if (unlocked) {
                userUnlocked = true;
            }
            return unlocked;
        }
    }

    /**
     * Returns 0 when k_2.f accepts the string; otherwise it hashes the value returned by
     * x4.k_2.a.e, not the string itself.
     */
    public static int safeHashCode(String str) {
        if (k_2.f(str)) {
            return 0;
        }
        Charset charset = StandardCharsets.UTF_8;
        return x4.k_2.a.e(str).hashCode();
    }

    public static Drawable loadDrawable(Context context, int i) {
        return r0_2.b().c(context, i);
    }

    public static short checkedToShort(int i) {
        // The narrowing cast is checked by comparing it with the original, e.g. 40000 becomes
        // -25536, which differs, so it throws.
        short s = (short) i;
        if (i != s) {
            throw new IllegalArgumentException(i + " can't be represented as short (out of range)");
        }
        return s;
    }

    public static byte checkedToByte(int i) {
        // Same round-trip test for bytes: 200 casts to -56 and throws, while -128 through 127
        // pass.
        byte b = (byte) i;
        if (i != b) {
            throw new IllegalArgumentException(i + " can't be represented as byte (out of range)");
        }
        return b;
    }

    /**
     * Builds a nested message: a ListMessage with count 17 and bit 1, and a Route3 holding code in
     * distanceMeters with bit 2, attached as recordA with bit 2, then added to an item list that
     * is built.
     */
    public static final void logEventCode(int code) {
        ItemListMessage2 itemListBuilder = (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
        ItemBuilder routeStepsBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
        // Each write through a builder's b field is preceded by this o()/r() check on that
        // builder.
        if (!routeStepsBuilder.b.o()) {
            routeStepsBuilder.r();
        }
        ListMessage routeStepsMessage = (ListMessage) routeStepsBuilder.b;
        routeStepsMessage.bitField |= 1;
        routeStepsMessage.count = 17;
        v_2 routeStepsBuilder2 = (RouteStepsBuilder) Route3.DEFAULT_INSTANCE.u();
        if (!routeStepsBuilder2.b.o()) {
            routeStepsBuilder2.r();
        }
        Route3 routeStepsMessage2 = (Route3) routeStepsBuilder2.b;
        routeStepsMessage2.flags |= 2;
        routeStepsMessage2.distanceMeters = code;
        if (!routeStepsBuilder.b.o()) {
            routeStepsBuilder.r();
        }
        ListMessage n = (ListMessage) routeStepsBuilder.b;
        n.recordA = (Route3) routeStepsBuilder2.u();
        n.bitField |= 2;
        itemListBuilder.addItem(routeStepsBuilder);
        ProtoClassRef message = (ProtoClassRef) itemListBuilder.u();
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int i, int i2) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Both target dimensions must be positive before the bitmap is allocated.
        k_2.e(i > 0);
        k_2.e(i2 > 0);
        Bitmap bitmap = Bitmap.createBitmap(i, i2, config);
        Canvas canvas = new Canvas(bitmap);
        Rect rect = new Rect(0, 0, i, i2);
        int bWidth = drawable.getIntrinsicWidth();
        int bHeight = drawable.getIntrinsicHeight();
        // A drawable without an intrinsic size is stretched over the whole bitmap.
        if (bWidth <= 0 || bHeight <= 0) {
            drawable.setBounds(rect);
        } else {
            int width = rect.width();
            int height = rect.height();
            // Scale to fit while keeping the aspect ratio, then center.
            float scale = Math.min(((float) width) / ((float) bWidth), ((float) height) / ((float) bHeight));
            int scaledWidth = Math.round(((float) bWidth) * scale);
            int scaledHeight = Math.round(((float) bHeight) * scale);
            // Example: a 100x50 target and a 40x40 drawable give scale min(2.5, 1.25) = 1.25, a
            // 50x50 size, and an x offset of round(25) = 25, so the bounds are (25, 0, 75, 50).
            int width2 = Math.round((((float) (width - scaledWidth)) * 0.5f) + 0.0f);
            int height2 = Math.round((((float) (height - scaledHeight)) * 0.5f) + 0.0f);
            drawable.setBounds(width2, height2, width2 + scaledWidth, height2 + scaledHeight);
        }
        drawable.draw(canvas);
        return bitmap;
    }

    public static final o_2 resolveKClass(g0_2 tierObserver) {
        i.e("<this>", tierObserver);
        // The cached entry in sm.o_2.d wins; p_2.f is used only when there is none.
        o_2 visibility = (o_2) sm.o_2.d.get(tierObserver);
        if (visibility == null) {
            return p_2.f(tierObserver);
        }
        return visibility;
    }

    public static final String toHexString(int i) {
        int i2 = 0;
        // Zero is returned directly instead of going through the nibble table.
        if (i == 0) {
            return "0";
        }
        char[] cArr = wn.b_2.a;
        char[] cArr2 = new char[8];
        // Nibbles are read from most to least significant, and masking with 15 keeps each index in
        // 0..15 even for negative input, e.g. -1 gives eight index-15 characters.
        cArr2[0] = cArr[(i >> 28) & 15];
        cArr2[1] = cArr[(i >> 24) & 15];
        cArr2[2] = cArr[(i >> 20) & 15];
        cArr2[3] = cArr[(i >> 16) & 15];
        cArr2[4] = cArr[(i >> 12) & 15];
        cArr2[5] = cArr[(i >> 8) & 15];
        cArr2[6] = cArr[(i >> 4) & 15];
        cArr2[7] = cArr[i & 15];
        // Skip leading zeros.
        while (i2 < 8 && cArr2[i2] == '0') {
            i2++;
        }
        return l_2.S(cArr2, i2);
    }

    public static final z0.b_2 convertBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int switchEdge = backEvent.getSwipeEdge();
        // The frame time exists only on API 36 and later, so older releases pass 0.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0;
        // The constructor takes the edge first, then progress, x, y and time, which is not the
        // order the fields are read in.
        return new z0.b_2(switchEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Maps 0..11 to 1..12, e.g. 5 gives 6; anything else, including 12 or -1, gives 0.
     */
    public static int toOneBased(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            default:
                return 0;
        }
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // OR-ing offset and count sets the sign bit if either is negative, so one test covers
        // both, and comparing j - j2 with j3 avoids overflow in j2 + j3. Example: size 10, offset
        // 8, count 3 gives 2 < 3 and throws.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static final boolean regionMatches(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Rl.i.e("a", bArr);
        Rl.i.e("b", bArr2);
        // No range check is made here, so a region past either array's end raises
        // ArrayIndexOutOfBoundsException, and a count of 0 or less returns true.
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static float toFloatExact(double d) {
        float f = (float) d;
        // NaN passes through unchanged as float NaN, and infinities keep their sign.
        if (!Double.isNaN(d)) {
            if (Double.isInfinite(d)) {
                if (d < 0.0d) {
                    return Float.NEGATIVE_INFINITY;
                }
                return Float.POSITIVE_INFINITY;
            } else if (d < -3.4028234663852886E38d || !(d <= 3.4028234663852886E38d)) {
                throw new IllegalArgumentException(d + " can't be represented as float (out of range)");
            } else if (((double) f) != d) {
                throw new IllegalArgumentException(d + " can't be represented as float (imprecise)");
            }
        }
        return f;
    }

    public static O8.g_2 adaptDoubleConsumer(O8.g_2 locationInfo, DoubleConsumer doubleConsumer) {
        O8.g_2 actionListener;
        // A null consumer fails this instanceof test and then fails requireNonNull, so null is
        // never wrapped.
        if (doubleConsumer instanceof O8.g_2) {
            actionListener = (O8.g_2) doubleConsumer;
        } else {
            Objects.requireNonNull(doubleConsumer);
            actionListener = new O8.d_2(2, doubleConsumer);
        }
        // The result is whatever locationInfo.a returns for the adapted listener.
        return locationInfo.a(actionListener);
    }

    public static final lm.e findAnnotation(Annotation[] annotationArr, Im.c_2 clickHandler) {
        i.e("<this>", annotationArr);
        i.e("fqName", clickHandler);
        int length = annotationArr.length;
        int i = 0;
        Annotation annotation = null;
        // Linear scan that stops at the first annotation whose derived name matches fqName via
        // Rl.i.a; later matches are ignored, and no match returns null.
        while (true) {
            if (i >= length) {
                break;
            }
            Annotation element = annotationArr[i];
            if (Rl.i.a(lm.d_2.a(B.a_2.B(B.a_2.A(element))).a(), clickHandler)) {
                annotation = element;
                break;
            }
            i++;
            annotation = null;
        }
        if (annotation != null) {
            return new lm.e(annotation);
        }
        return null;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        i.e("<this>", annotationArr);
        // Sized to the input and filled in the same order, one wrapper per annotation.
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new lm.e(annotation));
        }
        return arrayList;
    }

    public static final Padding toGmmAccount(Account account) {
        // A null account, or a null result from the mapping below, falls back to
        // ClickHandler.INSTANCE.
        if (account != null) {
            Padding gmmAccount;
            if (account instanceof Padding) {
                gmmAccount = (Padding) account;
            } else {
                Handler2 accountType;
                if (i.a(account.type, "com.google")) {
                    accountType = Handler2.GOOGLE;
                } else {
                    // Only the two account types checked here are accepted; any other type throws
                    // IllegalArgumentException.
                    if (!i.a(account.type, "com.google.android.apps.maps")) {
                        String message = "GmmAccount requires a known type. ".concat("");
                        throw new IllegalArgumentException(message);
                    }
                    if (i.a(account.name, ClickHandler.INSTANCE.name)) {
                        accountType = Handler2.SIGNED_OUT;
                    } else {
                        String name = account.name;
                        i.d("name", name);
                        // Names that l_2.i0 matches against "incognito@" become INCOGNITO; any
                        // other name for this type is UNKNOWN.
                        accountType = l_2.i0(name, "incognito@") ? Handler2.INCOGNITO : Handler2.UNKNOWN;
                    }
                }
                // The branch depends on the declaration order of the Handler2 constants: ordinal 0
                // yields ProtoDescriptors.INSTANCE, 1 a BuildingLayerBuilder, 2 a LocationInfo, 3
                // ClickHandler.INSTANCE, and any other value throws.
                int ordinal = accountType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new ri.b_2(2);
                            }
                            gmmAccount = ClickHandler.INSTANCE;
                        } else {
                            String name = account.name;
                            i.d("name", name);
                            gmmAccount = new LocationInfo(name);
                        }
                    } else {
                        String name = account.name;
                        i.d("name", name);
                        String type = account.type;
                        i.d("type", type);
                        gmmAccount = new BuildingLayerBuilder(name, type);
                    }
                } else {
                    gmmAccount = ProtoDescriptors.INSTANCE;
                }
            }
            if (gmmAccount != null) {
                return gmmAccount;
            }
        }
        return ClickHandler.INSTANCE;
    }

    public static b0_2 runWhenUserUnlocked(Context context, Callable<?> callable, Executor executor) {
        final ColorScheme task = new ColorScheme(7, callable);
        // When already unlocked, the wrapped task is submitted at once and no receiver is
        // registered.
        if (isUserUnlocked(context)) {
            return De.f_2.w(task, executor);
        }
        final M_2 result = new M_2();
        final AtomicBoolean done = new AtomicBoolean();
        // done is shared by this method, the receiver and the listener added below; compareAndSet
        // on it lets only the first claimer go on.
        final LabelKind receiver = new LabelKind(done, context, result, task, executor);
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
        // The user may have unlocked between the first check and registering the receiver.
        if (!isUserUnlocked(context) || !done.compareAndSet(false, true)) {
            Q4.i directExecutor = Q4.i.INSTANCE;
            result.u0(new MultiTaskRunnable(result, done, context, receiver, 13), directExecutor);
            return result;
        }
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is no longer
            // registered, and that case is ignored.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
        }
        // The pending future is then linked to the task submitted on the given executor.
        result.l(De.f_2.w(task, executor));
        return result;
    }

    public abstract void write(byte[] buffer, int offset, int length);

    public abstract void onTypefaceRequestFailed(int reason);

    public abstract void onTypefaceRetrieved(Typeface typeface, boolean synchronous);

}
