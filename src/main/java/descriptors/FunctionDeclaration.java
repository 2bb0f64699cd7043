/*
 * An empty interface; implementing it adds no methods to a type.
 */
package descriptors;

public interface FunctionDeclaration {
}
