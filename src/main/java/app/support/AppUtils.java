/*
 * Static helpers for a Flutter-hosted Android map app, grouped by task. A 64-bit byte hash is
 * built from little-endian word readers, a mixing step and a 32-byte block step. Android
 * focus-search geometry works through four rectangle tests keyed by the FOCUS_LEFT/UP/RIGHT/DOWN
 * constants (17, 33, 66, 130), each throwing IllegalArgumentException for any other direction.
 * Accessibility and tile options are written into generated message builders. The coroutine runner
 * and the file reader send any Throwable, checked ones included, through sneakyThrow. The static
 * flags and scale fields are shared, mutable process-wide state with no locking.
 */
package app.support;

import B4.Q_2;

import If.k_2;

import Rl.w_2;

import app.map.j0_2;
import app.map.q1_2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import io.flutter.plugins.GeneratedPluginRegistrant;

import j4.D_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.proto8.G_2;

import D8.q;

import m4.L0_2;
import m4.l1_2;
import m4.u3_2;

import mn.o_2;

import rn.r_2;

import flags3.ContextualStylingConfig;
import flags3.ContextualStylingProvider;
import flags3.z_2;

/**
 * Abstract only so subclasses can supply getLabel; every other member is static and used without
 * an instance.
 */
public abstract class AppUtils {
    public static boolean isReady = false;
    public static boolean isPaused = false;
    public static boolean isDebugMode = false;
    public static boolean isInitialized = false;
    public static boolean isVisible = false;
    public static boolean isEnabled = false;
    /**
     * The volatile fields give readers on other threads the latest write; the plain booleans above
     * give no such guarantee.
     */
    public static volatile boolean isRunning;
    public static volatile int sessionId = 0;
    public static volatile float textScale = 0.0f;
    public static volatile float fontScale = 0.0f;
    public static volatile float densityScale = 0.0f;
    public static volatile String cachedLocale;
    public static X5.i engineCache;
    public static q dispatcher;

    public static void registerGeneratedPlugins(il.c_2 flutterEngine) {
        try {
            // The registerWith method is looked up by reflection and invoked statically with a
            // null receiver, so the call compiles without depending on its exact signature.
            GeneratedPluginRegistrant.class.getDeclaredMethod("registerWith", il.c_2.class).invoke(null, flutterEngine);
        } catch (Exception e) {
            // Any failure, a missing method included, is logged and swallowed, so the engine runs
            // on without those plugins and the caller never sees an error.
            android.util.Log.e("GeneratedPluginsRegister", "Tried to automatically register plugins with FlutterEngine (" + flutterEngine + ") but could not find or invoke the GeneratedPluginRegistrant.");
            android.util.Log.e("GeneratedPluginsRegister", "Received exception while registering", e);
        }
    }

    public static java.util.Set singletonSet(Object obj) {
        // Collections.singleton returns an immutable set, so adding to or removing from the result
        // throws UnsupportedOperationException.
        java.util.Set singleton = java.util.Collections.singleton(obj);
        Rl.i.d("singleton(...)", singleton);
        return singleton;
    }

    public static final Object invokeSuspendBlock(r_2 continuation, r_2 continuation2, Ql.c_2 function2) {
        Object startCoroutine;
        try {
            try {
                // Lambdas of type Jl.a_2 are invoked directly after the arity check on 2; all
                // other function objects go through rf.c_2.O with the same two arguments.
                if (!(function2 instanceof Jl.a_2)) {
                    startCoroutine = rf.c_2.O(function2, continuation2, continuation);
                } else {
                    w_2.b(2, function2);
                    startCoroutine = function2.invoke(continuation2, continuation);
                }
            } catch (Throwable th) {
                // A Throwable thrown by the block is not rethrown here; it is captured in an o_2
                // so it reaches continuation.B as an ordinary value.
                startCoroutine = new o_2(th, false);
            }
            Object obj = Il.a_2.COROUTINE_SUSPENDED;
            // If the block suspended, the marker goes straight back and continuation.B is not
            // called, so the result is handled later when it resumes.
            if (startCoroutine == obj) {
                return obj;
            }
            Object processResult = continuation.B(startCoroutine);
            // The value returned by continuation.B decides the outcome: mn.w_2.e means suspended,
            // an o_2 has its field a rethrown, and anything else is unwrapped by mn.w_2.m.
            if (processResult == mn.w_2.e) {
                return obj;
            }
            if (processResult instanceof o_2) {
                throw ((o_2) processResult).a;
            }
            return mn.w_2.m(processResult);
        } catch (Throwable th2) {
            // Routing through sneakyThrow lets checked exceptions escape although the method
            // declares none.
            throw sneakyThrow(th2);
        }
    }

