package callbacks;

public class TaggedAction {
}
