/*
 * Turns location fixes into compact update messages and collects them for sending. buildUpdate
 * packs a BindingType fix, the current travel mode from the shared TrafficState and the clock
 * value into a TierObserver, using rounded fixed-point fields and one presence bit per field.
 * addUpdate then turns that TierObserver into a ProfileMessage, appends it to pendingMessages and
 * adds its serialized size to totalBytes. Most fields of that message are deltas against the last
 * values stored for the same MapRegistry type. State shared across calls lives in previousByMode
 * (last absolute values per type), sessionsByMode (one ModeSession per type), count and
 * totalBytes. The constructor subscribes the instance to PressureEvent delivery on the given
 * executor.
 */
package app.navigation.events2;

import core.Binder2;

import messages.MapRegistry;
import app.messages.ProfileMessage;
import app.messages.ProfileMessageBuilder;
import app.messages.RecordMessage;
import messages.TierObserver;
import messages.TierObserverBuilder;

import positioning.BindingType;

import app.location.integrator.PressureEvent;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

import app.proto.geo.PointBuilder;
import app.proto.geo.PointMessage;

import app.proto.settings5.TravelMode;

import app.indoor.LevelId;

import events.EventHost;
import events.EventRegistry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.concurrent.Executor;

import m4.M0_2;
import m4.T0_2;
import m4.n1_2;
import m4.t3;

import threading.ThreadMode;

import events.EventHandler;

import subscriptions.Binding;

import timestamps.TimeConverter;

import durations.DurationConverter;

import j4.k_2;

import text.StringConcat;

/**
 * Builds location update messages and collects them in a batch, delta-encoded
 * against the previous update of the same type.
 */
public final class NavUpdateBatch {
    /**
     * Number of messages appended by addUpdate. An update dropped for being older than the stored
     * one does not raise it.
     */
    public int count;
    /**
     * Read in buildUpdate on every call; its value is always written into the update.
     */
    public final Binder2 clock;
    /**
     * Passed on to every ModeSession this batch creates; not read anywhere else here.
     */
    public final Binder2 delayer;
    /**
     * Per MapRegistry type, the ProfileMessageBuilder holding the last absolute values sent. While
     * a type has no entry, its next update carries full values instead of deltas.
     */
    public final EnumMap previousByMode;
    /**
     * Messages produced by addUpdate, in call order. An update whose registry number is unknown is
     * encoded and stored under MapRegistry.UNKNOWN.
     */
    public ArrayList pendingMessages;
    /**
     * One ModeSession per MapRegistry type. Each is created on the first addUpdate for its type
     * and reused for every later record of that type.
     */
    public final EnumMap sessionsByMode;
    /**
     * Handed to each new ModeSession together with travelState and delayer.
     */
    public final SessionParams sessionState;
    /**
     * buildUpdate reads the travel mode from here, so an update reflects the mode at build time,
     * not a value carried by the fix.
     */
    public final TrafficState travelState;
    /**
     * Running sum of the serialized sizes of the messages addUpdate has appended to
     * pendingMessages.
     */
    public int totalBytes;
    /**
     * -1 means no reference time is set. While it stays -1, buildUpdate never copies pendingSignal
     * into an update.
     */
    public long lastTimestampMillis = -1;
    /**
     * Copied into an update only when lastTimestampMillis is set and the fix is less than 1500 ms
     * after it.
     */
    public int pendingSignal = Integer.MIN_VALUE;

    /**
     * Stores the collaborators and, as its last step, registers this instance with the event host
     * so that PressureEvent deliveries reach it. The eventHost must be an EventRegistry, or the
     * cast throws ClassCastException.
     */
    public NavUpdateBatch(
            EventHost eventHost,
            Executor executor,
            SessionParams sessionParams,
            Binder2 delayer,
            Binder2 clock,
            TrafficState travelState
    ) {
        this.sessionState = sessionParams;
        this.delayer = delayer;
        this.clock = clock;
        this.travelState = travelState;
        // Both maps start empty, so the first update of each type goes out with absolute values.
        this.sessionsByMode = new EnumMap(MapRegistry.class);
        this.previousByMode = new EnumMap(MapRegistry.class);
        this.pendingMessages = new ArrayList();
        ThreadMode threadMode = ThreadMode.DEFAULT;
        t3 keyedExecutor = T0_2.k(threadMode, executor);
        M0_2 b = new M0_2(1);
        // The binding names this instance as the subscriber for PressureEvent and carries the
        // executor resolved for ThreadMode.DEFAULT from the given executor. The class map built
        // from it is what gets registered.
        b.E(PressureEvent.class, new Binding(
                PressureEvent.class,
                this,
                threadMode,
                EventHandler.resolveExecutor(threadMode, keyedExecutor),
                23));
        n1_2 classMap = b.G();
        ((EventRegistry) eventHost).register(this, classMap);
    }

