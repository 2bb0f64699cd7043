package service;

public class ServiceClient {}
