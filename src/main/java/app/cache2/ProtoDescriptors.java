/*
 * Interface declaring no methods; implementers take on no obligations.
 */
package app.cache2;

public interface ProtoDescriptors {
}
