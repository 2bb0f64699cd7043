package flags;

public class FlagSnapshot {
}
