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
  void dispatchFetch(Invocation invocation, Object arg);

  Object obtain(PooledItem pooledItem);

  float computeScore(EntityKey entityKey, Candidate candidate, M_2 m_2, Mode mode);

  void dispatchCreate(int value1, int value2);

  float score(EntityKey entityKey, Candidate candidate, M_2 m_2, Mode mode);

  void forwardCreate(PlatformViewRequest platformViewRequest);

  void forwardTap(double amount1, double amount2, int value);

  void forwardDispose(int value);

  void forwardTouch(ViewCommand viewCommand, CommandCallback commandCallback);

  void forwardEvent(ViewEvent viewEvent);

  long forwardCreateId(PlatformViewRequest platformViewRequest);

  void forwardDestroy(int value);

  boolean isSurfaceControlEnabled();

  void transactRequest(Object arg1, Object arg2);

  URL getUrl();

  void onFetchResult(Invocation invocation, Outcome outcome);

  void setRenderFlag(boolean flag);

  void createPlatformView(PlatformViewRequest platformViewRequest);
}
