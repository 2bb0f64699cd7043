package app.navevents;

public interface NavigationListener {
}
