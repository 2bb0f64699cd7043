package engine;

import app.binding.ListenerHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jobs.JobItem;
import jobs.JobState;

// Runs the navigation jobs; the first job is the current one.
public class JobRunner {
  public final ArrayList<JobItem> jobs = new ArrayList<>();
  public final ArrayList<Object> locationPoints = new ArrayList<>();
  // The locations the user has been reported at, in order: the traveled route.
  public final ArrayList<Object> traveledPoints = new ArrayList<>();
  public final RoutePosition startPosition = new RoutePosition();
  public final LinkedHashMap<ListenerHolder, int[]> listeners = new LinkedHashMap<>();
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

  public void registerListener(int timeThreshold, int distanceThreshold, ListenerHolder holder) {
    listeners.put(holder, new int[] {timeThreshold, distanceThreshold});
  }

  public void resetRouteContext() {
    startPosition.offset = 0;
  }

  public void updateOptions(int options, boolean optionFlag) {
    this.options = options;
    this.optionFlag = optionFlag;
  }
}
