package app.supplier;

public class DefaultValues {
}
