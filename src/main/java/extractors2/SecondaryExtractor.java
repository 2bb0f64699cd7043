package extractors2;

public class SecondaryExtractor {
}
