/*
 * Runs one of two click actions chosen by variant. Variants 0 and 1 start an ACTION_VIEW activity
 * for a fixed web address and then show a short "Opening Default Browser..." toast. Variants 2, 3
 * and any other value only show a short "Coming Soon!" toast. Each branch null-checks the context
 * first and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class BrowserOrComingSoonClick implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged click handlers runs in d().
    public final int variant;
    /**
     * Held for the life of this handler and used both to start the activity and to show each
     * toast.
     */
    public final Context context;

    public BrowserOrComingSoonClick(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // checkNotNullParameter throws when the captured context is null, before any
                // activity or toast is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                // startActivity runs before the toast, so if no activity can handle the view
                // intent, the ActivityNotFoundException it throws leaves the toast unshown.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.startpage.com")));
                // The literal 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Opening Default Browser...", 0).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "$context");
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.startpage.com")));
                Toast.makeText(context2, "Opening Default Browser...", 0).show();
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.context, "$context");
                Toast.makeText(this.context, "Coming Soon!", 0).show();
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.context, "$context");
                Toast.makeText(this.context, "Coming Soon!", 0).show();
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 3, including negative values, lands here with the same
            // toast as 2 and 3.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.context, "$context");
                Toast.makeText(this.context, "Coming Soon!", 0).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
