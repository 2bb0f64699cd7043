package navplugin;

import android.graphics.BitmapFactory;
import android.os.Message;

import androidx.lifecycle.Observer;

import app.binding.NavigationSessionEventReporter;
import app.nav.convert.NavConverters;
import app.navinfo.StepInfo;

import com.harenterprises.dispatch_driver.R;

import google.navigation.flutter.ImageKind;
import google.navigation.flutter.LaneInfo;
import google.navigation.flutter.ManeuverType;
import google.navigation.flutter.NavigationSessionManager;

import java.util.LinkedHashMap;

import pigeon.SessionEventSink;

// Observes the turn-by-turn updates for a manager and sends each step to Dart.
public class NavUpdatesListener implements Observer<Object> {
  public final NavigationSessionManager manager;
  public final boolean maneuverImages;
  public final boolean laneImages;

  public NavUpdatesListener(NavigationSessionManager manager, boolean maneuverImages, boolean laneImages) {
    this.manager = manager;
    this.maneuverImages = maneuverImages;
    this.laneImages = laneImages;
  }

  // The service publishes each step as a message's object. When the options ask for maneuver
  // images, the step's is the app's navigation icon, registered once under the maneuver's key (no
  // step images are drawn in this tree); the steps have no lanes, so no lane image.
  @Override
  public void onChanged(Object value) {
    StepInfo step = (StepInfo) ((Message) value).obj;
    LinkedHashMap<String, LaneInfo> images = new LinkedHashMap<>();
    if (maneuverImages) {
      String key = NavConverters.maneuverKey(step.maneuver);
      if (manager.imageRegistry.getImage(key) == null) {
        manager.imageRegistry.registerImage(key, BitmapFactory.decodeResource(manager.context.getResources(),
            R.drawable.quantum_gm_ic_navigation_black_24), 1.0, null, null, ManeuverType.MANEUVER);
      }
      images.put(key, new LaneInfo(key, 1.0, null, null, ImageKind.MANEUVER));
    }
    new NavigationSessionEventReporter(new SessionEventSink(manager)).onTurnByTurnUpdated(NavConverters.buildStep(step, images));
  }
}
