package S;

/** Stand-in: CreationExtras (R8 name). */
public abstract class s_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
