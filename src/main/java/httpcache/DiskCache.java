/*
 * An interface that declares no methods, so it serves only as a type.
 */
package httpcache;

public interface DiskCache {
}
