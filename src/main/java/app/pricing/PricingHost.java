/*
 * Holds a single public Pricing reference, null until assigned.
 */
package app.pricing;

public final class PricingHost {
  public Pricing pricing;
}
