/*
 * An interface whose single method resolves two objects into a JavaClassDescriptor.
 */
package classsource;

public interface ClassSourceMember {
  descriptors.JavaClassDescriptor resolveClass(Object p0, Object p1);
}
