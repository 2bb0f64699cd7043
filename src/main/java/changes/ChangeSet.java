/*
 * A marker interface that declares no methods and acts only as a type.
 */
package changes;

public interface ChangeSet {
}
