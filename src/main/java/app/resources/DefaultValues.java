package app.resources;

public class DefaultValues {
}
