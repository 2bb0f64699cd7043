package app.navlisteners;

public interface RerouteListener {
}
