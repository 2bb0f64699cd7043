/*
 * A label style type with no methods of its own.
 */
package app.binding;

public interface LabelStyle {
}
