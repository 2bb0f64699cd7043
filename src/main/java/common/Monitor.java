package common;

public class Monitor {
}
