/*
 * Pairs an int kind with a ClientCommandSender host, both set by the constructor.
 */
package tasks;

import app.binding.ClientCommandSender;

public class IndexedTask {
  public int kind;
  public ClientCommandSender host;

  public IndexedTask(int kind, ClientCommandSender host) {
    this.kind = kind;
    this.host = host;
  }
}
