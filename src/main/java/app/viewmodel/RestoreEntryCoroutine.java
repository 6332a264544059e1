/*
 * Decrypts an encrypted note's name and description through EncryptionHelper, or takes them as
 * stored when unencrypted. It writes them with the cursor collapsed at the end of each text, then
 * copies createdAt, id, pinned and the encryption flag into the view model. Because the texts go
 * through updateName and updateDescription, each restore adds two entries to the undo history.
 */
package app.viewmodel;

import com.eldevia.writeon.domain.model.Status;
import com.eldevia.writeon.domain.util.EncryptionHelper;

import com.eldevia.writeon.domain.model.Note;

import input.TextValue;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import suspending.SuspendBlock;

import textrange.TextRangePacking;

/**
 * Copies one stored Note into the view model's editor state. The entry arrives as the first
 * invoke argument and is kept in restoredEntry by create.
 */
public final class RestoreEntryCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Set by create rather than the constructor, since each invocation gets a fresh instance
     * holding its own entry.
     */
    public Object restoredEntry;
    public final NoteEditorViewModel viewModel;

    public RestoreEntryCoroutine(NoteEditorViewModel noteEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Note or the cast throws.
        Note entry = (Note) obj;
        RestoreEntryCoroutine restoreEntryCoroutine = (RestoreEntryCoroutine) create((Continuation) obj2, entry);
        Unit unit = Unit.INSTANCE;
        restoreEntryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RestoreEntryCoroutine restoreEntryCoroutine = new RestoreEntryCoroutine(this.viewModel, continuation);
        restoreEntryCoroutine.restoredEntry = obj;
        return restoreEntryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Note entry = (Note) this.restoredEntry;
        NoteEditorViewModel viewModel = this.viewModel;
        viewModel.getClass();
        boolean encrypted = entry.encrypted;
        String description = entry.description;
        String name = entry.name;
        // Both fields are decrypted, and the entry is applied only when both results are SUCCESS;
        // otherwise nothing of it is.
        if (encrypted) {
            EncryptionHelper encryption = viewModel.encryption;
            // decrypt returns the text with a Status, and both must be checked before the text is
            // used.
            Pair namePair = encryption.decrypt(name);
            String decryptedName = (String) namePair.getFirst();
            Status nameResult = (Status) namePair.getSecond();
            Pair descriptionPair = encryption.decrypt(description);
            String decryptedDescription = (String) descriptionPair.getFirst();
            Status descriptionResult = (Status) descriptionPair.getSecond();
            Status success = Status.SUCCESS;
            if (nameResult == success && descriptionResult == success) {
                // A SUCCESS result with a null text would throw here.
                Intrinsics.checkNotNull(decryptedName);
                int nameLength = decryptedName.length();
                // Puts the cursor after the last character; a 9-character name packs to (9, 9).
                long nameSelection = TextRangePacking.pack(nameLength, nameLength);
                viewModel.updateName(new TextValue(decryptedName, nameSelection, 4));
                Intrinsics.checkNotNull(decryptedDescription);
                int descriptionLength = decryptedDescription.length();
                long descriptionSelection = TextRangePacking.pack(descriptionLength, descriptionLength);
                viewModel.updateDescription(new TextValue(decryptedDescription, descriptionSelection, 4));
            } else {
                return Unit.INSTANCE;
            }
        } else {
            // Unencrypted notes skip decryption, so their fields are used exactly as stored.
            int nameLength = name.length();
            long nameSelection = TextRangePacking.pack(nameLength, nameLength);
            viewModel.updateName(new TextValue(name, nameSelection, 4));
            int descriptionLength = description.length();
            long descriptionSelection = TextRangePacking.pack(descriptionLength, descriptionLength);
            viewModel.updateDescription(new TextValue(description, descriptionSelection, 4));
        }
        // lastEditTime takes the note's creation time.
        viewModel.lastEditTime.setLongValue(entry.createdAt);
        // The note id becomes the current index.
        viewModel.currentIndex.setIntValue(entry.id);
        Boolean pinned = entry.pinned;
        viewModel.isPinned.setValue(pinned);
        Boolean encryptedFlag = entry.encrypted;
        // The boolean flag is boxed so it can be stored in the generic state holder.
        viewModel.isEncrypted.setValue(encryptedFlag);
        return Unit.INSTANCE;
    }
}
