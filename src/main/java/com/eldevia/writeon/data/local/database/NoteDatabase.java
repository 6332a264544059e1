package com.eldevia.writeon.data.local.database;

import dao.NoteDao;

import persistence.DatabaseBase;

/**
 * Concrete subclasses must supply noteDao(), the data access object for notes.
 */
public abstract class NoteDatabase extends DatabaseBase {
   public abstract NoteDao noteDao();
}
