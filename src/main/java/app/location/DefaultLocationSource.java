package app.location;

public class DefaultLocationSource {
}
