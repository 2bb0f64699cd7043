package base;

public class AbsentOpt {
}
