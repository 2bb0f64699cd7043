package app.timeutil;

public class UnitMatcher {
}
