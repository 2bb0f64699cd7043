/*
 * Reads the four terms values from the preference store and times each read. Each getter takes a
 * clock, an executor and a future holder from the shared holder's roles, then measures the
 * nanoseconds spent on the read. It passes that elapsed time in a TermsResultCallback to the
 * future holder, to be run with the holder's executor. The callback uses mode 0 after a successful
 * read and mode 1 when the read throws.
 */
package app.terms;

import app.core.MultiRoleHolder;
import app.prefs.IntKey;
import app.prefs.KeyValueStore;
import app.prefs.PreferenceStore;
import app.key.StringKey;
import app.time2.Clock;

import java.util.concurrent.Executor;

public final class TermsDataReader implements TermsSource {
   public final KeyValueStore store;
   public final MultiRoleHolder context;

   public TermsDataReader(KeyValueStore store, MultiRoleHolder context) {
      this.store = store;
      this.context = context;
   }

   @Override
   public final String getPrimaryString() {
      MultiRoleHolder holder = this.context;
      Executor executor = (Executor)holder.secondary;
      TermsFutureHolder futureHolder = (TermsFutureHolder)holder.tertiary;
      Clock clock = (Clock)holder.primary;
      // The start time is taken before the cast and key lookup, so their cost falls inside the
      // measured span.
      long start = clock.elapsedNanos();

      String value;
      try {
         PreferenceStore preferences = (PreferenceStore)this.store;
         StringKey key = TermsRepository.primaryStringKey;
         value = preferences.getString(key, "");
      } catch (Throwable error) {
         long elapsed = clock.elapsedNanos() - start;
         futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 1));
         throw error;
      }

      // Elapsed time is taken only after the value is in hand, so the reported figure covers the
      // whole lookup.
      long elapsed = clock.elapsedNanos() - start;
      futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 0));
      return value;
   }

   @Override
   public final String getSecondaryString() {
      MultiRoleHolder holder = this.context;
      Executor executor = (Executor)holder.secondary;
      TermsFutureHolder futureHolder = (TermsFutureHolder)holder.tertiary;
      Clock clock = (Clock)holder.primary;
      long start = clock.elapsedNanos();

      String value;
      try {
         PreferenceStore preferences = (PreferenceStore)this.store;
         StringKey key = TermsRepository.secondaryStringKey;
         value = preferences.getString(key, "");
      } catch (Throwable error) {
         long elapsed = clock.elapsedNanos() - start;
         futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 1));
         throw error;
      }

      long elapsed = clock.elapsedNanos() - start;
      futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 0));
      return value;
   }

   @Override
   public final int getTermsAcceptedKr() {
      MultiRoleHolder holder = this.context;
      Executor executor = (Executor)holder.secondary;
      TermsFutureHolder futureHolder = (TermsFutureHolder)holder.tertiary;
      Clock clock = (Clock)holder.primary;
      long start = clock.elapsedNanos();

      int value;
      try {
         PreferenceStore preferences = (PreferenceStore)this.store;
         IntKey key = TermsRepository.termsAcceptedKrKey;
         // If this throws, the catch block above reports mode 1 before propagating.
         value = preferences.getInt(key);
      } catch (Throwable error) {
         long elapsed = clock.elapsedNanos() - start;
         futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 1));
         throw error;
      }

      long elapsed = clock.elapsedNanos() - start;
      futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 0));
      return value;
   }

   @Override
   public final int getTermsAccepted() {
      MultiRoleHolder holder = this.context;
      Executor executor = (Executor)holder.secondary;
      TermsFutureHolder futureHolder = (TermsFutureHolder)holder.tertiary;
      Clock clock = (Clock)holder.primary;
      long start = clock.elapsedNanos();

      int value;
      try {
         PreferenceStore preferences = (PreferenceStore)this.store;
         IntKey key = TermsRepository.termsAcceptedKey;
         value = preferences.getInt(key);
      } catch (Throwable error) {
         long elapsed = clock.elapsedNanos() - start;
         futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 1));
         throw error;
      }

      long elapsed = clock.elapsedNanos() - start;
      futureHolder.addCallback(executor, new TermsResultCallback(holder, elapsed, 0));
      return value;
   }
}
