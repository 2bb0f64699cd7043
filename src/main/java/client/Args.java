/*
 * A mutable bundle of a channel, an Android Context and a dispatcher, all public and null until
 * they are set.
 */
package client;

public class Args {
  public dispatch.Channel channel;
  public android.content.Context context;
  public dispatch.Dispatcher dispatcher;
}
