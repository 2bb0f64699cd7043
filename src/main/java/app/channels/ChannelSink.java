package app.channels;

import android.animation.TimeInterpolator;
import app.menu.Request;
import app.queues.QueueHandle;
import app.region.Region;
import app.scope.Scope;
import app.tilebuild.TileBuilder;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import io.flutter.embedding.engine.renderer.i;
import java.nio.ByteBuffer;
import java.util.Iterator;

public interface ChannelSink {
  void animateView(Region a0, int a1, TimeInterpolator a2);

  int viewWidth();

  void accept(Object a0, Object a1);

  int viewHeight();

  Iterator findAll(Scope a0, CharSequence a1);

  Object getRenderContext();

  Object getNavigationStyle();

  void setSurface(i a0);

  boolean accept(Request a0);

  Object createConfig();

  void onChannelMessage(String a0, MessageHandler a1);

  void onMessage(String a0, ByteBuffer a1, ReplyCallback a2);

  QueueHandle sendRequest(QueueOptions a0);

  void release();

  void onChannelMessage(String a0, MessageHandler a1, QueueHandle a2);

  Object getTarget(boolean a0);

  Object getLayer(boolean a0);

  Object getCenter();

  void onResume();

  void run();

  void setFlag(Request a0, boolean a1);

  bx getOrCreateFuture();

  TileBuilder buildTiles();

  void onData(String a0, ByteBuffer a1);

  void onResult(Object a0);
}
