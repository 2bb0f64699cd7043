package app.prompt;

import app.resource.ColorRes;
import app.resource.Dimen;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import app.ui.base.ViewRef;
import app.ui.content.LayoutContent;
import app.ui.node.ChildNode;
import app.ui.node.LayoutGroup;
import app.ui.node.LayoutResult;
import app.ui.node.ViewIdSpec;
import app.ui.node.ViewNode;
import java.util.Optional;

public abstract class PromptButtonLayout<T> extends ParameterizedBinder implements LayoutContent {
  public static Dimen buttonHeight;
  public static Dimen iconSize;
  public static final ViewRef labelContainerRef = new ViewRef();
  /** Reports the touch target as a button, as the close and action buttons do; kind 1 is the first one no layout claims. */
  public static final Object buttonAccessibility = new app.incident4.AccessibilityButtonDelegate(1);
  public static final ViewRef buttonRef = new ViewRef();

  /**
   * The button's body: a frame filling the button in its colour, holding the progress layout when
   * there is one, then the label in the text colour.
   */
  public static ChildNode buttonBody(Object buttonColor, Object textColor, Optional progressLayout) {
    java.util.List<ChildNode> children = new java.util.ArrayList<>();
    children.add(LayoutBuilders.layoutWidth(-1));
    children.add(LayoutBuilders.layoutHeight(-1));
    children.add(LayoutBuilders.backgroundColor(buttonColor));
    if (progressLayout.isPresent()) {
      children.add(new LayoutGroup(new layout.ChildNode[] {((LayoutContent) progressLayout.get()).createLayoutNode()}));
    }
    ChildNode[] label = {LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2), LayoutBuilders.layoutGravity(17), LayoutBuilders.textColor(textColor), LayoutBuilders.bind(ViewAttribute.TEXT, ButtonProperty.labelText)};
    children.add(new ViewNode(android.widget.TextView.class, label));
    return new ViewNode(android.widget.FrameLayout.class, children.toArray(new ChildNode[0]));
  }

  /** A frame around the body: the body is its first child, then the given attributes and children. */
  public static LayoutResult wrap(Object body, ChildNode... extra) {
    ChildNode[] children = new ChildNode[extra.length + 1];
    children[0] = (ChildNode) body;
    System.arraycopy(extra, 0, children, 1, extra.length);
    return new ViewNode(android.widget.FrameLayout.class, children);
  }

  @Override
  public abstract LayoutResult createLayoutNode();

  /** A frame over the whole button holding the content, on the background when one is given. */
  public static ChildNode contentOverlay(Object background, Object content) {
    java.util.List<ChildNode> children = new java.util.ArrayList<>();
    children.add(LayoutBuilders.layoutWidth(-1));
    children.add(LayoutBuilders.layoutHeight(-1));
    if (background != null) {
      children.add(LayoutBuilders.background(background));
    }
    if (content != null) {
      children.add((ChildNode) content);
    }
    return new ViewNode(android.widget.FrameLayout.class, children.toArray(new ChildNode[0]));
  }
}
