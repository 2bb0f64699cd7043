package app.accounts;

/** Supplies the account that is signed in now. */
public interface AccountSource {
  Object current();
}
