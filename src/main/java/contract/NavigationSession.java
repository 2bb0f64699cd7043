package contract;

public class NavigationSession {
}
