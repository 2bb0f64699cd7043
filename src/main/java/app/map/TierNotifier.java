/*
 * Declares two callbacks, one for the basic tier and one for the premium tier.
 */
package app.map;

public interface TierNotifier {
  void onBasicTier();

  void onPremiumTier();
}
