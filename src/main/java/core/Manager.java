package core;

public class Manager {
}
