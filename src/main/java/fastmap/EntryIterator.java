/*
 * Declares no methods; EntrySet.entryIterator returns values of this type.
 */
package fastmap;

public interface EntryIterator {
}
