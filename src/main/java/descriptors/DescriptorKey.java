/*
 * Marker interface declaring no methods of its own.
 */
package descriptors;

public interface DescriptorKey {
}
