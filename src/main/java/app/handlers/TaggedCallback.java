package app.handlers;

import java.util.function.Consumer;

public final class TaggedCallback implements Consumer<Object> {
  public final int kind;
  public final Object target;

  public TaggedCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /** Kind 20: the picked object's render op (a CallbackQueue) takes the gesture event. */
  @Override
  public void accept(Object event) {
    ((app.map3.CallbackQueue) ((app.map3.PickObject) target).renderOp).onEvent((app.render2.RenderEvent) event);
  }
}