    /**
     * True only for WALK, TRANSIT and BICYCLE. In buildUpdate it gates the speed limit and level
     * and forces altitude to be kept; in addUpdate it gates page index and title.
     */
    public static boolean isActiveTravelMode(TravelMode travelMode) {
        return travelMode == TravelMode.WALK || travelMode == TravelMode.TRANSIT || travelMode == TravelMode.BICYCLE;
    }

    /**
     * Decides by ordinal alone: 0 to 2 give false, and 3 and 4 give true. A true result adds
     * navigation state and camera time to the update and always keeps its altitude.
     */
    public static boolean isMovingState(MapRegistry type) {
        int ordinal = type.ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            return false;
        }
        if (ordinal == 3 || ordinal == 4) {
            return true;
        }
        // Any ordinal outside 0 to 4 ends here, with a null message and a null cause.
        throw new RuntimeException(null, null);
    }

    /**
     * Builds one TierObserver from a fix. Registry, disengaged, timestamp, point, travel mode and
     * clock value are always set. Each other field is written only when its condition holds, and
     * sets its own bit in bitField0. addUpdate later reads those bits to tell present fields from
     * absent ones.
     */
    public final TierObserver buildUpdate(MapRegistry typeKey, boolean disengaged, long timestamp, BindingType bindingType) {
        v_2 w0 = (TierObserverBuilder) TierObserver.DEFAULT_INSTANCE.u();
        if (!w0.b.o()) {
            w0.r();
        }
        TierObserver proto0 = (TierObserver) w0.b;
        ((TierObserver) proto0).bitField0 = ((TierObserver) proto0).bitField0 | 2;
        ((TierObserver) proto0).disengaged = disengaged;
        // The millisecond timestamp is converted into the proto time form. addUpdate turns it back
        // into milliseconds with TimeConverter.toMillis.
        z0_2 protoTime = TimeConverter.toTimestamp(timestamp);
        if (!w0.b.o()) {
            w0.r();
        }
        TierObserver proto1 = (TierObserver) w0.b;
        proto1.timestamp = protoTime;
        proto1.bitField0 = proto1.bitField0 | 4;
        if (!w0.b.o()) {
            w0.r();
        }
        TierObserver proto2 = (TierObserver) w0.b;
        proto2.registry = typeKey.number;
        proto2.bitField0 = proto2.bitField0 | 1;
        // The point holds latitude and longitude in plain degrees. addUpdate later scales them to
        // units of 1e-7 degree.
        PointBuilder pointBuilder = (PointBuilder) PointMessage.DEFAULT_INSTANCE.u();
        double lat = bindingType.latitude;
        // Read once here and reused by the altitude check and the horizontal accuracy field below.
        float accuracy = bindingType.accuracy;
        if (!pointBuilder.b.o()) {
            pointBuilder.r();
        }
        ((PointMessage) pointBuilder.b).latitude = lat;
        double lng = bindingType.longitude;
        if (!pointBuilder.b.o()) {
            pointBuilder.r();
        }
        ((PointMessage) pointBuilder.b).longitude = lng;
        if (!w0.b.o()) {
            w0.r();
        }
        TierObserver proto3 = (TierObserver) w0.b;
        proto3.point = (PointMessage) pointBuilder.u();
        proto3.bitField0 = proto3.bitField0 | 8;
        // Written only when the fix has a value above zero, in tenths: 2.34 becomes round(23.4) =
        // 23. Its type field is set in the same branch, so bits 32 and 64 are always present
        // together or not at all.
        if (bindingType.hasBgAccuracy()) {
            float bgAccuracy = bindingType.bgAccuracy;
            if (bgAccuracy > 0.0f) {
                int roundedBg = Math.round(bgAccuracy * 10.0f);
                if (!w0.b.o()) {
                    w0.r();
                }
                TierObserver proto4 = (TierObserver) w0.b;
                proto4.bitField0 |= 32;
                proto4.bgAccuracy = roundedBg;
                if (!w0.b.o()) {
                    w0.r();
                }
                TierObserver proto5 = (TierObserver) w0.b;
                proto5.bitField0 |= 64;
                proto5.bgAccuracyType = 68;
            }
        }
        TrafficState trafficState = travelState;
        TravelMode travelMode = trafficState.travelMode;
        if (!w0.b.o()) {
            w0.r();
        }
        TierObserver proto6 = (TierObserver) w0.b;
        // The enum's number is stored, so addUpdate must map it back with TravelMode.forNumber.
        proto6.travelMode = travelMode.number;
        proto6.bitField0 |= 128;
        float speedLimit = bindingType.speedLimit;
        // The speed limit is kept in hundredths, only for a positive value in an active travel
        // mode: 13.456 becomes round(1345.6) = 1346. The level id is nested inside this branch, so
        // it is dropped whenever the speed limit is.
        if (speedLimit > 0.0f && isActiveTravelMode(travelState.travelMode)) {
            int roundedSpeed = Math.round(speedLimit * 100.0f);
            if (!w0.b.o()) {
                w0.r();
            }
            TierObserver proto7 = (TierObserver) w0.b;
            proto7.bitField0 |= 4096;
            proto7.speedLimit = roundedSpeed;
            LevelId levelId = bindingType.levelId;
            if (levelId != null) {
                if (!w0.b.o()) {
                    w0.r();
                }
                TierObserver proto8 = (TierObserver) w0.b;
                proto8.bitField0 |= 8192;
                proto8.levelId = levelId.id;
            }
        }
        if (bindingType.hasAltitude()) {
            // Altitude is kept for a moving type, for a fix whose accuracy is known and at least
            // 3.0, or in an active travel mode. With accuracy 2.5 on a non-moving type in DRIVE it
            // is dropped. When kept, it is rounded to a whole number.
            boolean shouldBuild =
                    isMovingState(typeKey) ||
                            (bindingType.hasAccuracy() && accuracy >= 3.0f) ||
                            isActiveTravelMode(travelState.travelMode);
            if (shouldBuild) {
                int roundedAlt = Math.round(bindingType.getAltitude());
                if (!w0.b.o()) {
                    w0.r();
                }
                TierObserver proto9 = (TierObserver) w0.b;
                proto9.bitField0 |= 512;
                proto9.altitude = roundedAlt;
            }
        }
        // Horizontal accuracy in tenths: 4.25 becomes round(42.5) = 43.
        if (bindingType.hasAccuracy()) {
            int horizontalRounded = Math.round(accuracy * 10.0f);
            if (!w0.b.o()) {
                w0.r();
            }
            TierObserver proto10 = (TierObserver) w0.b;
            proto10.bitField0 |= 16384;
            proto10.accuracy = horizontalRounded;
        }
        if (bindingType.hasSpeed()) {
            // Math.round on a double gives a long, which is cast down to int. The sign is kept,
            // and addUpdate later splits it into a direction and a magnitude.
            int speedRounded = (int) Math.round(bindingType.speed);
            if (!w0.b.o()) {
                w0.r();
            }
            TierObserver proto11 = (TierObserver) w0.b;
            proto11.bitField0 |= 32768;
            proto11.speed = speedRounded;
        }
        // With lastTimestampMillis at 1000 and a fix elapsed time of 2200 ms, the gap of 1200 is
        // below 1500 and pendingSignal is copied. At 2600 ms the gap is 1600 and the field stays
        // unset.
        if (lastTimestampMillis != -1) {
            if (DurationConverter.toDuration(bindingType.elapsedTime).toMillis() - lastTimestampMillis < 1500L) {
                int pending = pendingSignal;
                if (!w0.b.o()) {
                    w0.r();
                }
                TierObserver proto12 = (TierObserver) w0.b;
                proto12.bitField0 |= 131072;
                proto12.pendingSignal = pending;
            }
        }
        int clockValue = clock.value;
        if (!w0.b.o()) {
            w0.r();
        }
        TierObserver proto13 = (TierObserver) w0.b;
        proto13.bitField0 |= 524288;
        proto13.clockValue = clockValue;
        // Only moving types carry navigation state. A camera time of -1 leaves bit 16 clear, and
        // addUpdate then reads the camera time as -1.
        if (isMovingState(typeKey)) {
            boolean navState = bindingType.navigationState().isActive();
            if (!w0.b.o()) {
                w0.r();
            }
            TierObserver proto14 = (TierObserver) w0.b;
            proto14.bitField0 |= 256;
            proto14.navState = navState;
            long cameraMs = bindingType.navigationState().cameraMillis;
            if (cameraMs != -1) {
                if (!w0.b.o()) {
                    w0.r();
                }
                TierObserver proto15 = (TierObserver) w0.b;
                proto15.bitField0 |= 16;
                proto15.cameraMillis = cameraMs;
            }
        }
        return (TierObserver) w0.u();
    }

    /**
     * Encodes one update against the state stored for its type and appends the result. With no
     * stored state each field is sent in full. Otherwise a field is sent only when it differs:
     * numbers as a difference, flags and enums as the new value. The stored builder is updated in
     * step. After every call that is not dropped, it holds the absolute values that summing the
     * sent messages yields.
     */
    public final void addUpdate(TierObserver update) {
        MapRegistry type = MapRegistry.forNumber(update.registry);
        if (type == null) {
            type = MapRegistry.UNKNOWN;
        }
        ProfileMessage msg = ProfileMessage.DEFAULT_INSTANCE;
        v_2 profileBuilder = (ProfileMessageBuilder) msg.u();
        // The session is created before the age check below, so even a dropped update leaves a
        // session behind for its type.
        ModeSession session = (ModeSession) sessionsByMode.get(type);
        if (session == null) {
            session = new ModeSession(sessionState, travelState, delayer);
            sessionsByMode.put(type, session);
        }
        MapRegistry prevKey = MapRegistry.forNumber(update.registry);
        if (prevKey == null) {
            prevKey = MapRegistry.UNKNOWN;
        }
        // The stored builder holds the last absolute values; the new message carries deltas.
        boolean prevMissing = previousByMode.get(prevKey) == null;
        // prevMissing was taken before this entry is created, so it is true only for the first
        // update of a type. It then decides between full and delta encoding for every field below.
        v_2 prevBuilder = (ProfileMessageBuilder) previousByMode.get(prevKey);
        if (prevBuilder == null) {
            prevBuilder = (ProfileMessageBuilder) msg.u();
            MapRegistry prevKeyForStore = MapRegistry.forNumber(update.registry);
            previousByMode.put(prevKeyForStore != null ? prevKeyForStore : MapRegistry.UNKNOWN, prevBuilder);
        }
        // Decided from the resolved type, so an unknown registry number uses the ordinal of
        // MapRegistry.UNKNOWN.
        boolean movingState = isMovingState(type);
        boolean hasType = false;
        if ((update.bitField0 & 1) == 1) {
            hasType = true;
        }
        // hasType mirrors bit 1 of the update. Each later k_2.s call receives the bit of the field
        // about to be read.
        k_2.s(hasType);
        if (!profileBuilder.b.o()) {
            profileBuilder.r();
        }
        ProfileMessage out0 = (ProfileMessage) profileBuilder.b;
        // The registry is always written in full, on both the outgoing message and the stored
        // builder.
        out0.registry = type.number;
        out0.bitField0 |= 1;
        if (!prevBuilder.b.o()) {
            prevBuilder.r();
        }
        ProfileMessage prev0 = (ProfileMessage) prevBuilder.b;
        prev0.registry = type.number;
        prev0.bitField0 |= 1;
        k_2.s((update.bitField0 & 2) != 0);
        boolean disengaged = update.disengaged;
        // Disengaged is a flag, so on a change the new value itself is sent rather than a
        // difference.
        boolean disengagedMatches = disengaged == ((ProfileMessage) prevBuilder.b).disengaged;
        if (prevMissing || !disengagedMatches) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage out1 = (ProfileMessage) profileBuilder.b;
            out1.bitField0 |= 2;
            out1.disengaged = disengaged;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prev1 = (ProfileMessage) prevBuilder.b;
            prev1.bitField0 |= 2;
            prev1.disengaged = disengaged;
        }
        k_2.s((update.bitField0 & 4) != 0);
        z0_2 timestamp = update.timestamp;
        if (timestamp == null) {
            timestamp = z0_2.c;
        }
        long timestampMillis = TimeConverter.toMillis(timestamp);
        // The first update sends absolute milliseconds. Later ones send the difference: with 1000
        // stored and 1250 new, 250 is sent and 1250 is stored. A zero difference leaves the field
        // out.
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage out2 = (ProfileMessage) profileBuilder.b;
            out2.bitField0 |= 4;
            out2.timestamp = timestampMillis;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prev2 = (ProfileMessage) prevBuilder.b;
            prev2.bitField0 |= 4;
            prev2.timestamp = timestampMillis;
        } else {
            // The difference is signed. A negative value means the update is older than the stored
            // one.
            long delta = timestampMillis - ((ProfileMessage) prevBuilder.b).timestamp;
            // An update older than the stored one for this type is dropped. Nothing is added to
            // pendingMessages, and count and totalBytes stay unchanged. The registry written to
            // the stored builder above this point remains; the disengaged value, never sent, is
            // put back.
            if (delta < 0) {
                if (!disengagedMatches) {
                    ((ProfileMessage) prevBuilder.b).disengaged = !disengaged;
                }
                return;
            }
            if (delta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage out3 = (ProfileMessage) profileBuilder.b;
                out3.bitField0 |= 4;
                out3.timestamp = delta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prev3 = (ProfileMessage) prevBuilder.b;
                prev3.bitField0 |= 4;
                prev3.timestamp = timestampMillis;
            }
        }
        k_2.s((update.bitField0 & 8) != 0);
        PointMessage point = update.point;
        // A missing point falls back to the default instance, so its coordinates encode as the
        // proto defaults.
        if (point == null) {
            point = PointMessage.DEFAULT_INSTANCE;
        }
        // Latitude becomes a fixed-point int in units of 1e-7 degree: 37.4219999 becomes
        // 374219999. Later updates send the int difference, e.g. -10 for a move to 37.4219989.
        int latE7 = (int) Math.round(point.latitude * 1.0E7d);
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage out4 = (ProfileMessage) profileBuilder.b;
            out4.bitField0 |= 8;
            out4.latitude = latE7;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prev4 = (ProfileMessage) prevBuilder.b;
            prev4.bitField0 |= 8;
            prev4.latitude = latE7;
        } else {
            int latDelta = latE7 - ((ProfileMessage) prevBuilder.b).latitude;
            if (latDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage out5 = (ProfileMessage) profileBuilder.b;
                out5.bitField0 |= 8;
                out5.latitude = latDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prev5 = (ProfileMessage) prevBuilder.b;
                prev5.bitField0 |= 8;
                prev5.latitude = latE7;
            }
        }
        k_2.s((update.bitField0 & 8) != 0);
        PointMessage pointLng = update.point;
        if (pointLng == null) {
            pointLng = PointMessage.DEFAULT_INSTANCE;
        }
        // Longitude uses the same 1e-7 scale and is stored under output bit 16, even though it is
        // read from the same point and input bit 8 as latitude.
        int lngE7 = (int) Math.round(pointLng.longitude * 1.0E7d);
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage out6 = (ProfileMessage) profileBuilder.b;
            out6.bitField0 |= 16;
            out6.longitude = lngE7;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prev6 = (ProfileMessage) prevBuilder.b;
            prev6.bitField0 |= 16;
            prev6.longitude = lngE7;
        } else {
            // The subtraction is done in long, so two values near plus or minus 1800000000 cannot
            // overflow an int before the wrap.
            long lngDeltaRaw = (long) lngE7 - ((ProfileMessage) prevBuilder.b).longitude;
            long lngDelta;
            long pos180 = 1800000000;
            long neg180 = -1800000000;
            // Wrap the delta across the antimeridian.
            if (lngDeltaRaw > pos180) {
                // Going from -179.9999 to 179.9999 degrees gives a raw delta of 3599998000. That
                // is above pos180, so 3600000000 is subtracted and -2000 is sent.
                lngDelta = lngDeltaRaw + -3600000000L;
            } else {
                // Going from 179.9999 to -179.9999 degrees gives -3599998000. That is at or below
                // neg180, so 3600000000 is added and 2000 is sent. A raw delta of exactly
                // -1800000000 becomes +1800000000.
                lngDelta = lngDeltaRaw <= neg180 ? lngDeltaRaw + 3600000000L : lngDeltaRaw;
            }
            if (lngDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage out7 = (ProfileMessage) profileBuilder.b;
                out7.bitField0 |= 16;
                out7.longitude = (int) lngDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prev7 = (ProfileMessage) prevBuilder.b;
                prev7.bitField0 |= 16;
                prev7.longitude = lngE7;
            }
        }
        // For a moving type the camera time is sent. An update without bit 16 counts as -1, so
        // losing it after a stored 5000 sends -5001.
        if (movingState) {
            long timestampMs = (update.bitField0 & 16) != 0 ? update.cameraMillis : -1;
            if (prevMissing) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage out8 = (ProfileMessage) profileBuilder.b;
                out8.bitField0 |= 32;
                out8.cameraMillis = timestampMs;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prev8 = (ProfileMessage) prevBuilder.b;
                prev8.bitField0 |= 32;
                prev8.cameraMillis = timestampMs;
            } else {
                long timestampDelta = timestampMs - ((ProfileMessage) prevBuilder.b).cameraMillis;
                if (timestampDelta != 0) {
                    if (!profileBuilder.b.o()) {
                        profileBuilder.r();
                    }
                    ProfileMessage out9 = (ProfileMessage) profileBuilder.b;
                    out9.bitField0 |= 32;
                    out9.cameraMillis = timestampDelta;
                    if (!prevBuilder.b.o()) {
                        prevBuilder.r();
                    }
                    ProfileMessage prev9 = (ProfileMessage) prevBuilder.b;
                    prev9.bitField0 |= 32;
                    prev9.cameraMillis = timestampMs;
                }
            }
        }
        // Read from bgAccuracy when bit 32 is set, otherwise -1, so absence is encoded too. With
        // 23 stored, an update without it sends -24, and the stored value becomes -1.
        int bearingRaw = (update.bitField0 & 32) != 0 ? update.bgAccuracy : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outA = (ProfileMessage) profileBuilder.b;
            outA.bitField0 |= 64;
            outA.bgAccuracy = bearingRaw;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevA = (ProfileMessage) prevBuilder.b;
            prevA.bitField0 |= 64;
            prevA.bgAccuracy = bearingRaw;
        } else {
            long bearingDelta = bearingRaw - ((ProfileMessage) prevBuilder.b).bgAccuracy;
            if (bearingDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outB = (ProfileMessage) profileBuilder.b;
                outB.bitField0 |= 64;
                outB.bgAccuracy = (int) bearingDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevB = (ProfileMessage) prevBuilder.b;
                prevB.bitField0 |= 64;
                prevB.bgAccuracy = bearingRaw;
            }
        }
        // Follows the same scheme for bgAccuracyType, read under input bit 64 and sent under
        // output bit 128.
        int speedRaw = (update.bitField0 & 64) != 0 ? update.bgAccuracyType : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outC = (ProfileMessage) profileBuilder.b;
            outC.bitField0 |= 128;
            outC.bgAccuracyType = speedRaw;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevC = (ProfileMessage) prevBuilder.b;
            prevC.bitField0 |= 128;
            prevC.bgAccuracyType = speedRaw;
        } else {
            long speedDelta = speedRaw - ((ProfileMessage) prevBuilder.b).bgAccuracyType;
            if (speedDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outD = (ProfileMessage) profileBuilder.b;
                outD.bitField0 |= 128;
                outD.bgAccuracyType = (int) speedDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevD = (ProfileMessage) prevBuilder.b;
                prevD.bitField0 |= 128;
                prevD.bgAccuracyType = speedRaw;
            }
        }
        k_2.s((update.bitField0 & 128) != 0);
        // An unknown number is read as DRIVE, and DRIVE's number is what gets sent and stored. An
        // unknown mode following DRIVE therefore sends nothing.
        TravelMode travelMode = TravelMode.forNumber(update.travelMode);
        if (travelMode == null) {
            travelMode = TravelMode.DRIVE;
        }
        int travelValue = travelMode.number;
        if (!prevMissing) {
            TravelMode prevMode = TravelMode.forNumber(((ProfileMessage) prevBuilder.b).travelMode);
            if (prevMode == null) {
                prevMode = TravelMode.DRIVE;
            }
            if (travelMode != prevMode) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outE = (ProfileMessage) profileBuilder.b;
                outE.travelMode = travelValue;
                outE.bitField0 |= 256;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevE = (ProfileMessage) prevBuilder.b;
                prevE.travelMode = travelValue;
                prevE.bitField0 |= 256;
            }
        } else {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outF = (ProfileMessage) profileBuilder.b;
            outF.travelMode = travelValue;
            outF.bitField0 |= 256;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevF = (ProfileMessage) prevBuilder.b;
            prevF.travelMode = travelValue;
            prevF.bitField0 |= 256;
        }
        // Only moving types carry the flag. For other types k_2.s receives whether bit 256 is
        // clear, which matches buildUpdate, since it sets that bit only for moving types.
        if (movingState) {
            k_2.s((update.bitField0 & 256) != 0);
            boolean hasCaptions = update.navState;
            if (prevMissing || hasCaptions != ((ProfileMessage) prevBuilder.b).navState) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outG = (ProfileMessage) profileBuilder.b;
                outG.bitField0 |= 512;
                outG.navState = hasCaptions;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevG = (ProfileMessage) prevBuilder.b;
                prevG.bitField0 |= 512;
                prevG.navState = hasCaptions;
            }
        } else {
            k_2.s((update.bitField0 & 256) == 0);
        }
        // Altitude, or -1 when absent, is delta-encoded under output bit 1024: 120 stored and 118
        // new send -2.
        int altRaw = (update.bitField0 & 512) != 0 ? update.altitude : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outH = (ProfileMessage) profileBuilder.b;
            outH.bitField0 |= 1024;
            outH.altitude = altRaw;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevH = (ProfileMessage) prevBuilder.b;
            prevH.bitField0 |= 1024;
            prevH.altitude = altRaw;
        } else {
            long altDelta = altRaw - ((ProfileMessage) prevBuilder.b).altitude;
            if (altDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outI = (ProfileMessage) profileBuilder.b;
                outI.bitField0 |= 1024;
                outI.altitude = (int) altDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevI = (ProfileMessage) prevBuilder.b;
                prevI.bitField0 |= 1024;
                prevI.altitude = altRaw;
            }
        }
        // Read under input bit 1024 and sent under output bit 2048. An update from buildUpdate
        // never has that bit, so it reads -1, and after the first message of a type the field
        // stays out.
        int highwayRaw = (update.bitField0 & 1024) != 0 ? update.highway : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outJ = (ProfileMessage) profileBuilder.b;
            outJ.bitField0 |= 2048;
            outJ.highway = highwayRaw;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevJ = (ProfileMessage) prevBuilder.b;
            prevJ.bitField0 |= 2048;
            prevJ.highway = highwayRaw;
        } else {
            long highwayDelta = highwayRaw - ((ProfileMessage) prevBuilder.b).highway;
            if (highwayDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outK = (ProfileMessage) profileBuilder.b;
                outK.bitField0 |= 2048;
                outK.highway = (int) highwayDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevK = (ProfileMessage) prevBuilder.b;
                prevK.bitField0 |= 2048;
                prevK.highway = highwayRaw;
            }
        }
        // laneLeft follows the same scheme under input bit 2048 and output bit 4096. buildUpdate
        // does not set it either.
        int left0 = (update.bitField0 & 2048) != 0 ? update.laneLeft : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outL = (ProfileMessage) profileBuilder.b;
            outL.bitField0 |= 4096;
            outL.laneLeft = left0;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevL = (ProfileMessage) prevBuilder.b;
            prevL.bitField0 |= 4096;
            prevL.laneLeft = left0;
        } else {
            long left0Delta = left0 - ((ProfileMessage) prevBuilder.b).laneLeft;
            if (left0Delta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outM = (ProfileMessage) profileBuilder.b;
                outM.bitField0 |= 4096;
                outM.laneLeft = (int) left0Delta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevM = (ProfileMessage) prevBuilder.b;
                prevM.bitField0 |= 4096;
                prevM.laneLeft = left0;
            }
        }
        // Horizontal accuracy in tenths, read under input bit 16384 and sent under output bit
        // 32768: 43 stored and 40 new send -3.
        int left1 = (update.bitField0 & 16384) != 0 ? update.accuracy : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outN = (ProfileMessage) profileBuilder.b;
            outN.bitField0 |= 32768;
            outN.accuracy = left1;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevN = (ProfileMessage) prevBuilder.b;
            prevN.bitField0 |= 32768;
            prevN.accuracy = left1;
        } else {
            long left1Delta = left1 - ((ProfileMessage) prevBuilder.b).accuracy;
            if (left1Delta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outO = (ProfileMessage) profileBuilder.b;
                outO.bitField0 |= 32768;
                outO.accuracy = (int) left1Delta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevO = (ProfileMessage) prevBuilder.b;
                prevO.bitField0 |= 32768;
                prevO.accuracy = left1;
            }
        }
        // The signed value is split into a direction (1 = zero, 2 = positive, 3 = negative) and its magnitude.
        int laneIndicator = update.speed;
        int movementDirection;
        // A speed of -7 gives direction 3 and magnitude 7. The direction is stored as direction
        // minus 1, here 2.
        if (laneIndicator > 0) {
            movementDirection = 2;
        } else {
            movementDirection = laneIndicator < 0 ? 3 : 1;
        }
        // Without bit 32768 the magnitude is -1, while the direction is still computed from the
        // speed field as read.
        int laneVisibility = (update.bitField0 & 32768) != 0 ? Math.abs(laneIndicator) : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outR = (ProfileMessage) profileBuilder.b;
            outR.speedDirection = movementDirection - 1;
            outR.bitField0 |= 65536;
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outS = (ProfileMessage) profileBuilder.b;
            outS.bitField0 |= 131072;
            outS.speed = laneVisibility;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevR = (ProfileMessage) prevBuilder.b;
            prevR.speedDirection = movementDirection - 1;
            prevR.bitField0 |= 65536;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevS = (ProfileMessage) prevBuilder.b;
            prevS.bitField0 |= 131072;
            prevS.speed = laneVisibility;
        } else {
            int prevDirIndex = ((ProfileMessage) prevBuilder.b).speedDirection;
            // Stored index 0, 1 or 2 maps back to direction 1, 2 or 3. Any other index gives 0,
            // which the next line treats as 1.
            int prevMovementDirection = prevDirIndex != 0 ? (prevDirIndex != 1 ? (prevDirIndex != 2 ? 0 : 3) : 2) : 1;
            if (movementDirection != (prevMovementDirection == 0 ? 1 : prevMovementDirection)) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outT = (ProfileMessage) profileBuilder.b;
                outT.speedDirection = movementDirection - 1;
                outT.bitField0 |= 65536;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevT = (ProfileMessage) prevBuilder.b;
                prevT.speedDirection = movementDirection - 1;
                prevT.bitField0 |= 65536;
            }
            // The magnitude is delta-encoded apart from the direction: 7 stored and 4 new send -3
            // whichever way the sign went.
            int laneDelta = laneVisibility - ((ProfileMessage) prevBuilder.b).speed;
            if (laneDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outU = (ProfileMessage) profileBuilder.b;
                outU.bitField0 |= 131072;
                outU.speed = laneDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevU = (ProfileMessage) prevBuilder.b;
                prevU.bitField0 |= 131072;
                prevU.speed = laneVisibility;
            }
        }
        // Read under input bit 65536 and sent under output bit 262144. buildUpdate does not set
        // it, so its updates carry -1 here.
        int laneIndex = (update.bitField0 & 65536) != 0 ? update.laneIndex : -1;
        if (prevMissing) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outV = (ProfileMessage) profileBuilder.b;
            outV.bitField0 |= 262144;
            outV.laneIndex = laneIndex;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevV = (ProfileMessage) prevBuilder.b;
            prevV.bitField0 |= 262144;
            prevV.laneIndex = laneIndex;
        } else {
            int laneIndexDelta = laneIndex - ((ProfileMessage) prevBuilder.b).laneIndex;
            if (laneIndexDelta != 0) {
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outW = (ProfileMessage) profileBuilder.b;
                outW.bitField0 |= 262144;
                outW.laneIndex = laneIndexDelta;
                if (!prevBuilder.b.o()) {
                    prevBuilder.r();
                }
                ProfileMessage prevW = (ProfileMessage) prevBuilder.b;
                prevW.bitField0 |= 262144;
                prevW.laneIndex = laneIndex;
            }
        }
        // pendingSignal is handled by presence as well as value. When the update has it, a stored
        // value whose bit is clear counts as 0, so 5 arriving after a clear sends 5. The stored
        // value is refreshed in every case.
        if ((update.bitField0 & 131072) != 0) {
            if (prevMissing) {
                int pendingSign0 = update.pendingSignal;
                if (!profileBuilder.b.o()) {
                    profileBuilder.r();
                }
                ProfileMessage outX = (ProfileMessage) profileBuilder.b;
                outX.bitField0 |= 524288;
                outX.pendingSignal = pendingSign0;
            } else {
                int prevPending = ((ProfileMessage) prevBuilder.b).pendingSignal;
                if ((((ProfileMessage) prevBuilder.b).bitField0 & 524288) == 0) {
                    prevPending = 0;
                }
                int pendingDelta = update.pendingSignal - prevPending;
                if (pendingDelta != 0) {
                    if (!profileBuilder.b.o()) {
                        profileBuilder.r();
                    }
                    ProfileMessage outY = (ProfileMessage) profileBuilder.b;
                    outY.bitField0 |= 524288;
                    outY.pendingSignal = pendingDelta;
                }
            }
            int pendingSign1 = update.pendingSignal;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevY = (ProfileMessage) prevBuilder.b;
            prevY.bitField0 |= 524288;
            prevY.pendingSignal = pendingSign1;
        } else if (prevMissing || (((ProfileMessage) prevBuilder.b).bitField0 & 524288) != 0) {
            // Integer.MIN_VALUE marks the value as cleared.
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage outZ = (ProfileMessage) profileBuilder.b;
            outZ.bitField0 |= 524288;
            outZ.pendingSignal = Integer.MIN_VALUE;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prevZ = (ProfileMessage) prevBuilder.b;
            // ANDing with -524289 clears only bit 524288. While it stays clear, later updates
            // without the value send nothing more, until a value returns.
            prevZ.bitField0 &= -524289;
            prevZ.pendingSignal = 0;
        }
        // The type's session may attach a record, with both arguments passed as null. When it
        // returns null, bit 1048576 stays clear.
        RecordMessage recordMessage = session.buildRecord(null, null);
        if (recordMessage != null) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage out10 = (ProfileMessage) profileBuilder.b;
            out10.record = recordMessage;
            out10.bitField0 |= 1048576;
        }
        // The clock value is sent whenever it differs from the stored one, as the new value rather
        // than a difference.
        k_2.s((update.bitField0 & 524288) != 0);
        int updateWireType = update.clockValue;
        if (prevMissing || updateWireType != ((ProfileMessage) prevBuilder.b).clockValue) {
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ProfileMessage out11 = (ProfileMessage) profileBuilder.b;
            out11.bitField0 |= 2097152;
            out11.clockValue = updateWireType;
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            ProfileMessage prev11 = (ProfileMessage) prevBuilder.b;
            prev11.bitField0 |= 2097152;
            prev11.clockValue = updateWireType;
        }
        TravelMode travelCheck2 = TravelMode.forNumber(update.travelMode);
        if (travelCheck2 == null) {
            travelCheck2 = TravelMode.DRIVE;
        }
        boolean modeAllowsHighway = isActiveTravelMode(travelCheck2);
        // Page index and title are copied from speedLimit and levelId only in active travel modes.
        // They are not kept in previousByMode, so every qualifying update repeats them in full.
        if (modeAllowsHighway && (update.bitField0 & 4096) != 0) {
            int highwayValue = update.speedLimit;
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ((ProfileMessage) profileBuilder.b).setPageIndex(highwayValue);
        }
        TravelMode travelCheck3 = TravelMode.forNumber(update.travelMode);
        if (travelCheck3 == null) {
            travelCheck3 = TravelMode.DRIVE;
        }
        boolean modeAllowsLane = isActiveTravelMode(travelCheck3);
        if (modeAllowsLane && (update.bitField0 & 8192) != 0) {
            String laneValue = update.levelId;
            if (!profileBuilder.b.o()) {
                profileBuilder.r();
            }
            ((ProfileMessage) profileBuilder.b).setTitle(laneValue);
        }
        // The message is appended and counted before its size is taken. If a size check below
        // throws, it stays in pendingMessages with count raised and totalBytes unchanged.
        B_2 protoMessage = (ProfileMessage) profileBuilder.u();
        pendingMessages.add(protoMessage);
        count++;
        // Serialized size, memoized on immutable messages.
        int outerSize;
        // When o() is true, the size comes from y(null) on each call and nothing is written back.
        if (protoMessage.o()) {
            outerSize = protoMessage.y(null);
            if (outerSize < 0) {
                throw new IllegalStateException(StringConcat.concat((byte) 42, outerSize, "serialized size must be non-negative, was "));
            }
        } else {
            // Otherwise the low 31 bits of aA are read. If they equal Integer.MAX_VALUE, y(null)
            // is called and its result is ORed back into aA with only the top bit kept, so later
            // reads skip the call.
            outerSize = protoMessage.aA & 0x7fffffff;
            if (outerSize == Integer.MAX_VALUE) {
                outerSize = protoMessage.y(null);
                if (outerSize < 0) {
                    throw new IllegalStateException(StringConcat.concat((byte) 42, outerSize, "serialized size must be non-negative, was "));
                }
                protoMessage.aA = 0x80000000 & protoMessage.aA | outerSize;
            }
        }
        // totalBytes grows by this message's size alone; counting from zero, it equals the sum
        // over pendingMessages.
        totalBytes += outerSize;
    }
}
