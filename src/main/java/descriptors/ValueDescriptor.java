/*
 * An empty class with no fields or methods beyond those of Object.
 */
package descriptors;

public class ValueDescriptor {
}
