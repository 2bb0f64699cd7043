package filters;

public class SourceFilter {
}
