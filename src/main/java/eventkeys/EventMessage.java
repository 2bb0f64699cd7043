/*
 * Declares an empty interface with no methods, which serves purely as a type.
 */
package eventkeys;

public interface EventMessage {
}
