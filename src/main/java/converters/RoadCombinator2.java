package converters;

import app.nav.convert.NavConverters;

import google.navigation.flutter.FlutterError;

import navigator.TripState;
import navplugin.NavigationStatus;

public class RoadCombinator2 {
  // The job's route segment in the form the session API answers.
  public static NavigationStatus buildSegment(TripState tripState) throws FlutterError {
    return NavConverters.buildSegment(tripState.job.segment);
  }
}
