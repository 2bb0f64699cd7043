/*
 * Tiers a map key resolves to; TIER_UNSPECIFIED means not yet known.
 */
package app.map;

public enum MapTier {
   TIER_UNSPECIFIED,
   TIER_BASIC,
   TIER_PREMIUM;

   private MapTier() {
   }
}
