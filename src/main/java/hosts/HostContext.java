/*
 * Exposes one accessor, which returns its host as a plain Object.
 */
package hosts;

public interface HostContext {
  Object getHost();
}
