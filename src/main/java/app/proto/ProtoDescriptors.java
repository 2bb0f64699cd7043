/*
 * Empty interface that declares no methods or constants.
 */
package app.proto;

public interface ProtoDescriptors {
}
