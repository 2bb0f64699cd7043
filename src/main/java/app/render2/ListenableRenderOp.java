package app.render2;

public interface ListenableRenderOp {
  Object bi_2 = null;

  void setListener(ResultListener listener);

  void clearListener();
}
