/*
 * Interface gathering view, rendering, messaging and lifecycle operations: view size and
 * animation, channel and message handlers, queued requests, surfaces, futures and tile building.
 * Every method is abstract, so an implementer must supply all of them. No call order is laid down
 * here.
 */
package app.remote.operation;

import android.animation.TimeInterpolator;
import app.channels.MessageHandler;
import app.channels.QueueOptions;
import app.channels.ReplyCallback;
import app.menu.Request;
import app.queues.QueueHandle;
import app.region.Region;
import app.collect.Scope;
import app.tilebuild.TileBuilder;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import io.flutter.embedding.engine.renderer.i;
import java.nio.ByteBuffer;
import java.util.Iterator;

public interface Geometry {
  void animateView(Region region, int duration, TimeInterpolator interpolator);

  int viewWidth();

  void accept(Object client, Object completer);

  int viewHeight();

  Iterator findAll(Scope scope, CharSequence text);

  Object getRenderContext();

  Object getNavigationStyle();

  void setSurface(i holder);

  /**
   * Overloads the two-argument accept by parameter type; this one takes a menu Request and answers
   * with a boolean.
   */
  boolean accept(Request request);

  Object createConfig();

  void onChannelMessage(String channel, MessageHandler handler);

  void onMessage(String channel, ByteBuffer key, ReplyCallback data);

  QueueHandle sendRequest(QueueOptions request);

  void release();

  /**
   * Like the two-argument onChannelMessage, but it also takes a QueueHandle such as the one
   * sendRequest returns.
   */
  void onChannelMessage(String channel, MessageHandler handler, QueueHandle reply);

  Object getTarget(boolean target1);

  Object getLayer(boolean layer);

  Object getCenter();

  void onResume();

  void run();

  void setFlag(Request request, boolean flag);

  bx getOrCreateFuture();

  TileBuilder buildTiles();

  void onData(String data, ByteBuffer key);

  void onResult(Object o);
}
