/*
 * An empty interface; implementing it requires no methods.
 */
package app.layout;

public interface LayoutTag {
}
