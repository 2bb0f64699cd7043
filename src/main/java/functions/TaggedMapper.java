package functions;

public class TaggedMapper {
}
