package D0;

/** Stand-in: UriHandler: a(uri) opens the address in the device's browser. */
public interface d0_2 {
    void a(String uri);
}
