package app.renderer;

import app.dispatch2.ValueSupplier;

public class RendererParams {
  public RendererParams(GlobalState globalState, ValueSupplier valueSupplier, String text, Integer integer, boolean bValue, boolean bValue2) {
  }
}
