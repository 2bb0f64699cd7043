package p8;

public interface c_2 {}
