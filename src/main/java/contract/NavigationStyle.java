package contract;

public class NavigationStyle {
}
