package extractors;

public class PrimaryExtractor {
}
