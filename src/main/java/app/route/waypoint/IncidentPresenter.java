/*
 * Presents a traffic incident card on top of the loading logic of AbstractCardPresenter. When the
 * model reaches the state that calls showError, the card shows either a cleared-up title or the
 * incident's icon, title and notice lines. In both cases it gets impression params and a prompt
 * built by buildParams. buildNoticeLines assembles up to three lines: a flagged warning title, the
 * description joined with the remaining distance, and a reported-via line with a logo. While
 * started, incidentObserver listens on a second registry and rebuilds the lines whenever the
 * selected index changes.
 */
package app.route.waypoint;

import app.concurrent.LightweightExecutor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.harenterprises.dispatch_driver.R;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.audio.prompt.NavigationPrompt;
import app.cards.model.ConfigHolder;
import app.events.ProtoDescriptors;
import app.format.Distance;
import app.format.FormattedText;
import app.format.SpanFormatter;
import app.icons.callbacks.IconCallback;
import app.impression.ImpressionQueueSnapshot;
import app.incident3.IncidentReport;
import app.lifecycle.CardLifecycle;
import app.welrenex.ListenerRegistry;
import app.logging.CardLogger;
import app.messages11.Lane;
import app.messages11.LabeledPlaceBuilder;
import app.messages11.LabeledPlaceMessage;
import app.messages11.ReportSource;
import app.messages11.TextStyle;
import app.metrics.codes.EventCodes;
import app.navigation5.ProtoAccessor;
import app.proto.SettingsMessage;
import app.proto.StepBuilder;
import app.proto8.TextJoiner;
import app.serialization.SerializableProto;
import app.settings4.ImpressionParams;
import app.settings4.ImpressionParamsBuilder;
import app.settings4.SettingsComponent;
import app.spans.CenteredImageSpan;
import app.voice.session.Timeouts;
import app.traffic.incident.IncidentCalculator;
import app.ui.base.NavigationRefresher;
import app.util.ListUtil;
import app.value.IntValue;

/** A {@link AbstractCardPresenter} specialized in incidents. */
public class IncidentPresenter extends AbstractCardPresenter<ConfigHolder> {
  public final app.images.Padding stringProvider;
  public final app.distance.LabelKind distanceFormatter;
  /**
   * Offset subtracted from the reported distance in buildNoticeLines; it starts at 0 and is
   * changed by incidentObserver.
   */
  public int selectedIndex;

  public final NavigationRefresher refresher;
  /**
   * Holds eventBus1, a registry separate from the event bus given to the superclass.
   */
  public final ListenerRegistry listenerRegistry;
  public final IncidentCalculator routeProvider;
  public final app.flags.Padding featureFlags;
  /**
   * Kind 0 sends its updates to the IncidentPresenter branch of TargetObserver.
   */
  public final TargetObserver incidentObserver = new TargetObserver(this, 0);

  public IncidentPresenter(
      Context applicationContext,
      ProtoDescriptors eventBus0,
      Timeouts definitions,
      CardLifecycle lifecycle,
      SettingsComponent recordApiGatewayInstrument,
      ImpressionQueueSnapshot uiInstrumentation,
      LightweightExecutor lightweightExecutor,
      Executor uiThreadExecutor,
      app.images.Padding stringProvider,
      app.distance.LabelKind distanceFormatter,
      NavigationRefresher refresher,
      ProtoAccessor prefs,
      ConfigHolder model,
      ListenerRegistry eventBus1,
      app.flags.Padding featureFlags,
      IncidentCalculator routeProvider) {
    super(
        model,
        applicationContext,
        eventBus0,
        prefs,
        definitions,
        lifecycle,
        applicationContext.getResources(),
        recordApiGatewayInstrument,
        uiInstrumentation,
        lightweightExecutor,
        uiThreadExecutor);
    this.stringProvider = stringProvider;
    this.distanceFormatter = distanceFormatter;
    this.selectedIndex = 0;
    this.refresher = refresher;
    this.listenerRegistry = eventBus1;
    this.featureFlags = featureFlags;
    this.routeProvider = routeProvider;
  }

  /**
   * Returns null when the model has no route.
   */
  @Override
  public final NavigationPrompt getNavigationPrompt() {
    ConfigHolder model = (ConfigHolder) this.model;
    if (model.hasRoute) {
      return routeProvider.promptFor(model.incident);
    }
    return null;
  }

  /**
   * The observer is added after super.onStart and removed before super.onStop, so its listening
   * nests inside the superclass's.
   */
  @Override
  public final synchronized void onStart() {
    super.onStart();
    listenerRegistry.addListener(incidentObserver, lightweightExecutor);
  }

  @Override
  public final synchronized void onStop() {
    listenerRegistry.removeListener(incidentObserver);
    super.onStop();
  }

  /** The content of the card last loaded for this presenter. */
  public Object content;

