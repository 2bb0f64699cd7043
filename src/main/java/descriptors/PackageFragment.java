/*
 * An empty interface; DeserializedPackageFragment implements it to count as a fragment.
 */
package descriptors;

public interface PackageFragment {
}
