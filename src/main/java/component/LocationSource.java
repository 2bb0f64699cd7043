package component;

public class LocationSource {
}
