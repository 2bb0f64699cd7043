package requests;

public class LabelClickListener {}
