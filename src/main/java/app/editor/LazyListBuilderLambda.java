/*
 * Either builds list content or handles a restore action, with the kind deciding how the four
 * untyped captured objects are read. Kind 0 adds seven entries for the note editor to the row
 * scope it receives. Kind 1 stores a backup password and starts an import. Any other kind fills a
 * column scope with an optional header followed by one entry per list element. The fields are
 * plain Object and each branch casts them to the types it needs, so the constructor's argument
 * order must match the kind or invoke throws ClassCastException.
 */
package app.editor;

import V.X_2;

import app.flashcards.ui.FlashcardScreenLambda;
import app.settings.SettingsListItem;
import viewmodel.SettingsViewModel;
import app.viewmodel.NoteEditorViewModel;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;

public final class LazyListBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyListBuilderLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                C.h_2 lazyListScope = (C.h_2) obj;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                Context context = (Context) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                G.A_2 pagerState = (G.A_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                CoroutineScope d2 = (CoroutineScope) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d2, "$coroutineScope");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Entries are added in call order: content built from ItemLambda, StatsSheetLambda
                // and ActionLambda alternates with the three shared entries from ComposableCache,
                // so reordering these calls reorders the row.
                C.h_2.G(lazyListScope, new d0.a_2(-1902022939, new ItemLambda(2, context, noteEditorViewModel), true));
                C.h_2.G(lazyListScope, ComposableCache.fourthItemContent);
                // The coroutine scope is cast to t4.e_2 for StatsSheetLambda, so a scope of any
                // other class makes this line throw.
                C.h_2.G(lazyListScope, new d0.a_2(-1689922899, new StatsSheetLambda(pagerState, 1, (t4.e_2) d2), true));
                C.h_2.G(lazyListScope, ComposableCache.fifthItemContent);
                C.h_2.G(lazyListScope, new d0.a_2(-682853141, new ActionLambda(noteEditorViewModel, 1), true));
                C.h_2.G(lazyListScope, ComposableCache.sixthItemContent);
                C.h_2.G(lazyListScope, new d0.a_2(324216617, new ItemLambda(3, context, noteEditorViewModel), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                Q0.v_2 textState = (Q0.v_2) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                c.h_2 importBackupLauncher = (c.h_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(importBackupLauncher, "$importBackupLauncher");
                kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRestore, "$onRestore");
                X_2 showPasswordPrompt = (X_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showPasswordPrompt, "$showPasswordPrompt$delegate");
                // A null Q0.v_2 leaves backupPassword holding whatever it already had, but the
                // prompt is still closed and the import still started.
                if (textState != null) {
                    settingsViewModel.backupPassword = textState.a.i;
                }
                // Steps run in a fixed order: the prompt flag is cleared, then
                // importBackupLauncher.B receives the single MIME type application/zip, then
                // onRestore runs.
                showPasswordPrompt.setValue(Boolean.FALSE);
                importBackupLauncher.B(new String[]{"application/zip"});
                onRestore.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                C.h_2 lazyListScope2 = (C.h_2) obj;
                List list = (List) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$list");
                kotlin.jvm.functions.Function1 extractDisplayData = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extractDisplayData, "$extractDisplayData");
                d4.h_2 setting = (d4.h_2) this.fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setting, "$setting");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // first holds the header and is not null-checked, because a null header is allowed
                // and only leaves out the header entry.
                Object header = this.first;
                if (header != null) {
                    C.h_2.G(lazyListScope2, new d0.a_2(1745936490, new FlashcardScreenLambda(extractDisplayData, header, (d0.a_2) setting, list, 3), true));
                }
                // size is read once, so the number of entries registered is the list's size at
                // this moment.
                int size = list.size();
                A0.X_2 itemKey = new A0.X_2(12, list);
                // The list is passed twice to SettingsListItem, along with the header, the
                // extractor and the setting cast to d0.a_2.
                d0.a_2 itemContent = new d0.a_2(-1091073711, new SettingsListItem(list, header, list, extractDisplayData, (d0.a_2) setting), true);
                // All entries are registered in one call on lazyListScope2.t, using an A0.X_2
                // built from 12 and the list as the key argument and itemContent as the content.
                lazyListScope2.t.a(size, new C.e_2(null, itemKey, itemContent));
                return kotlin.Unit.INSTANCE;
        }
    }
}
