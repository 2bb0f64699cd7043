package composer;

public class CalloutComposer {
}
