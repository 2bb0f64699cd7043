/*
 * Presents directions for a TrafficIncidentTask: its navigation prompt comes from the
 * IncidentCalculator for the task's incident, and onStart sets the impression params. Those params
 * carry the incident id only when it is non-empty, a flag saying whether it was present, the
 * element id, the DIRECTIONS_CARD event and CardType.DIRECTIONS. They also carry a Location2 and
 * an ImpressionContext built with no fields set.
 */
package app.route.waypoint;

import app.mapconfig.Location2;
import app.mapconfig.Location2Builder;

import app.concurrent.LightweightExecutor;

import android.content.Context;

import java.util.concurrent.Executor;

import app.proto8.CardType;
import app.traffic.incident.TrafficIncidentTask;
import app.traffic.incident.IncidentCalculator;
import app.incident3.IncidentReport;
import app.audio.prompt.NavigationPrompt;
import app.settings4.ImpressionContext;
import app.settings4.ImpressionContextBuilder;
import app.settings4.ImpressionParams;
import app.settings4.SettingsComponent;
import app.logging.CardLogger;
import app.logging2.LogTag;
import app.value.IntValue;
import app.metrics.codes.EventCodes;
import app.mapdata.MapDataUtils;
import app.text.StringChecks;
import app.events.ProtoDescriptors;
import app.navigation5.ProtoAccessor;
import app.voice.session.Timeouts;
import app.lifecycle.CardLifecycle;
import app.impression.ImpressionQueueSnapshot;

/** A {@link BindingType} for directions to a traffic incident. */
public class DirectionsPresenter extends BindingType<TrafficIncidentTask> {
  public final IncidentCalculator routeProvider;

  public DirectionsPresenter(
      Context applicationContext,
      TrafficIncidentTask direction,
      ProtoDescriptors eventBus,
      ProtoAccessor prefs,
      Timeouts definitions,
      CardLifecycle lifecycle,
      SettingsComponent recordApiGatewayInstrument,
      ImpressionQueueSnapshot uiInstrumentation,
      LightweightExecutor lightweightExecutor,
      Executor uiThreadExecutor,
      IncidentCalculator routeProvider) {
    // Resources come from the application context that is passed in.
    super(
        direction,
        applicationContext,
        eventBus,
        prefs,
        definitions,
        lifecycle,
        applicationContext.getResources(),
        recordApiGatewayInstrument,
        uiInstrumentation,
        lightweightExecutor,
        uiThreadExecutor);
    this.routeProvider = routeProvider;
  }

  @Override
  public final NavigationPrompt getNavigationPrompt() {
    // The incident is read from the model again on each call.
    IncidentReport incidentReport = ((TrafficIncidentTask) model).incident;
    return routeProvider.promptFor(incidentReport);
  }

  @Override
  public final void onStart() {
    // params is assigned only after super.onStart has run.
    super.onStart();
    CardLogger unusedLogger = ImpressionParams.logger;
    Location2Builder locationBuilder = (Location2Builder) Location2.DEFAULT_INSTANCE.u();
    ImpressionContextBuilder contextBuilder = ImpressionContext.newBuilder();
    IncidentReport incidentReport = ((TrafficIncidentTask) model).incident;

    String elementId = incidentReport.elementId;
    String incidentId = incidentReport.incidentId;

    // An incidentId of null or "" gives a null detour id and false; "42" gives "42" and true.
    boolean missingIncidentId = StringChecks.isNullOrEmpty(incidentId);
    String detourIncidentId = missingIncidentId ? null : incidentId;
    boolean hasIncidentId = !missingIncidentId;
    IntValue event = EventCodes.DIRECTIONS_CARD;
    Location2 location = (Location2) locationBuilder.u();
    ImpressionContext context = contextBuilder.build();
    CardType cardType = CardType.DIRECTIONS;

    ImpressionParams built =
        new ImpressionParams(
            null,
            detourIncidentId,
            hasIncidentId,
            elementId,
            event,
            location,
            cardType,
            context,
            null);
    // An invalid result is only logged; it is still stored in params below.
    if (!built.isValid()) {
      CardLogger logger = ImpressionParams.logger;
      MapDataUtils.logAt(
          LogTag.DEFAULT,
          "Attempted to build invalid UE3 params, see http://docs.example/logging-errors#general-validity",
          '\u0353',
          logger);
    }
    params = built;
  }
}
