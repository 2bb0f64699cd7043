package app.request;

import android.view.MenuItem;
import app.coroutines.ResumeHandle;
import app.encoding.EncodeOptions;
import app.flow.DataCollector;
import app.flowops.Event;
import app.map3.PickObject;
import app.menu.MenuItemModel;
import app.menu.MenuModel;
import app.messages2.NavigationConfigBuilder;
import app.resource.ColorSpecArray;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.io.File;

public interface RequestCallback {
  void onLocationUpdate(M_2 worldPoint);

  void onRouteRender(PickObject notification, M_2 renderOp);

  void onNewLocation(M_2 location);

  void handleUpdate(M_2 worldPoint);

  void updateContractState(Request state, Object settings);

  Object collectFlow(DataCollector sourceFlow, ResumeHandle continuation);

  void cancelPendingAction(MenuModel token, MenuItem item);

  void onStateChanged(int state);

  void setCopyrightText(Object copyrightTextObj);

  Object createSessionState();

  void scheduleNextTransition(MenuModel currentState, MenuItemModel nextState);

  void onScrollPosition(int position);

  Object dispatchEvent(Event event);

  void onProgressChanged(int progress, float delta);

  void applyCounterInfo(NavigationConfigBuilder builder);

  void forwardEvent(ColorSpecArray event);

  /**
   * Completion passes the finished request together with a value of the error enum.
   */
  void dispatchCompletion(Request request, RequestError errorCode);

  boolean encodeStreamToFile(Object data, File file, EncodeOptions options);
}
