package gms;

/** A client of a remote service. */
public interface BaseClient {
  Object getService();
}
