/*
 * An empty interface that declares no methods or constants.
 */
package app.mapped;

public interface MappedValue {
}
