package app.concurrent;

public class DefaultValues {
}
