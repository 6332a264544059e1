package u1;

/** Stand-in: an interface of the library's (R8 name) that the settings file's class declares; no members are called. */
public interface j {
}
