/*
 * Has no methods and stands only as a type in this package.
 */
package flags3;

public interface ProtoDescriptors {
}
