package common;

public class ElementChecks {
}