    // Returns the length walked, or -1 once the remaining distance ends on a straight piece
    // (the point reached is then written to worldPoint).
    public static double measureCurve(int i, int i2, int i3, int i4, int i5, int i6, double d, M_2 worldPoint) {
        // The curve runs from (i, i2) through control point (i3, i4) to (i5, i6); d is the
        // distance still to cover and d3 the length already summed.
        double d2 = 0.0d;
        double d3 = 0.0d;
        while (true) {
            int sumFour = G_2.o(i3, i3, i, i5);
            int sumFour2 = G_2.o(i4, i4, i2, i6);
            // The chord midpoint is compared with the value from G_2.o divided by 4; only when the
            // two coincide after integer division does the piece count as straight.
            int i7 = (i2 + i6) / 2;
            int i8 = (i7 - (sumFour2 / 4)) * (i7 - (sumFour2 / 4));
            int i9 = ((i + i5) / 2) - (sumFour / 4);
            if (i8 + (i9 * i9) <= 0) {
                double hypot = Math.hypot(i5 - i, i6 - i2);
                // Worked case: a straight piece from (0, 0) to (10, 0) with d = 12 returns d3 +
                // 10; with d = 4 it takes the branch below.
                if (hypot < d) {
                    return d3 + hypot;
                }
                if (hypot != 0.0d) {
                    // When hypot is 0, d2 stays 0 and the written point is the start; this can
                    // only happen when d is at most 0, because otherwise hypot < d would have
                    // returned.
                    d2 = d / hypot;
                }
                // With d = 4 on the (0,0)-(10,0) piece, d2 = 0.4 and the point written is (4, 0);
                // the int casts truncate toward zero.
                worldPoint.R((int) (i + d2 * (i5 - i)), (int) (i2 + (i6 - i2) * d2));
                return -1.0d;
            }
            // The first half is measured recursively, with the start kept, the control point moved
            // to the start-control midpoint, and the split point as its end.
            double measureCurve = measureCurve(i, i2, (i + i3) / 2, (i2 + i4) / 2, sumFour / 4, sumFour2 / 4, d, worldPoint);
            // A negative result means the target was reached inside the first half and the point
            // is already written, so -1 passes straight up without further work.
            if (measureCurve < 0.0d) {
                return -1.0d;
            }
            d3 += measureCurve;
            d -= measureCurve;
            // Rather than recursing on the second half, the loop moves on to it: the control point
            // becomes the control-end midpoint and the start becomes the split point, while d
            // shrinks by the length consumed.
            i3 = (i3 + i5) / 2;
            i4 = (i4 + i6) / 2;
            i = sumFour / 4;
            i2 = sumFour2 / 4;
        }
    }

