package descriptors;

public class DescriptorEntry {
  public boolean flag;
  public Object kind;
  public Object mode;
}
