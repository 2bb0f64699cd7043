package app.mapconfig;

public class AdapterFactory {
}
