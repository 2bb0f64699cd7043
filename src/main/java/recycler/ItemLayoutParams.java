package recycler;

public class ItemLayoutParams {}
