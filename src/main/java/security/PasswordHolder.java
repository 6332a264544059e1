/*
 * Keeps the entered password in one StringBuilder that is edited rather than replaced.
 */
package security;

/** The password the user last entered, held in place so that every holder of it sees a change. */
public final class PasswordHolder {
    public final StringBuilder password = new StringBuilder();
}
