package apiclient;

/** A client of the remote API; a request that failed can be sent again through it. */
public interface ApiClient {
  int CLIENT_VERSION = 1;

  tasks.PendingTask resubmit(Object request);
}
