package contract;

public class NavigationItem {
}
