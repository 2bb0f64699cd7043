/*
 * An interface with no members, used only as a type.
 */
package app.batching;

public interface IxroNex {
}
