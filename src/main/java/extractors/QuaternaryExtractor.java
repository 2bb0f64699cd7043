package extractors;

public class QuaternaryExtractor {
}
