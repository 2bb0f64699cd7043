/*
 * Wraps a native camera controller reached over JNI and keeps its trip cache in step with the
 * navigation session. The constructor builds a NavigationOptions message from the route options in
 * the session source's config and one surface padding value. It passes that message, the config
 * and the route options to a CameraControllerFactory held in a memoized supplier, whose value is
 * read as a long handle to the native controller. updateTrips serializes each new or changed trip
 * as RouteSettings and hands it to nativeCacheTrip, clears trips that have disappeared, and
 * records what was sent in tripHashes. release deletes the native controller and leaves the
 * supplier returning 0.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import lists.ListUtil;

import handlers.ClickHandler;

import features.Features;

import app.compat.CompatUtils;

import app.pool.NativeStatusException;

import app.proto.geo.PointMessage;

import prefs.DrawableBatcher;

import app.proto8.RouteOptions;

import app.proto10.NavigationOptions;
import app.proto10.NavigationOptionsBuilder;
import app.proto10.SessionMessage;
import app.proto10.StatusMessage;

import app.messages11.TimingSample;
import app.messages11.TokenMessage;
import app.messages11.TripSummary;
import app.messages.TripSummaryBuilder;
import app.proto5.Duration2;
import messages.SpeedSource;

import app.model2.RouteSettings;
import app.model2.RouteSettingsBuilder;
import app.model2.Session;
import app.model2.SessionBuilder;
import app.model2.SpeedLimit;
import app.model2.SpeedLimitBuilder;
import app.model2.Version;
import app.model2.VersionBuilder;

import route.BindingType;
import app.route2.Spline;
import route.TrafficItemInfo;

import app.settings14.NavigationSettings;

import app.util3.Converter;

import limits.LimitKinds;

import mathutil.IntMath;

import session.SessionState;

import com.bumptech.glide.f_2;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import descriptors.Padding;

import suppliers.BindableSupplier;
import suppliers.FixedSupplier;
import suppliers.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.collect.EmptyImmutable;
import app.collect.ImmutableList;

/** JNI interface to the native c++ camera controller. */
public final class CameraControllerJni {

  public static final int UNSET = 0;

  /**
   * Yields the native controller handle as a Long; release swaps it for a FixedSupplier of 0L, and
   * every native call below passes whatever value it holds at that moment.
   */
  public BindableSupplier controllerSupplier;
  /**
   * Maps a trip's timestamp in epoch millis (Long) to the checksum (Integer) last sent for it, so
   * updateTrips can skip unchanged trips and find the trips to clear.
   */
  private final HashMap tripHashes = new HashMap();
  /**
   * Read through get() on each isFlagKEnabled call rather than once at construction.
   */
  private final lazy.LazyValue settingsSource;
  private final ui.LabelKind uiHandler;

  static {
    // Runs once, at class initialization and before any instance exists; NativeHelper.c() comes
    // first, then nativeInitClass, whose boolean result is ignored.
    NativeHelper.c();
    nativeInitClass();
  }

  @Override
  public final void finalize() {
    // Safe to reach after an explicit release, because release makes no native call once the
    // handle is 0.
    release();
  }

