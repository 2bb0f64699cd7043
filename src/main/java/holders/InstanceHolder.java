/*
 * An empty interface with no methods, usable only as a type.
 */
package holders;

public interface InstanceHolder {
}
