package app.route;

import com.google.android.libraries.navigation.apiexception.NavigationApiExpectedException;

/**
 * {@link TransactionException} is the checked exception thrown when a transaction cannot be
 * recorded.
 */
public final class TransactionException extends Exception implements
    NavigationApiExpectedException {
  public TransactionException(String message) {
    // Every message gets a fixed prefix, and a null message throws NullPointerException from
    // concat.
    super("ERROR: Unable to record transaction. ".concat(message));
  }
}
