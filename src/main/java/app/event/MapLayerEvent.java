/*
 * Logs the current set of map layers. collectLayers turns each SettingsKey in layers.entries into
 * a RouteSettings whose resources is the primary's number, paired with
 * RenderOptions.renderDescriptor and the secondary. fillEvent copies those into a LegListMessage
 * with points reset, appends one more entry marked with FLAG_A, stores the list in an
 * ItemListMessage as the message's layer with bit 0x2000, and sets the layer set's code as the
 * location config profile.
 */
package app.event;

import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;

import app.layers.LabelKind;

import app.mapconfig.FlagConstantsA;
import app.mapconfig.RenderOptions;
import app.mapconfig.ReflectiveIntConstant;
import app.mapconfig.RouteBuilder;
import app.mapconfig.RouteSettings;

import app.proto8.WrappedMessageC;
import app.proto8.ItemListMessage;
import app.proto8.LegListBuilder;
import app.proto8.LegListMessage;
import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;

import app.settings4.SettingsKey;

import app.time2.Clock;

import com.google.android.libraries.navigation.internal.proto.C_2;

import java.time.Duration;
import java.util.Arrays;

import m4.B0_2;
import m4.L0_2;
import m4.o3_2;

public final class MapLayerEvent extends TimedEvent {
  /** The set of layers. */
  public final LabelKind layers;

  public MapLayerEvent(Clock clock, LabelKind layers) {
    super(Duration.ofMillis(clock.millis()));
    this.layers = layers;
  }

  @Override
  public final synchronized void fillEvent(MessageBuilderD builder) {
    super.fillEvent(builder);

    // For N collected layers the path gets N entries plus the trailing FLAG_A entry.
    LegListBuilder path = (LegListBuilder) LegListMessage.defaultInstance.u();
    o3_2 layers = collectLayers();
    int len = layers.d;
    for (int i = 0; i < len; i++) {
      RouteSettings layer = (RouteSettings) layers.get(i);
      RouteBuilder entry =
          (RouteBuilder) RouteSettings.defaultInstance.v(layer);
      if (!entry.b.o()) {
        entry.r();
      }
      ((RouteSettings) entry.b).points = C_2.e;
      path.addItem(entry);
    }
    RouteBuilder entry =
            (RouteBuilder) RouteSettings.defaultInstance.u();

    // setSpeed gets every index of the collected layers; with three layers it is called with 0, 1
    // and 2.
    int resources = FlagConstantsA.FLAG_A.value;
    if (!entry.b.o()) {
      entry.r();
    }
    RouteSettings settings = (RouteSettings) entry.b;
    settings.bitField0_ |= 1;
    settings.resources = resources;
    for (int i = 0; i < len; i++) {
      entry.setSpeed(i);
    }
    path.addItem(entry);
    WrappedMessageC function =
            (WrappedMessageC)
            ItemListMessage.defaultInstance.u();
    if (!function.b.o()) {
      function.r();
    }
    ItemListMessage list = (ItemListMessage) function.b;
    list.options = (LegListMessage) path.u();
    list.optionsCase = 4;

    LocationLabelsBuilder labels = getBuilder();
    if (!labels.b.o()) {
      labels.r();
    }
    TrafficOptions options = (TrafficOptions) labels.b;
    options.flags |= 0x40;
    // layers.code must be a ReflectiveIntConstant; its value fills the same configProfile slot the
    // other events use.
    options.configProfile = ((ReflectiveIntConstant) this.layers.code).value;

    if (!builder.b.o()) {
      builder.r();
    }
    MapConfigMessage message = (MapConfigMessage) builder.b;
    message.layer = (ItemListMessage) function.u();
    message.bitField0_ |= 0x2000;
    // Built from getBuilder, so any payload from setPayload stays while this replaces the location
    // TimedEvent.fillEvent wrote.
    TrafficOptions location = (TrafficOptions) labels.u();
    if (!builder.b.o()) {
      builder.r();
    }
    message = (MapConfigMessage) builder.b;
    message.location = location;
    message.bitField0_ |= 4;
  }

  /** Returns the set of layers. */
  public final synchronized o3_2 collectLayers() {
    m4.C_2.t1(4, "initialCapacity");
    // The array starts with four slots; when B0_2.e returns more than the current length it is
    // copied into a larger one. Slots past size stay null and only the first size are passed on.
    Object[] items = new Object[4];
    int size = 0;
    for (int i = 0; i < ((o3_2) this.layers.entries).d; i++) {
      SettingsKey layer = (SettingsKey) this.layers.entries.get(i);
      RouteBuilder entry =
              (RouteBuilder) RouteSettings.defaultInstance.u();
      // Example: a layer whose primary has number 2 becomes a RouteSettings with resources 2 and
      // bit 1 set.
      int resources = layer.primary.number;
      if (!entry.b.o()) {
        entry.r();
      }
      RouteSettings settings = (RouteSettings) entry.b;
      settings.bitField0_ |= 1;
      settings.resources = resources;
      entry.g(RenderOptions.renderDescriptor, layer.secondary);
      RouteSettings built = (RouteSettings) entry.u();
      int length = items.length;
      int newSize = size + 1;
      int capacity = B0_2.e(length, newSize);
      if (capacity > length) {
        items = Arrays.copyOf(items, capacity);
      }
      items[size] = built;
      size = newSize;
    }
    return L0_2.b1(size, items);
  }
}
