package app.event;

import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;

import app.nav.proto.EventBatch;
import app.nav.proto.Size;
import app.nav.proto.BoundsBuilder;

import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;

import com.google.android.libraries.navigation.internal.proto.v_2;

import java.time.Duration;

/** Represents the base functionality of an event. */
public abstract class TimedEvent {
  /** Whether or not this event has been filled into a message. */
  public boolean started = false;

  /** The time of this event. */
  public final Duration duration;

  /** The label of this event. */
  public String name;

  /** The payload for this event. */
  public TrafficOptions proto;

  /** The request count, if any. */
  public Integer count;

  /** Whether or not to flag this event. */
  public boolean flagged;

  /** Creates a new {@link TimedEvent} at the given time. */
  public TimedEvent(Duration duration) {
    this.duration = duration;
  }

  /** Returns whether or not this event is enabled. */
  public boolean isEnabled() {
    return false;
  }

  /** Returns whether or not this event represents a crash. */
  public boolean isCrashed() {
    return false;
  }

  /** Fills the given event builder with the values from this event. */
  public synchronized void fillEvent(MessageBuilderD builder) {
    // started is set before any field is written, so it stays true even if a later step throws.
    started = true;
    // count is read once, so the null check and the unboxing below see the same value.
    Integer count = this.count;

    // Only whole milliseconds are kept; any sub-millisecond part of duration is dropped.
    long millis = duration.toMillis();
    // The message is copied before writing if it is not mutable.
    if (!builder.b.o()) {
      builder.r();
    }
    MapConfigMessage message = (MapConfigMessage) builder.b;
    // Each write is paired with its presence bit: 1 for duration, 2 for label, 4 for location,
    // 0x20 for ready flag and 0x40 for bounds.
    message.bitField0_ |= 1;
    message.durationMillis = millis;

    TrafficOptions proto = this.proto;
    if (proto != null) {
      if (!builder.b.o()) {
        builder.r();
      }
      message = (MapConfigMessage) builder.b;
      message.location = proto;
      message.bitField0_ |= 4;
    }

    String name = this.name;
    if (name != null) {
      if (!builder.b.o()) {
        builder.r();
      }
      message = (MapConfigMessage) builder.b;
      message.bitField0_ |= 2;
      message.label = name;
    }

    if (flagged) {
      if (!builder.b.o()) {
        builder.r();
      }
      message = (MapConfigMessage) builder.b;
      message.bitField0_ |= 0x20;
      message.readyFlag = true;
    }

    if (count != null) {
      // count is carried as the height of a new Size. No width is set.
      BoundsBuilder sizeBuilder = (BoundsBuilder) Size.defaultInstance.u();
      int value = count;
      if (!sizeBuilder.b.o()) {
        sizeBuilder.r();
      }
      Size size = (Size) sizeBuilder.b;
      size.bitField0_ |= 1;
      size.height = value;
      Size bounds = (Size) sizeBuilder.u();
      if (!builder.b.o()) {
        builder.r();
      }
      message = (MapConfigMessage) builder.b;
      message.bounds = bounds;
      message.bitField0_ |= 0x40;
    }
  }

  /**
   * Returns a builder seeded with the proto of this event, or a new builder if no proto is set.
   */
  public final synchronized LocationLabelsBuilder getBuilder() {
    TrafficOptions proto = this.proto;

    if (proto != null) {
      // Callers write into the returned builder. proto changes only where a caller assigns the
      // built result back, as setPayload does.
      v_2 builder = (v_2) proto.bo(5, null);
      builder.y(proto);
      return (LocationLabelsBuilder) builder;
    }

    return (LocationLabelsBuilder) TrafficOptions.DEFAULT_INSTANCE.u();
  }

  /** Sets the payload for this event. */
  public final synchronized void setPayload(EventBatch payload) {
    // A null payload leaves proto unchanged rather than clearing it.
    if (payload != null) {
      LocationLabelsBuilder builder = getBuilder();
      if (!builder.b.o()) {
        builder.r();
      }
      TrafficOptions options = (TrafficOptions) builder.b;
      options.config = payload;
      // Bit 0x400000 marks config present. Any other fields already in proto are kept.
      options.flags |= 0x400000;
      proto = (TrafficOptions) builder.u();
    }
  }
}
