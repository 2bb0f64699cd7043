package impressionrequest;

public class ImpressionRequest {
}
