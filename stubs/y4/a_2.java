package y4;

/** Stand-in: a thread factory (R8 name). */
public interface a_2 extends java.util.concurrent.ThreadFactory {
}
