package engine;

import app.binding.ListenerHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jobs.JobItem;
import jobs.JobState;

import navapi.TimeAndDistance;

// Runs the navigation jobs; the first job is the current one.
public class JobRunner {
  public final ArrayList<JobItem> jobs = new ArrayList<>();
  public final ArrayList<Object> locationPoints = new ArrayList<>();
  // The locations the user has been reported at, in order: the traveled route.
  public final ArrayList<Object> traveledPoints = new ArrayList<>();
  public final RoutePosition startPosition = new RoutePosition();
  // Each registered listener's time and distance thresholds, then the remaining seconds and meters
  // it last heard (NaN before it has heard any).
  public final LinkedHashMap<ListenerHolder, double[]> listeners = new LinkedHashMap<>();
  public boolean isActive;
  // No route until destinations are set: guidance that starts without one is not running.
  public JobState jobState = new JobState();
  public int options;
  public boolean optionFlag;

  public JobItem getCurrentJob() {
    return jobs.isEmpty() ? null : jobs.get(0);
  }

  public RoutePosition getStartPosition() {
    return startPosition;
  }

  public ArrayList getJobs() {
    return jobs;
  }

  public ArrayList getLocationJob() {
    return traveledPoints;
  }

  public synchronized void registerListener(int timeThreshold, int distanceThreshold, ListenerHolder holder) {
    listeners.put(holder, new double[] {timeThreshold, distanceThreshold, Double.NaN, Double.NaN});
  }

  // Calls each listener once the remaining time or distance has changed by the listener's threshold
  // since it last heard, and at once when it has heard nothing yet; it reads them from the session.
  public synchronized void updateRemaining(TimeAndDistance remaining) {
    for (Map.Entry<ListenerHolder, double[]> entry : listeners.entrySet()) {
      double[] heard = entry.getValue();
      if (Double.isNaN(heard[2]) || Math.abs(remaining.seconds - heard[2]) >= heard[0]
          || Math.abs(remaining.meters - heard[3]) >= heard[1]) {
        heard[2] = remaining.seconds;
        heard[3] = remaining.meters;
        entry.getKey().listener.onProgressChanged();
      }
    }
  }

  public void resetRouteContext() {
    startPosition.offset = 0;
  }

  public void updateOptions(int options, boolean optionFlag) {
    this.options = options;
    this.optionFlag = optionFlag;
  }
}
