package common;

public class NullSafe {
}
