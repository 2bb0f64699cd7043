package app.managers;

public class ServiceManager {
}
