/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package network;

public interface ResponseCallback {}
