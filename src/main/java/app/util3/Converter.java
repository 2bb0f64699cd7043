/*
 * Static helpers for several unrelated jobs, plus an abstract base class whose instances receive
 * view drag callbacks. The static part builds status and route protos, validates index ranges and
 * builds their messages, sorts request failures into error classes, starts and intercepts
 * coroutines, wraps socket streams, tints text-field icons, decodes delta-coded coordinate lists
 * and reads length-prefixed int arrays. Two pieces of static state are shared across calls: the
 * cached emulator check (result or failure) and a flag so the time-zone receiver is registered
 * once per process. Instances carry only an int type, which decides their toString format.
 */
package app.util3;

import app.proto.ui.AvoidanceOptions;

import app.style.LabelStyle;

import app.collections.CollectionUtils;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import intrinsics.ContextContinuation;
import intrinsics.LambdaContextContinuation;
import intrinsics.LambdaContinuation;
import intrinsics.UnitContinuation;

import continuations.BaseContinuationImpl;
import continuations.ContinuationImpl;

import adapters.AdapterFactory;

import runtime.Intrinsics;
import runtime.TypeIntrinsics;

import app.guidance2.DrawableBatcher;
import app.guidance2.LocationInfo;
import app.guidance2.LocationProto;
import app.guidance2.LocationProtoBuilder;

import app.maps.compat.CompatUtils;

import app.core.TimezoneReceiver;

import app.navigation3.NavigationStateHolder;

import app.resource.Dimen;

import app.messages11.Duration2;

import app.map4.ParcelHelper;

import app.proto8.CountersMessage2;

import app.route2.BindingType;

import app.proto.settings5.RoutingSettings;

import navigation.state.RouteState;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import requests.ActiveRequest;
import requests.ErrorClassifier;

import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.harenterprises.dispatch_driver.R;

import anchors.ClassAnchor;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import javax.net.ssl.SSLException;

import text.LocationSource;

import extensions.Extension;
import extensions.ProtoDescriptors;

import format.CapacityCalculator;

import strings.StringAppender;

import logging.DebugLog;

import functions.Function1;
import functions.Function2;

import codes.StatusCode;
import rpc.StatusProto;
import rpc.StatusProtoBuilder;

import components.ComponentUtils;
import values.ValueSource;
import arrays.IntArray;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import failures.ErrorInfo;
import status.ErrorWrapper;
import status.ViewportAdapter;
import sessions.Clock;
import sessions.Scope;
import sessions.Session;

import sockets.BufferedSink;
import sockets.BufferedSource;
import sockets.ConfigHolder;
import sockets.MapContext;

public abstract class Converter implements ValueSource {
    /**
     * Starts true; no method shown here reads or writes it.
     */
    public static boolean enabled = true;
    /**
     * Holds the result of the first successful isEmulator check; stays null until then, so a
     * non-null value short-circuits every later call.
     */
    public static Boolean emulatorCache;
    /**
     * Holds the exception from a failed isEmulator check, so later calls rethrow it instead of
     * repeating the reflection.
     */
    public static Exception emulatorError;
    /**
     * Set by registerTimezoneReceiver once registration succeeds; read and written only inside
     * that synchronized method.
     */
    public static boolean timezoneReceiverRegistered;
    /**
     * Selects the toString format: 1 gives the bracketed class-name form, any other value falls
     * back to Object.toString.
     */
    public final int type;

