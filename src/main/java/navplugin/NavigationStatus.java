package navplugin;

public class NavigationStatus {
}
