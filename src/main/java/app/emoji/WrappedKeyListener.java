/*
 * Implements all five KeyListener methods by calling the same method on delegate with the same
 * arguments, adding nothing before or after, so results and side effects are the delegate's.
 */
package app.emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/** A key listener that hands every call to the listener it wraps. */
public final class WrappedKeyListener implements KeyListener {
  /**
   * Must be non-null: every method dereferences it unchecked, so a null delegate fails on the
   * first key or input-type call.
   */
  public final KeyListener delegate;

  public WrappedKeyListener(KeyListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public int getInputType() {
    return delegate.getInputType();
  }

  @Override
  public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
    return delegate.onKeyDown(view, text, keyCode, event);
  }

  @Override
  public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
    return delegate.onKeyUp(view, text, keyCode, event);
  }

  @Override
  public boolean onKeyOther(View view, Editable text, KeyEvent event) {
    return delegate.onKeyOther(view, text, event);
  }

  @Override
  public void clearMetaKeyState(View view, Editable content, int states) {
    delegate.clearMetaKeyState(view, content, states);
  }
}
