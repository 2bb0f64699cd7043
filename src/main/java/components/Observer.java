/*
 * Empty interface; implementing it adds a type but no methods.
 */
package components;

public interface Observer {
}
