package conditions;

public class Condition {
}
