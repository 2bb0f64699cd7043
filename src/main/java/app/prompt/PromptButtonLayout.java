package app.prompt;

import app.resource.ColorRes;
import app.resource.Dimen;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewRef;
import app.ui.content.LayoutContent;
import app.ui.node.ChildNode;
import app.ui.node.LayoutResult;
import app.ui.node.ViewIdSpec;
import java.util.Optional;

public abstract class PromptButtonLayout<T> extends ParameterizedBinder implements LayoutContent {
  public static Dimen buttonHeight;
  public static Dimen iconSize;
  public static ViewRef labelContainerRef;
  public static Object buttonAccessibility;
  public static Object buttonRef;

  public static ChildNode buttonBody(Object p0, Object p1, Optional p2) {
    return null;
  }

  public static LayoutResult wrap(Object p0, ChildNode... p1) {
    return null;
  }

  @Override
  public abstract LayoutResult createLayoutNode();

  public static ChildNode contentOverlay(Object p0, Object p1) {
    return null;
  }
}
