package navplugin;

// A route segment as the session API answers it; google.navigation.flutter.TrafficSegment holds
// its fields.
public class NavigationStatus {
}
