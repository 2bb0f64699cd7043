package support;

public class ItemLayoutParams {}
