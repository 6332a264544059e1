package com.eldevia.writeon.domain.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 marks an unsaved note; saveNote inserts it instead of updating.
 */
@Entity(tableName = "notes")
data class Note(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Int = 0,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val pinned: Boolean = false,
    @JvmField val encrypted: Boolean = false,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField var trashed: Boolean = false,
    @JvmField val tags: List<String> = emptyList() // Initialize as empty list, not nullable
)
