/*
 * Sends a terms-dialog button press to the owning fragment, using an action code fixed when the
 * button is built.
 */
package app.binding;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
   public final int action;
   public final TermsDialogFragment dialog;

   public DialogButtonListener(TermsDialogFragment dialog, int action) {
      this.action = action;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      // Codes 0 and 2, and any unknown code, record acceptance. Code 1 closes the task and ends
      // the whole process.
      switch(this.action) {
      default:
      case 0:
         this.dialog.applyConsent(true);
         break;
      case 1:
         this.dialog.getActivity().finishAndRemoveTask();
         System.exit(0);
         break;
      case 2:
         this.dialog.applyConsent(true);
      }

   }
}
