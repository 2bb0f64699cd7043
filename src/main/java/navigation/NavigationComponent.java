package navigation;

public interface NavigationComponent {}
