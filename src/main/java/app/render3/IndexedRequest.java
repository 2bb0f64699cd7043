/*
 * Builds the same four request builders as the id-based factory, but each one carries a
 * RangeMessage holding an index instead of a plain id field. The RangeMessage is built once in the
 * constructor and shared read-only by every later call. Each build method gets a builder from its
 * message type's default instance and passes a different extension constant and the stored range
 * to g. Tile requests use the quinary extension, label requests the quaternary, marker requests
 * the tertiary and overlay requests the senary.
 */
package app.render3;

import app.proto5.ConfigBuilder;
import app.proto5.MessageBuilder;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.OptionsBuilder;
import app.proto5.RangeBuilder;
import app.proto5.RangeMessage;
import app.proto5.RouteSettings;
import app.proto5.StepPoint;
import app.proto5.StepPointBuilder;
import app.proto5.Extensions;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class IndexedRequest implements MessageFactory {
   public final RangeMessage message;

   public IndexedRequest(int index) {
      super();
      v_2 builder = (RangeBuilder) RangeMessage.defaultInstance.u();
      if (!builder.b.o()) {
         builder.r();
      }

      RangeMessage range = (RangeMessage) builder.b;
      // Bit 1 of first is set alongside second, which stores the index. An index of 3 yields first
      // with bit 1 set and second equal to 3.
      range.first |= 1;
      range.second = index;
      // The range is completed here, so every builder returned later refers to this one message
      // rather than to a mutable builder.
      RangeMessage built = (RangeMessage) builder.u();
      this.message = built;
   }

   @Override
   public final MessageBuilder buildTileRequest() {
      MessageBuilder builder = (MessageBuilder) Option.DEFAULT_INSTANCE.u();
      // The extension constant passed to g differs per message type, so each builder type must be
      // paired with its own extension.
      A_2 extension = Extensions.quinaryExtension;
      RangeMessage range = this.message;
      builder.g(extension, range);
      return builder;
   }

   @Override
   public final StepPointBuilder buildLabelRequest() {
      StepPointBuilder builder = (StepPointBuilder) StepPoint.DEFAULT_INSTANCE.u();
      A_2 extension = Extensions.quaternaryExtension;
      RangeMessage range = this.message;
      builder.g(extension, range);
      return builder;
   }

   @Override
   public final ConfigBuilder buildMarkerRequest() {
      ConfigBuilder builder = (ConfigBuilder) NavigationStep.DEFAULT_INSTANCE.u();
      A_2 extension = Extensions.tertiaryExtension;
      RangeMessage range = this.message;
      builder.g(extension, range);
      return builder;
   }

   @Override
   public final OptionsBuilder buildOverlayRequest() {
      OptionsBuilder builder = (OptionsBuilder) RouteSettings.defaultInstance.u();
      A_2 extension = Extensions.senaryExtension;
      RangeMessage range = this.message;
      builder.g(extension, range);
      return builder;
   }
}
