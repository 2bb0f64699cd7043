package navstate;

public interface NavigationSnapshot {
  Object getActiveRoute();
}
