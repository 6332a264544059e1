/*
 * Immutable MarkdownElement holding a block's code, its firstLine and an isEnded flag. equals,
 * hashCode and toString all cover these three fields, so two blocks are equal only when all three
 * match.
 */
package markdown;

import B.ToStringUtils;
import e.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock implements MarkdownElement {
    public final String code;
    public final boolean isEnded;
    public final String firstLine;

    public CodeBlock(String code, String firstLine, boolean isEnded) {
        // Only firstLine is null-checked; code is stored as given.
        Intrinsics.checkNotNullParameter(firstLine, "firstLine");
        this.code = code;
        this.isEnded = isEnded;
        this.firstLine = firstLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlock)) {
            return false;
        }
        CodeBlock codeBlock = (CodeBlock) obj;
        if (!Intrinsics.areEqual(this.code, codeBlock.code)) {
            return false;
        }
        if (this.isEnded != codeBlock.isEnded) {
            return false;
        }
        return Intrinsics.areEqual(this.firstLine, codeBlock.firstLine);
    }

    @Override
    public final int hashCode() {
        // Combines the code hash times 31 with isEnded through TextUtils2.hashWithBoolean, then
        // adds the firstLine hash. Because it uses the same three fields as equals, blocks that
        // are equal get equal hashes.
        return this.firstLine.hashCode() + TextUtils2.hashWithBoolean(this.code.hashCode() * 31, 31, this.isEnded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeBlock(code=");
        sb.append(this.code);
        sb.append(", isEnded=");
        sb.append(this.isEnded);
        sb.append(", firstLine=");
        return ToStringUtils.appendWithSuffix(sb, this.firstLine, ")");
    }
}
