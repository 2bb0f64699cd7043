/*
 * An interface with no methods, used only as a type name.
 */
package interaction;

public interface ActionContext {
}
