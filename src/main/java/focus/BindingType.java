/*
 * Empty interface with no methods, usable only as a type marker.
 */
package focus;

public interface BindingType {
}
