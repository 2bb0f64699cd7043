package ixronex;

public interface IxroNex {
}
