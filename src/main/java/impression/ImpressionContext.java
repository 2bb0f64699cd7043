package impression;

public class ImpressionContext {
}
