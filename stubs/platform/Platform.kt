// Stand-ins: Compose UI's Android owner view and composition locals under readable names.
package platform

import unit.LayoutDirection

abstract class AndroidOwnerView {
    abstract fun getFocusOwner(): Any
}

object PlatformLocals {
    /** LocalContext: the one that content.ComposeHost provides. */
    @JvmField
    val localContext: V.U0_2 = D0.W_2.b
}

object UiLocals {
    @JvmField
    val layoutDirection: V.U0_2 = V.U0_2.of { LayoutDirection.Ltr }
}
