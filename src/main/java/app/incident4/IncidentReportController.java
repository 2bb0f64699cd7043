/*
 * Holds the state of a report-problem button for one incident, and builds and sends the incident
 * report when asked. applyMetadata copies timestamp, type, location, privacy and incident info
 * from an IncidentReport, and sets the button texts when the settings supply both labels. submit
 * runs only while hasRequiredFields and canSubmit hold. It assembles a ReportLocation (user
 * position, visible camera viewport with zoom, public flag) and a RouteSummary, hands them to
 * metadataSink on executor, marks the report sent and notifies listener. buildUeParams separately
 * wraps the incident type into logging parameters.
 */
package app.incident4;

import app.actions.ActionCodes;
import app.bounds.BoundsConstants;
import app.camera.CameraFactory;
import app.camera.MapCamera;
import app.checks.ValueChecks;
import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;
import app.flags.IncidentFeatureFlags;
import app.geoconvert.BoundsConverter;
import app.geometry.IncidentType;
import app.geometry.LatLng;
import app.geometry.Segment;
import app.incident3.IncidentPromptMatcher;
import app.incident3.IncidentReport;
import app.incident3.IncidentTypes;
import app.loglevels.LogLevel;
import app.logs.ErrorLog;
import app.mapconfig.ClientContext;
import app.mapconfig.ClientContextBuilder;
import app.mapconfig.EventAnnotation;
import app.mapconfig.EventAnnotationBuilder;
import app.mapconfig.IncidentAnnotation;
import app.mapconfig.IncidentAnnotationBuilder;
import app.mapconfig.ItemConstants;
import app.messages11.IncidentInfo;
import app.proto.ui2.ReportLocation;
import app.proto.ui2.ReportLocationBuilder;
import app.proto.ui2.Viewport;
import app.proto.ui2.ViewportBuilder;
import app.proto8.EnumConverters;
import app.proto8.ProfileSettings;
import app.proto9.NavigationEventBuilder;
import app.proto9.RouteSummary;
import app.providers.ValueProvider;
import app.ranking.ReportCallback;
import app.request.SecondaryRequestFactory;
import app.serialization.SerializableProto;
import app.settings14.Cost;
import app.settings14.EnabledState;
import app.settings4.ImpressionParams;
import app.storage.MapKey;
import app.ueparams.UeParams;
import app.ueparams.UeParamsBuilder;
import app.ueparams.UeParamsFactory;
import app.ui.base.ActionResult;
import app.ui.base.AnimationTarget;

import Rl.i;

import android.content.Context;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.t_2;

import java.util.concurrent.Executor;

import mn.u_2;

public final class IncidentReportController implements AnimationTarget {
  /**
   * Built once in the static block with featureId 89 and ITEM_NINE's value as configProfile; every
   * submitted report carries this same instance.
   */
  public static final TrafficOptions defaultIncident;

  /**
   * Both this and sentText must be non-empty for hasRequiredFields to pass; applyMetadata sets
   * them only together.
   */
  public CharSequence buttonText;
  public CharSequence sentText;
  /** The text the report button shows now. */
  public CharSequence status;
  /**
   * Set true by submit; canSubmit then returns false, and nothing in this class sets it back.
   */
  public boolean sent;
  public boolean flagL;
  public boolean flagM;
  public boolean flagN;
  public boolean flagO;
  /**
   * Taken from the metadata timestamp and written into the report's startTime field.
   */
  public long startTime;
  /**
   * When null, hasRequiredFields fails if a validator is present, and the report leaves
   * userLocation unset.
   */
  public M_2 location;
  /**
   * Inverted into the ReportLocation isPublic field.
   */
  public boolean isPrivate;
  public IncidentInfo incidentInfo;
  public final SecondaryRequestFactory metadataSink;
  public final Executor executor;
  public final IncidentFeatureFlags featureFlags;
  public final IncidentPromptMatcher reportValidator;
  public final ValueProvider configProvider;
  public final Context context;
  public final MapKey storage;
  public final Handler2 listener;
  public IncidentType incidentType;
  public final ReportCallback reportCallback;
  /**
   * Read once at construction, so later changes to the setting are not seen; false when
   * featureFlags is null.
   */
  public final boolean reportingEnabled;
  public boolean cancelSelected;
  public boolean helpSelected;
  public boolean confirmSelected;

