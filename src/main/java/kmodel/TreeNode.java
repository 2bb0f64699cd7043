package kmodel;

import java.util.ArrayList;

/** A node with flags, a name, a variance and two child lists; an expression or a type parameter. */
public final class TreeNode {
  public final int flags;
  public final String name;
  public final VarianceModel variance;
  public final ArrayList primary = new ArrayList();
  public final ArrayList secondary = new ArrayList();

  public TreeNode(int flags) {
    this(flags, null, null);
  }

  public TreeNode(int flags, String name, VarianceModel variance) {
    this.flags = flags;
    this.name = name;
    this.variance = variance;
  }
}
