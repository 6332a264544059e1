package f2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: NavGraphBuilder: the navigator provider g and the destinations i. */
public final class x_2 {
    public final G_2 g = new G_2();
    public final List<Object> i = new ArrayList<>();
}
