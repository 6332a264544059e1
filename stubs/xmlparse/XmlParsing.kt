// Stand-ins: the XML helpers of Compose's vector resources under readable names: the attribute
// sets of animated-vector and target, and the parser's moves.
package xmlparse

import org.xmlpull.v1.XmlPullParser

object XmlParsing {
    @JvmField
    val animatedVectorAttrs = intArrayOf(android.R.attr.drawable)

    @JvmField
    val targetAttrs = intArrayOf(android.R.attr.name, android.R.attr.animation)

    /** Moves the parser to its first start tag. */
    fun seekToStartTag(xml: XmlPullParser) {
        var next = xml.next()
        // Ends silently at END_DOCUMENT, whereas Compose throws when no start tag exists.
        while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
            next = xml.next()
        }
    }

    fun isAtEnd(xml: XmlPullParser): Boolean = xml.eventType == XmlPullParser.END_DOCUMENT
}
