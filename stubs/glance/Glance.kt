// Stand-ins: Glance's modifier and applier under readable names.
package glance

interface GlanceModifier

object GlanceModifiers {
    @JvmField
    val empty: GlanceModifier = object : GlanceModifier {}
}

/** The applier of a Glance composition; the app's screens compose with content.ViewApplier. */
abstract class GlanceApplier
