package compat;

public class TraceHelper {
}
