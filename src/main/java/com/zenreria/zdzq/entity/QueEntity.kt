/*
 * Defines a multiple-choice question record and a fixed in-memory bank of 100 English-practice
 * questions built from it. Each entry carries a numeric ID, a category label in img, a category
 * number in type, the question text, four option strings and the correct option as a single
 * letter. The bank is laid out as five consecutive blocks of 20, with IDs 1 to 100 in order and
 * type rising from 1 to 5 block by block, so an ID range and a type value pick out the same
 * category. Nothing here reads, shuffles or grades the entries; callers take them straight from
 * the shared list.
 */
package com.zenreria.zdzq.entity

/**
 * Every property is a mutable var, so an entry taken from the shared bank can be changed in place
 * and every other reader of that list sees the change. In every entry, img holds a category label
 * such as "Vocabulary", and type carries the same category as a number from 1 to 5. answerTrue is
 * one letter; in the entries, A to D line up with An1 to An4. For example, ID 1 stores "D", and
 * its An4 is "Everywhere", the meaning the question asks for.
 */
class QueEntity(
    var ID: Int,
    var img:String,
    var type:Int,
    var Question: String,
    var An1: String,
    var An2: String,
    var An3: String,
    var An4: String,
    var answerTrue: String
) {

    /**
     * The companion makes the bank a static member, reached as QueEntity.onlineGameQuestions
     * without creating any instance. It is built once, when the companion is first initialised,
     * and the same list is then shared for the life of the process.
     */
    companion object {
        /**
         * listOf returns a read-only List, so callers can read or filter the questions but cannot
         * add or remove any. Position i holds ID i+1, so index 0 is ID 1 and index 99 is ID 100.
         * Some questions repeat inside a block with the same text and options, such as ID 37 and
         * ID 21, or ID 93 and ID 81. In those cases only the ID tells the entries apart, so code
         * that groups or removes questions by text would treat them as one.
         */
        val onlineGameQuestions = listOf(
            // Vocabulary (ID 1-20)
            QueEntity(1, "Vocabulary", 1, "What does 'ubiquitous' mean?", "Common", "Rare", "Unique", "Everywhere", "D"),
            QueEntity(2, "Vocabulary", 1, "Which word means 'to make something better'?", "Deteriorate", "Ameliorate", "Aggravate", "Exacerbate", "B"),
            QueEntity(3, "Vocabulary", 1, "What does 'ephemeral' mean?", "Permanent", "Short-lived", "Enduring", "Long-lasting", "B"),
            QueEntity(4, "Vocabulary", 1, "Which word means 'to speak or write formally'?", "Converse", "Orate", "Chat", "Gossip", "B"),
            QueEntity(5, "Vocabulary", 1, "What is the meaning of 'gregarious'?", "Shy", "Outgoing", "Quiet", "Introverted", "B"),
            QueEntity(6, "Vocabulary", 1, "Which word means 'to move quickly'?", "Sprint", "Stroll", "Crawl", "Creep", "A"),
            QueEntity(7, "Vocabulary", 1, "What does 'meticulous' mean?", "Careless", "Careful", "Hasty", "Quick", "B"),
            QueEntity(8, "Vocabulary", 1, "Which word means 'to make something more complex'?", "Simplify", "Complicate", "Clarify", "Explain", "B"),
            QueEntity(9, "Vocabulary", 1, "What is the meaning of 'serendipity'?", "Misfortune", "Coincidence", "Accidental discovery", "Planning", "C"),
            QueEntity(10, "Vocabulary", 1, "Which word means 'to give up'?", "Persist", "Relent", "Surrender", "Endure", "C"),
            QueEntity(11, "Vocabulary", 1, "What does 'vindictive' mean?", "Kind", "Revengeful", "Friendly", "Generous", "B"),
            QueEntity(12, "Vocabulary", 1, "Which word means 'to move in a circular motion'?", "Rotate", "Translate", "Reflect", "Refract", "A"),
            QueEntity(13, "Vocabulary", 1, "What is the meaning of 'lucid'?", "Confused", "Clear", "Dark", "Opaque", "B"),
            QueEntity(14, "Vocabulary", 1, "Which word means 'to make something less severe'?", "Aggravate", "Mitigate", "Exacerbate", "Worsen", "B"),
            QueEntity(15, "Vocabulary", 1, "What does 'placid' mean?", "Agitated", "Calm", "Excited", "Anxious", "B"),
            QueEntity(16, "Vocabulary", 1, "Which word means 'to examine carefully'?", "Inspect", "Ignore", "Overlook", "Dismiss", "A"),
            QueEntity(17, "Vocabulary", 1, "What is the meaning of 'quintessential'?", "Average", "Typical", "Unique", "Extraordinary", "B"),
            QueEntity(18, "Vocabulary", 1, "Which word means 'to combine or unite'?", "Separate", "Divide", "Merge", "Split", "C"),
            QueEntity(19, "Vocabulary", 1, "What does 'resilient' mean?", "Fragile", "Strong", "Weak", "Delicate", "B"),
            QueEntity(20, "Vocabulary", 1, "Which word means 'to speak in a low voice'?", "Whisper", "Shout", "Scream", "Yell", "A"),

            // Grammar (ID 21-40)
            QueEntity(21, "Grammar", 2, "Which sentence uses the present perfect correctly?", "I have went to the store.", "I have gone to the store.", "I went to the store.", "I am going to the store.", "B"),
            QueEntity(22, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The books _____ on the table.'?", "is", "are", "was", "were", "B"),
            QueEntity(23, "Grammar", 2, "Which sentence uses the correct pronoun?", "Me and him went to the movies.", "He and I went to the movies.", "Him and me went to the movies.", "I and he went to the movies.", "B"),
            QueEntity(24, "Grammar", 2, "What is the correct comparative form of 'good'?", "gooder", "better", "more good", "best", "B"),
            QueEntity(25, "Grammar", 2, "Which sentence is correct?", "There is many books on the shelf.", "There are many books on the shelf.", "There is much books on the shelf.", "There are much books on the shelf.", "B"),
            QueEntity(26, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The children _____ playing in the park.'?", "is", "are", "was", "were", "B"),
            QueEntity(27, "Grammar", 2, "Which sentence uses the correct preposition?", "She is interested in the book.", "She is interested on the book.", "She is interested at the book.", "She is interested with the book.", "A"),
            QueEntity(28, "Grammar", 2, "What is the correct form of the verb in this sentence: 'I wish I _____ taller.'?", "am", "was", "were", "be", "C"),
            QueEntity(29, "Grammar", 2, "Which sentence is correct?", "I can't hardly wait.", "I can hardly wait.", "I can't almost wait.", "I can almost wait.", "B"),
            QueEntity(30, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The flowers _____ beautiful.'?", "is", "are", "was", "were", "B"),
            QueEntity(31, "Grammar", 2, "Which sentence uses the correct article?", "I have a umbrella.", "I have an umbrella.", "I have the umbrella.", "I have umbrella.", "B"),
            QueEntity(32, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The windows _____ open.'?", "is", "are", "was", "were", "B"),
            QueEntity(33, "Grammar", 2, "Which sentence uses the present perfect correctly?", "I have seen that movie twice.", "I have saw that movie twice.", "I saw that movie twice.", "I am seeing that movie twice.", "A"),
            QueEntity(34, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The cake _____ delicious.'?", "is", "are", "was", "were", "A"),
            QueEntity(35, "Grammar", 2, "Which sentence uses the correct conjunction?", "I like apples and oranges.", "I like apples or oranges.", "I like apples but oranges.", "I like apples so oranges.", "A"),
            QueEntity(36, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The dog _____ barking.'?", "is", "are", "was", "were", "A"),
            QueEntity(37, "Grammar", 2, "Which sentence uses the present perfect correctly?", "I have went to the store.", "I have gone to the store.", "I went to the store.", "I am going to the store.", "B"),
            QueEntity(38, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The children _____ happy.'?", "is", "are", "was", "were", "B"),
            QueEntity(39, "Grammar", 2, "Which sentence uses the correct pronoun?", "Me and him went to the movies.", "He and I went to the movies.", "Him and me went to the movies.", "I and he went to the movies.", "B"),
            QueEntity(40, "Grammar", 2, "What is the correct form of the verb in this sentence: 'The flowers _____ beautiful.'?", "is", "are", "was", "were", "B"),

            // Reading (ID 41-60)
            QueEntity(41, "Reading", 3, "What is the main idea of the passage?", "The history of the Internet.", "The future of technology.", "The impact of social media.", "The development of computers.", "A"),
            QueEntity(42, "Reading", 3, "Which statement is true according to the passage?", "The Internet was invented in the 20th century.", "Social media has no impact on society.", "Computers were first used in the 19th century.", "Technology will not change in the future.", "A"),
            QueEntity(43, "Reading", 3, "What is the author's purpose in writing this passage?", "To entertain the reader.", "To inform the reader.", "To persuade the reader.", "To describe a personal experience.", "B"),
            QueEntity(44, "Reading", 3, "Which detail supports the main idea of the passage?", "The invention of the telephone.", "The development of the World Wide Web.", "The use of smartphones.", "The history of television.", "B"),
            QueEntity(45, "Reading", 3, "What can be inferred from the passage?", "Technology will continue to evolve.", "The Internet will disappear soon.", "Computers are becoming less important.", "Social media has no value.", "A"),
            QueEntity(46, "Reading", 3, "What is the tone of the passage?", "Critical", "Objective", "Humorous", "Sarcastic", "B"),
            QueEntity(47, "Reading", 3, "Which statement best summarizes the passage?", "The passage discusses the history and impact of the Internet.", "The passage describes the future of technology.", "The passage explains the development of computers.", "The passage talks about the importance of social media.", "A"),
            QueEntity(48, "Reading", 3, "What is the main idea of the passage?", "The benefits of technology.", "The dangers of technology.", "The history of technology.", "The future of technology.", "C"),
            QueEntity(49, "Reading", 3, "Which detail supports the main idea of the passage?", "The invention of the printing press.", "The development of the steam engine.", "The impact of the Industrial Revolution.", "The importance of the Internet.", "D"),
            QueEntity(50, "Reading", 3, "What can be inferred from the passage?", "Technology will continue to evolve.", "The Internet will disappear soon.", "Computers are becoming less important.", "Social media has no value.", "A"),
            QueEntity(51, "Reading", 3, "What is the tone of the passage?", "Critical", "Objective", "Humorous", "Sarcastic", "B"),
            QueEntity(52, "Reading", 3, "Which statement best summarizes the passage?", "The passage discusses the history and impact of the Internet.", "The passage describes the future of technology.", "The passage explains the development of computers.", "The passage talks about the importance of social media.", "A"),
            QueEntity(53, "Reading", 3, "What is the main idea of the passage?", "The benefits of technology.", "The dangers of technology.", "The history of technology.", "The future of technology.", "C"),
            QueEntity(54, "Reading", 3, "Which detail supports the main idea of the passage?", "The invention of the printing press.", "The development of the steam engine.", "The impact of the Industrial Revolution.", "The importance of the Internet.", "D"),
            QueEntity(55, "Reading", 3, "What can be inferred from the passage?", "Technology will continue to evolve.", "The Internet will disappear soon.", "Computers are becoming less important.", "Social media has no value.", "A"),
            QueEntity(56, "Reading", 3, "What is the tone of the passage?", "Critical", "Objective", "Humorous", "Sarcastic", "B"),
            QueEntity(57, "Reading", 3, "Which statement best summarizes the passage?", "The passage discusses the history and impact of the Internet.", "The passage describes the future of technology.", "The passage explains the development of computers.", "The passage talks about the importance of social media.", "A"),
            QueEntity(58, "Reading", 3, "What is the main idea of the passage?", "The benefits of technology.", "The dangers of technology.", "The history of technology.", "The future of technology.", "C"),
            QueEntity(59, "Reading", 3, "Which detail supports the main idea of the passage?", "The invention of the printing press.", "The development of the steam engine.", "The impact of the Industrial Revolution.", "The importance of the Internet.", "D"),
            QueEntity(60, "Reading", 3, "What can be inferred from the passage?", "Technology will continue to evolve.", "The Internet will disappear soon.", "Computers are becoming less important.", "Social media has no value.", "A"),

            // Sentence Completion (ID 61-80)
            QueEntity(61, "Sentence Completion", 4, "DeepSeek-R1 is a new AI from China. It can _____ out math problems, write simple code, and talk like people in daily life.", "get", "make", "find", "work", "D"),
            QueEntity(62, "Sentence Completion", 4, "Different from other AIs, it _____ by doing lots of tasks every day, not just reading examples.", "changes", "learns", "plays", "enjoys", "B"),
            QueEntity(63, "Sentence Completion", 4, "Most AIs need many _____ from books to learn, but R1 learns by itself.", "examples", "games", "pictures", "questions", "A"),
            QueEntity(64, "Sentence Completion", 4, "The new AI _____ to be more efficient than previous models.", "hopes", "wishes", "expects", "is designed", "D"),
            QueEntity(65, "Sentence Completion", 4, "_____ the new AI, tasks that once took hours can now be completed in minutes.", "Thanks to", "Due to", "Because of", "With", "A"),
            QueEntity(66, "Sentence Completion", 4, "The AI can _____ multiple languages, making it accessible to a global audience.", "speak", "understand", "translate", "use", "B"),
            QueEntity(67, "Sentence Completion", 4, "_____ its advanced capabilities, the AI is also user-friendly.", "Despite", "In addition to", "Because of", "With", "B"),
            QueEntity(68, "Sentence Completion", 4, "The AI _____ to adapt to new situations quickly.", "is able", "can", "is capable", "is likely", "A"),
            QueEntity(69, "Sentence Completion", 4, "_____ the AI's efficiency, it also prioritizes accuracy.", "In addition to", "Despite", "Because of", "With", "A"),
            QueEntity(70, "Sentence Completion", 4, "The AI can _____ complex problems by breaking them down into simpler steps.", "solve", "address", "tackle", "handle", "A"),
            QueEntity(71, "Sentence Completion", 4, "_____ its advanced algorithms, the AI can process large amounts of data quickly.", "Thanks to", "Due to", "Because of", "With", "A"),
            QueEntity(72, "Sentence Completion", 4, "The AI _____ to improve over time as it learns from its experiences.", "is designed", "is expected", "is able", "is likely", "A"),
            QueEntity(73, "Sentence Completion", 4, "_____ its ability to learn, the AI can adapt to different environments.", "Because of", "In addition to", "Despite", "With", "A"),
            QueEntity(74, "Sentence Completion", 4, "The AI _____ to be a valuable tool for researchers and students.", "is intended", "is hoped", "is expected", "is designed", "D"),
            QueEntity(75, "Sentence Completion", 4, "_____ the AI's capabilities, it is also affordable for most users.", "In addition to", "Despite", "Because of", "With", "A"),
            QueEntity(76, "Sentence Completion", 4, "The AI can _____ data from various sources to provide comprehensive insights.", "collect", "gather", "compile", "analyze", "D"),
            QueEntity(77, "Sentence Completion", 4, "_____ its advanced features, the AI is also easy to use.", "Thanks to", "Due to", "Because of", "With", "A"),
            QueEntity(78, "Sentence Completion", 4, "The AI _____ to be more efficient than previous models.", "hopes", "wishes", "expects", "is designed", "D"),
            QueEntity(79, "Sentence Completion", 4, "_____ the new AI, tasks that once took hours can now be completed in minutes.", "Thanks to", "Due to", "Because of", "With", "A"),
            QueEntity(80, "Sentence Completion", 4, "The AI can _____ multiple languages, making it accessible to a global audience.", "speak", "understand", "translate", "use", "B"),

            // Error Correction (ID 81-100)
            QueEntity(81, "Error Correction", 5, "Identify the error in the sentence: 'I have went to the store.'", "I have", "went", "to the", "store", "B"),
            QueEntity(82, "Error Correction", 5, "Identify the error in the sentence: 'Me and him went to the movies.'", "Me and", "him", "went to", "the movies", "A"),
            QueEntity(83, "Error Correction", 5, "Identify the error in the sentence: 'The books is on the table.'", "The books", "is", "on the", "table", "B"),
            QueEntity(84, "Error Correction", 5, "Identify the error in the sentence: 'There is many books on the shelf.'", "There is", "many", "books on", "the shelf", "A"),
            QueEntity(85, "Error Correction", 5, "Identify the error in the sentence: 'I can't hardly wait.'", "I can't", "hardly", "wait", "", "B"),
            QueEntity(86, "Error Correction", 5, "Identify the error in the sentence: 'The children is happy.'", "The children", "is", "happy", "", "B"),
            QueEntity(87, "Error Correction", 5, "Identify the error in the sentence: 'She don't like pizza.'", "She", "don't", "like", "pizza", "B"),
            QueEntity(88, "Error Correction", 5, "Identify the error in the sentence: 'I have saw that movie twice.'", "I have", "saw", "that movie", "twice", "B"),
            QueEntity(89, "Error Correction", 5, "Identify the error in the sentence: 'The windows is open.'", "The windows", "is", "open", "", "B"),
            QueEntity(90, "Error Correction", 5, "Identify the error in the sentence: 'I wish I was taller.'", "I wish", "I was", "taller", "", "B"),
            QueEntity(91, "Error Correction", 5, "Identify the error in the sentence: 'The flowers is beautiful.'", "The flowers", "is", "beautiful", "", "B"),
            QueEntity(92, "Error Correction", 5, "Identify the error in the sentence: 'There are much books on the shelf.'", "There are", "much", "books on", "the shelf", "B"),
            QueEntity(93, "Error Correction", 5, "Identify the error in the sentence: 'I have went to the store.'", "I have", "went", "to the", "store", "B"),
            QueEntity(94, "Error Correction", 5, "Identify the error in the sentence: 'Me and him went to the movies.'", "Me and", "him", "went to", "the movies", "A"),
            QueEntity(95, "Error Correction", 5, "Identify the error in the sentence: 'The books is on the table.'", "The books", "is", "on the", "table", "B"),
            QueEntity(96, "Error Correction", 5, "Identify the error in the sentence: 'There is many books on the shelf.'", "There is", "many", "books on", "the shelf", "A"),
            QueEntity(97, "Error Correction", 5, "Identify the error in the sentence: 'I can't hardly wait.'", "I can't", "hardly", "wait", "", "B"),
            QueEntity(98, "Error Correction", 5, "Identify the error in the sentence: 'The children is happy.'", "The children", "is", "happy", "", "B"),
            QueEntity(99, "Error Correction", 5, "Identify the error in the sentence: 'She don't like pizza.'", "She", "don't", "like", "pizza", "B"),
            QueEntity(100, "Error Correction", 5, "Identify the error in the sentence: 'I have saw that movie twice.'", "I have", "saw", "that movie", "twice", "B")
        )
    }

}
