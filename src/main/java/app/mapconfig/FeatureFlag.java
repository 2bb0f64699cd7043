/*
 * A constant holder that adds no methods of its own; IntValue extends it.
 */
package app.mapconfig;

public interface FeatureFlag extends ConstantHolder {
}
