/*
 * Lets a class descriptor hand out the scope that holds its inner classes.
 */
package descriptors;

public interface JavaClassDescriptor {
  scopes.MemberScope getInnerClassesScope();
}
