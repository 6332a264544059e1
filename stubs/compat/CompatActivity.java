package compat;

/** Stand-in: AppCompatActivity (through FragmentActivity): its fragments, on ComponentActivity. */
public class CompatActivity extends activity.StoreProvider {
    public final fragments.FragmentController fragments = new fragments.FragmentController(this);
}
