/*
 * Hands out a LocationProvider through b(); whether it is new or shared is up to the implementer.
 */
package dispatch;

public interface LocationProviderFactory {
  dispatch.LocationProvider b();
}
