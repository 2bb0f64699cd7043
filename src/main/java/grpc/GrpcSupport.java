/*
 * Marker interface with no members for implementers to provide.
 */
package grpc;

public interface GrpcSupport {
}
