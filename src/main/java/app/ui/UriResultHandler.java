/*
 * Serves seven one-argument callbacks through a single Function1, chosen by kind. They write text
 * to a picked Uri, pair a ViewModelObserver with a lifecycle owner, and copy a picked file into
 * app storage before inserting a reference to it. Others track press state from touch events, push
 * edits onto an undo stack, and fill two lazy lists. invoke reads the two captures, checks them
 * for null under their Kotlin parameter names, and acts on the argument. The whole body sits in
 * one try whose catch rethrows any Throwable through rethrowUnchecked, so checked IO exceptions
 * escape without a throws clause.
 */
package app.ui;

import B.LifecycleRemover;
import B.ToStringUtils;
import C.LazyItem;
import C.LazyListScope;
import app.settings.FaqItemContent;
import A0.ItemKeyProvider;
import Q0.v_2;
import kotlin.Unit;
import V.DisposableEffectScope;
import d0.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.ViewModelObserver;
import app.flashcards.test.SettingsListContent;
import app.flashcards.test.NavItemContent;
import viewmodel.SettingsViewModel;
import app.settings.SettingsScreenKt;
import app.settings.ComposeUtils;
import app.viewmodel.NoteEditorViewModel;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.Toast;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class UriResultHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Values 1 to 5 select branches through the nested ifs, and 0 takes the code after them. Any
     * other value, negative ones included, builds the FAQ list.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public UriResultHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            // Kind 0 is handled last: every other kind returns inside this block, so the
            // save-to-Uri code below runs only when kind is 0.
            if (i != 0) {
                if (i == 1) {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstCapture;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.secondCapture;
                    Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    ViewModelObserver viewModelObserver = new ViewModelObserver(1, noteEditorViewModel);
                    lifecycleOwner.h().a(viewModelObserver);
                    // Returns a LifecycleRemover holding the same owner and the same observer
                    // instance passed to lifecycleOwner.h().a just above.
                    return new LifecycleRemover(lifecycleOwner, 6, viewModelObserver);
                }
                if (i == 2) {
                    Uri uri = (Uri) obj;
                    Context context = (Context) this.firstCapture;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.secondCapture;
                    Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                    // A null Uri skips everything and just returns Unit.INSTANCE.
                    if (uri != null) {
                        // getExternalFilesDir(null) can return null when shared storage is
                        // unavailable, which ends the import with IllegalStateException.
                        File externalFilesDir = context.getExternalFilesDir(null);
                        if (externalFilesDir == null) {
                            throw new IllegalStateException("External storage directory not found");
                        }
                        if (!externalFilesDir.exists()) {
                            externalFilesDir.mkdirs();
                        }
                        // Only the last path segment of the derived name is kept, so a name like
                        // a/b/../note.txt becomes note.txt before it is joined to the directory.
                        File file = new File(externalFilesDir, new File(ComposeUtils.Companion.fileNameFromUri(uri)).getName());
                        // The canonical path must start with the directory's canonical path plus a
                        // separator. A name of . or .., or a symlink leading outside the
                        // directory, is refused with IllegalStateException.
                        if (!file.getCanonicalPath().startsWith(externalFilesDir.getCanonicalPath() + File.separator)) {
                            throw new IllegalStateException("Invalid file name");
                        }
                        // The input is opened only after the target path has passed the check, so
                        // a refused name never reads from the Uri.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                // Creating the FileOutputStream overwrites any file already at
                                // that path.
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // Copies with the Kotlin default buffer size. On failure, the
                                    // output and then the input go to closeQuietly with the error,
                                    // and the error is rethrown.
                                    kotlin.io.ByteStreamsKt.copyTo(openInputStream, fileOutputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                } catch (Throwable th2) {
                                    SettingsScreenKt.closeQuietly(fileOutputStream, th2);
                                    throw th2;
                                }
                                SettingsScreenKt.closeQuietly(fileOutputStream, null);
                            } catch (Throwable th) {
                                SettingsScreenKt.closeQuietly(openInputStream, th);
                                throw th;
                            }
                            SettingsScreenKt.closeQuietly(openInputStream, null);
                        }
                        // The input stream is closed once more here, also after it was already closed above.
                        if (openInputStream != null) {
                            openInputStream.close();
                        }
                        // Reached only after the copy block finished without throwing, so a failed
                        // copy inserts nothing.
                        NoteEditorViewModel.insertText$default(noteEditorViewModel, ToStringUtils.l("!(", file.getPath().toString(), ")"), 0, false, 6);
                    }
                    return Unit.INSTANCE;
                }
                if (i == 3) {
                    MotionEvent motionEvent = (MotionEvent) obj;
                    V.X_2 savedBooleanState = (V.X_2) this.firstCapture;
                    Intrinsics.checkNotNullParameter(savedBooleanState, "$isPressed$delegate");
                    V.X_2 savedBooleanState2 = (V.X_2) this.secondCapture;
                    Intrinsics.checkNotNullParameter(savedBooleanState2, "$expanded$delegate");
                    Intrinsics.checkNotNullParameter(motionEvent, "it");
                    // Action 0 sets pressed; 1 clears pressed and flips expanded; 3 clears
                    // pressed; any other value, such as 2, changes nothing. A 0 then 1 pair with
                    // expanded false leaves pressed false and expanded true. TRUE is returned for
                    // every action.
                    int action = motionEvent.getAction();
                    if (action != 0) {
                        if (action != 1) {
                            if (action == 3) {
                                savedBooleanState.setValue(Boolean.FALSE);
                            }
                        } else {
                            savedBooleanState.setValue(Boolean.FALSE);
                            savedBooleanState2.setValue(Boolean.valueOf(!((Boolean) savedBooleanState2.getValue()).booleanValue()));
                        }
                    } else {
                        savedBooleanState.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                }
                if (i == 4) {
                    v_2 textFieldValue = (v_2) obj;
                    f0.r_2 flashcardList = (f0.r_2) this.firstCapture;
                    Intrinsics.checkNotNullParameter(flashcardList, "$undoStack");
                    V.X_2 savedBooleanState3 = (V.X_2) this.secondCapture;
                    Intrinsics.checkNotNullParameter(savedBooleanState3, "$textState$delegate");
                    Intrinsics.checkNotNullParameter(textFieldValue, "it");
                    // The old value is pushed before it is replaced. After edits A then B from a
                    // start value S, the stack holds S and A, and the state holds B.
                    flashcardList.add((v_2) savedBooleanState3.getValue());
                    savedBooleanState3.setValue(textFieldValue);
                    return Unit.INSTANCE;
                }
                if (i != 5) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    List list = (List) this.firstCapture;
                    Intrinsics.checkNotNullParameter(list, "$faqList");
                    V.X_2 savedBooleanState4 = (V.X_2) this.secondCapture;
                    Intrinsics.checkNotNullParameter(savedBooleanState4, "$expandedStates$delegate");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Registers list.size() items, read at this moment. The ItemKeyProvider and
                    // the FaqItemContent both work over the same list, and the content also gets
                    // the expanded-states delegate.
                    lazyListScope.t.a(list.size(), new LazyItem(null, new ItemKeyProvider(11, list), new ComposableLambda(-1091073711, new FaqItemContent(list, 2, savedBooleanState4), true)));
                    return Unit.INSTANCE;
                }
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                f2.z_2 settingsState = (f2.z_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(settingsState, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Adds nine single items in fixed order: eight SettingsListContent entries with
                // variants 6 to 11, 13 and 15, then one NavItemContent with variant 10 that also
                // receives the nav state. Variants 12 and 14 are not used here.
                SettingsListContent settingsListContent = new SettingsListContent(settingsViewModel, 6);
                LazyListScope.G(lazyListScope2, new ComposableLambda(-1411017230, settingsListContent, true));
                SettingsListContent settingsListContent2 = new SettingsListContent(settingsViewModel, 7);
                LazyListScope.G(lazyListScope2, new ComposableLambda(-1925239895, settingsListContent2, true));
                SettingsListContent settingsListContent3 = new SettingsListContent(settingsViewModel, 8);
                LazyListScope.G(lazyListScope2, new ComposableLambda(1368671530, settingsListContent3, true));
                SettingsListContent settingsListContent4 = new SettingsListContent(settingsViewModel, 9);
                LazyListScope.G(lazyListScope2, new ComposableLambda(367615659, settingsListContent4, true));
                SettingsListContent settingsListContent5 = new SettingsListContent(settingsViewModel, 10);
                LazyListScope.G(lazyListScope2, new ComposableLambda(-633440212, settingsListContent5, true));
                SettingsListContent settingsListContent6 = new SettingsListContent(settingsViewModel, 11);
                LazyListScope.G(lazyListScope2, new ComposableLambda(-1634496083, settingsListContent6, true));
                SettingsListContent settingsListContent7 = new SettingsListContent(settingsViewModel, 13);
                LazyListScope.G(lazyListScope2, new ComposableLambda(1659415342, settingsListContent7, true));
                SettingsListContent settingsListContent8 = new SettingsListContent(settingsViewModel, 15);
                LazyListScope.G(lazyListScope2, new ComposableLambda(658359471, settingsListContent8, true));
                NavItemContent settingsStateItem = new NavItemContent(settingsViewModel, settingsState, 10);
                LazyListScope.G(lazyListScope2, new ComposableLambda(-342696400, settingsStateItem, true));
                return Unit.INSTANCE;
            }
            Uri uri2 = (Uri) obj;
            Context context2 = (Context) this.firstCapture;
            Intrinsics.checkNotNullParameter(context2, "$context");
            String str = (String) this.secondCapture;
            Intrinsics.checkNotNullParameter(str, "$currentText");
            // A null Uri skips the write and shows no toast.
            if (uri2 != null) {
                try {
                    OutputStream openOutputStream = context2.getContentResolver().openOutputStream(uri2);
                    if (openOutputStream != null) {
                        try {
                            // The text is written as UTF-8 bytes in one call, so a character such
                            // as é takes two bytes.
                            byte[] bytes = str.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            openOutputStream.write(bytes);
                        } catch (Throwable th4) {
                            SettingsScreenKt.closeQuietly(openOutputStream, th4);
                            throw th4;
                        }
                        SettingsScreenKt.closeQuietly(openOutputStream, null);
                    }
                    Toast.makeText(context2, "Text saved successfully", 0).show();
                } catch (Exception e) {
                    Toast.makeText(context2, "Error saving file: " + e.getMessage(), 0).show();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The same object is rethrown, so callers see the original exception type and stack
            // trace rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the stream handling without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, checked
        // or not. The RuntimeException return type only lets the call site write throw.
        throw (T) thrown;
    }
}