  /** Shows a loaded card: its content replaces the current one. */
  public final void show(app.carddata.CardData data) {
    // The previous content is dropped, not merged.
    this.content = app.cardcontent.CardContentFactory.create(data);
  }

  /**
   * A cleared incident gets only the cleared-up title. Otherwise the icon loads only when iconUrl
   * is non-null, and the details use the current selectedIndex. On both paths params and prompt
   * are rebuilt from the same incident, with different event codes.
   */
  @Override
  public final void showError() {
    ConfigHolder model = (ConfigHolder) this.model;
    if (model.cleared) {
      title = resources.getText(R.string.TRAFFIC_INCIDENT_CLEARED_UP);
    } else {

      IncidentReport incidentReport = model.incident;
      String iconUrl = incidentReport.iconUrl;
      if (iconUrl != null) {
        String value = app.cards.text.LabelKind.resolveIconUrl(iconUrl);
        IconCallback iconCallback = new IconCallback(this, 1);
        setIcon(app.cards.text.LabelKind.loadIcon(value, stringProvider, iconCallback));
      }

      title = incidentReport.title;
      details = toDetails(buildNoticeLines(selectedIndex));
    }

    IncidentReport incidentReport = model.incident;
    params = buildParams(EventCodes.INCIDENT_CARD, incidentReport);

    PromptBuilder builder = createPromptBuilder(true);
    builder.params = buildParams(EventCodes.INCIDENT_CARD_PROMPT, incidentReport);
    setPrompt(builder.build());
  }

  /**
   * Builds a SettingsMessage whose height is 2, with bit 1 ORed into width. When the report has a
   * type, depth is set to that type's number and bit 2 is ORed in. The message, the event and the
   * incident id then go into ImpressionParams.
   */
  public static ImpressionParams buildParams(
      IntValue setting, IncidentReport incidentReport) {

    StepBuilder builder = (StepBuilder)
        SettingsMessage.DEFAULT_INSTANCE.u();
    {
      if (!builder.b.o()) {
        builder.r();
      }
      SettingsMessage instance = (SettingsMessage) builder.b;
      instance.height = 2;
      instance.width |= 1;
    }
    TextStyle type = incidentReport.type;
    if (type != null) {
      {
        if (!builder.b.o()) {
          builder.r();
        }
        SettingsMessage instance = (SettingsMessage) builder.b;
        instance.depth = type.number;
        instance.width |= 2;
      }
    }

    CardLogger unusedLogger = ImpressionParams.logger;
    ImpressionParamsBuilder paramsBuilder = new ImpressionParamsBuilder();
    paramsBuilder.event = setting;
    paramsBuilder.setSettings((SettingsMessage) builder.u());
    paramsBuilder.setIncidentId(incidentReport.incidentId, true);
    return paramsBuilder.build();
  }

