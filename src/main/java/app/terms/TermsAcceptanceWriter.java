/*
 * Runnable that writes terms-acceptance values to the repository's preference store. Mode 0 stores
 * 2 under the acceptance key, and any other mode resets both acceptance keys to 0.
 */
package app.terms;

import app.prefs.IntKey;
import app.prefs.PreferenceStore;

public final class TermsAcceptanceWriter implements Runnable {
   public final int mode;
   public final TermsRepository owner;

   public TermsAcceptanceWriter(TermsRepository owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      PreferenceStore preferences;
      switch(this.mode) {
      case 0:
         // Only the main acceptance key is written here; the KR key keeps its value.
         preferences = (PreferenceStore)this.owner.store;
         IntKey acceptedKey = TermsRepository.termsAcceptedKey;
         preferences.putInt(acceptedKey, 2);
         return;
      default:
         preferences = (PreferenceStore)this.owner.store;
         IntKey resetKey = TermsRepository.termsAcceptedKey;
         preferences.putInt(resetKey, 0);
         preferences.putInt(TermsRepository.termsAcceptedKrKey, 0);
      }
   }
}
