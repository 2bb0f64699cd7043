package api;

public class Capability {
}
