package app.identity;

public class IdentityReference {
  public storage.EntryMap entries;
}
