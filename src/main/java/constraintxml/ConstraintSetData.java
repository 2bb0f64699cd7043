package constraintxml;

public class ConstraintSetData {
}
