package flags;

public class Flag {
}
