/*
 * Abstract class that implements di.ValueProvider and declares no members of its own.
 */
package component;

public abstract class ComponentProvider implements di.ValueProvider {
}
