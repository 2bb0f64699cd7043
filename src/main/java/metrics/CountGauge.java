/*
 * A gauge class with no fields or methods, so instances differ only by identity.
 */
package metrics;

public class CountGauge {
}
