package ixronex;

public class EmptyValue {
}
