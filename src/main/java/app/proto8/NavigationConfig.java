/*
 * Holds the broadest configuration message in the package: nine private int words, dozens of
 * public numeric and boolean settings, a featureIds list, and nested option objects such as
 * GuidanceOptions, CameraOptions, VoiceOptions, ThrottleSettings, RouteOptions and
 * ReroutingOptions. The constructor seeds many numeric fields with nonzero values, and since
 * DEFAULT_INSTANCE and the code-4 instances both come from it, those start alike. Code 3 pairs the
 * default with a long object array, and the builder code returns a MessageBuilderB.
 */
package app.proto8;

import app.settings14.VoiceOptions;

import app.proto5.NavigationPredicates;

import routing.GuidanceOptions;

import app.settings14.CameraOptions;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationConfig extends B_2
	implements h0_2 {
	public static final NavigationConfig DEFAULT_INSTANCE = new NavigationConfig();
	private static volatile m0_2 parser;
	/**
	 * The constructor sets none of these nine ints, so a new instance starts with all of their
	 * bits clear.
	 */
	private int bitField0;
	private int bitField1;
	private int bitField2;
	private int bitField3;
	private int bitField4;
	private int bitField5;
	private int bitField6;
	private int bitField7;
	private int bitField8;
	public int qualityThreshold;
	/**
	 * Typed as Object, so it can hold any reference; it starts null.
	 */
	public Object clientSetting;
	public int maxCacheSizeBytes;
	public int maxRetryCount;
	public int requestTimeoutSeconds;
	public int tileCacheEntries;
	public int routeCacheEntries;
	public int minRefreshSeconds;
	public int maxDiskCacheBytes;
	public int maxMemoryCacheBytes;
	public int minRerouteDistanceMeters;
	public int rerouteDelayMillis;
	public int locationIntervalMillis;
	public int routeExpirySeconds;
	public int maxWaypointCount;
	public int connectTimeoutMillis;
	public int offRouteThresholdMeters;
	public int maxRerouteAttempts;
	public int fastestIntervalMillis;
	public int readTimeoutMillis;
	public int maxPendingRequests;
	public boolean trafficEnabled;
	public int navigationMode;
	public int batchSize;
	public GuidanceOptions guidanceOptions;
	public boolean mutedByDefault;
	public int speedThreshold;
	public boolean showSpeedLimit;
	public boolean showCompass;
	public boolean showLaneGuidance;
	public int etaRefreshSeconds;
	public int minSpeedKph;
	public int trafficRefreshSeconds;
	public int offlineDataTtlSeconds;
	public int zoomThreshold;
	public int sessionIdleSeconds;
	public int tileTtlSeconds;
	public S_2 featureIds;
	public boolean nightModeEnabled;
	public float minZoom;
	public float maxZoom;
	public boolean tiltEnabled;
	public boolean rotateEnabled;
	public int gpsTimeoutMillis;
	public int maxAlternateRoutes;
	public int statsIntervalSeconds;
	public int cacheTtlSeconds;
	public int arrivalDistanceMeters;
	public int snapDistanceMeters;
	public int logIntervalSeconds;
	public int maxTripSeconds;
	public int maxIncidentCount;
	public int incidentTtlSeconds;
	public int distanceUnits;
	public boolean reroutingEnabled;
	public boolean autoZoomEnabled;
	public boolean avoidTollsByDefault;
	public int maxBearingDelta;
	public int cameraMode;
	public boolean debugOverlayEnabled;
	public int minSatelliteCount;
	public int maxQueuedEvents;
	public int refreshIntervalMillis;
	public int loadTimeoutMillis;
	public int mapType;
	public int routeColor;
	public int trafficColor;
	public boolean showTraffic;
	public boolean showBuildings;
	public boolean showIndoor;
	public boolean showPointsOfInterest;
	public boolean showTransit;
	public boolean showBikeLanes;
	public int announcementMode;
	public CameraOptions cameraOptions;
	public boolean headsUpEnabled;
	public int maxVisibleAlerts;
	public boolean simulationEnabled;
	public int maxAudioRetries;
	public ThrottleSettings throttleSettings;
	public boolean lowPowerMode;
	public boolean backgroundUpdates;
	public boolean prefetchEnabled;
	public int prefetchRadiusMeters;
	public int prefetchMode;
	public boolean compactLayout;
	public boolean largeText;
	public VoiceOptions voiceOptions;
	public boolean voiceEnabled;
	/**
	 * No import names TrafficOptions here, so this is app.proto8.TrafficOptions, unlike the
	 * app.config3 type that LocationState uses.
	 */
	public TrafficOptions trafficOptions;
	public boolean alertsEnabled;
	public boolean hapticsEnabled;
	public boolean chimesEnabled;
	public float smoothingFactor;
	public RouteOptions routeOptions;
	public boolean rerouteOnTraffic;
	public ReroutingOptions reroutingOptions;
	public NavigationConfig() {
		super();
		// These values apply to DEFAULT_INSTANCE and to each instance from bo(4, x). Fields not
		// listed, such as navigationMode, mapType, routeColor and every nested options object,
		// keep zero, false or null.
		this.qualityThreshold = 70;
		// maxCacheSizeBytes starts at 650000, below the 1000000 given to both maxDiskCacheBytes
		// and maxMemoryCacheBytes a few lines down.
		this.maxCacheSizeBytes = 650000;
		this.maxRetryCount = 10;
		this.requestTimeoutSeconds = 120;
		this.tileCacheEntries = 128;
		this.routeCacheEntries = 128;
		this.minRefreshSeconds = 10;
		this.maxDiskCacheBytes = 1000000;
		this.maxMemoryCacheBytes = 1000000;
		this.minRerouteDistanceMeters = 200;
		this.rerouteDelayMillis = 2000;
		this.locationIntervalMillis = 1000;
		this.routeExpirySeconds = 900;
		this.maxWaypointCount = 50;
		this.connectTimeoutMillis = 10000;
		this.offRouteThresholdMeters = 400;
		this.maxRerouteAttempts = 3;
		this.fastestIntervalMillis = 1000;
		this.readTimeoutMillis = 5000;
		this.maxPendingRequests = 64;
		this.trafficEnabled = true;
		this.batchSize = 50;
		this.speedThreshold = 35;
		this.etaRefreshSeconds = 60;
		this.minSpeedKph = 10;
		this.trafficRefreshSeconds = 30;
		// 14400 is four times the 3600 given to tileTtlSeconds below and twice the 7200 given to
		// maxTripSeconds.
		this.offlineDataTtlSeconds = 14400;
		this.zoomThreshold = 70;
		this.sessionIdleSeconds = 900;
		this.tileTtlSeconds = 3600;
		// Starts as the shared p0_2.e value instead of null, the same value that tileCacheOptions
		// below and RouteOptions.costModel receive.
		this.featureIds = p0_2.e;
		this.gpsTimeoutMillis = 1000;
		this.maxAlternateRoutes = 10;
		this.statsIntervalSeconds = 60;
		this.cacheTtlSeconds = 1800;
		this.arrivalDistanceMeters = 500;
		this.snapDistanceMeters = 1000;
		this.logIntervalSeconds = 30;
		this.maxTripSeconds = 7200;
		this.maxIncidentCount = 10;
		this.incidentTtlSeconds = 3600;
		// reroutingEnabled and autoZoomEnabled are switched on here, and trafficEnabled above;
		// every other boolean, including showTraffic and voiceEnabled, starts false.
		this.reroutingEnabled = true;
		this.autoZoomEnabled = true;
		this.maxBearingDelta = 90;
		this.minSatelliteCount = 3;
		this.maxQueuedEvents = 3;
		this.refreshIntervalMillis = 10000;
		this.loadTimeoutMillis = 20000;
		this.maxAudioRetries = 5;
		this.prefetchRadiusMeters = 300;
		// The only float the constructor sets; minZoom, maxZoom, maxSpeedFactor and minSpeedFactor
		// stay 0.0f.
		this.smoothingFactor = 0.05f;
	}
	static {
		NavigationConfig.DEFAULT_INSTANCE.p$1();
		B_2.aC.put(NavigationConfig.class, NavigationConfig.DEFAULT_INSTANCE);
	}
	@Override
	public final Object bo(final int method, final B_2 arg) {
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				// Only two entries are not empty strings: NavigationPredicates.class, imported
				// from app.proto5, and IndexValidator.KIND_11, resolved from this package because
				// it is not imported.
				final Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
						"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
						"", "", "", "", "", "", "", "", NavigationPredicates.class, "", "", "", "", "", "", "", "", "",
						"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
						"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
						IndexValidator.KIND_11, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
						"", ""};
				return new q0_2(NavigationConfig.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new NavigationConfig();
			}
			case 4: {
				// bo(5, x) lands here; bo(4, x) builds a fresh instance through the constructor
				// above instead.
				return new MessageBuilderB(NavigationConfig.DEFAULT_INSTANCE);
			}
			case 5: {
				return NavigationConfig.DEFAULT_INSTANCE;
			}
			case 6: {
				final m0_2 parser = NavigationConfig.parser;
				if (parser == null) {
					synchronized (NavigationConfig.class) {
						if (NavigationConfig.parser == null) {
							NavigationConfig.parser = new w_2(NavigationConfig.DEFAULT_INSTANCE);
						}
					}
					return NavigationConfig.parser;
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}

  /**
   * These are still instance fields even though they follow bo. Their initializers run right after
   * super(), before the constructor body's defaults, and only tileCacheOptions gets a value; the
   * rest start at zero or false.
   */
  public long windowMillis;
  public int maxCount;
  public boolean persistTimestamps;
  public boolean enableLabels;
  public java.util.List tileCacheOptions = p0_2.e;
  /**
   * Here routeFlags is a RouteOptions reference, not the private int of the same name inside
   * RouteOptions.
   */
  public RouteOptions routeFlags;
  public float maxSpeedFactor;
  public float minSpeedFactor;
  public long logRetention;
  public boolean eyesFreeEnabled;
}
