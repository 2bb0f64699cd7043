package coordinator;

public class NavigationCoordinator {
}
