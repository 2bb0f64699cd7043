package base;

public class TertiaryExtractor {
}
