package app.mapconfig;

public class Binder2 {
}