    public Converter(int type) {
        this.type = type;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * True as soon as any of the six avoidance flags (highways, ferries, indoor, tolls, bridges,
     * tunnels) is set; false only when all six are clear.
     */
    public static final boolean hasAnyFlag(AvoidanceOptions avoidanceOptions) {
        Intrinsics.e("<this>", avoidanceOptions);
        return avoidanceOptions.avoidHighways || avoidanceOptions.avoidFerries ||
                avoidanceOptions.avoidIndoor || avoidanceOptions.avoidTolls ||
                avoidanceOptions.avoidBridges || avoidanceOptions.avoidTunnels;
    }

    /** The exception a failed paint request completes with. */
    public static Exception toException(paintrequest.RequestStatus status) {
        // CANCELLED and TIMED_OUT get the matching concurrency exceptions; every other status
        // becomes an IOException. The status name is the message in all three cases.
        if (status == paintrequest.RequestStatus.CANCELLED) {
            return new java.util.concurrent.CancellationException(status.name);
        }
        if (status == paintrequest.RequestStatus.TIMED_OUT) {
            return new java.util.concurrent.TimeoutException(status.name);
        }
        return new IOException(status.name);
    }

    /**
     * Uses the INTERNAL code with the throwable's message; when getMessage() returns null the
     * message field is left unset, because buildStatusProto skips it for null.
     */
    public static final StatusProto internalErrorProto(Throwable throwable) {
        Intrinsics.e("t", throwable);
        return buildStatusProto(StatusCode.INTERNAL, throwable.getMessage());
    }

    public static final boolean isSocketClosedError(AssertionError assertionError) {
        Logger logger = ConfigHolder.logger;
        // An error with no cause is never treated as a socket-closed error, whatever its message
        // says.
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        // A null message also yields false; otherwise the result depends only on whether the text
        // "getsockname failed" appears in it.
        return message != null ? LocationSource.containsText(message, "getsockname failed") : false;
    }

    public static final BufferedSource newBufferedSource(Socket socket) throws IOException {
        Logger logger = ConfigHolder.logger;
        Intrinsics.e("<this>", socket);
        // One MapContext built from the socket is shared by the inner and the outer source, so
        // both layers are tied to the same socket.
        MapContext mapContext = new MapContext(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.d("getInputStream(...)", inputStream);
        return new BufferedSource(mapContext, new BufferedSource(inputStream, mapContext));
    }

    public static final BufferedSink newBufferedSink(Socket socket) throws IOException {
        Logger logger = ConfigHolder.logger;
        Intrinsics.e("<this>", socket);
        // As in newBufferedSource, one MapContext is passed to both the inner and the outer sink.
        MapContext mapContext = new MapContext(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.d("getOutputStream(...)", outputStream);
        return new BufferedSink(mapContext, new BufferedSink(outputStream, mapContext));
    }

    public static Continuation createCoroutine(Continuation function1, Continuation continuation, Function2 function2) {
        Intrinsics.e("<this>", function2);
        // A lambda that is already a BaseContinuationImpl creates its own continuation; the
        // wrapper classes below are used only for other Function2 values.
        if (function2 instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function2).create(function1, continuation);
        }
        // The context is compared by identity with EmptyCoroutineContext.a; only a different
        // context is carried into the LambdaContextContinuation.
        CoroutineContext context = continuation.getContext();
        return context == EmptyCoroutineContext.a
                ? new LambdaContinuation(continuation, function1, function2)
                : new LambdaContextContinuation(continuation, context, function2, function1);
    }

    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl continuationImpl;
        Intrinsics.e("<this>", continuation);
        // Only ContinuationImpl instances can supply an intercepted continuation; any other
        // continuation, and one whose intercepted() returns null, is returned unchanged.
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static int[] toLatLngArray(CountersMessage2 count) {
        // Two ints per point, and the point count is the shorter of the two value lists, so extra
        // entries in the longer list are ignored; with sizes 3 and 5 the array has 6 slots.
        int[] points = new int[Math.min(count.firstValues.size(), count.secondValues.size()) + Math.min(count.firstValues.size(), count.secondValues.size())];
        int latitude = 0;
        int longitude = 0;
        for (int i = 0; i < Math.min(count.firstValues.size(), count.secondValues.size()); i++) {
            // Values are deltas: latitude is a running sum, so first values 10 and 5 give
            // latitudes 10 and 15.
            latitude += ((C_2) count.firstValues).v(i);
            // Longitude is also a running sum, but wrapped at each step so it stays within the
            // range addWrappedLongitude keeps.
            longitude = addWrappedLongitude(longitude, ((C_2) count.secondValues).v(i));
            // The running integers are scaled by 1e-7 to degrees, so 375000000 becomes 37.5; the
            // two ints returned by M_2.g0 are stored at slots 2i and 2i+1.
            int[] latlng = M_2.g0(((double) latitude) * 1.0E-7d, ((double) longitude) * 1.0E-7d);
            int index = i + i;
            points[index] = latlng[0];
            points[index + 1] = latlng[1];
        }
        return points;
    }

    public static NavigationStateHolder createDefaultTheme(Context context) {
        Resources resources = context.getResources();
        resources.getColor(R.color.quantum_greywhite1000);
        resources.getColor(R.color.qu_google_green_400);
        resources.getColor(R.color.quantum_greywhite1000);
        resources.getColor(R.color.quantum_greywhite1000);
        resources.getColor(R.color.quantum_googgreen);
        resources.getColor(R.color.quantum_greywhite1000);
        // The returned holder comes entirely from createDefaultStyle; the colors read above do not
        // feed into it.
        return createDefaultStyle(context);
    }

    public static void checkElementIndex(int index, int size) {
        // Valid when 0 <= index < size; only out-of-range input reaches the message building
        // below.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported before a negative size is checked, so index -1 with size -2
        // gives IndexOutOfBoundsException, not IllegalArgumentException.
        if (index < 0) {
            message = DebugLog.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
        } else if (size < 0) {
            // The builder is sized for the 15 characters of "negative size: " plus the decimal
            // digits of size; size -3 gives capacity 17.
            int capacity = String.valueOf(size).length() + 15;
            throw new IllegalArgumentException(CapacityCalculator.appendLabeled(size,
                    "negative size: ", new StringBuilder(capacity)));
        } else {
            // Example: index 5 with size 3 gives "index (5) must be less than size (3)".
            message = DebugLog.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Builds the message without throwing for a bad index; it throws only when size is negative.
     * It says "greater than" because, for ranges, an index equal to size is allowed.
     */
    public static String indexBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return DebugLog.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            throw new IllegalArgumentException(CapacityCalculator.appendLabeled(size,
                    "negative size: ", new StringBuilder(capacity)));
        }
        return DebugLog.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static void checkFromToIndex(int start, int end, int size) {
        // A valid range satisfies 0 <= start <= end <= size; start == end (an empty range) passes.
        if (start < 0 || end < start || end > size) {
            // The start is blamed first, then the end; only when both lie within 0..size is the
            // message about their order. Example: start 2, end 1, size 5 gives "end index (1) must
            // not be less than start index (2)".
            throw new IndexOutOfBoundsException((start < 0 || start > size)
                    ? indexBoundsMessage(start, size, "start index")
                    : ((end < 0 || end > size) ? indexBoundsMessage(end, size, "end index")
                    : DebugLog.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start))));
        }
    }

    /**
     * Tints the button's icon with a color list and optional blend mode, resolving stateful lists
     * against the combined state of the layout and the button.
     */
    public static void applyIconTint(TextInputLayout textInputLayout,
                                     CheckableImageButton checkableImageButton,
                                     ColorStateList colorStateList,
                                     PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        // mutate() lets the tint change this drawable without affecting other drawables that share
        // its state; a button without a drawable skips all tinting.
        Drawable tinted = drawable != null ? drawable.mutate() : null;
        if (tinted != null) {
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = checkableImageButton.getDrawableState();
                int length = layoutState.length;
                // The combined state is the layout's state followed by the button's state, so the
                // color reflects both views, such as the layout being focused while the button is
                // checked.
                int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, combinedState, length, buttonState.length);
                // A stateful list is resolved to one color for the current state, so the tint
                // stays fixed until this method runs again after a state change.
                tinted.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(combinedState,
                        colorStateList.getDefaultColor())));
            } else {
                // A null or non-stateful list is applied as is; null clears any tint list.
                tinted.setTintList(colorStateList);
            }
            if (mode != null) {
                tinted.setTintMode(mode);
            }
        }
        // The button is given the drawable again only when mutate() returned a different object,
        // so it shows the tinted instance.
        if (checkableImageButton.getDrawable() != tinted) {
            checkableImageButton.setImageDrawable(tinted);
        }
    }

    public static void applyStatefulIconTint(TextInputLayout textInputLayout,
                                             CheckableImageButton checkableImageButton,
                                             ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        // Does nothing unless the button has a drawable and the list is non-null and stateful; it
        // recomputes the fixed tint that applyIconTint set from a stateful list.
        if (!(checkableImageButton.getDrawable() == null
                || colorStateList == null
                || !colorStateList.isStateful())) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] buttonState = checkableImageButton.getDrawableState();
            int length = layoutState.length;
            int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, combinedState, length, buttonState.length);
            int colorForState = colorStateList.getColorForState(combinedState, colorStateList.getDefaultColor());
            Drawable tinted = drawable.mutate();
            tinted.setTintList(ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(tinted);
        }
    }

    public static void setIconClickable(CheckableImageButton checkableImageButton,
                                        View.OnLongClickListener onLongClickListener) {
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        // Focus is kept when either kind of click is possible, but clickable and pressable follow
        // only the click listeners already on the button, and long-clickable follows only the
        // listener argument.
        boolean focusable = hasOnClickListeners || longClickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // 1 = important for accessibility, 2 = not important
        checkableImageButton.setImportantForAccessibility(focusable ? 1 : 2);
    }

    public static Object startCoroutine(Function2 function2, Object receiver, Continuation continuation) {
        Intrinsics.e("<this>", function2);
        CoroutineContext context = continuation.getContext();
        // A continuation with an empty context (identical to EmptyCoroutineContext.a) is wrapped
        // in UnitContinuation; any other context is carried by ContextContinuation.
        Continuation contextContinuation = context == EmptyCoroutineContext.a
                ? new UnitContinuation(continuation)
                : new ContextContinuation(continuation, context);
        TypeIntrinsics.b(2, function2);
        // The lambda runs at once with the receiver and the wrapper; its return value is passed
        // straight back to the caller.
        return function2.invoke(receiver, contextContinuation);
    }

    public static NavigationStateHolder createDefaultStyle(Context context) {
        Resources resources = context.getResources();
        int headerValue = com.google.android.libraries.geo.navcore.ui.header.views.e.a;
        // The label style takes three colors plus 32dp and 6dp converted to pixels for this
        // context's display density; the holder's first argument is 0.
        return new NavigationStateHolder(0, new LabelStyle(resources.getColor(R.color.quantum_greywhite1000),
                resources.getColor(R.color.quantum_grey),
                resources.getColor(R.color.quantum_greywhite1000),
                Dimen.fromDp(32).toPixels(context),
                Dimen.fromDp(6).toPixels(context)));
    }

    public static final ActiveRequest toErrorResult(ErrorInfo errorInfo) {
        if (errorInfo instanceof ViewportAdapter) {
            int code = ((ViewportAdapter) errorInfo).code;
            // Viewport errors with code 9, 8 or 1 count as rejected; all other codes are unknown.
            if (code == 9 || code == 8 || code == 1) {
                return new ActiveRequest(ErrorClassifier.REJECTED.wrap(errorInfo));
            }
            return new ActiveRequest(ErrorClassifier.UNKNOWN.wrap(errorInfo));
        } else if (errorInfo instanceof ErrorWrapper) {
            Object anchor = ClassAnchor.INSTANCE;
            // The list starts with the error itself, so a top-level network exception is matched
            // as well as any in its cause chain.
            ArrayList causes = new ArrayList(4);
            causes.add(errorInfo);
            Throwable cause = errorInfo;
            boolean advanceSlow = false;
            // The slow pointer advances every second step to detect cycles in the cause chain.
            for (Throwable slow = cause; (cause = cause.getCause()) != null; ) {
                causes.add(cause);
                if (cause == slow) {
                    throw new IllegalArgumentException("Loop in causal chain detected.", cause);
                }
                if (advanceSlow) {
                    slow = slow.getCause();
                }
                advanceSlow = !advanceSlow;
            }
            // Three passes look in turn for UnknownHostException, ConnectException and
            // SSLException anywhere in the chain; each one maps to NETWORK, so the pass order
            // changes only which loop returns.
            Iterator it = Collections.unmodifiableList(causes).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((Throwable) it.next()) instanceof UnknownHostException) {
                    return new ActiveRequest(ErrorClassifier.NETWORK.wrap(errorInfo));
                }
            }
            Iterator it2 = Collections.unmodifiableList(causes).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (((Throwable) it2.next()) instanceof ConnectException) {
                    return new ActiveRequest(ErrorClassifier.NETWORK.wrap(errorInfo));
                }
            }
            Iterator it3 = Collections.unmodifiableList(causes).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                } else if (((Throwable) it3.next()) instanceof SSLException) {
                    return new ActiveRequest(ErrorClassifier.NETWORK.wrap(errorInfo));
                }
            }
        }
        // Errors of any other type, and wrapped errors with no network exception in the chain, end
        // here as UNKNOWN.
        return new ActiveRequest(ErrorClassifier.UNKNOWN.wrap(errorInfo));
    }

    /**
     * Returns the single extension whose type() matches the descriptor according to Intrinsics.a;
     * the whole collection is scanned, so a second match throws even if the first was found early.
     */
    public static final Extension findExtension(Collection<? extends Extension> collection,
                                                ProtoDescriptors protoDescriptors) {
        Extension found = null;
        boolean matched = false;
        for (Extension next : collection) {
            if (Intrinsics.a(next.type(), protoDescriptors)) {
                if (matched) {
                    throw new IllegalStateException(
                            "Multiple extensions handle the same extension type: " + protoDescriptors);
                }
                found = next;
                matched = true;
            }
        }
        if (!matched) {
            found = null;
        }
        if (found != null) {
            return found;
        }
        // Reached when nothing matched, including an empty collection.
        throw new IllegalStateException("No extensions handle the extension type: " + protoDescriptors);
    }

    /**
     * Multiples of 16 from 0 to 144 map to the next integer (48 gives 49); every other code,
     * including 160 or 50, gives 0.
     */
    public static int mapCodeToIndex(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 16) {
            return 17;
        }
        if (code == 32) {
            return 33;
        }
        if (code == 48) {
            return 49;
        }
        if (code == 64) {
            return 65;
        }
        if (code == 80) {
            return 81;
        }
        if (code == 96) {
            return 97;
        }
        if (code == 112) {
            return 113;
        }
        if (code == 128) {
            return 129;
        }
        return code == 144 ? 145 : 0;
    }

    public static void appendValue(Appendable appendable, Object value, Function1 transform) throws IOException {
        Intrinsics.e("<this>", appendable);
        // A transform takes priority, and its result must be a CharSequence or the cast throws
        // ClassCastException.
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(value));
        } else if (value != null ? value instanceof CharSequence : true) {
            appendable.append((CharSequence) value);
        } else if (value instanceof Character) {
            appendable.append(((Character) value).charValue());
        } else {
            appendable.append(value.toString());
        }
    }

    /**
     * Longitudes are integers in units of 1e-7 degrees, kept in (-1800000000, 1800000000], meaning
     * (-180, 180] degrees.
     */
    public static int addWrappedLongitude(int longitude, int delta) {
        // The sum is taken in long so two large ints cannot overflow before the wrap check.
        long sum = (long) longitude + delta;
        // Only one full turn is added or removed, so the result is in range only when the raw sum
        // is within one turn of it. Example: 1799999000 + 2000 = 1800001000, which wraps to
        // -1799999000.
        if (sum > 1800000000) {
            sum += -3600000000L;
        } else if (sum <= -1800000000) {
            sum += 3600000000L;
        }
        return (int) sum;
    }

    /**
     * Index 4 and any index not listed fall through to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int index) {
        switch (index) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Writes three fields in order, each also setting its presence bit: code (1), category
     * "generic" (2) and message (4). Every write is preceded by the same o()/r() check on the
     * builder.
     */
    public static final StatusProto buildStatusProto(StatusCode statusCode, String message) {
        v_2 builder = (StatusProtoBuilder) StatusProto.DEFAULT_INSTANCE.u();
        Intrinsics.e("builder", builder);
        if (!builder.b.o()) {
            builder.r();
        }
        int code = statusCode.value;
        StatusProto codeMessage = (StatusProto) builder.b;
        codeMessage.bitField0 |= 1;
        codeMessage.code = code;
        if (!builder.b.o()) {
            builder.r();
        }
        StatusProto categoryMessage = (StatusProto) builder.b;
        categoryMessage.bitField0 |= 2;
        categoryMessage.category = "generic";
        // A null message leaves bit 4 clear and the message field unset.
        if (message != null) {
            if (!builder.b.o()) {
                builder.r();
            }
            StatusProto detailMessage = (StatusProto) builder.b;
            detailMessage.bitField0 |= 4;
            detailMessage.message = message;
        }
        return (StatusProto) builder.u();
    }

    /**
     * Copies route details from the route state into a LocationProto, then stores that proto, the
     * kind and the enabled flag into the LocationInfo, which is returned without a further build
     * call.
     */
    public static LocationInfo buildRouteProto(int kind, RouteState routeState, boolean enabled) {
        LocationInfo locationInfo = (LocationInfo) DrawableBatcher.DEFAULT_INSTANCE.u();
        LocationProtoBuilder locationProtoBuilder = (LocationProtoBuilder) LocationProto.DEFAULT_INSTANCE.u();
        String routeId = routeState.routeInfo().route.routeId;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        LocationProto routeMessage = (LocationProto) locationProtoBuilder.b;
        // getClass() on a null routeId throws NullPointerException here, before the field is
        // written.
        routeId.getClass();
        routeMessage.routeId = routeId;
        // A missing distance is stored as -1.
        long distance = ((Integer) routeState.routeInfo().distance.orElse(-1)).intValue();
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).distance = distance;
        long duration = routeState.routeInfo().duration;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).duration = duration;
        long delay = routeState.routeInfo().delay;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).delay = delay;
        long length = routeState.routeInfo().length;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).length = length;
        long eta = routeState.routeInfo().eta();
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).eta = eta;
        boolean tolls = routeState.routeInfo().tolls;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).tolls = tolls;
        boolean highways = routeState.routeInfo().highways;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        ((LocationProto) locationProtoBuilder.b).highways = highways;
        int convertMode = CompatUtils.convertMode(routeState.routeInfo().route.travelOptions.mode);
        // A converted mode of 0 is replaced by 2, so after the subtraction below it is stored as
        // 1; any other mode m is stored as m - 1.
        if (convertMode == 0) {
            convertMode = 2;
        }
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        LocationProto modeMessage = (LocationProto) locationProtoBuilder.b;
        int modeValue = convertMode - 1;
        if (convertMode == 0) {
            throw null;
        }
        modeMessage.travelMode = modeValue;
        modeMessage.bitField0 |= 2;
        RoutingSettings routingSettings = routeState.routeInfo().route.routingSettings;
        if (!locationProtoBuilder.b.o()) {
            locationProtoBuilder.r();
        }
        LocationProto settingsMessage = (LocationProto) locationProtoBuilder.b;
        // Sets presence bit 1 for the toll preference, while the travel mode above sets bit 2.
        settingsMessage.tollPreference = routingSettings.tollPreference;
        settingsMessage.bitField0 |= 1;
        BindingType bindingType = routeState.routeInfo().binding;
        // The source field is written only when the route has a binding; otherwise it keeps its
        // default.
        if (bindingType != null) {
            if (!locationProtoBuilder.b.o()) {
                locationProtoBuilder.r();
            }
            ((LocationProto) locationProtoBuilder.b).source = bindingType.value;
        }
        // The route payload is finished with u() before it is attached to the outer message.
        LocationProto payload = (LocationProto) locationProtoBuilder.u();
        if (!locationInfo.b.o()) {
            locationInfo.r();
        }
        DrawableBatcher payloadMessage = (DrawableBatcher) locationInfo.b;
        payloadMessage.payload = payload;
        payloadMessage.bitField0 |= 1;
        if (!locationInfo.b.o()) {
            locationInfo.r();
        }
        DrawableBatcher kindMessage = (DrawableBatcher) locationInfo.b;
        // Kind 0 throws NullPointerException and kind 1 throws IllegalArgumentException; any other
        // kind k is stored as k - 2, so kind 3 becomes 1.
        if (kind == 0) {
            throw null;
        }
        if (kind == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        kindMessage.kind = kind - 2;
        if (!locationInfo.b.o()) {
            locationInfo.r();
        }
        ((DrawableBatcher) locationInfo.b).enabled = enabled;
        return locationInfo;
    }

    /**
     * Decodes in the same way as toLatLngArray: running sums of the two lists, the second wrapped
     * as a longitude, scaled by 1e-7, two ints per point, point count set by the shorter list.
     */
    public static int[] toPointArray(Duration2 route) {
        int[] points = new int[Math.min(route.firstValues.size(), route.secondValues.size()) + Math.min(route.firstValues.size(), route.secondValues.size())];
        int first = 0;
        int second = 0;
        for (int i = 0; i < Math.min(route.firstValues.size(), route.secondValues.size()); i++) {
            first += ((C_2) route.firstValues).v(i);
            second = addWrappedLongitude(second, ((C_2) route.secondValues).v(i));
            int[] latlng = M_2.g0(((double) first) * 1.0E-7d, ((double) second) * 1.0E-7d);
            int index = i + i;
            points[index] = latlng[0];
            points[index + 1] = latlng[1];
        }
        return points;
    }

    public static boolean isEmulator() {
        try {
            // The cache check comes first, so after one success no reflection runs again.
            Boolean cached = Converter.emulatorCache;
            if (cached != null) {
                return cached;
            }
            // A stored failure is rethrown on every later call, so an environment without the
            // field fails the same way each time.
            Exception error = Converter.emulatorError;
            if (error != null) {
                throw error;
            }
            Boolean result;
            try {
                Class buildClass = Class.forName("android.os.Build");
                Field field = buildClass.getField("HARDWARE");
                field.setAccessible(true);
                // The device counts as an emulator only when Build.HARDWARE equals "goldfish"; the
                // result is cached in the same expression.
                result = Converter.emulatorCache = Objects.equals((String) field.get(buildClass), "goldfish");
            } catch (RuntimeException | ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
                // Each failure from class lookup, field lookup or field access is cached before
                // being thrown; the outer catch rethrows checked ones through rethrow without
                // declaring them.
                Converter.emulatorError = e;
                throw e;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls cannot both register. Registration uses
     * the application context, so the receiver is not tied to the passed context's lifetime.
     */
    public static synchronized void registerTimezoneReceiver(Context context) {
        if (!timezoneReceiverRegistered) {
            context.getApplicationContext()
                    .registerReceiver(new TimezoneReceiver(1), new IntentFilter("android.intent.action.TIMEZONE_CHANGED"));
            // The flag is set only after registerReceiver returns, so if registration throws, a
            // later call tries again.
            timezoneReceiverRegistered = true;
        }
    }

    /**
     * Reads a big-endian count n and then n big-endian ints, returning them in order; bytes 2, 7,
     * 9 give [7, 9]. A count of 0 or less reads nothing, and a stream that ends early throws
     * EOFException.
     */
    public static IntArray readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // The range 1..n only sets how many ints are read; its values themselves are never used.
        IntProgression range = new IntRange(1, dataInputStream.readInt(), 1);
        ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).c) {
            ((IntProgressionIterator) iterator).nextInt();
            values.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int size = values.size();
        int[] array = new int[size];
        int index = 0;
        Iterator it = values.iterator();
        while (it.hasNext()) {
            array[index] = ((Number) it.next()).intValue();
            index++;
        }
        int[] copy = Arrays.copyOf(array, size);
        return new IntArray(copy);
    }

    public void onViewAttached(View view, int index) {
    }

    /**
     * The state depends only on the scope; the session is not used.
     */
    public ParcelHelper createState(Session session, Scope scope) {
        return ComponentUtils.stateFor(scope);
    }

    /**
     * Returns the current wall-clock time in milliseconds; neither the session nor the state
     * affects the result.
     */
    public long getTimestamp(Session session, ParcelHelper state) {
        AtomicReference reference = Clock.timeReference;
        return System.currentTimeMillis();
    }

    /**
     * Returns the runtime class, so a subclass reports itself as the value type.
     */
    public Class valueType() {
        return getClass();
    }

    @Override
    public String toString() {
        // Type 1 prints "Converter[" followed by the value type's class name and "]"; all other
        // types use the default Object form.
        switch (this.type) {
            case 1:
                return StringAppender.append(new StringBuilder("Converter["), valueType() == null ? "null" : valueType().getName(), "]");
            default:
                return super.toString();
        }
    }

    /**
     * No description by default; subclasses may return one.
     */
    public String getDescription() {
        return null;
    }

    /**
     * The default horizontal drag range is 0 for every factory.
     */
    public float getViewHorizontalDragRange(AdapterFactory factory) {
        return 0;
    }

    /**
     * Subclasses must handle drag state changes; this class keeps no state of its own for them.
     */
    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    /**
     * The default offset is 0 for every view.
     */
    public int getViewOffset(View view) {
        return 0;
    }

    public abstract void onFlinged(View view, float xVelocity, float yVelocity);

    public void onEdgeTouched(AdapterFactory factory, float value) {
    }

    /**
     * Subclasses decide whether the given pointer may start dragging the view.
     */
    public abstract boolean tryCaptureView(View view, int pointerId);

    /**
     * Subclasses return the allowed horizontal position for a proposed left edge, for example
     * clamped between bounds.
     */
    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    /**
     * The default offset is 0 unless a subclass overrides it.
     */
    public int getDefaultOffset() {
        return 0;
    }

}
