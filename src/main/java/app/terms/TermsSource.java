/*
 * Interface for terms data whose default methods return empty strings and zero when an
 * implementation overrides nothing.
 */
package app.terms;

public interface TermsSource {
   default String getPrimaryString() {
      return "";
   }

   default String getSecondaryString() {
      return "";
   }

   default int getTermsAcceptedKr() {
      return 0;
   }

   default int getTermsAccepted() {
      return 0;
   }
}
