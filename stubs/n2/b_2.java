package n2;

/** Stand-in: Room's framework SQLite wrapper (R8 name); i the database. */
public final class b_2 {
    public final android.database.sqlite.SQLiteDatabase i;

    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this.i = database;
    }
}
