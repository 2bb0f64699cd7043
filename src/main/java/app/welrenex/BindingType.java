/*
 * A marker interface that declares no methods of its own.
 */
package app.welrenex;

public interface BindingType {
}
