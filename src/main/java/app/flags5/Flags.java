/*
 * An event message holding two booleans, enabled and strict. ON sets both true and OFF sets both
 * false. The class also holds two flag keys, each created from its own name string.
 */
package app.flags5;

import app.annotation.ValueClass;
import app.event.EventMessage;

@ValueClass
public final class Flags implements EventMessage {
   public static final Flags ON = new Flags(true, true);
   public static final Flags OFF = new Flags(false, false);
   public static final app.flags.FlagKey HAS_SEEN_PROMPT = new app.flags.FlagDefinition("HAS_SEEN_PROMPT");
   public static final app.flags.FlagKey FEATURE_TOGGLE = new app.flags.FlagDefinition("FEATURE_TOGGLE");
   public final boolean enabled;
   public final boolean strict;

   public Flags(boolean enabled, boolean strict) {
      super();
      this.enabled = enabled;
      this.strict = strict;
   }
}
