/*
 * An empty interface, naming a type without requiring any methods.
 */
package items;

public interface Item {
}
