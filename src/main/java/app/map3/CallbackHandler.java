package app.map3;

import java.util.ArrayList;

public class CallbackHandler {
  public final ArrayList<Runnable> pending = new ArrayList<>();
  public final Object renderer;
  public boolean renderRequested;

  public CallbackHandler(Object renderer) {
    this.renderer = renderer;
  }

  public synchronized void enqueue(Runnable runnable) {
    pending.add(runnable);
  }

  public void dispatch(Runnable runnable) {
    enqueue(runnable);
  }

  public synchronized void requestRender() {
    renderRequested = true;
  }

  public void flush() {
    ArrayList<Runnable> copy;
    synchronized (this) {
      copy = new ArrayList<>(pending);
      pending.clear();
      renderRequested = false;
    }
    for (Runnable runnable : copy) {
      runnable.run();
    }
  }
}
