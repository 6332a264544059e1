package S3;

/** Stand-in: the group values of a regex match (R8 name); kept as a list of the group texts. */
public class F_2 extends java.util.ArrayList<String> {
}
