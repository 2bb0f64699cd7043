package protos;

public class PackageProto {}
