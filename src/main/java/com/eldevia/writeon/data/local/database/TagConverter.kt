/*
 * Room type converters between a tag list and its JSON text: the list a, b is stored as ["a","b"]
 * and read back into a list.
 */
package com.eldevia.writeon.data.local.database

import androidx.room.TypeConverter
import com.google.gson.Gson

/** Stores a note's tags as a JSON array. */
class TagConverter {
    @TypeConverter
    fun fromTags(tags: List<String>): String = Gson().toJson(tags)

    @TypeConverter
    fun toTags(json: String): List<String> = Gson().fromJson(json, Array<String>::class.java).toList()
}
