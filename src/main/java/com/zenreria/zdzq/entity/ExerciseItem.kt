/*
 * Holds one exercise entry; only title is required, and the rest have defaults.
 */
package com.zenreria.zdzq.entity

data class ExerciseItem(
        val title: String,
        val subtitle: String = "常规一",
        val type: Int = 1,
        val isLocked: Boolean = false
)
