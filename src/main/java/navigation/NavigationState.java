package navigation;

public class NavigationState {}
