package constraintxml;

public class CustomAttributes {
}
