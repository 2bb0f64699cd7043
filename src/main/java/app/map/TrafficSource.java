/*
 * An interface that declares no methods; it serves as a type for references.
 */
package app.map;

public interface TrafficSource {
}
