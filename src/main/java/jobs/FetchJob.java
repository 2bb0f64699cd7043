package jobs;

import client.ServerClient;
import java.net.URL;

/** Fetches a URL through a server client for its owner. */
public final class FetchJob implements Runnable {
  public final Object owner;
  public final ServerClient client;
  public final URL url;

  public FetchJob(Object owner, ServerClient client, URL url) {
    this.owner = owner;
    this.client = client;
    this.url = url;
  }

  @Override
  public void run() {
    client.fetch(url);
  }
}
