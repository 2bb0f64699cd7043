package recycler;

public class BindState {}
