package app.sync;

import app.queues.QueueHandle;
import com.google.android.libraries.navigation.internal.proto.B_2;

public class FetchTask {
  public Client client;
  public QueueHandle request;
  public app.concurrent.PendingResult result;
  public Service service;

  /** Fetches the response for a queued request. */
  public interface Client {
    B_2 fetch(QueueHandle request);
  }

  /** The sync service's collaborators. */
  public static class Service {
    public app.di2.Provider2 clockProvider;
  }
}
