/*
 * A remote client type that declares no members of its own.
 */
package api;

public interface RemoteClient {
}
