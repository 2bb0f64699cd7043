package app.resources;

public class ResourceCache {
}
