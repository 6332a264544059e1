package h2;

/** Stand-in: the profile installer's diagnostics callback (R8 name). */
public interface c_2 {
    void f(int code, java.io.Serializable data);

    void g();
}
