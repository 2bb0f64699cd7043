/*
 * Holds TimingData fields in mutable public fields and turns them into an immutable TimingData.
 * build() succeeds only when all four low bits of bitmask are set and priority is nonzero;
 * otherwise it throws IllegalStateException.
 */
package app.init;

import app.labels.LabelKind;
import app.location.LocationSource;
import app.proto8.NavigationConfig2;
import app.route2.Padding;

public final class TimingBuilder {
   public int priority;
   public boolean enabled;
   public LabelKind source;
   public NavigationConfig2 payload;
   public Padding target;
   public boolean flag;
   public LocationSource callback;
   public byte bitmask;

   public final TimingData build() {
      // TimingData.toBuilder sets all four bits at once, so a builder copied from existing data
      // passes this check unchanged.
      if (this.bitmask == 15) {
         int status = this.priority;
         if (status != 0) {
            return new TimingData(status, this.enabled, this.source, this.payload, this.target, this.flag, this.callback);
         }
      }

      throw new IllegalStateException();
   }
}
