package Zl;

// A declaration container that functions and properties are registered in.
public class F_2 {
}
