/*
 * An interface that declares no methods.
 */
package remote;

public interface RemoteCall {}
