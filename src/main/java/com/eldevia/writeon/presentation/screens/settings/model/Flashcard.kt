package com.eldevia.writeon.presentation.screens.settings.model

/** A flashcard: a word and its meaning. */
data class Flashcard(val word: String, val meaning: String)
