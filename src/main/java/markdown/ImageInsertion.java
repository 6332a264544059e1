/*
 * MarkdownElement holding one photoUri string, with equality, hashing and toString based on that
 * string alone.
 */
package markdown;

import B.ToStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ImageInsertion implements MarkdownElement {
    public final String photoUri;

    public ImageInsertion(String photoUri) {
        // photoUri is stored without a null check, unlike the text fields of Heading and ListItem.
        this.photoUri = photoUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInsertion)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUri, ((ImageInsertion) obj).photoUri);
    }

    @Override
    public final int hashCode() {
        return this.photoUri.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendWithSuffix(new StringBuilder("ImageInsertion(photoUri="), this.photoUri, ")");
    }
}
