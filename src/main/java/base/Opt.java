package base;

public class Opt {
}
