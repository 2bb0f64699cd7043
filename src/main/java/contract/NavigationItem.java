package contract;

/** An item that runs its action when tapped. */
public interface NavigationItem {
  void performAction();
}
