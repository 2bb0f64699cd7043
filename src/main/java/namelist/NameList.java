package namelist;

public class NameList {}
