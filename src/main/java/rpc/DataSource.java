package rpc;

public interface DataSource {}
