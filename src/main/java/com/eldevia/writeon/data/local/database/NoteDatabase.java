/*
 * Room database with a single Note table at schema version 1, whose tags go through TagConverter;
 * noteDao gives access to its queries.
 */
package com.eldevia.writeon.data.local.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.eldevia.writeon.domain.model.Note;

import dao.NoteDao;

@Database(entities = {Note.class}, version = 1, exportSchema = false)
@TypeConverters({TagConverter.class})
public abstract class NoteDatabase extends RoomDatabase {
   public abstract NoteDao noteDao();

   /** The app's database file, note-list.db, which BackupExporter copies. */
   public static NoteDatabase open(Context context) {
      // Each call builds a new database instance over the same file.
      return Room.databaseBuilder(context, NoteDatabase.class, "note-list.db").build();
   }
}
