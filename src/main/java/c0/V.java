package c0;

public class V {
}
