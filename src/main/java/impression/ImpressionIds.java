package impression;

public class ImpressionIds {
}
