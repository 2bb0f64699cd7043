/*
 * Holds a flag, an int kind and a mode, all mutable and unset by default.
 */
package descriptors;

public class DescriptorEntry {
  public boolean flag;
  public int kind;
  public Object mode;
}