    // 64-bit fingerprint of the bytes; short inputs take dedicated paths.
    public static long cityHash64(byte[] bArr) {
        // Inputs are split at 16, 32 and 64 bytes; each path reads overlapping little-endian
        // words, so every byte takes part without any padding.
        int length = bArr.length;
        if (length <= 32) {
            if (length <= 16) {
                if (length >= 8) {
                    // From 8 to 16 bytes, the first and last 8-byte words are read and may
                    // overlap: for 12 bytes they cover bytes 0-7 and 4-11. mul uses the original
                    // length because it is computed before length is cut.
                    long mul = length + length + -7286425919675154353L;
                    long first = readLongLE(0, bArr) + -7286425919675154353L;
                    length -= 8;
                    long last = readLongLE(length, bArr);
                    return hashCombine(Long.rotateRight(last, 37) * mul + first, (Long.rotateRight(first, 25) + last) * mul, mul);
                }
                if (length >= 4) {
                    // From 4 to 7 bytes, the first and last 32-bit words are read as unsigned
                    // values by the 0xffffffffL mask, and the first one is shifted left by 3.
                    return hashCombine(length + ((readIntLE(0, bArr) & 0xffffffffL) << 3), readIntLE(length - 4, bArr) & 0xffffffffL,
                            length + length + -7286425919675154353L);
                }
                if (length > 0) {
                    // From 1 to 3 bytes, the first, middle (length >> 1) and last bytes are mixed;
                    // for 3 bytes these are indexes 0, 1 and 2, and for 1 byte all three are index
                    // 0.
                    long mixed = ((bArr[0] & 0xff) + ((bArr[length >> 1] & 0xff) << 8)) * -7286425919675154353L
                            ^ (length + ((bArr[length - 1] & 0xff) << 2)) * -4348849565147123417L;
                    return (mixed ^ mixed >>> 47) * -7286425919675154353L;
                }
                // An empty array returns this fixed value without reading anything.
                return -7286425919675154353L;
            }
            // From 17 to 32 bytes, words at 0, 8, length-16 and length-8 are read, so the ends
            // overlap for any length under 32.
            long first = readLongLE(0, bArr) * -5435081209227447693L;
            long second = readLongLE(8, bArr);
            long last = readLongLE(length - 8, bArr);
            long mul = length + length + -7286425919675154353L;
            long lastMul = last * mul;
            length -= 16;
            long secondLast = readLongLE(length, bArr) * -7286425919675154353L;
            long rotateRight = Long.rotateRight(first + second, 43);
            return hashCombine(Long.rotateRight(lastMul, 30) + rotateRight + secondLast,
                    Long.rotateRight(second + -7286425919675154353L, 18) + first + lastMul, mul);
        }
        // From 33 to 64 bytes, the 17-32 mix is repeated and then extended with the words at 16,
        // 24, length-32 and length-24.
        if (length <= 64) {
            long first = readLongLE(0, bArr) * -7286425919675154353L;
            long second = readLongLE(8, bArr);
            long last = readLongLE(length - 8, bArr);
            long mul = length + length + -7286425919675154353L;
            long lastMul = last * mul;
            long secondLast = readLongLE(length - 16, bArr) * -7286425919675154353L;
            long rotateRight = Long.rotateRight(first + second, 43);
            long partY = Long.rotateRight(lastMul, 30) + rotateRight;
            long partZ = Long.rotateRight(second + -7286425919675154353L, 18) + first;
            long word16 = readLongLE(16, bArr) * mul;
            long word24 = readLongLE(24, bArr);
            long wordBack32 = readLongLE(length - 32, bArr);
            long sumY = partY + secondLast;
            long wordBack24 = readLongLE(length - 24, bArr);
            long combined = hashCombine(sumY, partZ + lastMul, mul) + wordBack24;
            long rotateRight1 = Long.rotateRight(word16 + word24, 43);
            long scaled = (sumY + wordBack32) * mul;
            return hashCombine(combined * mul + (Long.rotateRight(scaled, 30) + rotateRight1),
                    Long.rotateRight(word24 + first, 18) + word16 + scaled, mul);
        }
        // vPair and wPair are 2-slot outputs that weakHashStep overwrites; they start at zero for
        // the first block.
        long[] vPair = new long[2];
        long[] wPair = new long[2];
        long xState = readLongLE(0, bArr) + 95310865018149119L;
        long yState = 1390051526045402406L;
        long zState = 2480279821605975764L;
        int offset = 0;
        while (true) {
            int lastIndex = length - 1;
            // end is the start of the last 64-byte block holding the final byte: for 100 bytes,
            // lastIndex 99 gives end 64, so the loop body runs once.
            int end = (lastIndex >> 6) * 64;
            long xSum = xState + zState + vPair[0];
            long yMixed = Long.rotateRight(readLongLE(offset + 8, bArr) + xSum, 37) * -5435081209227447693L;
            long zSum = zState + vPair[1];
            long zMixed = Long.rotateRight(readLongLE(offset + 48, bArr) + zSum, 42) * -5435081209227447693L;
            long yNext = yMixed ^ wPair[1];
            long v0 = vPair[0];
            long zAdd = readLongLE(offset + 40, bArr) + v0;
            long w0 = wPair[0];
            xState = Long.rotateRight(yState + w0, 33) * -5435081209227447693L;
            weakHashStep(bArr, offset, vPair[1] * -5435081209227447693L, yNext + w0, vPair);
            long wSeed = xState + wPair[1];
            long word16 = readLongLE(offset + 16, bArr);
            zState = zMixed + zAdd;
            weakHashStep(bArr, offset + 32, wSeed, word16 + zState, wPair);
            // offset advances one 64-byte block per pass; because length > 64 guarantees end >=
            // 64, offset reaches end exactly and the loop stops.
            offset += 64;
            if (offset == end) {
                int tail = lastIndex & 0x3f;
                // last64 is the index of the final byte, so the reads from last64-63 cover the
                // final 64 bytes. For 100 bytes this is 36..99, which overlaps the block already
                // processed.
                int last64 = end + tail;
                long yLow = yNext & 0xffL;
                // Only the low byte of yNext feeds the final multiplier, so it depends on the data
                // while staying close to the fixed constant.
                long mul = yLow + yLow + -5435081209227447693L;
                long wFirst = wPair[0] + tail;
                long vFirst = vPair[0] + wFirst;
                vPair[0] = vFirst;
                wPair[0] = wFirst + vFirst;
                long xMixed = Long.rotateRight(xState + zState + vFirst + readLongLE(last64 - 55, bArr), 37) * mul;
                long zSum2 = zState + vPair[1];
                long yMixed2 = Long.rotateRight(readLongLE(last64 - 15, bArr) + zSum2, 42) * mul;
                long w1Times9 = wPair[1] * 9L;
                long v0Times9 = vPair[0] * 9L;
                long yAdd = readLongLE(last64 - 23, bArr) + v0Times9;
                long w0Final = wPair[0];
                long zFinal = Long.rotateRight(yNext + w0Final, 33) * mul;
                long vSeed = vPair[1] * mul;
                long xFinal = xMixed ^ w1Times9;
                weakHashStep(bArr, last64 - 63, vSeed, xFinal + w0Final, vPair);
                long wSeed2 = wPair[1] + zFinal;
                long word47 = readLongLE(last64 - 47, bArr);
                long yFinal = yMixed2 + yAdd;
                weakHashStep(bArr, last64 - 31, wSeed2, word47 + yFinal, wPair);
                return hashCombine((yFinal >>> 47 ^ yFinal) * -4348849565147123417L + hashCombine(vPair[0], wPair[0], mul) + xFinal,
                        hashCombine(vPair[1], wPair[1], mul) + zFinal, mul);
            }
            // yState takes yNext only when another block follows; the final round above uses yNext
            // directly.
            yState = yNext;
        }
    }

