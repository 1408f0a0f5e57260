/*
 * Builds the opening two-bubble conversation for the voice translation screen, one getter per
 * language pair. Each getter passes its own-language question and answer to dialogue, which pairs
 * them with the shared Chinese lines. Every call returns a new mutable list: a left-layout bubble,
 * then a right-layout bubble.
 */
package util

import com.tefwskajcq.ojffl.blubxzumbe.R
import com.zenreria.zdzq.entity.TranslateVoiceModel

/**
 * Sample dialogue for each language pair: a Chinese question on the left with its translation,
 * and a reply in the other language on the right with its Chinese translation.
 */
object TranslateVoiceData {
    private const val QUESTION = "你好，请问火车站怎么走？"
    private const val ANSWER = "一直往前走，在第二个路口左转。"

    /**
     * The left bubble shows the Chinese question and translates it into [question]. The right
     * bubble shows [answer] and translates it back to Chinese. Because each call builds a new
     * list, a caller can add to or clear its rows without changing the dialogue another pair
     * returns.
     */
    private fun dialogue(question: String, answer: String): MutableList<TranslateVoiceModel> = mutableListOf(
        TranslateVoiceModel(R.layout.item_translate_voice_left).apply {
            content = QUESTION
            translation = question
        },
        TranslateVoiceModel(R.layout.item_translate_voice_right).apply {
            content = answer
            translation = ANSWER
        }
    )

    fun getZtE() = dialogue(
        "Hello, how do I get to the train station?",
        "Go straight ahead and turn left at the second intersection."
    )

    fun getZtJ() = dialogue(
        "こんにちは、駅へはどう行けばいいですか？",
        "まっすぐ行って、二つ目の交差点を左に曲がってください。"
    )

    fun getZtK() = dialogue(
        "안녕하세요, 기차역에 어떻게 가나요?",
        "쭉 가다가 두 번째 교차로에서 왼쪽으로 도세요."
    )

    fun getZtT() = dialogue(
        "สวัสดีครับ ไปสถานีรถไฟอย่างไรครับ",
        "ตรงไปแล้วเลี้ยวซ้ายที่สี่แยกที่สองครับ"
    )

    fun getZtG() = dialogue(
        "Hallo, wie komme ich zum Bahnhof?",
        "Gehen Sie geradeaus und biegen Sie an der zweiten Kreuzung links ab."
    )

    fun getZtR() = dialogue(
        "Здравствуйте, как пройти к вокзалу?",
        "Идите прямо и на втором перекрёстке поверните налево."
    )

    fun getZtF() = dialogue(
        "Bonjour, comment aller à la gare ?",
        "Allez tout droit et tournez à gauche au deuxième carrefour."
    )

    fun getZtS() = dialogue(
        "Hola, ¿cómo llego a la estación de tren?",
        "Siga recto y gire a la izquierda en el segundo cruce."
    )
}
