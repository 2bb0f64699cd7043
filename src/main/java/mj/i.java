package mj;

public class i {
}
