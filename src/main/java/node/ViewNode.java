package node;

public class ViewNode {
  public Class classValue;
  public ViewIdSpec viewIdSpec;
  public TextSpec textSpec;
  public Modifier2 modifier2;
  public Modifier2 modifier22;
  public Modifier2 modifier23;
  public ChildSpec childSpec;
  public ChildSpec childSpec2;
  public ChildSpec childSpec3;
  public ChildSpec childSpec4;
  public ChildSpec childSpec5;
  public ViewNode viewNode;
  public Object value;
  public Object value2;
  public Object value3;
  public Object value4;
  public ViewNode viewNode2;
  public ViewNode viewNode3;
  public LayoutResult layoutResult;
  public ChildGroupSpec childGroupSpec;
  public LayoutResult layoutResult2;
  public ViewNode viewNode4;
  public ViewNode viewNode5;

  public ViewNode(Class classValue, ViewIdSpec viewIdSpec, TextSpec textSpec, Modifier2 modifier2, Modifier2 modifier22, Modifier2 modifier23, ChildSpec childSpec, ChildSpec childSpec2, ChildSpec childSpec3, ChildSpec childSpec4, ChildSpec childSpec5, ViewNode viewNode) {
    this.classValue = classValue;
    this.viewIdSpec = viewIdSpec;
    this.textSpec = textSpec;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.modifier23 = modifier23;
    this.childSpec = childSpec;
    this.childSpec2 = childSpec2;
    this.childSpec3 = childSpec3;
    this.childSpec4 = childSpec4;
    this.childSpec5 = childSpec5;
    this.viewNode = viewNode;
  }

  public ViewNode(Class classValue, Modifier2 modifier2, Modifier2 modifier22, Object value, ViewNode viewNode) {
    this.classValue = classValue;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.value = value;
    this.viewNode = viewNode;
  }

  public ViewNode(Class classValue, Modifier2 modifier2, Modifier2 modifier22, Object value, Object value2, Object value3, Object value4, TextSpec textSpec, ViewNode viewNode) {
    this.classValue = classValue;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.textSpec = textSpec;
    this.viewNode = viewNode;
  }

  public ViewNode(Class classValue, Object value, Object value2, Modifier2 modifier2, Modifier2 modifier22) {
    this.classValue = classValue;
    this.value = value;
    this.value2 = value2;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
  }

  public ViewNode(Class classValue, Modifier2 modifier2, Modifier2 modifier22, Object value, Object value2, ViewNode viewNode, ViewNode viewNode2, ViewNode viewNode3, LayoutResult layoutResult, ChildGroupSpec childGroupSpec, LayoutResult layoutResult2, ViewNode viewNode4, ViewNode viewNode5) {
    this.classValue = classValue;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.value = value;
    this.value2 = value2;
    this.viewNode = viewNode;
    this.viewNode2 = viewNode2;
    this.viewNode3 = viewNode3;
    this.layoutResult = layoutResult;
    this.childGroupSpec = childGroupSpec;
    this.layoutResult2 = layoutResult2;
    this.viewNode4 = viewNode4;
    this.viewNode5 = viewNode5;
  }

  public ViewNode(Class classValue, Modifier2 modifier2, Modifier2 modifier22, ViewNode viewNode, ViewNode viewNode2, LayoutResult layoutResult, ChildGroupSpec childGroupSpec, LayoutResult layoutResult2, ViewNode viewNode3, ViewNode viewNode4) {
    this.classValue = classValue;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.viewNode = viewNode;
    this.viewNode2 = viewNode2;
    this.layoutResult = layoutResult;
    this.childGroupSpec = childGroupSpec;
    this.layoutResult2 = layoutResult2;
    this.viewNode3 = viewNode3;
    this.viewNode4 = viewNode4;
  }
}
