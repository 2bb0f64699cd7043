/*
 * An event payload whose contents are read back through get().
 */
package payloads;

public interface EventPayload {
  Object get();
}
