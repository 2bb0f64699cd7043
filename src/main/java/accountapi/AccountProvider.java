package accountapi;

/** Gives the current account. */
public interface AccountProvider {}
