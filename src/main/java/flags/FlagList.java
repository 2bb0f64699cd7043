package flags;

public class FlagList {
}
