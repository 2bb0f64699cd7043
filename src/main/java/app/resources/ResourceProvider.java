package app.resources;

public class ResourceProvider {
}
