/*
 * Empty response type.
 */
package rpc;

public class Response {}
