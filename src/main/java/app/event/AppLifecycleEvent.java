/*
 * Records an app lifecycle checkpoint taken from appState.count. fillSession attaches the whole
 * appState to the request as its locale, and fillEvent maps the decoded checkpoint through
 * CHECKPOINT_MAP to a constant whose value becomes the location options' config profile. A
 * checkpoint with no mapping, or an appState whose flags bit 0 is clear, only logs a warning and
 * leaves the profile unset. Both isCrashed and fillEvent treat an unrecognized count as
 * APP_STARTED_COLD.
 */
package app.event;

import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;

import app.mapconfig.FeatureFlags;
import app.mapconfig.ItemConstants;
import app.mapconfig.ReflectiveIntConstant;

import app.nav.proto.RouteRequest;
import app.nav.proto.StopBuilder;
import app.nav.proto.TrafficSegment;

import app.proto8.AppCheckpoint;
import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;

import app.time2.Clock;

import java.time.Duration;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import m4.P0;
import m4.t3;

/** Event describing an app lifecycle checkpoint. */
public final class AppLifecycleEvent extends AbstractEvent {
  public final TrafficSegment appState;

  // Mapping for every AppCheckpoint to an AppEvent.
  public static final t3 CHECKPOINT_MAP;
  static {
    // Thirteen checkpoints are mapped; fillEvent treats a null lookup result as an untranslated
    // checkpoint.
    P0 builder = new P0(4);
    builder.e(AppCheckpoint.APP_STARTED_COLD, ItemConstants.ITEM_EIGHT);
    builder.e(AppCheckpoint.APP_STARTED_HOT, ItemConstants.ITEM_SIX);
    builder.e(AppCheckpoint.APP_BACKGROUNDED, ItemConstants.ITEM_ONE);
    builder.e(AppCheckpoint.APP_CRASHED, ItemConstants.ITEM_TWO);
    builder.e(AppCheckpoint.APP_LOADED_WITH_NO_LABELS_ON_MAP, ItemConstants.ITEM_FIVE);
    builder.e(AppCheckpoint.EXTERNAL_INVOCATION_STARTED, ItemConstants.ITEM_FOUR);
    builder.e(AppCheckpoint.EXTERNAL_INVOCATION_COMPLETED, ItemConstants.ITEM_THREE);
    builder.e(AppCheckpoint.PROJECTED_APP_STARTED_COLD, FeatureFlags.PROJECTED_APP_STARTED_COLD);
    builder.e(AppCheckpoint.PROJECTED_APP_STARTED_HOT, FeatureFlags.PROJECTED_APP_STARTED_HOT);
    builder.e(AppCheckpoint.PROJECTED_APP_BACKGROUNDED, FeatureFlags.PROJECTED_APP_BACKGROUNDED);
    builder.e(AppCheckpoint.WIDGET_STARTED, FeatureFlags.WIDGET_STARTED);
    builder.e(AppCheckpoint.RUNNING, ItemConstants.ITEM_SEVEN);
    builder.e(AppCheckpoint.USER_PREFERENCES_CHANGED, FeatureFlags.USER_PREFERENCES_CHANGED);
    CHECKPOINT_MAP = builder.g(true);
  }

  public AppLifecycleEvent(Clock clock, TrafficSegment appState) {
    super(0, Duration.ofMillis(clock.millis()));
    this.appState = appState;
  }

  @Override
  public final boolean isCrashed() {
    // An unrecognized count falls back to APP_STARTED_COLD, so it reports not crashed.
    return Objects.requireNonNullElse(
            AppCheckpoint.forNumber(appState.count), AppCheckpoint.APP_STARTED_COLD)
        == AppCheckpoint.APP_CRASHED;
  }

  @Override
  public final synchronized void fillEvent(MessageBuilderD messageBuilder) {
    super.fillEvent(messageBuilder);
    // When bit 0 of appState.flags is clear, the lookup is skipped and labels stays null.
    ReflectiveIntConstant labels =
        ((appState.flags & 1) != 0)
            ? (ReflectiveIntConstant)
                CHECKPOINT_MAP.get(
                    Objects.requireNonNullElse(
                        AppCheckpoint.forNumber(appState.count), AppCheckpoint.APP_STARTED_COLD))
            : null;
    // Example: flags bit 0 set and count decoding to APP_CRASHED gives ITEM_TWO, whose value is
    // stored as configProfile with bit 0x40.
    if (labels != null) {
      // getBuilder starts from this event's stored payload when one is set, so the location
      // written below with bit 4 replaces the one TimedEvent.fillEvent wrote without losing that
      // payload.
      LocationLabelsBuilder builder = getBuilder();
      if (!builder.b.o()) {
        builder.r();
      }
      TrafficOptions options = (TrafficOptions) builder.b;
      options.flags |= 0x40;
      options.configProfile = labels.value;
      if (!messageBuilder.b.o()) {
        messageBuilder.r();
      }
      MapConfigMessage message = (MapConfigMessage) messageBuilder.b;
      message.location = (TrafficOptions) builder.u();
      message.bitField0_ |= 4;
    } else {

      // Reaching here with bit 0 set means the lookup failed, so the checkpoint number is shown;
      // otherwise the message says not set. Only a warning is logged and the fill goes on.
      Object desc =
          ((appState.flags & 1) != 0)
              ? Objects.requireNonNullElse(
                      AppCheckpoint.forNumber(appState.count), AppCheckpoint.APP_STARTED_COLD)
                  .number
              : "not set";
      IllegalStateException e =
          new IllegalStateException(
              "AppCheckpoint is not set or not translated correctly in AppEvent. AppCheckpoint: "
                  + desc);
      Logger.getLogger(AppLifecycleEvent.class.getName()).log(Level.WARNING, e.getMessage(), e);
    }
  }

  @Override
  public final synchronized void fillSession(StopBuilder builder) {
    super.fillSession(builder);
    if (!builder.b.o()) {
      builder.r();
    }
    RouteRequest request = (RouteRequest) builder.b;
    // appState goes in whole as locale_ with bit 0x10000, after the base request fields.
    request.locale_ = appState;
    request.bitField0_ |= 0x10000;
  }
}
