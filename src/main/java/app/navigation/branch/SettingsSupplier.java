/*
 * Reads one navigation setting, chosen by kind, from the declutterer's navigationParams each time
 * invoke runs, and returns it boxed. Each call fetches the settings again, so the result follows
 * the settings current at that moment rather than at construction.
 */
package app.navigation.branch;

import app.function.ObjectSupplier;
import app.settings14.CrossStreetRoadLabelDensity;
import app.settings14.EnabledState;
import app.settings14.NavigationSettings;

public final class SettingsSupplier implements ObjectSupplier {
   public final int kind;
   public final RouteLabelDeclutterer holder;

   public SettingsSupplier(RouteLabelDeclutterer holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 8 map to specific fields; any other kind, negatives included, falls through to
      // flagF2.
      switch(this.kind) {
      case 0:
         return Boolean.valueOf(((NavigationSettings)this.holder.navigationParams.get()).flagI2);
      case 1:
         CrossStreetRoadLabelDensity density = CrossStreetRoadLabelDensity.fromNumber(((NavigationSettings)this.holder.navigationParams.get()).defaultCountJ);
         // When fromNumber gives no density for the stored number, DEFAULT is returned instead of
         // null.
         if(density == null) {
            density = CrossStreetRoadLabelDensity.DEFAULT;
         }

         return density;
      case 2:
         return Boolean.valueOf(((NavigationSettings)this.holder.navigationParams.get()).flagK2);
      case 3:
         return Boolean.valueOf(((NavigationSettings)this.holder.navigationParams.get()).flagL);
      case 4:
         return Integer.valueOf(((NavigationSettings)this.holder.navigationParams.get()).countM);
      case 5:
         EnabledState state = EnabledState.forNumber(((NavigationSettings)this.holder.navigationParams.get()).countH);
         EnabledState effectiveState = state;
         if(state == null) {
            effectiveState = EnabledState.UNKNOWN_ENABLED_STATE;
         }

         // Only ENABLED maps to true. Every other state, including a number with no matching
         // state, gives false.
         if(effectiveState == EnabledState.ENABLED) {
            return Boolean.valueOf(true);
         }

         return Boolean.valueOf(false);
      case 6:
         return Integer.valueOf(((NavigationSettings)this.holder.navigationParams.get()).countO);
      case 7:
         return Boolean.valueOf(((NavigationSettings)this.holder.navigationParams.get()).flagG2);
      case 8:
         return Integer.valueOf(((NavigationSettings)this.holder.navigationParams.get()).countN);
      default:
         return Boolean.valueOf(((NavigationSettings)this.holder.navigationParams.get()).flagF2);
      }
   }
}
