package D0;

import android.content.Intent;
import android.net.Uri;

/** Stand-in: the platform composition locals: e LocalDensity, o LocalUriHandler (an ACTION_VIEW). */
public final class m0_2 {
    /**
     * Both defaults are built here from the host context, while Compose's LocalDensity and
     * LocalUriHandler have none and throw when nothing provides them.
     */
    public static final V.U0_2 e = V.U0_2.of(() -> {
        android.util.DisplayMetrics metrics = content.ComposeHost.context.getResources().getDisplayMetrics();
        return new W0.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final V.U0_2 o = V.U0_2.of(() -> (d0_2) uri -> content.ComposeHost.context.startActivity(
            new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
}
