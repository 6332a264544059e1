package com.eldevia.writeon.domain.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 marks an unsaved note; saveNote inserts it instead of updating.
 */
@Entity(tableName = "notes")
data class Note(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val name: String,
    val description: String,
    val pinned: Boolean = false,
    val encrypted: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    var trashed: Boolean = false,
    val tags: List<String> = emptyList() // Initialize as empty list, not nullable
)
