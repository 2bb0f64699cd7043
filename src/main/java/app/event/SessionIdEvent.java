/*
 * Records a session identifier by writing it as the config profile of the message's location
 * options.
 */
package app.event;

import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;

import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;

import app.time2.Clock;

import java.time.Duration;

/** Represents an event that sets a session identifier. */
public final class SessionIdEvent extends AbstractEvent {
  /** The session identifier. */
  public final int sessionId;

  /** Creates a new {@link SessionIdEvent} with the provided {@link Clock}. */
  public SessionIdEvent(Clock clock, int sessionId) {
    super(0, Duration.ofMillis(clock.millis()));
    this.sessionId = sessionId;
  }

  @Override
  public final synchronized void fillEvent(MessageBuilderD builder) {
    super.fillEvent(builder);

    // getBuilder starts from any stored payload, so the payload stays and the location written
    // with bit 4 replaces the one TimedEvent.fillEvent set.
    LocationLabelsBuilder labels = getBuilder();
    if (!labels.b.o()) {
      labels.r();
    }
    TrafficOptions options = (TrafficOptions) labels.b;
    options.flags |= 0x40;
    // sessionId goes in the same configProfile slot the lifecycle and layer events use, with bit
    // 0x40.
    options.configProfile = sessionId;
    TrafficOptions location = (TrafficOptions) labels.u();
    if (!builder.b.o()) {
      builder.r();
    }
    MapConfigMessage message = (MapConfigMessage) builder.b;
    message.location = location;
    message.bitField0_ |= 4;
  }

}
