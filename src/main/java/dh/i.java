package dh;

public class i {
}
