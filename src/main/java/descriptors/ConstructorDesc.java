/*
 * A FunctionDesc subtype that adds no methods.
 */
package descriptors;

public interface ConstructorDesc extends FunctionDesc {
}
