package constraintxml;

public class ConstraintData {
}
