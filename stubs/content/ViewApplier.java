package content;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's applier: each node is an Android View, placed in its parent's group. */
final class ViewApplier extends AbstractApplier<View> implements V.e_2 {
    ViewApplier(ViewGroup root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View node) {
    }

    @Override
    public void insertBottomUp(int index, View node) {
        ((ViewGroup) getCurrent()).addView(node, index);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from));
            group.removeViewAt(from);
        }
        int destination = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), destination + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