  public final CharSequence[] buildNoticeLines(int etaOffset) {
    ArrayList<CharSequence> lines = new ArrayList<>();
    ConfigHolder model = (ConfigHolder) this.model;

    String warningTitle = model.incident.warningTitle;
    boolean hasTitle;
    // The warning title needs both the feature flag and non-null text; hasTitle later suppresses
    // the source line.
    if (featureFlags.warningTitleFlag.isEnabled() && warningTitle != null) {
      lines.add(warningTitle);
      hasTitle = true;
    } else {
      hasTitle = false;
    }

    IncidentReport incidentReport = model.incident;
    String eta = incidentReport.description;
    SerializableProto offset = incidentReport.distanceInfo;
    LabeledPlaceMessage defaultPlace = LabeledPlaceMessage.DEFAULT_INSTANCE;
    // The eta text starts as the description and is extended only when the distance info parses to
    // a non-null place.
    LabeledPlaceMessage labeledPlace =
        (LabeledPlaceMessage) SerializableProto.parseOrNull(
            offset,
            (m0_2) defaultPlace.bo(7, null), defaultPlace);
    Resources res = resources;
    if (labeledPlace != null) {
      int timeLabelV1 = app.cards.text.LabelKind.DEFAULT_VALUE;
      Lane lane = Lane.REGIONAL;
      int labeledTime;
      LabeledPlaceMessage newTimeLabel;
      // The remaining distance is the reported one minus the offset; nothing is shown once it is used up.
      if ((labeledPlace.bitField0 & 1) != 0
          && (labeledTime = labeledPlace.distance - etaOffset) > 0) {
        // For example, a reported distance of 1200 with offset 200 gives 1000, and a copy is built
        // with that distance. A distance of 150 with offset 200 gives -50 and the label is
        // dropped, as it also is when bit 1 is clear.
        LabeledPlaceBuilder builder = (LabeledPlaceBuilder) defaultPlace.u();
        // An unknown unit number falls back to Lane.REGIONAL.
        Lane placeLane = Lane.forNumber(labeledPlace.unit);
        if (placeLane == null) {
          placeLane = lane;
        }
        {
          if (!builder.b.o()) {
            builder.r();
          }
          LabeledPlaceMessage instance = (LabeledPlaceMessage) builder.b;
          instance.unit = placeLane.number;
          // Bits 4 and 1 mark the unit and the distance as set; the checks below read them to
          // choose the lane and build the Distance.
          instance.bitField0 |= 4;
        }
        {
          if (!builder.b.o()) {
            builder.r();
          }
          LabeledPlaceMessage instance = (LabeledPlaceMessage) builder.b;
          instance.bitField0 |= 1;
          instance.distance = labeledTime;
        }
        newTimeLabel = (LabeledPlaceMessage) builder.u();
      } else {
        newTimeLabel = null;
      }
      if (newTimeLabel != null) {
        app.distance.LabelKind distanceFormatter = this.distanceFormatter;
        int bits = newTimeLabel.bitField0;
        Distance distance;
        if ((bits & 1) != 0) {
          if ((bits & 4) != 0) {
            Lane newLane = Lane.forNumber(newTimeLabel.unit);
            if (newLane != null) {
              lane = newLane;
            }
          } else {
            lane = null;
          }
          // The unit comes from the formatter for the resolved lane; a clear unit bit would pass a
          // null lane.
          distance = Distance.of(newTimeLabel.distance, distanceFormatter.unitFor(lane), true);
        } else {
          distance = null;
        }
        Object[] formatArgs = new Object[1];
        // The formatted distance fills the single argument of the trip-level notice string.
        formatArgs[0] = distanceFormatter.formatDistance(distance, true, null, null).toString();
        String string = res.getString(R.string.DISTANCE_TO_TRIP_LEVEL_NOTICE, formatArgs);
        // With a description of "Road closed" the line becomes "Road closed  •  " followed by the
        // notice; the builder is presized from the description, the five separator characters and
        // the notice.
        if (!TextUtils.isEmpty(eta)) {
          int capacity = ListUtil.sizeWith(5, eta);
          int length = string.length();
          eta = TextJoiner.join(eta, "  •  ", string, new StringBuilder(capacity + length));
        } else {
          eta = string;
        }
      }
    }
    // A crash-prone incident type drops this line even when a distance was added; a null
    // description with no distance adds nothing.
    if (eta != null
        && !Objects.equals(model.incident.type, TextStyle.INCIDENT_CRASH_PRONE)) {
      lines.add(eta);
    }

    // The source line is considered only when no warning title was added.
    if (!hasTitle) {
      SerializableProto offset2 = model.incident.sourceInfo;
      ReportSource defaultSource = ReportSource.DEFAULT_INSTANCE;
      ReportSource rating = (ReportSource)
          SerializableProto.parseOrNull(
              offset2,
              (m0_2) defaultSource.bo(7, null), defaultSource);
      int timeLabelV2 = app.cards.text.LabelKind.DEFAULT_VALUE;
      int ratingTimeOriginType;
      if (rating != null) {
        // Maps source 0, 1 and 2 to 1, 2 and 3; any other source becomes 0 and is then raised to
        // 1, while an unparsed source stays 0. Only source 1, mapped to 2, adds the line below.
        switch (rating.source) {
          case 0:
            ratingTimeOriginType = 1;
            break;
          case 1:
            ratingTimeOriginType = 2;
            break;
          case 2:
            ratingTimeOriginType = 3;
            break;
          default:
            ratingTimeOriginType = 0;
            break;
        }
        if (ratingTimeOriginType == 0) {
          ratingTimeOriginType = 1;
        }
      } else {
        ratingTimeOriginType = 0;
      }
      if (ratingTimeOriginType == 2) {
          SpanFormatter styler = new SpanFormatter(
              res
          );
          Drawable wazeIconDrawable = res.getDrawable(R.drawable.wazelogo);
          CenteredImageSpan wazeIconSpan = new CenteredImageSpan(wazeIconDrawable, 1.0f);

          // The non-breaking space gives the image span one character to cover.
          SpannableStringBuilder iconBuilder = new SpannableStringBuilder("\u00a0");
          iconBuilder.setSpan(wazeIconSpan, 0, 1, 33);

        FormattedText nameFormatter = styler
            .forString(
                R.string.REPORTED_VIA_WAZE_APP);
        FormattedText styled =
            new FormattedText(
                styler,
                iconBuilder);
        // Each format call yields a builder from the current text, which is extended and written
        // back, so the line ends up as logo, non-breaking space, then the reported-via string.
        SpannableStringBuilder withSpace = styled.format("%s");
        withSpace.append("\u00a0");
        styled.text = withSpace;
        SpannableStringBuilder withName = styled.format("%s");
        withName.append(nameFormatter.format("%s"));
        styled.text = withName;
        lines.add(styled.format("%s"));
    }
    }
    // Lines keep their order: warning title, then description or distance, then source.
    return lines.toArray(new CharSequence[0]);
  }
}
