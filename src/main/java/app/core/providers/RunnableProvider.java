/*
 * Each create call fetches a NavigationClient from the client provider and wraps it in a new
 * kind-24 RunnableTask. get delegates to create, and a null client throws NullPointerException
 * before the task is built.
 */
package app.core.providers;

import app.di2.SmartProvider;
import app.tasks3.RunnableTask;
import client.NavigationClient;
import java.util.Objects;
import links.ClientProvider;

public final class RunnableProvider implements SmartProvider {

  public final ClientProvider source;

  public RunnableProvider(ClientProvider source) {
    this.source = source;
  }

  @Override
  public final Runnable get() {
    return create();
  }

  @Override
  public final Runnable create() {
    NavigationClient client = (NavigationClient) source.create();
    Objects.requireNonNull(client);
    return new RunnableTask(24, client);
  }
}
