/*
 * Declares no methods; ImmutableSeq's cursor is typed with it.
 */
package immutable;

public interface UnmodIterator {
}
