/*
 * An empty class with no fields or methods.
 */
package attributes;

public final class AttributeScope {
}
