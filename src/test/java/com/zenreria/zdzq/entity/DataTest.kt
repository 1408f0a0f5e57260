/*
 * Checks the bundled static data: the quiz questions and their answer letters, the grouping of the
 * word card details, and ExerciseItem's defaults.
 */
package com.zenreria.zdzq.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataTest {

    @Test
    fun everyQuestionsAnswerLetterNamesAChoice() {
        val questions = QueEntity.onlineGameQuestions
        // Maps the answer letter to its choice. Any letter other than A to D gives null, which
        // fails the check below.
        fun keyed(q: QueEntity) = mapOf("A" to q.An1, "B" to q.An2, "C" to q.An3, "D" to q.An4)[q.answerTrue]
        // The IDs run 1 to 100 in list order, so question N sits at index N - 1, which
        // questions[67] and it - 1 rely on.
        assertEquals((1..100).toList(), questions.map { it.ID })
        questions.forEach { q ->
            assertTrue("question ${q.ID}", keyed(q)?.isNotEmpty() == true)
        }
        assertEquals("Everywhere", questions[0].An4)
        assertEquals("is able", keyed(questions[67]))
        // Their simple-past and progressive choices are correct sentences too, so they ask for the present perfect.
        listOf(21, 33, 37).forEach { assertTrue(questions[it - 1].Question.contains("present perfect")) }
    }

    @Test
    fun wordCardsAreThirtyACategoryInIdOrder() {
        val cards = WordCardDetail.getWordCardDetails()
        assertEquals(360, cards.size)
        for (category in 1..12) {
            val ids = cards.filter { it.categoryType == category }.map { it.id }
            // Category c holds ids (c - 1) * 30 + 1 through c * 30. For c = 2 that is 31 to 60.
            assertEquals(((category - 1) * 30 + 1..category * 30).toList(), ids)
        }
        assertTrue(cards.none { it.categoryType == 0 || it.categoryType == 13 })
    }

    @Test
    fun anExerciseNeedsOnlyItsTitle() {
        // Leaving out the other arguments gives 常规一, 1 and false.
        assertEquals(ExerciseItem("听力", "常规一", 1, false), ExerciseItem("听力"))
    }
}
