/*
 * One-method interface; FutureChains.transform calls apply to map a value directly, without a
 * future.
 */
package functions;

public interface BuildingLayerBuilder {
  Object apply(Object p0);
}
