/*
 * An interface with no members, serving only as a type.
 */
package flags3;

public interface MapCoreV3MigrationSource {
}
