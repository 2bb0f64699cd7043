/*
 * Subclass of app.proto8.ProtoRequest that adds no members of its own.
 */
package app.proto9;

public class SharingDetails extends app.proto8.ProtoRequest {
}
