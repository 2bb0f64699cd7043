package app.channel;

import app.candidates.Candidate;
import app.items.PooledItem;
import app.proto5.Mode;
import app.requests.Invocation;
import app.requests.Outcome;
import app.resizing.CommandCallback;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.net.URL;
import model.value.EntityKey;

public interface PlatformViewCommandHandler {
  void dispatchFetch(Invocation a0, Object a1);

  Object obtain(PooledItem a0);

  float computeScore(EntityKey a0, Candidate a1, M_2 a2, Mode a3);

  void dispatchCreate(int a0, int a1);

  float score(EntityKey a0, Candidate a1, M_2 a2, Mode a3);

  void forwardCreate(PlatformViewRequest a0);

  void forwardTap(double a0, double a1, int a2);

  void forwardDispose(int a0);

  void forwardTouch(ViewCommand a0, CommandCallback a1);

  void forwardEvent(ViewEvent a0);

  long forwardCreateId(PlatformViewRequest a0);

  void forwardDestroy(int a0);

  boolean isSurfaceControlEnabled();

  void transactRequest(Object a0, Object a1);

  URL getUrl();

  void onFetchResult(Invocation a0, Outcome a1);

  void setRenderFlag(boolean a0);

  void createPlatformView(PlatformViewRequest a0);
}