  static {
    // On every builder in this file, each field write is preceded by the same guard, which calls
    // r() when b.o() is false.
    v_2 builder = (LocationLabelsBuilder) TrafficOptions.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    TrafficOptions options = (TrafficOptions) builder.b;
    options.featureId = 89;
    // Each field assignment is paired with its own bit in flags: 0x10000 here for featureId, and
    // 0x40 below for configProfile.
    options.flags |= 0x10000;
    int itemType = ItemConstants.ITEM_NINE.value;
    if (!builder.b.o()) {
      builder.r();
    }
    TrafficOptions current = (TrafficOptions) builder.b;
    current.flags |= 0x40;
    current.configProfile = itemType;
    defaultIncident = (TrafficOptions) builder.u();
  }

  public IncidentReportController(
      SecondaryRequestFactory metadataSink,
      Executor executor,
      IncidentFeatureFlags featureFlags,
      IncidentPromptMatcher reportValidator,
      ValueProvider configProvider,
      u_2 scope,
      Context context,
      MapKey storage,
      IncidentReport incidentMetadata,
      Handler2 listener) {
    i.e("context", context);
    i.e("incidentMetadata", incidentMetadata);
    this.metadataSink = metadataSink;
    this.executor = executor;
    this.featureFlags = featureFlags;
    this.reportValidator = reportValidator;
    this.configProvider = configProvider;
    this.context = context;
    this.storage = storage;
    this.listener = listener;
    // A placeholder until applyMetadata, called next, sets the type from the metadata's info.
    this.incidentType = IncidentType.UNKNOWN_INCIDENT_TYPE;

    // With null settings the texts and status stay unset, so hasRequiredFields is false until
    // applyMetadata runs again with settings that carry both labels.
    applyMetadata(incidentMetadata, null);

    // Created once and passed to metadataSink on submit.
    reportCallback = new ReportCallback(10, this);

    reportingEnabled = featureFlags != null
        && ((Cost) featureFlags.setting.get()).state() == EnabledState.ENABLED;
  }

