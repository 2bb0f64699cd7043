package app.prompt;

import app.resource.ColorRes;
import app.resource.Dimen;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewRef;
import app.ui.content.LayoutContent;
import app.ui.node.ChildNode;
import app.ui.node.LayoutResult;
import app.ui.node.ViewIdSpec;
import app.ui.node.ViewNode;
import java.util.Optional;

public abstract class PromptButtonLayout<T> extends ParameterizedBinder implements LayoutContent {
  public static Dimen buttonHeight;
  public static Dimen iconSize;
  public static final ViewRef labelContainerRef = new ViewRef();
  public static Object buttonAccessibility;
  public static final ViewRef buttonRef = new ViewRef();

  public static ChildNode buttonBody(Object p0, Object p1, Optional p2) {
    return null;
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

  public static ChildNode contentOverlay(Object p0, Object p1) {
    return null;
  }
}
