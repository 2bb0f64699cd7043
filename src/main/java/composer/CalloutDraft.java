package composer;

public class CalloutDraft {
}