  /**
   * Needs non-empty buttonText and sentText. If a validator exists, it also needs a location and
   * takes the validator's verdict on that location and incidentInfo. For example, texts set,
   * validator present and location null gives false; texts set and no validator gives true.
   */
  public final boolean hasRequiredFields() {
    CharSequence button = buttonText;
    if (button != null && button.length() != 0) {
      CharSequence sentLabel = sentText;
      if (sentLabel != null && sentLabel.length() != 0) {
        IncidentPromptMatcher validator = reportValidator;
        if (validator != null) {
          M_2 currentLocation = location;
          if (currentLocation != null) {
            return validator.matches(currentLocation.q(), incidentInfo);
          }
          return false;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Also false once sent is true, so later submit calls build and send nothing.
   */
  public final boolean canSubmit() {
    return hasRequiredFields() && !sent;
  }

  /**
   * Builds ImpressionParams with only metricCode set, starting from
   * ImpressionParams.builder(null).
   */
  public final ImpressionParams paramsFor(app.value.IntValue metricCode) {
    app.settings4.ParamsBuilder builder = ImpressionParams.builder(null);
    builder.metricCode = metricCode;
    return builder.build();
  }

  public final void applyMetadata(IncidentReport incidentMetadata, ProfileSettings settings) {
    i.e("incidentMetadata", incidentMetadata);
    this.startTime = incidentMetadata.timestamp;
    IncidentInfo info = incidentMetadata.info;
    // A null info gives UNKNOWN_INCIDENT_TYPE; otherwise IncidentTypes.of maps it.
    this.incidentType =
        info != null
            ? IncidentTypes.of(info)
            : IncidentType.UNKNOWN_INCIDENT_TYPE;
    this.location = incidentMetadata.location;
    this.isPrivate = incidentMetadata.isPrivate;
    this.incidentInfo = info;
    // The labels change only when both are non-empty; if either is empty, the previous texts and
    // status remain. On success status returns to the button label, and sent is left as it was.
    if (settings != null) {
      String buttonLabel = settings.reportProblemButtonText;
      i.d("getReportProblemButtonText(...)", buttonLabel);
      if (buttonLabel.length() > 0) {
        String sentLabel = settings.reportProblemSentText;
        i.d("getReportProblemSentText(...)", sentLabel);
        if (sentLabel.length() > 0) {
          this.buttonText = settings.reportProblemButtonText;
          this.sentText = settings.reportProblemSentText;
          this.status = this.buttonText;
        }
      }
    }
  }

  /**
   * Returns ActionResult.NONE in every case; all the work is side effects, done only when both
   * checks pass and sent is false.
   */
  public final ActionResult submit(int action) {
    boolean ready = hasRequiredFields();
    ActionResult result = ActionResult.NONE;
    if (ready && canSubmit()) {
      IncidentFeatureFlags flags = featureFlags;
      if (flags != null) {
        ((Cost) flags.setting.get()).use();
      }
      M_2 currentLocation = location;
      I_2 visibleBounds = null;
      LatLng userLatLng;
      // The user position comes from location when present; otherwise the report carries no
      // userLocation.
      if (currentLocation != null) {
        userLatLng = currentLocation.q().b();
      } else {
        userLatLng = null;
      }
      ValueProvider provider = configProvider;
      MapCamera camera = ((CameraFactory) provider.get()).camera();
      // Takes the lower and upper corners of the camera's view box and builds a fresh box from new
      // M_2 values made from each corner's a, b and c.
      f_2 cameraBox = ((t_2) camera.buildViewTransform().quad).e.b;
      M_2 lower = cameraBox.b;
      M_2 min = new M_2(lower.a, lower.b, lower.c);
      M_2 upper = cameraBox.c;
      M_2 max = new M_2(upper.a, upper.b, upper.c);
      f_2 box = new f_2(min, max);
      I_2 bounds = BoundsConverter.convert(
          new com.google.android.libraries.navigation.internal.pk.u_2(box));
      // An EMPTY result attaches no viewport; otherwise the viewport carries the bounds' segment
      // and the camera zoom.
      if (!bounds.equals(BoundsConstants.EMPTY)) {
        visibleBounds = bounds;
      }

      v_2 locationBuilder = (ReportLocationBuilder) ReportLocation.DEFAULT_INSTANCE.u();
      i.e("builder", locationBuilder);
      if (userLatLng != null) {
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        ReportLocation message = (ReportLocation) locationBuilder.b;
        message.userLocation = userLatLng;
        // ReportLocation bits: 2 for userLocation, 1 for viewport, 4 for isPublic.
        message.bitField0_ |= 2;
      }
      if (visibleBounds != null) {
        v_2 viewportBuilder = (ViewportBuilder) Viewport.DEFAULT_INSTANCE.u();
        Segment segment = visibleBounds.a();
        if (!viewportBuilder.b.o()) {
          viewportBuilder.r();
        }
        Viewport viewportMessage = (Viewport) viewportBuilder.b;
        viewportMessage.bounds = segment;
        viewportMessage.bitField0_ |= 1;
        // Zoom comes from a second provider.get() call, separate from the one that supplied the
        // view box.
        double zoom = ((CameraFactory) provider.get()).position().zoom;
        if (!viewportBuilder.b.o()) {
          viewportBuilder.r();
        }
        Viewport zoomMessage = (Viewport) viewportBuilder.b;
        zoomMessage.bitField0_ |= 2;
        zoomMessage.zoom = zoom;
        Viewport viewport = (Viewport) viewportBuilder.u();
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        ReportLocation message = (ReportLocation) locationBuilder.b;
        message.viewport = viewport;
        message.bitField0_ |= 1;
      }
      // isPublic is written on every report, even when it is false.
      boolean isPublic = !isPrivate;
      if (!locationBuilder.b.o()) {
        locationBuilder.r();
      }
      ReportLocation locationMessage = (ReportLocation) locationBuilder.b;
      locationMessage.bitField0_ |= 4;
      locationMessage.isPublic = isPublic;
      ReportLocation reportLocation = (ReportLocation) locationBuilder.u();

      v_2 reportBuilder = (NavigationEventBuilder) RouteSummary.DEFAULT_INSTANCE.u();
      i.e("builder", reportBuilder);
      TrafficOptions options = IncidentReportController.defaultIncident;
      i.e("value", options);
      if (!reportBuilder.b.o()) {
        reportBuilder.r();
      }
      RouteSummary optionsMessage = (RouteSummary) reportBuilder.b;
      optionsMessage.trafficOptions = options;
      optionsMessage.bitField0_ |= 1;
      // The action is checked before ActionCodes.toNumber converts it.
      ValueChecks.requireValue(action, "value");
      if (!reportBuilder.b.o()) {
        reportBuilder.r();
      }
      RouteSummary actionMessage = (RouteSummary) reportBuilder.b;
      actionMessage.actionCode = ActionCodes.toNumber(action);
      actionMessage.bitField0_ |= 2;
      // The source code is fixed at 5 for every report from this controller.
      ValueChecks.requireValue(5, "value");
      if (!reportBuilder.b.o()) {
        reportBuilder.r();
      }
      RouteSummary sourceMessage = (RouteSummary) reportBuilder.b;
      sourceMessage.sourceCode = EnumConverters.fromNumber(5);
      sourceMessage.bitField0_ |= 4;
      IncidentType type = this.incidentType;
      if (!reportBuilder.b.o()) {
        reportBuilder.r();
      }
      RouteSummary typeMessage = (RouteSummary) reportBuilder.b;
      typeMessage.incidentType = type.number;
      typeMessage.bitField0_ |= 8;
      long start = startTime;
      if (!reportBuilder.b.o()) {
        reportBuilder.r();
      }
      RouteSummary timeMessage = (RouteSummary) reportBuilder.b;
      timeMessage.bitField0_ |= 0x20;
      timeMessage.startTime = start;
      if (!reportBuilder.b.o()) {
        reportBuilder.r();
      }
      RouteSummary locationReport = (RouteSummary) reportBuilder.b;
      locationReport.reportLocation = reportLocation;
      // RouteSummary bits now set: 1 options, 2 action, 4 source, 8 type, 0x20 start time, 0x400
      // location.
      locationReport.bitField0_ |= 0x400;
      RouteSummary report = (RouteSummary) reportBuilder.u();
      // sent and status change right after handing the report off, before any result reaches
      // reportCallback.
      metadataSink.submit(report, reportCallback, executor);
      sent = true;
      status = sentText;
      // listener runs only after status has switched to sentText.
      listener.invoke();
    }
    return result;
  }

  /**
   * Wraps incidentType in an IncidentAnnotation, nests it in an EventAnnotation under bit 0x4000
   * and serializes that as the payload. The payload is combined with impressionParams and a
   * ClientContext that has no fields set.
   */
  public final UeParams buildUeParams(ImpressionParams impressionParams) {
    v_2 contextBuilder = (ClientContextBuilder) ClientContext.DEFAULT_INSTANCE.u();
    UeParamsBuilder paramsBuilder = UeParamsFactory.newBuilder();
    v_2 annotationBuilder = (EventAnnotationBuilder) EventAnnotation.DEFAULT_INSTANCE.u();
    i.e("builder", annotationBuilder);
    v_2 incidentBuilder = (IncidentAnnotationBuilder) IncidentAnnotation.DEFAULT_INSTANCE.u();
    i.e("builder", incidentBuilder);
    IncidentType type = this.incidentType;
    if (!incidentBuilder.b.o()) {
      incidentBuilder.r();
    }
    IncidentAnnotation incidentMessage = (IncidentAnnotation) incidentBuilder.b;
    incidentMessage.incidentType = type.number;
    incidentMessage.bitField0_ |= 1;
    IncidentAnnotation incident = (IncidentAnnotation) incidentBuilder.u();
    if (!annotationBuilder.b.o()) {
      annotationBuilder.r();
    }
    EventAnnotation annotation = (EventAnnotation) annotationBuilder.b;
    annotation.incidentAnnotation = incident;
    annotation.bitField0_ |= 0x4000;
    paramsBuilder.payload = SerializableProto.of((EventAnnotation) annotationBuilder.u());
    UeParams params = new UeParams(null, null, false, null, impressionParams,
        (ClientContext) contextBuilder.u(), null, paramsBuilder.build(), null);
    // An invalid result is still returned after ErrorLog.report records it.
    if (!params.isValid()) {
      ErrorLog.report(LogLevel.DEFAULT,
          "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
          '\u0353', UeParams.LOG_TAG);
    }
    return params;
  }
}
