/*
 * A marker interface for value holders with no declared methods.
 */
package mapui;

public interface ValueHolder {
}