    public static B4.r_2 buildTileConfig(If.h_2 controllerCallbacks, a2.i taggedHolder, String previewName) {
        ((ContextualStylingConfig) ContextualStylingProvider.INSTANCE.get()).getClass();
        // The flag picks between two ways to fill the config: a scan of the preview's own entries,
        // or a membership check in the controller's registry.
        boolean booleanValue = (Boolean) ContextualStylingConfig.flag.indexedFlag(7, "ContextualStyling__log_has_custom_tiles_from_map_id_config", true).get();
        boolean hasCustomTiles = false;
        if (booleanValue) {
            B4.f_2 intListBuilder = (B4.f_2) B4.i.e.u();
            // A preview name missing from the map leaves hasCustomTiles false, but the config is
            // still built and returned.
            j0_2 target = (j0_2) ((ConcurrentHashMap) taggedHolder.b).get(previewName);
            if (target != null) {
                List list = L0_2.Z0(target.a.values());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // The scan stops at the first entry whose c is true; duplicates or later
                    // entries make no difference.
                    if (((q1_2) list.get(index)).c) {
                        hasCustomTiles = true;
                        break;
                    }
                }
            }
            if (!intListBuilder.b.o()) {
                intListBuilder.r();
            }
            B4.i modeConfig = (B4.i) intListBuilder.b;
            // Bit 1 of a marks field b as present, so an explicit false is still recorded as set.
            modeConfig.a = 1 | modeConfig.a;
            modeConfig.b = hasCustomTiles;
            if (z_2.a()) {
                j0_2 target2 = (j0_2) ((ConcurrentHashMap) taggedHolder.b).get(previewName);
                // When z_2.a() holds, the list comes from the preview's b collection, or u3_2.j if
                // no preview is stored under that name.
                intListBuilder.c(target2 == null ? u3_2.j : l1_2.X0(target2.b));
            }
            v_2 optionsBuilder = (B4.q) B4.r_2.c.u();
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }
            B4.r_2 options = (B4.r_2) optionsBuilder.b;
            options.b = (B4.i) intListBuilder.u();
            // Both built branches set a to 5 on the outer message.
            options.a = 5;
            return (B4.r_2) optionsBuilder.u();
        }
        k_2 registry = controllerCallbacks.b().h();
        registry.getClass();
        // The registry's map is copied into a new HashMap before the key lookup.
        if (new HashMap<>(registry.a).containsKey(previewName)) {
            B4.f_2 intListBuilder2 = (B4.f_2) B4.i.e.u();
            if (!intListBuilder2.b.o()) {
                intListBuilder2.r();
            }
            B4.i modeConfig2 = (B4.i) intListBuilder2.b;
            modeConfig2.a = 1 | modeConfig2.a;
            // On this path custom tiles are always reported false, because the preview's entries
            // are never inspected.
            modeConfig2.b = false;
            if (z_2.a()) {
                j0_2 target3 = (j0_2) ((ConcurrentHashMap) taggedHolder.b).get(previewName);
                intListBuilder2.c(target3 == null ? u3_2.j : l1_2.X0(target3.b));
            }
            v_2 optionsBuilder2 = (B4.q) B4.r_2.c.u();
            if (!optionsBuilder2.b.o()) {
                optionsBuilder2.r();
            }
            B4.r_2 options2 = (B4.r_2) optionsBuilder2.b;
            options2.b = (B4.i) intListBuilder2.u();
            options2.a = 5;
            return (B4.r_2) optionsBuilder2.u();
        }
        // If the flag is off and the name is not registered, the shared default instance is
        // returned.
        return B4.r_2.c;
    }

    public static Q_2 buildAccessibilityState(Context context) {
        B4.a_2 settingsBuilder = (B4.a_2) Q_2.i.u();
        // A null AccessibilityManager, or a null inside the service query, raises
        // NullPointerException, which the catches below turn into an empty list so the rest of the
        // settings are still read.
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        ContentResolver contentResolver = context.getContentResolver();
        List<AccessibilityServiceInfo> installedAccessibilityServiceList;
        try {
            installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
        } catch (NullPointerException e) {
            installedAccessibilityServiceList = new ArrayList<>();
        }
        if (installedAccessibilityServiceList != null) {
            for (AccessibilityServiceInfo info : installedAccessibilityServiceList) {
                if (info != null) {
                    // Installed services are recorded with state 3 first, and enabled ones with
                    // state 2 afterwards. An enabled service therefore overwrites its installed
                    // value, and swapping the two loops would lose that.
                    recordAccessibilityService(info.getId(), settingsBuilder, 3);
                }
            }
        }
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList;
        try {
            // -1 as the feedback type is AccessibilityServiceInfo.FEEDBACK_ALL_MASK, so enabled
            // services of every feedback kind are returned.
            enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        } catch (NullPointerException e) {
            enabledAccessibilityServiceList = new ArrayList<>();
        }
        if (enabledAccessibilityServiceList != null) {
            for (AccessibilityServiceInfo info : enabledAccessibilityServiceList) {
                if (info != null) {
                    recordAccessibilityService(info.getId(), settingsBuilder, 2);
                }
            }
        }
        try {
            // A font scale above 1.0 maps to state 2, otherwise 3; it is stored as state minus one
            // in f with presence bit 0x10. For example, 1.15 gives f = 1.
            int fontScaleState = Settings.System.getFloat(contentResolver, "font_scale") > 1.0f ? 2 : 3;
            if (!settingsBuilder.b.o()) {
                settingsBuilder.r();
            }
            Q_2 dimensions = (Q_2) settingsBuilder.b;
            int value = fontScaleState - 1;
            if (fontScaleState == 0) {
                throw null;
            }
            dimensions.f = value;
            dimensions.a |= 0x10;
        } catch (Settings.SettingNotFoundException unused) {
        }
        try {
            // Magnification counts as on only when the stored int is exactly 1; it is written to g
            // with bit 0x20.
            int magnificationState = Settings.Secure.getInt(contentResolver, "accessibility_display_magnification_enabled") == 1 ? 2 : 3;
            if (!settingsBuilder.b.o()) {
                settingsBuilder.r();
            }
            Q_2 dimensions = (Q_2) settingsBuilder.b;
            int value = magnificationState - 1;
            if (magnificationState == 0) {
                throw null;
            }
            dimensions.g = value;
            dimensions.a |= 0x20;
        } catch (Settings.SettingNotFoundException unused2) {
        }
        try {
            // High text contrast uses the same rule, written to h with bit 0x40.
            int contrastState = Settings.Secure.getInt(contentResolver, "high_text_contrast_enabled") == 1 ? 2 : 3;
            if (!settingsBuilder.b.o()) {
                settingsBuilder.r();
            }
            Q_2 dimensions = (Q_2) settingsBuilder.b;
            int value = contrastState - 1;
            if (contrastState == 0) {
                throw null;
            }
            dimensions.h = value;
            dimensions.a |= 0x40;
        } catch (Settings.SettingNotFoundException unused3) {
        }
        return (Q_2) settingsBuilder.u();
    }

    public static byte[] readFileBytes(File file) {
        try {
            G8.g_2 closer = new G8.g_2();
            byte[] bytes;
            done: {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    ((ArrayDeque) closer.b).addFirst(fileInputStream);
                    long size = fileInputStream.getChannel().size();
                    int ignored = z4.h_2.a_3;
                    j4.k_2.n(size >= 0L, "expectedSize (%s) must be non-negative", size);
                    // Sizes above 2147483639 cannot fit in a Java byte array, so an
                    // OutOfMemoryError is thrown up front instead of attempting the allocation.
                    if (size > 2147483639L) {
                        // The capacity is the digit count plus 42, which is the exact length of
                        // the appended text.
                        int capacity = String.valueOf(size).length() + 42;
                        String message = new StringBuilder(capacity).append(size)
                                .append(" bytes is too large to fit in a byte array").toString();
                        throw new OutOfMemoryError(message);
                    }
                    int expected = (int) size;
                    bytes = new byte[expected];
                    int read;
                    // Reads continue until the expected count is filled, because one read may
                    // return fewer bytes than asked for.
                    for (int remaining = expected; remaining > 0; remaining -= read) {
                        int position = expected - remaining;
                        read = fileInputStream.read(bytes, position, remaining);
                        if (read == -1) {
                            // the file shrank while reading
                            bytes = Arrays.copyOf(bytes, position);
                            break done;
                        }
                    }
                    // A one-byte probe after a full read detects growth since the size was taken;
                    // -1 means the size was exact.
                    int extra = fileInputStream.read();
                    if (extra != -1) {
                        // the file grew while reading: collect the rest
                        ArrayDeque deque = new ArrayDeque<>(22);
                        deque.add(bytes);
                        deque.add(new byte[]{(byte) extra});
                        // The collected total starts at expected + 1 to count the probe byte
                        // already held in the deque.
                        bytes = z4.h_2.a(fileInputStream, deque, expected + 1);
                    }
                } catch (Throwable th) {
                    try {
                        // The throwable is recorded in the closer before close() runs in the
                        // finally block. An IOException is rethrown as is; anything else goes to
                        // D_2.a and is then wrapped in RuntimeException.
                        closer.c = th;
                        Object ignoredMarker = D_2.a;
                        if (!IOException.class.isInstance(th)) {
                            D_2.a(th);
                            throw new RuntimeException(th);
                        }
                        throw (Throwable) IOException.class.cast(th);
                    } finally {
                        closer.close();
                    }
                }
            }
            closer.close();
            return bytes;
        } catch (Throwable th2) {
            // The IOException rethrown above leaves through sneakyThrow, although the method
            // declares no checked exceptions.
            throw sneakyThrow(th2);
        }
    }

    public static float mapFontScale(float fontScale) {
        // Below 12 the result is 0.75, from 16 up it is 1.0, and between them it rises by 0.0625
        // per unit: 14 gives 0.875. NaN fails both comparisons and gives 1.0.
        return fontScale < 16.0f ? fontScale < 12.0f ? 0.75f : (fontScale - 12.0f) * 0.0625f + 0.75f : 1.0f;
    }

    public static long readLongLE(int i, byte[] bArr) {
        // ByteBuffer.wrap throws IndexOutOfBoundsException when fewer than 8 bytes remain after i;
        // the hash paths above never read past length - 8.
        java.nio.ByteBuffer wrap = java.nio.ByteBuffer.wrap(bArr, i, 8);
        wrap.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return wrap.getLong();
    }

    public static long getAppVersionCode(Application application) {
        try {
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            // From API 28 the version comes from P.g_2.d; below that, the int versionCode field is
            // widened to long.
            return Build.VERSION.SDK_INT >= 28 ? P.g_2.d(packageInfo) : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException unused) {
            application.getPackageName();
            // If the package lookup fails, 0 is returned instead of an error.
            return 0L;
        }
    }

    public static long mapSize(Map map) {
        // L8.b_2 maps report their count through a() as a long; any other map uses the int size().
        return map instanceof L8.b_2 ? ((L8.b_2) map).a() : map.size();
    }

    public static void ensureParentDirs(File file) throws IOException {
        // The path is canonicalised first, so relative paths and ".." segments resolve to a real
        // parent; a file with no parent directory is left alone.
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            // The boolean from mkdirs is ignored because it is false when the directory already
            // exists; the isDirectory check below is the real test.
            parentFile.mkdirs();
            if (!parentFile.isDirectory()) {
                throw new IOException("Unable to create parent directories of ".concat(file.toString()));
            }
        }
    }

    public static void recordAccessibilityService(String str, B4.a_2 settingsBuilder, int i) {
        // Only ids with one of the two prefixes are considered. Each recognised suffix sets one
        // field to i minus one together with its presence bit, and the first match returns.
        if (str.startsWith("com.google.") || str.startsWith("com.googlecode.")) {
            if (str.endsWith("TalkBackService")) {
                if (!settingsBuilder.b.o()) {
                    settingsBuilder.r();
                }
                Q_2 dimensions = (Q_2) settingsBuilder.b;
                int value = i - 1;
                if (i == 0) {
                    throw null;
                }
                dimensions.b = value;
                dimensions.a |= 1;
                return;
            }
            if (str.endsWith("BrailleBackService")) {
                if (!settingsBuilder.b.o()) {
                    settingsBuilder.r();
                }
                Q_2 dimensions = (Q_2) settingsBuilder.b;
                int value = i - 1;
                if (i == 0) {
                    throw null;
                }
                dimensions.c = value;
                dimensions.a |= 2;
                return;
            }
            if (str.endsWith("SwitchAccessService") || str.endsWith("SwitchControlService")) {
                if (!settingsBuilder.b.o()) {
                    settingsBuilder.r();
                }
                Q_2 dimensions = (Q_2) settingsBuilder.b;
                int value = i - 1;
                if (i == 0) {
                    throw null;
                }
                dimensions.d = value;
                dimensions.a |= 4;
                return;
            }
            if (str.endsWith("JustSpeakService") || str.endsWith("VoiceAccessService")) {
                if (!settingsBuilder.b.o()) {
                    settingsBuilder.r();
                }
                Q_2 dimensions = (Q_2) settingsBuilder.b;
                int value = i - 1;
                if (i == 0) {
                    throw null;
                }
                dimensions.e = value;
                dimensions.a |= 8;
            }
        }
    }

    public static boolean isBetterFocusCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        // This decides whether rect2 beats rect3 as the next focus from rect; it requires rect2 to
        // overlap rect's beam and rect3 not to.
        boolean isInDirectionOverlap = isInDirectionOverlap(i, rect, rect2);
        if (!isInDirectionOverlap(i, rect, rect3) && isInDirectionOverlap) {
            if (i != 17) {
                if (i != 33) {
                    if (i != 66) {
                        if (i == 130) {
                            if (rect.bottom > rect3.top) {
                                return true;
                            }
                        } else {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                    } else if (rect.right > rect3.left) {
                        return true;
                    }
                } else if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (rect.left < rect3.right) {
                return true;
            }
            // Left and right moves accept beam overlap alone. For up and down, when rect3 lies
            // wholly past rect, the gap to rect2 must be less than max(1, rect's distance to
            // rect3's far edge).
            if (i == 17 || i == 66) {
                return true;
            }
            // Worked up case: rect.top 100, rect2.bottom 90 and rect3.top 50 give a gap of 10
            // against max(1, 50), so rect2 wins.
            return getGapInDirection(i, rect, rect2) < Math.max(1, i != 17 ? i != 33 ? i != 66 ? i != 130 ? 0 : rect3.bottom - rect.bottom : rect3.right - rect.right : rect.top - rect3.top : rect.left - rect3.left);
        }
        return false;
    }

    public static boolean isInDirectionOverlap(int i, Rect rect, Rect rect2) {
        if (i != 17 && i != 66) {
            if (i != 33) {
                if (i != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            }
            // Up and down test overlap of the horizontal ranges, left and right of the vertical
            // ranges; edges that only touch, such as rect2.right == rect.left, count as overlap.
            if (rect2.right >= rect.left && rect2.left <= rect.right) {
                return true;
            }
            return false;
        }
        if (rect2.bottom >= rect.top && rect2.top <= rect.bottom) {
            return true;
        }
        return false;
    }

    public static long hashCombine(long j, long j2, long j3) {
        // Two xor-shift-multiply rounds by j3 spread each input bit through the result; every hash
        // path above ends with this.
        long j4 = (j ^ j2) * j3;
        long j5 = (j4 ^ (j4 >>> 47) ^ j2) * j3;
        return (j5 ^ (j5 >>> 47)) * j3;
    }

    public static void checkRadix(int i) {
        // Radixes from 2 to 36 inclusive pass; any other value throws.
        if (2 <= i && i < 37) {
            return;
        }
        throw new IllegalArgumentException(Md.b_2.u("radix ", " was not in valid range ", i).append(new Vl.c_2(2, 36, 1)).toString());
    }

    public static int readIntLE(int i, byte[] bArr) {
        // The bytes are assembled little-endian as a signed int; callers mask with 0xffffffffL
        // when they need it unsigned.
        return ((bArr[i + 3] & 255) << 24) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    public static vn.i wrapUtf8(String str) {
        Rl.i.e("<this>", str);
        byte[] bytes = str.getBytes(ln.a_2.a);
        Rl.i.d("getBytes(...)", bytes);
        vn.i utf8String = new vn.i(bytes);
        // The new vn.i holds the encoded bytes and also keeps the source string in c.
        utf8String.c = str;
        return utf8String;
    }

    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // The lowercase check after the uppercase one catches characters whose uppercase forms
        // differ but whose lowercase forms match.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase == upperCase2) {
            return true;
        }
        return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static void weakHashStep(byte[] bArr, int i, long j, long j2, long[] jArr) {
        // Reads four little-endian words at i..i+31, so i + 32 must not exceed the array length;
        // the two results are written into jArr[0] and jArr[1].
        long readLongLE = readLongLE(i, bArr) + j;
        long readLongLE2 = readLongLE(i + 8, bArr);
        long readLongLE3 = readLongLE(i + 16, bArr);
        long readLongLE4 = readLongLE(i + 24, bArr);
        long j3 = readLongLE2 + readLongLE + readLongLE3;
        long rotateRight = Long.rotateRight(j2 + readLongLE + readLongLE4, 21) + Long.rotateRight(j3, 44);
        jArr[0] = j3 + readLongLE4;
        jArr[1] = rotateRight + readLongLE;
    }

    public static boolean isInFocusDirection(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int i2 = rect.top;
                    int i3 = rect2.top;
                    // For down, rect2 must start below rect's top, or at or below its bottom, and
                    // must end further down: rect (0..50) and rect2 (40..90) qualify because 0 <
                    // 40 and 50 < 90.
                    return (i2 < i3 || rect.bottom <= i3) && rect.bottom < rect2.bottom;
                }
                int i4 = rect.left;
                int i5 = rect2.left;
                return (i4 < i5 || rect.right <= i5) && rect.right < rect2.right;
            }
            int i6 = rect.bottom;
            int i7 = rect2.bottom;
            return (i6 > i7 || rect.top >= i7) && rect.top > rect2.top;
        }
        int i8 = rect.right;
        int i9 = rect2.right;
        if ((i8 > i9 || rect.left >= i9) && rect.left > rect2.left) {
            return true;
        }
        return false;
    }

    public static boolean hasInputType(EditText editText) {
        // Input type 0 is InputType.TYPE_NULL, so this is false for fields that take no text
        // input.
        return editText.getInputType() != 0;
    }

    public static boolean isSpaceLike(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
        // excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static int getGapInDirection(int i, Rect rect, Rect rect2) {
        if (i != 17 && i != 33 && i != 66 && i != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // The gap runs from rect's edge to rect2's nearest edge along the direction, clamped at 0
        // when they overlap: right with rect.right 100 and rect2.left 130 gives 30.
        return Math.max(0, i != 17 ? i != 33 ? i != 66 ? i != 130 ? 0 : rect2.top - rect.bottom : rect2.left - rect.right : rect.top - rect2.bottom : rect.left - rect2.right);
    }

    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int i = configuration.fontWeightAdjustment;
            // Integer.MAX_VALUE marks the adjustment as undefined and 0 means none; both, and a
            // null typeface, give null, so the caller must keep its own typeface.
            if (i != Integer.MAX_VALUE && i != 0 && typeface != null) {
                // The summed weight is passed with bounds 1 and 1000: weight 400 plus an
                // adjustment of 300 requests 700.
                return Typeface.create(typeface, com.bumptech.glide.e.l(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
            }
        }
        return null;
    }

    public static int getCenterDistance(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i == 33) {
                // Up and down compare horizontal centres, and left and right compare vertical
                // centres; width/2 and height/2 truncate, so odd sizes lose half a pixel.
                return Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
            }
            if (i != 66) {
                if (i != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
            }
        }
        return Math.abs((rect.top + (rect.height() / 2)) - (rect2.top + (rect2.height() / 2)));
    }

    /**
     * Each concrete subclass supplies this text; none of the static helpers here call it.
     */
    public abstract String getLabel();

    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked Throwable leave without being declared. The
        // method never returns, and callers write "throw sneakyThrow(...)" to end their control
        // flow.
        throw (T) th;
    }
}
