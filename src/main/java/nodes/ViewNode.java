package nodes;

import layout.Modifier2;

public class ViewNode {
  public Class classValue;
  public ChildNode[] baseModifiers;
  public Object modifier2;
  public Object modifier22;
  public ViewNode viewNode;
  public Object value;
  public Object value2;
  public ChildNode childNode;
  public ViewNode viewNode2;
  public ChildNode childNode2;
  public Object value3;
  public Object value4;
  public Object value5;
  public BindingSpec bindingSpec;
  public BindingSpec bindingSpec2;
  public BindingSpec bindingSpec3;

  public ViewNode(Class classValue, ChildNode[] baseModifiers) {
    this.classValue = classValue;
    this.baseModifiers = baseModifiers;
  }

  public ViewNode(Class classValue, Modifier2 modifier2, Modifier2 modifier22, ViewNode viewNode) {
    this.classValue = classValue;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.viewNode = viewNode;
  }

  public ViewNode(Class classValue, Modifier2 modifier2, Modifier2 modifier22, Object value, Object value2, ChildNode childNode, ViewNode viewNode, ViewNode viewNode2) {
    this.classValue = classValue;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
    this.value = value;
    this.value2 = value2;
    this.childNode = childNode;
    this.viewNode = viewNode;
    this.viewNode2 = viewNode2;
  }

  public ViewNode(Class classValue, Object value, Object value2, ChildNode childNode, ChildNode childNode2) {
    this.classValue = classValue;
    this.value = value;
    this.value2 = value2;
    this.childNode = childNode;
    this.childNode2 = childNode2;
  }

  public ViewNode(Class classValue, Object value, Modifier2 modifier2, node.Modifier2 modifier22) {
    this.classValue = classValue;
    this.value = value;
    this.modifier2 = modifier2;
    this.modifier22 = modifier22;
  }

  public ViewNode(Class classValue, Object value, Object value2, Object value3, Object value4, Object value5) {
    this.classValue = classValue;
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }

  public ViewNode(Class classValue, Object value, Object value2, BindingSpec bindingSpec, BindingSpec bindingSpec2, BindingSpec bindingSpec3, ViewNode viewNode, ViewNode viewNode2) {
    this.classValue = classValue;
    this.value = value;
    this.value2 = value2;
    this.bindingSpec = bindingSpec;
    this.bindingSpec2 = bindingSpec2;
    this.bindingSpec3 = bindingSpec3;
    this.viewNode = viewNode;
    this.viewNode2 = viewNode2;
  }
}
