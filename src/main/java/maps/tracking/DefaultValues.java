package maps.tracking;

public class DefaultValues {
}
