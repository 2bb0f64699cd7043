/*
 * A ChildNode holding one or two attribute setters and a child spec. The two-argument constructor
 * leaves attributeSetter2 null, and the three-argument one takes the second setter before the
 * child spec.
 */
package nodes;

import layout.ChildSpec;

public class LayoutGroup implements layout.ChildNode {
  public AttributeSetter attributeSetter;
  public ChildSpec childSpec;
  public AttributeSetter attributeSetter2;

  public LayoutGroup(AttributeSetter attributeSetter, ChildSpec childSpec) {
    this.attributeSetter = attributeSetter;
    this.childSpec = childSpec;
  }

  public LayoutGroup(AttributeSetter attributeSetter, AttributeSetter attributeSetter2, ChildSpec childSpec) {
    this.attributeSetter = attributeSetter;
    this.attributeSetter2 = attributeSetter2;
    this.childSpec = childSpec;
  }
}
