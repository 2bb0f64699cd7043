/*
 * Empty type that carries no request options.
 */
package rpc;

public class RequestOptions {}
