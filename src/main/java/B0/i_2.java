package B0;

public abstract class i_2 {
    public static final f_2 a(Object first, Object second) {
        return new f_2(first, second);
    }
}
