/*
 * An interface that declares no methods, so it only names a type.
 */
package indexing;

public interface IndexingService {
}
