package fallbacks;

public class GuidanceErrorHandler {
}
