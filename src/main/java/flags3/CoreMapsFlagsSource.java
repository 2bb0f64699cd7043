/*
 * An interface without methods that acts only as a type.
 */
package flags3;

public interface CoreMapsFlagsSource {
}
