package G;

/** Stand-in: the pager state (PagerStateImpl) under its R8 name: the current page, kept as state so that a scroll recomposes. */
public class D_2 extends A_2 {
    public final androidx.compose.runtime.MutableIntState currentPage;
    public final int pageCount;

    public D_2(int initialPage, int pageCount) {
        this.currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    @Override
    public int k() {
        return currentPage.getIntValue();
    }

    /** pageCount */
    @Override
    public int l() {
        return pageCount;
    }

    @Override
    public int m() {
        return k();
    }

    @Override
    public int n() {
        return 0;
    }

    @Override
    public Info j() {
        return new Info();
    }

    /** scrollToPage: the stand-in jumps, as every animation does here. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
