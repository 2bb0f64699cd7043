/*
 * An empty interface that declares no methods for implementers to provide.
 */
package hostconfig;

public interface HostConfig {
}
