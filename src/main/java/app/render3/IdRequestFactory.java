/*
 * Builds four kinds of request builders that carry the same integer id. Each method gets a builder
 * from its message type's default instance, runs the o()/r() check, then writes id together with a
 * type-specific bit. Tile requests use bit 2, label requests bit 1, marker requests bit 4096 and
 * overlay requests bit 512. Each method returns the builder itself, not a built message, so
 * callers can add further fields.
 */
package app.render3;

import app.proto5.ConfigBuilder;
import app.proto5.MessageBuilder;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.OptionsBuilder;
import app.proto5.RouteSettings;
import app.proto5.StepPoint;
import app.proto5.StepPointBuilder;

public final class IdRequestFactory implements MessageFactory {
  public final int id;

  public IdRequestFactory(int id) {
    super();
    this.id = id;
  }

  @Override
  public final MessageBuilder buildTileRequest() {
    MessageBuilder builder = (MessageBuilder)Option.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }

    Option option = (Option)builder.b;
    // The bit and the id are written together, so no message leaves here with id set but its bit
    // clear.
    option.bitField0 |= 2;
    option.id = this.id;
    return builder;
  }

  @Override
  public final StepPointBuilder buildLabelRequest() {
    StepPointBuilder builder = (StepPointBuilder)StepPoint.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }

    StepPoint point = (StepPoint)builder.b;
    point.bitField0 |= 1;
    point.id = this.id;
    return builder;
  }

  @Override
  public final ConfigBuilder buildMarkerRequest() {
    ConfigBuilder builder = (ConfigBuilder)NavigationStep.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }

    NavigationStep step = (NavigationStep)builder.b;
    step.bitField0 |= 4096;
    step.id = this.id;
    return builder;
  }

  @Override
  public final OptionsBuilder buildOverlayRequest() {
    OptionsBuilder builder = (OptionsBuilder)RouteSettings.defaultInstance.u();
    if (!builder.b.o()) {
      builder.r();
    }

    RouteSettings settings = (RouteSettings)builder.b;
    // RouteSettings keeps this bit in its mode field rather than in a bitField0.
    settings.mode |= 512;
    settings.id = this.id;
    return builder;
  }
}
