package httpengine;

public class RequestTask {
}
