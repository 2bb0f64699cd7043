/*
 * A Provider2 subtype that declares nothing further, so Provider2 behavior applies unchanged.
 */
package factories;

public interface SnapshotProvider extends app.di2.Provider2 {
}
