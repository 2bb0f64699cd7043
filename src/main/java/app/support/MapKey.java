package app.support;

public class MapKey {
}
