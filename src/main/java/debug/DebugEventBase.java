package debug;

public class DebugEventBase {
}
