package content;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Compose UI's LayoutNode as a view: a Row lays out across, the others down. */
public final class LayoutNode extends LinearLayout {
    public String kind = "Layout";

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(A0.K_2 policy) {
        kind = policy.kind;
        // Only the policy's kind and gravity are used; Compose UI measures and places the children
        // with the measure policy itself.
        setOrientation("Row".equals(kind) ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
    }
}
