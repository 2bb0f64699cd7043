/*
 * Empty request type.
 */
package rpc;

public class Request {}
