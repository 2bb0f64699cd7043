/*
 * Function that rebuilds a TimingData with the Padding given at construction as its target. The
 * payload is parsed from that Padding's serialized payload, or set to null when there is none.
 * Kind 0 also sets flag to true, and any other kind sets priority to 3. Both go through build(),
 * which throws unless priority ends up nonzero.
 */
package app.init;

import com.google.android.libraries.navigation.internal.proto.m0_2;

import java.util.function.Function;

import app.proto8.NavigationConfig2;
import app.route2.Padding;
import app.serialization.SerializableProto;

public final class TimingMapper implements Function {
   public final int kind;
   public final Padding source;

   public TimingMapper(Padding source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      TimingData data = (TimingData)input;
      switch(this.kind) {
      case 0: {
         TimingBuilder builder = data.toBuilder();
         // Assigns the target and reads its serialized payload in one expression; any previous
         // payload is always replaced, even with null.
         SerializableProto serialized = (builder.target = this.source).serializedPayload;
         NavigationConfig2 config = null;
         if (serialized != null) {
            // The shared default instance is both the source of the parser and the prototype for
            // the parsed message.
            NavigationConfig2 defaultConfig = NavigationConfig2.defaultInstance;
            // Request 7 of the message runtime yields the parser.
            config = (NavigationConfig2)serialized.parse((m0_2)defaultConfig.bo(7, null), defaultConfig);
         }
         builder.payload = config;
         // The flag is set after parsing, so a parse that throws leaves no built result.
         builder.flag = true;
         builder.bitmask = (byte)(builder.bitmask | 4);
         return builder.build();
      }
      default: {
         TimingBuilder builder = data.toBuilder();
         // Priority 3 is the value TimingData.toString shows as "COMPLETE", and being nonzero it
         // always passes build()'s check.
         builder.priority = 3;
         builder.bitmask = (byte)(builder.bitmask | 1);
         SerializableProto serialized = (builder.target = this.source).serializedPayload;
         NavigationConfig2 config = null;
         if (serialized != null) {
            NavigationConfig2 defaultConfig = NavigationConfig2.defaultInstance;
            config = (NavigationConfig2)serialized.parse((m0_2)defaultConfig.bo(7, null), defaultConfig);
         }
         builder.payload = config;
         // Here the existing flag is kept as it was copied from the input.
         return builder.build();
      }
      }
   }
}