  public CameraControllerJni(
      StatusMessage config,
      lazy.LazyValue sessionSource,
      lazy.LazyValue settingsSource,
      surface.LabelKind surfaceProvider,
      ui.LabelKind uiHandler) {
    // The session source is read once here; its value must be a Features whose config is non-null.
    RouteOptions routeOptions = ((Features) sessionSource.get()).config.routeOptions;
    // Falling back to the default instance means the later reads of preferTransit and costModel
    // never dereference null.
    if (routeOptions == null) {
      routeOptions = RouteOptions.DEFAULT_INSTANCE;
    }

    NavigationOptionsBuilder optionsBuilder =
        (NavigationOptionsBuilder) NavigationOptions.DEFAULT_INSTANCE.u();
    // avoidTolls is true exactly when preferTransit is false.
    boolean avoidTolls = !routeOptions.preferTransit;
    // Each write to the builder's message b is preceded by this guard, which calls r() whenever
    // b.o() is false; the same guard comes before the later field writes on each builder in this
    // file.
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x80;
    ((NavigationOptions) optionsBuilder.b).avoidTolls = avoidTolls;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x1000;
    ((NavigationOptions) optionsBuilder.b).avoidFerries = false;
    // The costModel entries of the route options are passed, together with the message's sample
    // list, to v_2.l.
    S_2 costModelProfile = routeOptions.costModel;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    NavigationOptions navigationOptions = (NavigationOptions) optionsBuilder.b;
    S_2 sampleList = navigationOptions.sample;
    // When the sample list's a flag is false, a ListUtil.mutableCopy replaces it in the message
    // first, so v_2.l works on the list the message stores.
    if (!((A0_2) sampleList).a) {
      sampleList = ListUtil.mutableCopy(sampleList);
      navigationOptions.sample = sampleList;
    }
    v_2.l(costModelProfile, sampleList);
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x2000;
    ((NavigationOptions) optionsBuilder.b).avoidTraffic = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x8000000;
    ((NavigationOptions) optionsBuilder.b).minSpeed = -1.0;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x10000000;
    ((NavigationOptions) optionsBuilder.b).maxSpeed = -1.0;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x80000000;
    ((NavigationOptions) optionsBuilder.b).enableSafety = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).maxResults =
        ((NavigationOptions) optionsBuilder.b).maxResults | 1;
    ((NavigationOptions) optionsBuilder.b).enableVoice = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).maxResults =
        ((NavigationOptions) optionsBuilder.b).maxResults | 2;
    ((NavigationOptions) optionsBuilder.b).enableNight = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x400000;
    ((NavigationOptions) optionsBuilder.b).preferRoads = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x800000;
    ((NavigationOptions) optionsBuilder.b).allowDetours = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x1000000;
    ((NavigationOptions) optionsBuilder.b).showLanes = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).maxResults =
        ((NavigationOptions) optionsBuilder.b).maxResults | 0x20;
    ((NavigationOptions) optionsBuilder.b).enableCompass = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x800;
    ((NavigationOptions) optionsBuilder.b).avoidHighways = false;
    if (!optionsBuilder.b.o()) {
      optionsBuilder.r();
    }
    ((NavigationOptions) optionsBuilder.b).priority =
        ((NavigationOptions) optionsBuilder.b).priority | 0x100000;
    ((NavigationOptions) optionsBuilder.b).useCache = false;
    ImmutableList surfaceOptions;
    // Exactly one padding value is chosen: SHARED_CAMERA_SURFACE when the surface provider is
    // enabled, LEGACY_CAMERA_SURFACE otherwise.
    if (surfaceProvider.isEnabled()) {
      surfaceOptions = EmptyImmutable.of(Padding.SHARED_CAMERA_SURFACE);
    } else {
      surfaceOptions = EmptyImmutable.of(Padding.LEGACY_CAMERA_SURFACE);
    }
    int surfaceOptionsSize = surfaceOptions.size;
    // Appends each chosen padding's int value to the options list; with the single-element list
    // above, one value is added.
    for (int i = 0; i < surfaceOptionsSize; i++) {
      Padding surfaceOption = (Padding) surfaceOptions.get(i);
      if (!optionsBuilder.b.o()) {
        optionsBuilder.r();
      }
      NavigationOptions navigationOptions2 = (NavigationOptions) optionsBuilder.b;
      J_2 intList = navigationOptions2.options;
      // As with the sample list, an options list whose a flag is false is replaced by B_2.G of
      // itself before the append.
      if (!((A0_2) intList).a) {
        navigationOptions2.options = B_2.G(intList);
      }
      J_2 intArrayList = navigationOptions2.options;
      int intValue = surfaceOption.value;
      ((C_2) intArrayList).x(intValue);
    }
    // Builds the finished options, which the factory receives along with the config, the route
    // options after the default fallback, and this instance.
    NavigationOptions fieldOptions = (NavigationOptions) optionsBuilder.u();
    controllerSupplier =
        Preconditions.memoize(new CameraControllerFactory(this, fieldOptions, config, routeOptions));
    this.settingsSource = settingsSource;
    this.uiHandler = uiHandler;
  }

  /**
   * Parses a SessionMessage from its encoded bytes; null bytes yield the default instance.
   *
   * @param bytes Encoded bytes of the proto3
   */
  public static SessionMessage parseItem(byte[] bytes) {
    if (bytes == null) {
      return SessionMessage.DEFAULT_INSTANCE;
    }
    try {
      // Parses the full byte range against the registry from o_2.b(), then calls B_2.O on the
      // result before casting.
      o_2 extensionRegistry = o_2.b();
      B_2 message =
          B_2.L(SessionMessage.DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistry);
      B_2.O(message);
      return (SessionMessage) message;
    } catch (W_2 e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static native boolean nativeInitClass();

  /** Drops the reference to the native CameraController pointer. */
  public final synchronized void release() {
    // Unboxes the supplier's value, so the supplier must not yield null.
    long ref = (Long) controllerSupplier.get();
    // A handle of 0 means there is nothing to delete; since the supplier then returns 0L, a second
    // release, or finalize after an explicit release, makes no native call, and synchronized stops
    // two releases from deleting the same handle.
    if (ref != 0) {
      nativeDeleteCameraController(ref);
      controllerSupplier = new FixedSupplier(0L);
    }
  }

  private native void nativeDeleteCameraController(long ref);

  private native byte[] nativeGetCameraPosition(long ref, long durationSinceLastUpdateMs);

  public native byte[] nativeGetCurrentGoalCameraPosition(long ref);

  public native byte[] nativeUpdateCameraState(
      long ref,
      long timestamp,
      byte[] cameraInput,
      byte[] cameraConfig,
      byte[] locationState,
      byte[] mapContainerData);

  public native long nativeCreateCameraController(
      byte[] internalConfig,
      byte[] navigationState,
      byte[] navigationOptions,
      boolean traceApiCalls);

  public native void nativeClearCameraState(long ref);

  private native byte[] nativeGetGoalCameraPosition(
      long ref,
      long durationSinceLastUpdateMs,
      byte[] cameraInput,
      byte[] cameraConfig,
      byte[] locationState,
      byte[] mapContainerData);

  private native boolean nativeGetCameraAnimationState(long ref, long durationSinceLastUpdateMs);

  private native void nativeSetCameraSandboxOverrides(long ref, byte[] overrideData);

  private native byte[] nativeUpdateChevronPrediction(
      long ref, long durationSinceLastUpdateMs,
      byte[] predictedChevron, boolean predictionState);

  private native void nativeStartRecordingCameraApiTrack(
      long ref, int storageLengthKb);

  private native byte[] nativeStopRecordingCameraApiTrack(long ref);

  private native byte[] nativeUpdateMapContainerData(
      long ref, long durationSinceLastUpdateMs, byte[] newContainerData);

  public native byte[] nativeUpdateNavGuidanceStateAndLocation(
      long ref,
      long deltaT,
      byte[] navGuidance,
      byte[] location,
      byte[] mapContainerData,
      boolean cameraAutoZoom,
      boolean cameraTiltEnabled);

  public native byte[] nativeUpdateNavigationCameraState(
      long ref,
      long timestamp,
      byte[] cameraInput,
      byte[] cameraConfig,
      byte[] locationState,
      byte[] mapContainerData,
      byte[] navigationCameraState,
      boolean cameraTiltEnabled);

  public native byte[] nativeUpdateCameraOverrides(
      long ref, long durationSinceLastUpdate,
      byte[] cameraOverrides, long aggregatedDuration);

  public native byte[] nativeGetCameraAnimatedPosition(long ref, long durationSinceLastUpdate);

  /**
   * Called by updateTrips with the serialized RouteSettings for one trip.
   */
  private native void nativeCacheTrip(
      long ref,
      byte[] navigationTripBytes);

  /**
   * Called by updateTrips with the timestamp that keys the trip in tripHashes.
   */
  private native void nativeClearTrip(
      long ref,
      long tripTimestamp);

  /** Syncs the native trip cache with the state's trips, when the state holds a session. */
  public final void c(navigation.state.NavigationState state) {
    // States that are not a SessionState leave the native trip cache and tripHashes untouched.
    if (state instanceof SessionState) {
      updateTrips((SessionState) state);
    }
  }

  public final void updateTrips(SessionState sessionState) {
    // Despite its name, this set collects the timestamp of each trip visited in this call;
    // whatever is missing from it afterwards is cleared.
    HashSet unseenTrips = new HashSet();
    for (ClickHandler src : sessionState.getHandlers()) {
      Spline dest = src.spline;

      // Check to see if the trip has changed by examining its proto id and the proto hashCode.
      long tripTimestamp = dest.timestamp.toEpochMilli();
      // A null summary counts as checksum 0; when summary.o() is true, s() is recomputed on every
      // call.
      TripSummary tripSummary = dest.tripSummary;
      int tripChecksum;
      if (tripSummary != null) {
        if (tripSummary.o()) {
          tripChecksum = tripSummary.s();
        } else {
          // Reuse the memoized hash code, computing and storing it on first use.
          tripChecksum = tripSummary.az;
          // A stored az of 0 counts as not yet computed, so a summary whose s() is 0 is recomputed
          // on every call.
          if (tripChecksum == 0) {
            tripChecksum = tripSummary.s();
            tripSummary.az = tripChecksum;
          }
        }
      } else {
        tripChecksum = 0;
      }
      // A trip is rebuilt and sent when its timestamp is new or its checksum differs from the one
      // stored; both sides are boxed, so equals compares Integer with Integer.
      if (!tripHashes.containsKey(tripTimestamp)
          || !tripHashes.get(tripTimestamp).equals(tripChecksum)) {
        try {
          // After release this reads 0, and 0 is passed on to the native call.
          long ref = (Long) controllerSupplier.get();

          RouteSettingsBuilder settingsBuilder =
              (RouteSettingsBuilder) RouteSettings.DEFAULT_INSTANCE.u();
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          ((RouteSettings) settingsBuilder.b).timeoutSeconds =
              ((RouteSettings) settingsBuilder.b).timeoutSeconds | 0x20;
          ((RouteSettings) settingsBuilder.b).lastUpdateTime = tripTimestamp;
          String destination = dest.name;
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          // Throws NullPointerException for a null trip name before the field is written; the
          // getClass calls on the location and destination below act the same way.
          destination.getClass();
          ((RouteSettings) settingsBuilder.b).timeoutSeconds =
              ((RouteSettings) settingsBuilder.b).timeoutSeconds | 0x40;
          ((RouteSettings) settingsBuilder.b).name = destination;
          DrawableBatcher preference = dest.preference;
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          RouteSettings routeSettings = (RouteSettings) settingsBuilder.b;
          routeSettings.maxRetries = preference.value;
          routeSettings.timeoutSeconds = routeSettings.timeoutSeconds | 1;
          // enabled is true only when the trip's status is exactly 0.
          boolean enabled = dest.status == 0;
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          ((RouteSettings) settingsBuilder.b).timeoutSeconds =
              ((RouteSettings) settingsBuilder.b).timeoutSeconds | 2;
          ((RouteSettings) settingsBuilder.b).enabled = enabled;
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          ((RouteSettings) settingsBuilder.b).timeoutSeconds =
              ((RouteSettings) settingsBuilder.b).timeoutSeconds | 0x8000;
          ((RouteSettings) settingsBuilder.b).active = true;
          Duration2 duration = dest.estimate.toDuration();
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          ((RouteSettings) settingsBuilder.b).duration = duration;
          ((RouteSettings) settingsBuilder.b).timeoutSeconds =
              ((RouteSettings) settingsBuilder.b).timeoutSeconds | 8;
          int pollInterval = dest.pollInterval;
          if (!settingsBuilder.b.o()) {
            settingsBuilder.r();
          }
          ((RouteSettings) settingsBuilder.b).timeoutSeconds =
              ((RouteSettings) settingsBuilder.b).timeoutSeconds | 4;
          ((RouteSettings) settingsBuilder.b).pollIntervalMs = pollInterval;
          BindingType[] bindingList = dest.bindings;
          ArrayList sessionList = new ArrayList();

          // Builds one Session per binding, in binding order, from that binding's tokens and speed
          // sources.
          for (BindingType binding : bindingList) {
            ArrayList gravitySetting = new ArrayList();
            for (TokenMessage token : (List<TokenMessage>) binding.tokens) {
              int code = CompatUtils.mapGravityFlag(token.code);
              // A mapped code of 0 becomes 1, so mapCodeToIndex receives 0 instead of -1.
              if (code == 0) {
                code = 1;
              }
              int value = Converter.mapCodeToIndex(code - 1);
              // Tokens whose index maps to 0 are dropped; otherwise patch stores the index minus
              // one, so an index of 3 gives patch 2, and minor stores the token's number.
              if (value != 0) {
                VersionBuilder versionBuilder = (VersionBuilder) Version.DEFAULT_INSTANCE.u();
                if (!versionBuilder.b.o()) {
                  versionBuilder.r();
                }
                ((Version) versionBuilder.b).patch = value - 1;
                ((Version) versionBuilder.b).presentFields |= 2;
                if (!versionBuilder.b.o()) {
                  versionBuilder.r();
                }
                ((Version) versionBuilder.b).presentFields |= 1;
                ((Version) versionBuilder.b).minor = token.number;
                Version versionItem = (Version) versionBuilder.u();
                gravitySetting.add(versionItem);
              }
            }
            ArrayList speedLimitList = new ArrayList();

            for (SpeedSource source : (List<SpeedSource>) binding.speedSources) {
              int kind = LimitKinds.fromNumber(source.code);
              // A kind of 0 becomes 2; a kind of 4 gives upperBound 3, and any kind outside 1 to
              // 10 yields no entry.
              if (kind == 0) {
                kind = 2;
              }
              // Only kinds 1 to 10 produce a speed limit entry.
              int value = kind >= 1 && kind <= 10 ? kind : 0;
              SpeedLimit speedLimit = null;
              if (value != 0) {
                SpeedLimitBuilder speedLimitBuilder =
                    (SpeedLimitBuilder) SpeedLimit.DEFAULT_INSTANCE.u();
                if (!speedLimitBuilder.b.o()) {
                  speedLimitBuilder.r();
                }
                ((SpeedLimit) speedLimitBuilder.b).upperBound = value - 1;
                ((SpeedLimit) speedLimitBuilder.b).presentFields |= 2;
                if (!speedLimitBuilder.b.o()) {
                  speedLimitBuilder.r();
                }
                ((SpeedLimit) speedLimitBuilder.b).presentFields |= 1;
                ((SpeedLimit) speedLimitBuilder.b).speedLimit = source.number;
                speedLimit = (SpeedLimit) speedLimitBuilder.u();
              }
              // speedLimit stays null only when the kind was outside 1 to 10.
              if (speedLimit != null) {
                speedLimitList.add(speedLimit);
              }
            }
            SessionBuilder sessionBuilder = (SessionBuilder) Session.DEFAULT_INSTANCE.u();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).presentFields |= 1;
            ((Session) sessionBuilder.b).startLatitudeE7 = binding.startLatitudeE7;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).presentFields |= 2;
            ((Session) sessionBuilder.b).startLongitudeE7 = binding.startLongitudeE7;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).presentFields |= 4;
            ((Session) sessionBuilder.b).count = binding.count;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).width = binding.geometry.value;
            ((Session) sessionBuilder.b).presentFields |= 8;
            // Height is the binding's duration in whole seconds cast to int; 90 seconds gives 90.
            int height = (int) binding.duration.toSeconds();
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).presentFields |= 0x10;
            ((Session) sessionBuilder.b).height = height;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).mode = IntMath.encodeMode(binding.mode);
            ((Session) sessionBuilder.b).presentFields |= 0x80;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            ((Session) sessionBuilder.b).status = binding.side.value;
            ((Session) sessionBuilder.b).presentFields |= 0x40;
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            Session sessionNames = (Session) sessionBuilder.b;
            S_2 names = sessionNames.names;
            // When the names list's a flag is false, it is replaced by g called with twice the
            // current size (size 3 gives 6) before the Version entries are added.
            if (!((A0_2) names).a) {
              int namesSize = names.size();
              sessionNames.names = names.g(namesSize + namesSize);
            }
            v_2.l(gravitySetting, sessionNames.names);
            if (!sessionBuilder.b.o()) {
              sessionBuilder.r();
            }
            Session sessionTags = (Session) sessionBuilder.b;
            S_2 tags = sessionTags.tags;
            // The tags list gets the same treatment before it receives the speed limit entries.
            if (!((A0_2) tags).a) {
              int tagsSize = tags.size();
              sessionTags.tags = tags.g(tagsSize + tagsSize);
            }
            v_2.l(speedLimitList, sessionTags.tags);
            Session sessionItem = (Session) sessionBuilder.u();
            sessionList.add(sessionItem);
          }

          // Adds the sessions in the same order as the trip's bindings.
          settingsBuilder.addAll(sessionList);
          // Without a destination in the trip info, the first binding's location is used, so
          // bindings must then hold at least one element or indexing [0] throws.
          if (((TrafficItemInfo) dest.getInfo()).destination == null) {
            com.google.android.libraries.navigation.internal.pk.M_2 location =
                dest.bindings[0].location;
            location.getClass();
            PointMessage newPoint = f_2.a(location);
            if (!settingsBuilder.b.o()) {
              settingsBuilder.r();
            }
            ((RouteSettings) settingsBuilder.b).destination = newPoint;
            ((RouteSettings) settingsBuilder.b).timeoutSeconds |= 0x200;
          } else {
            com.google.android.libraries.navigation.internal.pk.G_2 latLng =
                ((TrafficItemInfo) dest.getInfo()).destination;
            latLng.getClass();
            PointMessage newPoint = latLng.c();
            if (!settingsBuilder.b.o()) {
              settingsBuilder.r();
            }
            ((RouteSettings) settingsBuilder.b).destination = newPoint;
            ((RouteSettings) settingsBuilder.b).timeoutSeconds |= 0x200;
          }
          TripSummary tripProto = dest.tripSummary;
          // A null trip summary leaves origin unset and its 0x80 bit clear.
          if (tripProto != null) {
            // For trips with more than two vertices, the steps are copied in order up to the first
            // one whose elapsed exceeds the distance travelled; with elapsed 0, 100 and 250 and a
            // distance of 120, the first two are kept.
            if (dest.vertices.size() > 2) {
              // Keep only the steps up to the distance travelled so far.
              TripSummaryBuilder tripBuilder = (TripSummaryBuilder) TripSummary.defaultInstance.u();
              int distanceTraveled = dest.getDistanceTraveled();
              for (TimingSample step : (Iterable<TimingSample>) tripProto.steps) {
                if (step.elapsed <= distanceTraveled) {
                  if (!tripBuilder.b.o()) {
                    tripBuilder.r();
                  }
                  ((TripSummary) tripBuilder.b).ensureStepsMutable();
                  ((TripSummary) tripBuilder.b).steps.add(step);
                } else {
                  // Stopping at the first step past the distance relies on the steps being ordered
                  // by elapsed; any later step with a smaller value is dropped too.
                  break;
                }
              }
              TripSummary newTrip = (TripSummary) tripBuilder.u();
              if (!settingsBuilder.b.o()) {
                settingsBuilder.r();
              }
              ((RouteSettings) settingsBuilder.b).origin = newTrip;
              ((RouteSettings) settingsBuilder.b).timeoutSeconds |= 0x80;
            } else {
              if (!settingsBuilder.b.o()) {
                settingsBuilder.r();
              }
              ((RouteSettings) settingsBuilder.b).origin = tripProto;
              ((RouteSettings) settingsBuilder.b).timeoutSeconds |= 0x80;
            }
          }
          // The finished RouteSettings is serialized with l() and sent under the current handle.
          byte[] bytes = ((RouteSettings) settingsBuilder.u()).l();
          nativeCacheTrip(ref, bytes);
        } catch (NativeStatusException e) {
          e.getMessage();
          e.getMessage();
        }
        // Recorded after the attempt, whether the native call succeeded or failed.
        tripHashes.put(tripTimestamp, tripChecksum);
      }
      // Every visited trip is marked, changed or not, so it is not cleared below.
      unseenTrips.add(tripTimestamp);
    }
    final Set<Long> trips = tripHashes.keySet();
    // Clears the native copy of each cached trip that did not appear in this session state.
    for (long tripId : trips) {
      if (!unseenTrips.contains(tripId)) {
        try {
          nativeClearTrip((Long) controllerSupplier.get(), tripId);
        } catch (NativeStatusException e) {
          e.getMessage();
          e.getMessage();
        }
      }
    }
    // Removal is deferred until after the loop, because removing from the key set while iterating
    // it would throw ConcurrentModificationException; a session with no handlers empties the map
    // entirely.
    tripHashes.keySet().retainAll(unseenTrips);
  }

  public final void refreshUi() {
    // Delegates to the UI handler given at construction.
    uiHandler.refresh();
  }

  public final boolean isFlagKEnabled() {
    // Reads flagK from the NavigationSettings that settingsSource returns at the time of the call.
    return ((NavigationSettings) settingsSource.get()).flagK;
  }
}
