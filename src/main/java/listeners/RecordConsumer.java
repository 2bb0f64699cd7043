/*
 * Pairs one object with one int and applies them according to the selector. Selectors 0 and 1 pass
 * them to a NavigationListener as a location or step change with an index; 2 fills a
 * RenderEventBuilder from an Attr, and any other value formats a distance from a VertexInfo on a
 * Formatter. Two constructors take the same three values in different order, so each caller must
 * match the order it uses.
 */
package listeners;

import java.util.function.Consumer;

import format.FormatSettings;
import format.Formatter;
import handlers.RenderHandler;
import navigation.NavigationListener;
import app.navigation3.NavigationStateHolder;
import polyline.Attr;
import polyline.PolylineDefaults;
import renderevents.RenderEvent;
import renderevents.RenderEventBuilder;
import renderevents.RenderOptionKey;
import renderevents.RenderOptionValue;
import renderevents.RenderOptions;
import renderevents.RenderOptionsBuilder;
import route.PolylineState;
import vertex.VertexInfo;

/** Consumer that applies an object and an int to the operation chosen by {@code selector}. */
public final class RecordConsumer implements Consumer {
  public final int selector;
  public final int value;
  public final Object argument;

  /**
   * The int comes first here; the calls in SetBroadcaster use the (Object, int, int) constructor
   * further down instead.
   */
  public RecordConsumer(int value, Object argument, int selector) {
    this.selector = selector;
    this.value = value;
    this.argument = argument;
  }

  @Override
  public final void accept(Object target) {
    switch (this.selector) {
      case 0:
        ((NavigationListener) target).notifyLocation((PolylineState) this.argument, this.value);
        break;
      case 1:
        ((NavigationListener) target)
            .notifyStepChanged((NavigationStateHolder) this.argument, this.value);
        break;
      case 2:
        {
          RenderEventBuilder builder = (RenderEventBuilder) target;
          RenderHandler defaultHandler = PolylineDefaults.DEFAULT_HANDLER;
          // Each field is set on a mutable copy and marked in the presence bits.
          if (!builder.b.o()) {
            builder.r();
          }
          Attr attr = (Attr) this.argument;
          RenderEvent event = (RenderEvent) builder.b;
          // The int becomes the event index and the Attr's styleId becomes its style, with
          // presence bits 0x800 and 0x1000 marking them.
          event.presenceBits |= 0x800;
          event.index = this.value;
          if (!builder.b.o()) {
            builder.r();
          }
          int styleId = attr.styleId;
          event = (RenderEvent) builder.b;
          event.presenceBits |= 0x1000;
          event.styleId = styleId;
          if (!builder.b.o()) {
            builder.r();
          }
          // Primary and secondary modes are fixed at 1 and the fallback mode at 0, marked with
          // bits 8, 0x10 and 0x20, whatever the inputs are.
          event = (RenderEvent) builder.b;
          event.primaryMode = 1;
          event.presenceBits |= 8;
          if (!builder.b.o()) {
            builder.r();
          }
          event = (RenderEvent) builder.b;
          event.secondaryMode = 1;
          event.presenceBits |= 0x10;
          if (!builder.b.o()) {
            builder.r();
          }
          event = (RenderEvent) builder.b;
          event.fallbackMode = 0;
          event.presenceBits |= 0x20;
          // An options map built from the default instance with PRIMARY set to ENABLED is stored
          // last, marked by bit 0x4000.
          RenderOptionsBuilder optionsBuilder =
              (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
          optionsBuilder.put(RenderOptionKey.PRIMARY, RenderOptionValue.ENABLED);
          if (!builder.b.o()) {
            builder.r();
          }
          event = (RenderEvent) builder.b;
          event.options = (RenderOptions) optionsBuilder.u();
          event.presenceBits |= 0x4000;
        }
        break;
      default:
        {
          VertexInfo unit = (VertexInfo) this.argument;
          Formatter formatter = (Formatter) target;
          int precision = FormatSettings.precision;
          // 0.62137 converts kilometers to miles.
          formatter.formatDistance(
              this.value > 0 && unit != VertexInfo.KILOMETERS
                  ? Math.round(this.value * 0.62137f)
                  : this.value,
              unit);
        }
        break;
    }
  }

  public RecordConsumer(Object argument, int value, int selector) {
    this.selector = selector;
    this.argument = argument;
    this.value = value;
  }
}
