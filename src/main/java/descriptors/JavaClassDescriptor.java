package descriptors;

public interface JavaClassDescriptor {
  Object getInnerClassesScope();
}
