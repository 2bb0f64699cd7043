/*
 * Forwards text-change callbacks to a replaceable delegate watcher, but only while the view is
 * attached to a window and the host tag has a view model. The attach-state callbacks flip the
 * attached flag. Each of the three text callbacks checks that flag, the host's viewModel and a
 * non-null delegate before forwarding, so edits that arrive while detached or unbound are dropped.
 */
package app.ui.base;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class AttachAwareTextWatcher implements TextWatcher, View.OnAttachStateChangeListener {
   public final ViewTag host;
   /**
    * May be swapped at any time; while it is null every callback is dropped.
    */
   public TextWatcher delegate;
   /**
    * Starts false, so nothing is forwarded until an attach callback arrives.
    */
   public boolean attached;

   public AttachAwareTextWatcher(ViewTag host) {
      this.host = host;
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      this.attached = false;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      this.attached = true;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      if (this.attached && this.host.viewModel != null && this.delegate != null) {
         this.delegate.afterTextChanged(editable);
      }

   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      if (this.attached && this.host.viewModel != null && this.delegate != null) {
         this.delegate.beforeTextChanged(sequence, start, count, after);
      }

   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      if (this.attached && this.host.viewModel != null && this.delegate != null) {
         this.delegate.onTextChanged(sequence, start, before, count);
      }

   }
}
