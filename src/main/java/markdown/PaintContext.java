/*
 * Mutable context object whose three constructors serve separate uses of the same four fields.
 * Built from a line list and a rule list, it parses markdown: parseLines walks target from index
 * -1, and each line goes to the first matching MarkdownRule or becomes a TextElement, with results
 * collected through addElement. Built from an android Paint, it wraps that paint: its setters turn
 * integer codes into Paint settings, index caches the last blend mode, rules holds the shader and
 * elements holds the color filter. The four-argument constructor only stores its arguments.
 */
package markdown;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.P;
import n0.Q;
import n0.U_2;

public final class PaintContext {
    public final Object target;
    public int index;
    public Object rules;
    public Object elements;

    public PaintContext(int index, kotlin.coroutines.CoroutineContext elements, q4.a_2 rules, r4.g_2 target) {
        this.target = target;
        this.index = index;
        this.rules = rules;
        this.elements = elements;
    }

    /**
     * index starts at 3, the cached blend mode that setBlendMode compares against; rules and
     * elements stay null until a shader or color filter is set.
     */
    public PaintContext(Paint paint) {
        this.target = paint;
        this.index = 3;
    }

    /**
     * Only contexts built here can use addElement, because the other constructors leave elements
     * null or give it a CoroutineContext.
     */
    public PaintContext(List target, List rules) {
        this.target = target;
        this.rules = rules;
        this.index = -1;
        this.elements = new ArrayList();
    }

    public final void addElement(MarkdownElement markdownElement) {
        // Appends in call order, so elements follow the order in which lines were handled.
        ArrayList arrayList = (ArrayList) this.elements;
        arrayList.add(markdownElement);
    }

    public final int getStrokeCapCode() {
        int i;
        // The paint's cap is mapped by ordinal through the n0.f_2 switch table, and a null cap is
        // treated as -1.
        Paint.Cap strokeCap = ((Paint) this.target).getStrokeCap();
        if (strokeCap == null) {
            i = -1;
        } else {
            i = n0.f_2.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        // Table value 1 gives 0, 2 gives 1 and 3 gives 2; -1 or any other value also gives 0.
        if (i != 1) {
            return i != 2 ? i != 3 ? 0 : 2 : 1;
        }
        return 0;
    }

    public final int getStrokeJoinCode() {
        int i;
        Paint.Join strokeJoin = ((Paint) this.target).getStrokeJoin();
        if (strokeJoin == null) {
            i = -1;
        } else {
            i = n0.f_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        // The join mapping differs from the cap one: table value 2 gives 2, 3 gives 1, and 1, -1
        // or anything else gives 0.
        if (i != 1) {
            return i != 2 ? i != 3 ? 0 : 1 : 2;
        }
        return 0;
    }

    // Turns each remaining line into an element, using the first rule that matches it
    public final void parseLines() {
        while (true) {
            int iNextInt = this.index;
            // Advances index before reading, so an empty list returns at once and leaves elements
            // unchanged. index is reread on each pass, so any change a rule makes to it decides
            // which line comes next.
            if (iNextInt + 1 < ((List) this.target).size()) {
                iNextInt = this.index + 1;
                this.index = iNextInt;
            } else {
                return;
            }
            Object next = ((List) this.target).get(iNextInt);
            Iterator it = ((List) this.rules).iterator();
            Object next2 = null;
            // Rules are tried in list order and the search stops at the first match, so an earlier
            // rule shadows later ones for the same line.
            while (true) {
                if (it.hasNext()) {
                    Object next3 = it.next();
                    if (((MarkdownRule) next3).matches((String) next)) {
                        next2 = next3;
                        break;
                    }
                } else {
                    break;
                }
            }
            MarkdownRule markdownRule = (MarkdownRule) next2;
            if (markdownRule != null) {
                // handle receives this context, giving the rule access to addElement and to the
                // public index.
                markdownRule.handle((String) next, this);
            } else {
                addElement(new TextElement((String) next));
            }
        }
    }

    public final void setAlpha2(float f) {
        ((Paint) this.target).setAlpha((int) ((float) Math.rint(f * 255.0f)));
    }

    public final void setBlendMode(int i) {
        // The paint is touched only when n0.j.a(index, i) is false; index then caches i, so
        // repeating the same mode skips the work.
        if (!n0.j.a(this.index, i)) {
            this.index = i;
            int i2 = Build.VERSION.SDK_INT;
            Paint paint = (Paint) this.target;
            // API level 29 and up goes through U_2.a.a; older versions set a PorterDuffXfermode
            // built by n0.H_2.x.
            if (i2 >= 29) {
                U_2.a.a(paint, i);
            } else {
                paint.setXfermode(new PorterDuffXfermode(n0.H_2.x(i)));
            }
        }
    }

    public final void setColor2(long j) {
        ((Paint) this.target).setColor(n0.H_2.v(j));
    }

    public final void setColorFilter2(n0.k_2 filter) {
        // Remembers the filter in elements before applying it; a null filter clears the paint's
        // color filter.
        this.elements = filter;
        Paint paint = (Paint) this.target;
        ColorFilter colorFilter = null;
        if (filter != null) {
            colorFilter = filter.a;
        }
        paint.setColorFilter(colorFilter);
    }

    public final void setFilterBitmap2(int i) {
        // Bitmap filtering is on unless n0.H_2.o(i, 0) returns true.
        boolean filterBitmap = !n0.H_2.o(i, 0);
        ((Paint) this.target).setFilterBitmap(filterBitmap);
    }

    public final void setShader2(Shader shader) {
        // The shader is kept in rules as well as set on the paint.
        this.rules = shader;
        ((Paint) this.target).setShader(shader);
    }

    public final void setStrokeCap2(int i) {
        Paint.Cap cap;
        // Code 2 gives SQUARE and 1 gives ROUND; 0 and any unmatched code give BUTT.
        if (P.a(i, 2)) {
            cap = Paint.Cap.SQUARE;
        } else if (P.a(i, 1)) {
            cap = Paint.Cap.ROUND;
        } else if (P.a(i, 0)) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }
        ((Paint) this.target).setStrokeCap(cap);
    }

    public final void setStrokeJoin2(int i) {
        Paint.Join join;
        // Code 0 gives MITER, 2 gives BEVEL and 1 gives ROUND; any other code falls back to MITER.
        if (Q.a(i, 0)) {
            join = Paint.Join.MITER;
        } else if (Q.a(i, 2)) {
            join = Paint.Join.BEVEL;
        } else if (Q.a(i, 1)) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        ((Paint) this.target).setStrokeJoin(join);
    }

    public final void setStrokeWidth2(float f) {
        ((Paint) this.target).setStrokeWidth(f);
    }

    public final void setStyle2(int i) {
        Paint.Style style;
        // Only 1 selects STROKE; every other value, including negatives, gives FILL.
        if (i == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        ((Paint) this.target).setStyle(style);
    }
}
