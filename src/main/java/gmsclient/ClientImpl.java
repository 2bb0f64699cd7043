/*
 * Extends gmsbase.BaseClient, adding no methods of its own.
 */
package gmsclient;

public interface ClientImpl extends gmsbase.BaseClient {
}
