package B0;

public class e_2 extends RuntimeException {}
