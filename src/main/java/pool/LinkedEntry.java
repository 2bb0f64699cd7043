package pool;

public class LinkedEntry {}
