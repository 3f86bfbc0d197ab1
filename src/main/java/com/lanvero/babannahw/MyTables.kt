/*
 * Builds a fixed tree of grammar lessons and a catalogue of grammatical particles with coloured
 * example sentences, once, when the companion object is first touched. The first init block
 * creates 94 Course objects and stores them in courses by index. It also groups them into arrays
 * and links those arrays through two maps: topicListlvl2 goes from a parent course to its child
 * courses, and topicList1 goes from an Arabic chapter title to that chapter's courses. The second
 * init block gives every course an image array, which getImages finds by matching a course name.
 * The third block builds 149 Harf entries into horof, each with a sentence whose particle getSpan
 * colours red. Kotlin runs the initializers and init blocks in textual order, so a field that a
 * block reads must be set above that block.
 */
package com.lanvero.babannahw

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.util.ArrayList
import java.util.HashMap

/**
 * Static data for the Arabic-grammar (nahw) course: the chapter and topic tree
 * built from [Course] objects, the image list of each course, the example spans
 * and the list of particles ("horof").
 */
class MyTables
{

    // All state lives in this companion, so MyTables is used as MyTables.x and its instances carry
    // nothing. The first access to any member runs every property initializer and init block
    // below, top to bottom, exactly once. If any of them throws, for example setSpan rejecting an
    // offset inside getSpan, the JVM marks the class as failed. Every later access then throws as
    // well, so one bad value anywhere below makes all of these tables unreachable.
    companion object{

        /*التعريفات التالية فيها النص العربي بحسب رقم تفرعه*/
        private const val chapter1= "الجمل و بناؤها"
        /**
         * chapter1 to chapter6 are compile-time constants, so each use is replaced by the literal
         * text. The same strings become both the elements of chapterList1 and the keys of
         * topicList1. Editing a title here therefore changes the exact string a caller must pass
         * to topicList1 as well as the matching chapterList1 element, and both stay in step only
         * because both read these constants.
         */
        private const val chapter2= "حروف المعاني"
        private const val chapter3= "الحروف المتغيرةوالمشتركة"
        private const val chapter4= "الأفعال"
        private const val chapter5= "الأسماء"
        private const val chapter6= "إعراب الجمل"

        //courses shown in the topic tree
        lateinit var course_tafrika: Course
            /**
             * private set keeps assignment inside MyTables, so other classes can read every course
             * field but only the first init block writes them. A lateinit field read before its
             * assignment throws UninitializedPropertyAccessException. That block assigns all 94
             * fields, so any read made after companion initialization has finished finds a Course.
             */
            private set
        /**
         * These three sentence courses, together with course_tafrika, make up topic1, in that
         * order.
         */
        lateinit var course_gomla_f: Course
            private set
        lateinit var course_gomla_i: Course
            private set
        lateinit var course_gomla_s: Course
            private set
        /**
         * Links a chain of single-child entries in topicListlvl2. course_tafrika maps to an array
         * holding only course_nawasikh, course_nawasikh maps to one holding only course_h_maani,
         * and course_h_maani maps to all 21 anwa3 courses. Three successive lookups starting from
         * course_tafrika therefore reach the anwa3 list.
         */
        lateinit var course_nawasikh: Course
            private set
        lateinit var course_h_maani: Course
            private set
        lateinit var course_h_i3rab: Course
            private set
        lateinit var course_h_jar: Course
            private set
        /**
         * Eleven of the twelve h_ courses from course_h_jazm to course_h_tahdid are children of
         * course_gomla_f through topic9, not of course_h_maani. The one exception is
         * course_h_masdariya. course_h_maani's own children are the anwa3 courses, so the h_ and
         * anwa3 courses are spread across two different parents.
         */
        lateinit var course_h_jazm: Course
            private set
        lateinit var course_h_nasb: Course
            private set
        lateinit var course_h_atf: Course
            private set
        lateinit var course_h_jawab: Course
            private set
        lateinit var course_h_shart: Course
            private set
        lateinit var course_h_istifham: Course
            private set
        lateinit var course_h_tanbih: Course
            private set
        lateinit var course_h_nida: Course
            private set
        lateinit var course_h_nafy: Course
            private set
        lateinit var course_h_masdariya: Course
            private set
        lateinit var course_h_qasam: Course
            private set
        lateinit var course_h_tahdid: Course
            private set
        /**
         * One of four anwa3 courses that sit under two parents: course_anwa3_hamza,
         * course_anwa3_iza, course_anwa3_lama and course_anwa3_law appear in both topic4 and
         * topic9. topic4 is the child list of course_h_maani and topic9 the child list of
         * course_gomla_f. Both arrays hold the same Course instance, not two separate objects.
         */
        lateinit var course_anwa3_hamza: Course
            private set
        lateinit var course_anwa3_iza: Course
            private set
        lateinit var course_anwa3_an: Course
            private set
        lateinit var course_anwa3_in: Course
            private set
        lateinit var course_anwa3_ama: Course
            private set
        lateinit var course_anwa3_ila: Course
            private set
        lateinit var course_anwa3_ay: Course
            private set
        lateinit var course_anwa3_ta: Course
            private set
        lateinit var course_anwa3_hata: Course
            private set
        lateinit var course_anwa3_khala: Course
            private set
        lateinit var course_anwa3_ala: Course
            private set
        lateinit var course_anwa3_fa: Course
            private set
        lateinit var course_anwa3_lam: Course
            private set
        lateinit var course_anwa3_la: Course
            private set
        lateinit var course_anwa3_lama: Course
            private set
        lateinit var course_anwa3_law: Course
            private set
        lateinit var course_anwa3_ma: Course
            private set
        lateinit var course_anwa3_man: Course
            private set
        lateinit var course_anwa3_noon: Course
            private set
        lateinit var course_anwa3_waw: Course
            private set
        lateinit var course_anwa3_ya: Course
            private set
        /**
         * Index 41 starts the verb block, which runs from 41 to 45. topicList1[chapter4] holds
         * only this course, and topicListlvl2 maps it to topic5. A lookup chain from that chapter
         * is therefore chapter4, then course_af3al, then its five-element child array.
         */
        lateinit var course_af3al: Course
            private set
        lateinit var course_af3al_madi: Course
            private set
        lateinit var course_af3al_modari3: Course
            private set
        lateinit var course_af3al_amr: Course
            private set
        lateinit var course_af3al_jamida: Course
            private set
        /**
         * Index 46 opens the noun block, which runs through index 91. At 46 courses it is the
         * largest block in courses. Its structure is the deepest in these tables: the course
         * itself, six group courses, then each group's own sub-courses.
         */
        lateinit var course_asma: Course
            private set
        /**
         * Each of the six noun groups (majrora, marfo3a, mansoba, alamat, tawabi3, mabniya) is
         * both a child inside topic6 and a key in topicListlvl2. Each key's value lists that
         * group's sub-courses, so course_asma heads a tree three levels deep, for example
         * course_asma, then course_asma_majrora, then course_asma_majrora_jar.
         */
        lateinit var course_asma_majrora: Course
            private set
        lateinit var course_asma_majrora_jar: Course
            private set
        lateinit var course_asma_majrora_modaf: Course
            private set
        lateinit var course_asma_majrora_alamat: Course
            private set
        lateinit var course_asma_marfo3a: Course
            private set
        lateinit var course_asma_marfo3a_fa3il: Course
            private set
        lateinit var course_asma_marfo3a_mobtada: Course
            private set
        lateinit var course_asma_marfo3a_khabar: Course
            private set
        lateinit var course_asma_marfo3a_alamat: Course
            private set
        lateinit var course_asma_mansoba: Course
            private set
        lateinit var course_asma_mansoba_maf3olbih: Course
            private set
        lateinit var course_asma_mansoba_maf3olfih: Course
            private set
        lateinit var course_asma_mansoba_maf3olma3ah: Course
            private set
        lateinit var course_asma_mansoba_maf3oliajlih: Course
            private set
        lateinit var course_asma_mansoba_maf3olmotlak: Course
            private set
        lateinit var course_asma_mansoba_hal: Course
            private set
        lateinit var course_asma_mansoba_tamyiz: Course
            private set
        lateinit var course_asma_mansoba_mostathna: Course
            private set
        lateinit var course_asma_mansoba_nidaa: Course
            private set
        lateinit var course_asma_mansoba_alamat: Course
            private set
        lateinit var course_asma_tawabi3: Course
            private set
        lateinit var course_asma_tawabi3_na3t: Course
            private set
        lateinit var course_asma_tawabi3_tawkid: Course
            private set
        lateinit var course_asma_tawabi3_badal: Course
            private set
        lateinit var course_asma_tawabi3_atf: Course
            private set
        /**
         * Its index 72 is above course_asma_tawabi3's 67, yet topic6 lists it before tawabi3. The
         * order of a topic array is set by that array's own literal, not by the index order of
         * courses, so code that needs index order must sort or read courses instead.
         */
        lateinit var course_asma_alamat: Course
            private set
        lateinit var course_asma_alamat_mofrad: Course
            private set
        lateinit var course_asma_alamat_mamno3: Course
            private set
        lateinit var course_asma_alamat_mozakar: Course
            private set
        lateinit var course_asma_alamat_moanat: Course
            private set
        lateinit var course_asma_alamat_taksir: Course
            private set
        lateinit var course_asma_alamat_motana: Course
            private set
        lateinit var course_asma_alamat_asma5: Course
            private set
        lateinit var course_asma_alamat_molakhas: Course
            private set
        /**
         * The last noun group, covering indices 81 to 91. Its child array in topicListlvl2 has ten
         * entries, 82 to 91, and ties with course_asma_mansoba's for the longest of the inline
         * child arrays.
         */
        lateinit var course_asma_mabniya: Course
            private set
        lateinit var course_asma_mabniya_damaeer: Course
            private set
        lateinit var course_asma_mabniya_ishara: Course
            private set
        lateinit var course_asma_mabniya_mawsola: Course
            private set
        lateinit var course_asma_mabniya_shart: Course
            private set
        lateinit var course_asma_mabniya_istifham: Course
            private set
        lateinit var course_asma_mabniya_af3al: Course
            private set
        lateinit var course_asma_mabniya_wayh: Course
            private set
        lateinit var course_asma_mabniya_aswat: Course
            private set
        lateinit var course_asma_mabniya_a3dad: Course
            private set
        lateinit var course_asma_mabniya_dorof: Course
            private set
        lateinit var course_i3rab_jomal: Course
            private set
        /**
         * The last course built. Its index 93 makes courses 94 elements long, so valid positions
         * run from 0 to 93 and courses[94] throws ArrayIndexOutOfBoundsException.
         */
        lateinit var course_i3rab_jomal_la: Course
            private set

        //Group: Stores the topics in their levels schematics
        lateinit var courses: Array<Course>
            /**
             * Every course has a fixed position: courses[k] is the course built with k as its
             * third constructor argument. For example, courses[48] is course_asma_majrora_jar.
             * Code holding that number can return to the course with one array read. Inserting a
             * new course in the middle means renumbering every later constructor call and keeping
             * this array's order in step.
             */
            private set
        /**
         * Keys are Course objects. A lookup succeeds with the same instance held in a course_
         * field, or with any Course equal to it under Course's own equals and hashCode. Only 14
         * courses are keys, so get returns null for the other 80 and callers must handle that
         * case.
         */
        lateinit var topicListlvl2: HashMap<Course, Array<Course>>
            private set
        /**
         * topic1 to topic13 are private vals with no initializer. Kotlin lets the init block below
         * assign each of them exactly once, and the compiler rejects a missing or repeated
         * assignment. This is also why they can't be lateinit: lateinit applies only to var.
         */
        private val topic1:Array<Course>

        private val topic2:Array<Course>
        private val topic3:Array<Course>
        private val topic4:Array<Course>
        private val topic5:Array<Course>
        private val topic6:Array<Course>
        private val topic7:Array<Course>
        private val topic8:Array<Course>
        private val topic9:Array<Course>
        private val topic10:Array<Course>
        private val topic11:Array<Course>
        private val topic12:Array<Course>
        private val topic13:Array<Course>
        //GLOBAL HASH MAP OF LVL 1
        lateinit var topicList1: HashMap<String, Array<Course>>
            /**
             * Keys are the chapter title strings and are compared by String equality. A caller can
             * therefore pass either the constant or the same element read from chapterList1. A
             * title with no entry makes get return null rather than an empty array.
             */
            private set
        /**
         * Holds the six chapter titles in chapter order, so element k is chapter k+1. For example,
         * chapterList1[4] is chapter5, and looking that string up in topicList1 returns topic6.
         */
        lateinit var chapterList1: Array<String>
            private set
        //GLOBAL HASH MAP OF LVL 2
        init {
            //GLOBAL HASH MAP OF LVL 2
            topicListlvl2 = HashMap()

            //GLOBAL HASH MAP OF LVL 1
            topicList1 = HashMap()

            //each course: its key, its Arabic title and its index in courses
            course_tafrika = Course("tafrika", "التفرقة", 0)
            // Becomes a key of topicListlvl2 with topic9 as its value. topic9 has 15 children
            // whose indices all lie between 8 and 35, listed in an order unrelated to those
            // indices. The first is course_h_shart (12) and the last is course_anwa3_hamza (20).
            course_gomla_f = Course("gomla_f", "الجملة الفعلية", 1)
            course_gomla_i = Course("gomla_i", "الجملة الاسمية", 2)
            course_gomla_s = Course("gomla_s", "شبه الجملة", 3)
            course_nawasikh = Course("nawasikh", "النواسخ", 4)
            course_h_maani = Course("h_maani", "حروف المعاني", 5)
            course_h_i3rab = Course("h_i3rab", "حروف الإعراب", 6)
            course_h_jar = Course("h_jar", "حروف الجر", 7)
            course_h_jazm = Course("h_jazm", "حروف الجزم", 8)
            course_h_nasb = Course("h_nasb", "حروف النصب", 9)
            course_h_atf = Course("h_atf", "حروف العطف", 10)
            course_h_jawab = Course("h_jawab", "حروف الجواب", 11)
            course_h_shart = Course("h_shart", "حروف الشرط", 12)
            course_h_istifham = Course("h_istifham", "حروف الاستفهام", 13)
            course_h_tanbih = Course("h_tanbih", "حروف التنبيه", 14)
            course_h_nida = Course("h_nida", "حروف النداء", 15)
            course_h_nafy = Course("h_nafy", "حروف النفي", 16)
            course_h_masdariya = Course("h_masdariya", "الحروف المصدرية", 17)
            course_h_qasam = Course("h_qasam", "حروف القسم", 18)
            course_h_tahdid = Course("h_tahdid", "حروف التحضيض", 19)
            // Indices 20 to 40 are the 21 anwa3 courses, built here in one unbroken run. topic4
            // lists all 21 but in its own order, so the position of an anwa3 course in topic4
            // can't be derived from its index.
            course_anwa3_hamza = Course("anwa3_hamza", "أنواع الهمزة", 20)
            course_anwa3_iza = Course("anwa3_iza", "أنواع إذا", 21)
            course_anwa3_an = Course("anwa3_an", "أنواع أنْ", 22)
            course_anwa3_in = Course("anwa3_in", "أنواع إنْ", 23)
            course_anwa3_ama = Course("anwa3_ama", "أنواع أمّا", 24)
            course_anwa3_ila = Course("anwa3_ila", "أنواع إلّا", 25)
            course_anwa3_ay = Course("anwa3_ay", "أنواع أيّ", 26)
            course_anwa3_ta = Course("anwa3_ta", "أنواع التاء", 27)
            course_anwa3_hata = Course("anwa3_hata", "أنواع حتى", 28)
            course_anwa3_khala = Course("anwa3_khala", "أنواع خلا", 29)
            course_anwa3_ala = Course("anwa3_ala", "أنواع ألا", 30)
            course_anwa3_fa = Course("anwa3_fa", "أنواع الفاء", 31)
            course_anwa3_lam = Course("anwa3_lam", "أنواع اللام", 32)
            course_anwa3_la = Course("anwa3_la", "أنواع لا", 33)
            course_anwa3_lama = Course("anwa3_lama", "أنواع لمّا", 34)
            course_anwa3_law = Course("anwa3_law", "أنواع لو", 35)
            course_anwa3_ma = Course("anwa3_ma", "أنواع ما", 36)
            course_anwa3_man = Course("anwa3_man", "أنواع مَن", 37)
            course_anwa3_noon = Course("anwa3_noon", "أنواع النون", 38)
            course_anwa3_waw = Course("anwa3_waw", "أنواع الواو", 39)
            course_anwa3_ya = Course("anwa3_ya", "أنواع الياء", 40)
            course_af3al = Course("af3al", "الأفعال", 41)
            course_af3al_madi = Course("af3al_madi", "الفعل الماضي", 42)
            course_af3al_modari3 = Course("af3al_modari3", "الفعل المضارع", 43)
            course_af3al_amr = Course("af3al_amr", "فعل الأمر", 44)
            course_af3al_jamida = Course("af3al_jamida", "الأفعال الجامدة", 45)
            // From here to index 91 the nouns are built group first, then that group's children.
            // The same child order is used in the inline arrays stored under each group in
            // topicListlvl2. For example, course_asma_majrora is 47 and its children are 48, 49
            // and 50, in that order in its array.
            course_asma = Course("asma", "الأسماء", 46)
            course_asma_majrora = Course("asma_majrora", "الأسماء المجرورة", 47)
            course_asma_majrora_jar = Course("asma_majrora_jar", "الاسم المجرور بحرف الجر", 48)
            course_asma_majrora_modaf = Course("asma_majrora_modaf", "المضاف إليه", 49)
            course_asma_majrora_alamat = Course("asma_majrora_alamat", "علامات الجر", 50)
            course_asma_marfo3a = Course("asma_marfo3a", "الأسماء المرفوعة", 51)
            course_asma_marfo3a_fa3il = Course("asma_marfo3a_fa3il", "الفاعل", 52)
            course_asma_marfo3a_mobtada = Course("asma_marfo3a_mobtada", "المبتدأ", 53)
            course_asma_marfo3a_khabar = Course("asma_marfo3a_khabar", "الخبر", 54)
            course_asma_marfo3a_alamat = Course("asma_marfo3a_alamat", "علامات الرفع", 55)
            course_asma_mansoba = Course("asma_mansoba", "الأسماء المنصوبة", 56)
            course_asma_mansoba_maf3olbih = Course("asma_mansoba_maf3olbih", "المفعول به", 57)
            course_asma_mansoba_maf3olfih = Course("asma_mansoba_maf3olfih", "المفعول فيه", 58)
            course_asma_mansoba_maf3olma3ah = Course("asma_mansoba_maf3olma3ah", "المفعول معه", 59)
            course_asma_mansoba_maf3oliajlih = Course("asma_mansoba_maf3oliajlih", "المفعول لأجله", 60)
            course_asma_mansoba_maf3olmotlak = Course("asma_mansoba_maf3olmotlak", "المفعول المطلق", 61)
            course_asma_mansoba_hal = Course("asma_mansoba_hal", "الحال", 62)
            course_asma_mansoba_tamyiz = Course("asma_mansoba_tamyiz", "التمييز", 63)
            course_asma_mansoba_mostathna = Course("asma_mansoba_mostathna", "المستثنى", 64)
            course_asma_mansoba_nidaa = Course("asma_mansoba_nidaa", "المنادى", 65)
            course_asma_mansoba_alamat = Course("asma_mansoba_alamat", "علامات النصب", 66)
            course_asma_tawabi3 = Course("asma_tawabi3", "التوابع", 67)
            course_asma_tawabi3_na3t = Course("asma_tawabi3_na3t", "النعت", 68)
            course_asma_tawabi3_tawkid = Course("asma_tawabi3_tawkid", "التوكيد", 69)
            course_asma_tawabi3_badal = Course("asma_tawabi3_badal", "البدل", 70)
            course_asma_tawabi3_atf = Course("asma_tawabi3_atf", "العطف", 71)
            course_asma_alamat = Course("asma_alamat", "علامات إعراب الأسماء", 72)
            course_asma_alamat_mofrad = Course("asma_alamat_mofrad", "الاسم المفرد", 73)
            course_asma_alamat_mamno3 = Course("asma_alamat_mamno3", "الممنوع من الصرف", 74)
            course_asma_alamat_mozakar = Course("asma_alamat_mozakar", "جمع المذكر السالم", 75)
            course_asma_alamat_moanat = Course("asma_alamat_moanat", "جمع المؤنث السالم", 76)
            course_asma_alamat_taksir = Course("asma_alamat_taksir", "جمع التكسير", 77)
            course_asma_alamat_motana = Course("asma_alamat_motana", "المثنى", 78)
            course_asma_alamat_asma5 = Course("asma_alamat_asma5", "الأسماء الخمسة", 79)
            course_asma_alamat_molakhas = Course("asma_alamat_molakhas", "ملخص علامات الإعراب", 80)
            course_asma_mabniya = Course("asma_mabniya", "الأسماء المبنية", 81)
            course_asma_mabniya_damaeer = Course("asma_mabniya_damaeer", "الضمائر", 82)
            course_asma_mabniya_ishara = Course("asma_mabniya_ishara", "أسماء الإشارة", 83)
            course_asma_mabniya_mawsola = Course("asma_mabniya_mawsola", "الأسماء الموصولة", 84)
            course_asma_mabniya_shart = Course("asma_mabniya_shart", "أسماء الشرط", 85)
            course_asma_mabniya_istifham = Course("asma_mabniya_istifham", "أسماء الاستفهام", 86)
            course_asma_mabniya_af3al = Course("asma_mabniya_af3al", "أسماء الأفعال", 87)
            course_asma_mabniya_wayh = Course("asma_mabniya_wayh", "ويح وويل وويس", 88)
            course_asma_mabniya_aswat = Course("asma_mabniya_aswat", "أسماء الأصوات", 89)
            course_asma_mabniya_a3dad = Course("asma_mabniya_a3dad", "الأعداد المركبة", 90)
            course_asma_mabniya_dorof = Course("asma_mabniya_dorof", "الظروف المبنية", 91)
            course_i3rab_jomal = Course("i3rab_jomal", "إعراب الجمل", 92)
            course_i3rab_jomal_la = Course("i3rab_jomal_la", "الجمل التي لا محل لها من الإعراب", 93)


            //drawer window data; courses holds every course, each at its position
            topic1 = arrayOf(course_tafrika, course_gomla_f, course_gomla_i, course_gomla_s)
            // arrayOf keeps argument order, so each entry's position in this list is its index.
            // The list has four entries per row, so row r (counting from 0) must hold indices 4r
            // to 4r+3. Row 12, for example, holds 48 to 51: majrora_jar, majrora_modaf,
            // majrora_alamat and marfo3a. This gives a quick check after any edit.
            courses = arrayOf(
                course_tafrika, course_gomla_f, course_gomla_i, course_gomla_s,
                course_nawasikh, course_h_maani, course_h_i3rab, course_h_jar,
                course_h_jazm, course_h_nasb, course_h_atf, course_h_jawab,
                course_h_shart, course_h_istifham, course_h_tanbih, course_h_nida,
                course_h_nafy, course_h_masdariya, course_h_qasam, course_h_tahdid,
                course_anwa3_hamza, course_anwa3_iza, course_anwa3_an, course_anwa3_in,
                course_anwa3_ama, course_anwa3_ila, course_anwa3_ay, course_anwa3_ta,
                course_anwa3_hata, course_anwa3_khala, course_anwa3_ala, course_anwa3_fa,
                course_anwa3_lam, course_anwa3_la, course_anwa3_lama, course_anwa3_law,
                course_anwa3_ma, course_anwa3_man, course_anwa3_noon, course_anwa3_waw,
                course_anwa3_ya, course_af3al, course_af3al_madi, course_af3al_modari3,
                course_af3al_amr, course_af3al_jamida, course_asma, course_asma_majrora,
                course_asma_majrora_jar, course_asma_majrora_modaf, course_asma_majrora_alamat, course_asma_marfo3a,
                course_asma_marfo3a_fa3il, course_asma_marfo3a_mobtada, course_asma_marfo3a_khabar, course_asma_marfo3a_alamat,
                course_asma_mansoba, course_asma_mansoba_maf3olbih, course_asma_mansoba_maf3olfih, course_asma_mansoba_maf3olma3ah,
                course_asma_mansoba_maf3oliajlih, course_asma_mansoba_maf3olmotlak, course_asma_mansoba_hal, course_asma_mansoba_tamyiz,
                course_asma_mansoba_mostathna, course_asma_mansoba_nidaa, course_asma_mansoba_alamat, course_asma_tawabi3,
                course_asma_tawabi3_na3t, course_asma_tawabi3_tawkid, course_asma_tawabi3_badal, course_asma_tawabi3_atf,
                course_asma_alamat, course_asma_alamat_mofrad, course_asma_alamat_mamno3, course_asma_alamat_mozakar,
                course_asma_alamat_moanat, course_asma_alamat_taksir, course_asma_alamat_motana, course_asma_alamat_asma5,
                course_asma_alamat_molakhas, course_asma_mabniya, course_asma_mabniya_damaeer, course_asma_mabniya_ishara,
                course_asma_mabniya_mawsola, course_asma_mabniya_shart, course_asma_mabniya_istifham, course_asma_mabniya_af3al,
                course_asma_mabniya_wayh, course_asma_mabniya_aswat, course_asma_mabniya_a3dad, course_asma_mabniya_dorof,
                course_i3rab_jomal, course_i3rab_jomal_la
            )
            // topic2 and topic3 each hold a single course. They become the values stored under
            // course_tafrika and course_nawasikh, which forms the chain that leads from
            // course_tafrika to course_h_maani and then on to topic4.
            topic2 = arrayOf(course_nawasikh)
            topic3 = arrayOf(course_h_maani)
            // Lists all 21 anwa3 courses (indices 20 to 40) once each, starting with hamza, noon
            // and waw. Four of these same instances (hamza, iza, lama, law) are also placed in
            // topic9 further down.
            topic4 = arrayOf(
                course_anwa3_hamza, course_anwa3_noon, course_anwa3_waw, course_anwa3_ma, course_anwa3_man, course_anwa3_ta,
                course_anwa3_hata, course_anwa3_ya, course_anwa3_ala, course_anwa3_ay, course_anwa3_fa, course_anwa3_la,
                course_anwa3_lam, course_anwa3_law, course_anwa3_ila, course_anwa3_khala, course_anwa3_lama, course_anwa3_in,
                course_anwa3_iza, course_anwa3_an, course_anwa3_ama
            )
            // Element 0 is course_af3al, the same course this array is later stored under in
            // topicListlvl2, followed by indices 42 to 45. A lookup on course_af3al therefore
            // returns an array whose first element is the key itself.
            topic5 = arrayOf(
                course_af3al, course_af3al_madi,
                course_af3al_modari3,
                course_af3al_amr, course_af3al_jamida
            )

            // Seven entries: course_asma, then its six noun groups. course_asma_alamat comes
            // before course_asma_tawabi3 even though its index is higher. This one array object is
            // later stored under course_asma in topicListlvl2 and under chapter5 in topicList1.
            topic6 = arrayOf(
                course_asma, course_asma_majrora,
                course_asma_marfo3a,
                course_asma_mansoba,
                course_asma_alamat,
                course_asma_tawabi3, course_asma_mabniya
            )

            // topic7 and topic8 each contain exactly the course they are later stored under:
            // course_i3rab_jomal and course_h_i3rab. A topicListlvl2 lookup on either therefore
            // returns a one-element array whose only element is the key.
            topic7 = arrayOf(course_i3rab_jomal)
            topic8 = arrayOf(course_h_i3rab)
            // Fifteen courses: eleven h_ courses and four anwa3 courses, with indices from 8 to
            // 35. The anwa3 ones are the same instances already listed in topic4, so the two
            // arrays share those four objects.
            topic9 = arrayOf(
                course_h_shart, course_h_istifham, course_h_nida, course_h_nasb, course_h_atf, course_anwa3_iza,
                course_h_tanbih, course_h_qasam, course_anwa3_lama, course_h_tahdid, course_h_jawab, course_anwa3_law,
                course_h_nafy, course_h_jazm, course_anwa3_hamza
            )
            topic10 = arrayOf(course_h_jar)
            topic11 = arrayOf(course_h_tanbih)
            topic12 = arrayOf(course_h_qasam)
            topic13 = arrayOf(course_h_tahdid)

            //sub-topics of each course
            topicListlvl2[course_tafrika] = topic2
            // HashMap's set operator replaces any earlier value for an equal key. No key repeats
            // among these statements, so each of the 14 entries here is the only one for its
            // course. Of topic1's courses, only course_tafrika and course_gomla_f become keys, so
            // get returns null for course_gomla_i and course_gomla_s.
            topicListlvl2[course_gomla_f] = topic9
            topicListlvl2[course_nawasikh] = topic3
            // Together with the entries for course_tafrika and course_nawasikh, this entry lets
            // three lookups lead from course_tafrika to the 21 anwa3 courses: tafrika gives
            // [nawasikh], nawasikh gives [h_maani], and h_maani gives topic4.
            topicListlvl2[course_h_maani] = topic4
            // Stores topic5, whose first element is course_af3al itself. Code that expands every
            // child through this map, and treats any child that is a key as a further branch,
            // meets course_af3al again at the first step.
            topicListlvl2[course_af3al] = topic5
            // A second lookup on any of topic6's six group courses returns that group's
            // sub-courses, so course_asma heads a three-level tree. topic6's first element is
            // course_asma again. Code that expands every child that is itself a key would revisit
            // this key, so such code has to skip the first element or track visited courses.
            topicListlvl2[course_asma] = topic6
            topicListlvl2[course_i3rab_jomal] = topic7
            topicListlvl2[course_h_i3rab] = topic8
            // From here on, child arrays are written inline instead of being kept in a topic
            // field. Each one lists the group's sub-courses in index order: here 48, 49 and 50.
            topicListlvl2[course_asma_majrora] = arrayOf(
                course_asma_majrora_jar, course_asma_majrora_modaf, course_asma_majrora_alamat
            )
            topicListlvl2[course_asma_marfo3a] = arrayOf(
                course_asma_marfo3a_fa3il, course_asma_marfo3a_mobtada, course_asma_marfo3a_khabar, course_asma_marfo3a_alamat
            )
            // Ten children, indices 57 to 66, which ties with course_asma_mabniya's array for the
            // longest child list.
            topicListlvl2[course_asma_mansoba] = arrayOf(
                course_asma_mansoba_maf3olbih, course_asma_mansoba_maf3olfih, course_asma_mansoba_maf3olma3ah, course_asma_mansoba_maf3oliajlih, course_asma_mansoba_maf3olmotlak, course_asma_mansoba_hal, course_asma_mansoba_tamyiz, course_asma_mansoba_mostathna, course_asma_mansoba_nidaa, course_asma_mansoba_alamat
            )
            // Eight children, indices 73 to 80, ending with the summary course
            // course_asma_alamat_molakhas.
            topicListlvl2[course_asma_alamat] = arrayOf(
                course_asma_alamat_mofrad, course_asma_alamat_mamno3, course_asma_alamat_mozakar, course_asma_alamat_moanat, course_asma_alamat_taksir, course_asma_alamat_motana, course_asma_alamat_asma5, course_asma_alamat_molakhas
            )
            // Four children, indices 68 to 71. Its position in topic6 (after course_asma_alamat)
            // doesn't follow its index of 67.
            topicListlvl2[course_asma_tawabi3] = arrayOf(
                course_asma_tawabi3_na3t, course_asma_tawabi3_tawkid, course_asma_tawabi3_badal, course_asma_tawabi3_atf
            )
            // Ten children, indices 82 to 91, the last noun courses in courses.
            topicListlvl2[course_asma_mabniya] = arrayOf(
                course_asma_mabniya_damaeer, course_asma_mabniya_ishara, course_asma_mabniya_mawsola, course_asma_mabniya_shart, course_asma_mabniya_istifham, course_asma_mabniya_af3al, course_asma_mabniya_wayh, course_asma_mabniya_aswat, course_asma_mabniya_a3dad, course_asma_mabniya_dorof
            )

            //GLOBAL HASH MAP OF LVL 1
            chapterList1 = arrayOf(
                chapter1,
                chapter2,
                chapter3, chapter4, chapter5, chapter6
            )
            // chapter1 lists only course_gomla_s, not the four courses of topic1. chapter3 and
            // chapter6 get no entry, so topicList1 returns null for them.
            topicList1[chapter1] = arrayOf(course_gomla_s)
            // The value is a new one-element array rather than topic3, even though it has the same
            // content. Replacing topic3 later would therefore not change this entry. A caller then
            // reaches the 21 anwa3 courses through topicListlvl2[course_h_maani].
            topicList1[chapter2] = arrayOf(course_h_maani)
            // Also a new one-element array. The chapter4 chain continues through
            // topicListlvl2[course_af3al], which returns topic5 with its five verb courses.
            topicList1[chapter4] = arrayOf(course_af3al)
            // Stores the same topic6 object that topicListlvl2 holds under course_asma, not a
            // copy. Writing an element of the array returned by either map therefore changes what
            // both maps return.
            topicList1[chapter5] = topic6

        }

        //images of each course
        private val mImages_tafrika:Array<Int>
        /**
         * The image fields are declared in an order of their own. The anwa3 ones start with waw
         * and fa rather than following courses or topic4. A field is tied to its course only by
         * the branches of getImages, so adding a course needs both a field here and a branch
         * there.
         */
        private val mImages_gomla_f:Array<Int>
        private val mImages_gomla_i:Array<Int>
        private val mImages_gomla_s:Array<Int>
        private val mImages_nawasikh:Array<Int>
        private val mImages_h_maani:Array<Int>
        private val mImages_h_i3rab:Array<Int>
        private val mImages_h_jar:Array<Int>
        private val mImages_h_jazm:Array<Int>
        private val mImages_h_nasb:Array<Int>
        private val mImages_h_atf:Array<Int>
        private val mImages_h_jawab:Array<Int>
        private val mImages_h_shart:Array<Int>
        private val mImages_h_istifham:Array<Int>
        private val mImages_h_tanbih:Array<Int>
        private val mImages_h_nida:Array<Int>
        private val mImages_h_nafy:Array<Int>
        private val mImages_h_masdariya:Array<Int>
        private val mImages_h_qasam:Array<Int>
        private val mImages_h_tahdid:Array<Int>
        private val mImages_anwa3_waw:Array<Int>
        private val mImages_anwa3_fa:Array<Int>
        private val mImages_anwa3_iza:Array<Int>
        private val mImages_anwa3_an:Array<Int>
        private val mImages_anwa3_in:Array<Int>
        private val mImages_anwa3_law:Array<Int>
        private val mImages_anwa3_hamza:Array<Int>
        private val mImages_anwa3_lama:Array<Int>
        private val mImages_anwa3_ta:Array<Int>
        private val mImages_anwa3_non:Array<Int>
        private val mImages_anwa3_ma:Array<Int>
        private val mImages_anwa3_ay:Array<Int>
        private val mImages_anwa3_ya:Array<Int>
        private val mImages_anwa3_la:Array<Int>
        private val mImages_anwa3_lam:Array<Int>
        private val mImages_anwa3_ama:Array<Int>
        private val mImages_anwa3_ila:Array<Int>
        private val mImages_anwa3_man:Array<Int>
        private val mImages_anwa3_hata:Array<Int>
        private val mImages_anwa3_ala:Array<Int>
        private val mImages_anwa3_khala:Array<Int>
        private val mImages_af3al:Array<Int>
        private val mImages_af3al_madi:Array<Int>
        private val mImages_af3al_modari3:Array<Int>
        private val mImages_af3al_amr:Array<Int>
        private val mImages_af3al_jamida:Array<Int>
        private val mImages_asma:Array<Int>
        private val mImages_asma_majrora:Array<Int>
        private val mImages_asma_majrora_jar:Array<Int>
        private val mImages_asma_majrora_modaf:Array<Int>
        private val mImages_asma_majrora_alamat:Array<Int>
        private val mImages_asma_marfo3a:Array<Int>
        private val mImages_asma_marfo3a_fa3il:Array<Int>
        private val mImages_asma_marfo3a_mobtada:Array<Int>
        private val mImages_asma_marfo3a_khabar:Array<Int>
        private val mImages_asma_marfo3a_alamat:Array<Int>
        private val mImages_asma_mansoba:Array<Int>
        private val mImages_asma_mansoba_maf3oliajlih:Array<Int>
        private val mImages_asma_mansoba_maf3olmotlak:Array<Int>
        private val mImages_asma_mansoba_maf3olma3ah:Array<Int>
        private val mImages_asma_mansoba_maf3olbih:Array<Int>
        private val mImages_asma_mansoba_maf3olfih:Array<Int>
        private val mImages_asma_mansoba_hal:Array<Int>
        private val mImages_asma_mansoba_tamyiz:Array<Int>
        private val mImages_asma_mansoba_mostathna:Array<Int>
        private val mImages_asma_mansoba_nidaa:Array<Int>
        private val mImages_asma_mansoba_alamat:Array<Int>
        private val mImages_asma_tawabi3:Array<Int>
        private val mImages_asma_tawabi3_na3t:Array<Int>
        private val mImages_asma_tawabi3_tawkid:Array<Int>
        private val mImages_asma_tawabi3_badal:Array<Int>
        private val mImages_asma_tawabi3_atf:Array<Int>
        private val mImages_asma_alamat:Array<Int>
        private val mImages_asma_alamat_mofrad:Array<Int>
        private val mImages_asma_alamat_mamno3:Array<Int>
        private val mImages_asma_alamat_mozakar:Array<Int>
        private val mImages_asma_alamat_moanat:Array<Int>
        private val mImages_asma_alamat_taksir:Array<Int>
        private val mImages_asma_alamat_motana:Array<Int>
        private val mImages_asma_alamat_asma5:Array<Int>
        private val mImages_asma_alamat_molakhas:Array<Int>
        private val mImages_asma_mabniya:Array<Int>
        private val mImages_asma_mabniya_damaeer:Array<Int>
        private val mImages_asma_mabniya_ishara:Array<Int>
        private val mImages_asma_mabniya_mawsola:Array<Int>
        private val mImages_asma_mabniya_shart:Array<Int>
        private val mImages_asma_mabniya_istifham:Array<Int>
        private val mImages_asma_mabniya_af3al:Array<Int>
        private val mImages_asma_mabniya_wayh:Array<Int>
        private val mImages_asma_mabniya_aswat:Array<Int>
        private val mImages_asma_mabniya_a3dad:Array<Int>
        private val mImages_asma_mabniya_dorof:Array<Int>
        private val mImages_i3rab_jomal:Array<Int>
        private val mImages_i3rab_jomal_la:Array<Int>

        /**
         * Comes after the course block in textual order but reads nothing from it. It only has to
         * finish before the first getImages call, and the one-time initialization of the companion
         * ensures that.
         */
        init {
            // one placeholder page for every course until its pages are added
            mImages_tafrika = arrayOf(R.drawable.page_placeholder)
            // R.drawable.page_placeholder is an Int resource id, so each of these is an Array<Int>
            // of length 1. A course with several images would list more ids here, and getImages
            // returns them in the order given.
            mImages_gomla_f = arrayOf(R.drawable.page_placeholder)
            mImages_gomla_i = arrayOf(R.drawable.page_placeholder)
            mImages_gomla_s = arrayOf(R.drawable.page_placeholder)
            mImages_nawasikh = arrayOf(R.drawable.page_placeholder)
            mImages_h_maani = arrayOf(R.drawable.page_placeholder)
            mImages_h_i3rab = arrayOf(R.drawable.page_placeholder)
            mImages_h_jar = arrayOf(R.drawable.page_placeholder)
            mImages_h_jazm = arrayOf(R.drawable.page_placeholder)
            mImages_h_nasb = arrayOf(R.drawable.page_placeholder)
            mImages_h_atf = arrayOf(R.drawable.page_placeholder)
            mImages_h_jawab = arrayOf(R.drawable.page_placeholder)
            mImages_h_shart = arrayOf(R.drawable.page_placeholder)
            mImages_h_istifham = arrayOf(R.drawable.page_placeholder)
            mImages_h_tanbih = arrayOf(R.drawable.page_placeholder)
            mImages_h_nida = arrayOf(R.drawable.page_placeholder)
            mImages_h_nafy = arrayOf(R.drawable.page_placeholder)
            mImages_h_masdariya = arrayOf(R.drawable.page_placeholder)
            mImages_h_qasam = arrayOf(R.drawable.page_placeholder)
            mImages_h_tahdid = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_waw = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_fa = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_iza = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_an = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_in = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_law = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_hamza = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_lama = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ta = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_non = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ma = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ay = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ya = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_la = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_lam = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ama = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ila = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_man = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_hata = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_ala = arrayOf(R.drawable.page_placeholder)
            mImages_anwa3_khala = arrayOf(R.drawable.page_placeholder)
            mImages_af3al = arrayOf(R.drawable.page_placeholder)
            mImages_af3al_madi = arrayOf(R.drawable.page_placeholder)
            mImages_af3al_modari3 = arrayOf(R.drawable.page_placeholder)
            mImages_af3al_amr = arrayOf(R.drawable.page_placeholder)
            mImages_af3al_jamida = arrayOf(R.drawable.page_placeholder)
            mImages_asma = arrayOf(R.drawable.page_placeholder)
            mImages_asma_majrora = arrayOf(R.drawable.page_placeholder)
            mImages_asma_majrora_jar = arrayOf(R.drawable.page_placeholder)
            mImages_asma_majrora_modaf = arrayOf(R.drawable.page_placeholder)
            mImages_asma_majrora_alamat = arrayOf(R.drawable.page_placeholder)
            mImages_asma_marfo3a = arrayOf(R.drawable.page_placeholder)
            mImages_asma_marfo3a_fa3il = arrayOf(R.drawable.page_placeholder)
            mImages_asma_marfo3a_mobtada = arrayOf(R.drawable.page_placeholder)
            mImages_asma_marfo3a_khabar = arrayOf(R.drawable.page_placeholder)
            mImages_asma_marfo3a_alamat = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_maf3oliajlih = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_maf3olmotlak = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_maf3olma3ah = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_maf3olbih = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_maf3olfih = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_hal = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_tamyiz = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_mostathna = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_nidaa = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mansoba_alamat = arrayOf(R.drawable.page_placeholder)
            mImages_asma_tawabi3 = arrayOf(R.drawable.page_placeholder)
            mImages_asma_tawabi3_na3t = arrayOf(R.drawable.page_placeholder)
            mImages_asma_tawabi3_tawkid = arrayOf(R.drawable.page_placeholder)
            mImages_asma_tawabi3_badal = arrayOf(R.drawable.page_placeholder)
            mImages_asma_tawabi3_atf = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_mofrad = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_mamno3 = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_mozakar = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_moanat = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_taksir = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_motana = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_asma5 = arrayOf(R.drawable.page_placeholder)
            mImages_asma_alamat_molakhas = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_damaeer = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_ishara = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_mawsola = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_shart = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_istifham = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_af3al = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_wayh = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_aswat = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_a3dad = arrayOf(R.drawable.page_placeholder)
            mImages_asma_mabniya_dorof = arrayOf(R.drawable.page_placeholder)
            mImages_i3rab_jomal = arrayOf(R.drawable.page_placeholder)
            mImages_i3rab_jomal_la = arrayOf(R.drawable.page_placeholder)
        }

        /**
         * Matches name against each course's name property with equals and returns that course's
         * stored image array, not a copy. A caller that writes into the result therefore changes
         * what every later call returns for that course. With the arrays as assigned above, every
         * known name, and any unknown name through else, yields a one-element array holding
         * R.drawable.page_placeholder.
         */
        fun getImages(name: String?): Array<Int> {
            // Branches are checked top to bottom, and each check reads a course's name. If two
            // courses ever share a name, only the first matching branch is reachable. A null
            // name matches no branch unless some course name is null, so it ends in the else
            // branch like any unknown name.
            return when (name) {
                // mImages_tafrika is also what the else branch returns. From the result alone a
                // caller can't tell whether the name matched course_tafrika or matched nothing.
                course_tafrika.name -> mImages_tafrika
                course_gomla_f.name -> mImages_gomla_f
                course_gomla_i.name -> mImages_gomla_i
                course_gomla_s.name -> mImages_gomla_s
                course_nawasikh.name -> mImages_nawasikh
                course_h_maani.name -> mImages_h_maani
                course_h_i3rab.name -> mImages_h_i3rab
                course_h_jar.name -> mImages_h_jar
                course_h_jazm.name -> mImages_h_jazm
                course_h_nasb.name -> mImages_h_nasb
                course_h_atf.name -> mImages_h_atf
                course_h_jawab.name -> mImages_h_jawab
                course_h_shart.name -> mImages_h_shart
                course_h_istifham.name -> mImages_h_istifham
                course_h_tanbih.name -> mImages_h_tanbih
                course_h_nida.name -> mImages_h_nida
                course_h_nafy.name -> mImages_h_nafy
                course_h_masdariya.name -> mImages_h_masdariya
                course_h_qasam.name -> mImages_h_qasam
                course_h_tahdid.name -> mImages_h_tahdid
                // The 21 anwa3 branches follow the mImages_ declaration order (waw, fa, iza and so
                // on), not the index order in courses and not topic4's order. Finding a given
                // course's branch means searching for its field name.
                course_anwa3_waw.name -> mImages_anwa3_waw
                course_anwa3_fa.name -> mImages_anwa3_fa
                course_anwa3_iza.name -> mImages_anwa3_iza
                course_anwa3_an.name -> mImages_anwa3_an
                course_anwa3_in.name -> mImages_anwa3_in
                course_anwa3_law.name -> mImages_anwa3_law
                course_anwa3_hamza.name -> mImages_anwa3_hamza
                course_anwa3_lama.name -> mImages_anwa3_lama
                course_anwa3_ta.name -> mImages_anwa3_ta
                // The course and the array name differ here; the pairing is by branch, not
                // by spelling.
                course_anwa3_noon.name -> mImages_anwa3_non
                course_anwa3_ma.name -> mImages_anwa3_ma
                course_anwa3_ay.name -> mImages_anwa3_ay
                course_anwa3_ya.name -> mImages_anwa3_ya
                course_anwa3_la.name -> mImages_anwa3_la
                course_anwa3_lam.name -> mImages_anwa3_lam
                course_anwa3_ama.name -> mImages_anwa3_ama
                course_anwa3_ila.name -> mImages_anwa3_ila
                course_anwa3_man.name -> mImages_anwa3_man
                course_anwa3_hata.name -> mImages_anwa3_hata
                course_anwa3_ala.name -> mImages_anwa3_ala
                course_anwa3_khala.name -> mImages_anwa3_khala
                course_af3al.name -> mImages_af3al
                course_af3al_madi.name -> mImages_af3al_madi
                course_af3al_modari3.name -> mImages_af3al_modari3
                course_af3al_amr.name -> mImages_af3al_amr
                course_af3al_jamida.name -> mImages_af3al_jamida
                course_asma.name -> mImages_asma
                course_asma_majrora.name -> mImages_asma_majrora
                course_asma_majrora_jar.name -> mImages_asma_majrora_jar
                course_asma_majrora_modaf.name -> mImages_asma_majrora_modaf
                course_asma_majrora_alamat.name -> mImages_asma_majrora_alamat
                course_asma_marfo3a.name -> mImages_asma_marfo3a
                course_asma_marfo3a_fa3il.name -> mImages_asma_marfo3a_fa3il
                course_asma_marfo3a_mobtada.name -> mImages_asma_marfo3a_mobtada
                course_asma_marfo3a_khabar.name -> mImages_asma_marfo3a_khabar
                course_asma_marfo3a_alamat.name -> mImages_asma_marfo3a_alamat
                course_asma_mansoba.name -> mImages_asma_mansoba
                course_asma_mansoba_maf3oliajlih.name -> mImages_asma_mansoba_maf3oliajlih
                course_asma_mansoba_maf3olmotlak.name -> mImages_asma_mansoba_maf3olmotlak
                course_asma_mansoba_maf3olma3ah.name -> mImages_asma_mansoba_maf3olma3ah
                course_asma_mansoba_maf3olbih.name -> mImages_asma_mansoba_maf3olbih
                course_asma_mansoba_maf3olfih.name -> mImages_asma_mansoba_maf3olfih
                course_asma_mansoba_hal.name -> mImages_asma_mansoba_hal
                course_asma_mansoba_tamyiz.name -> mImages_asma_mansoba_tamyiz
                course_asma_mansoba_mostathna.name -> mImages_asma_mansoba_mostathna
                course_asma_mansoba_nidaa.name -> mImages_asma_mansoba_nidaa
                course_asma_mansoba_alamat.name -> mImages_asma_mansoba_alamat
                course_asma_tawabi3.name -> mImages_asma_tawabi3
                course_asma_tawabi3_na3t.name -> mImages_asma_tawabi3_na3t
                course_asma_tawabi3_tawkid.name -> mImages_asma_tawabi3_tawkid
                course_asma_tawabi3_badal.name -> mImages_asma_tawabi3_badal
                course_asma_tawabi3_atf.name -> mImages_asma_tawabi3_atf
                course_asma_alamat.name -> mImages_asma_alamat
                course_asma_alamat_mofrad.name -> mImages_asma_alamat_mofrad
                course_asma_alamat_mamno3.name -> mImages_asma_alamat_mamno3
                course_asma_alamat_mozakar.name -> mImages_asma_alamat_mozakar
                course_asma_alamat_moanat.name -> mImages_asma_alamat_moanat
                course_asma_alamat_taksir.name -> mImages_asma_alamat_taksir
                course_asma_alamat_motana.name -> mImages_asma_alamat_motana
                course_asma_alamat_asma5.name -> mImages_asma_alamat_asma5
                course_asma_alamat_molakhas.name -> mImages_asma_alamat_molakhas
                course_asma_mabniya.name -> mImages_asma_mabniya
                course_asma_mabniya_damaeer.name -> mImages_asma_mabniya_damaeer
                course_asma_mabniya_ishara.name -> mImages_asma_mabniya_ishara
                course_asma_mabniya_mawsola.name -> mImages_asma_mabniya_mawsola
                course_asma_mabniya_shart.name -> mImages_asma_mabniya_shart
                course_asma_mabniya_istifham.name -> mImages_asma_mabniya_istifham
                course_asma_mabniya_af3al.name -> mImages_asma_mabniya_af3al
                course_asma_mabniya_wayh.name -> mImages_asma_mabniya_wayh
                course_asma_mabniya_aswat.name -> mImages_asma_mabniya_aswat
                course_asma_mabniya_a3dad.name -> mImages_asma_mabniya_a3dad
                course_asma_mabniya_dorof.name -> mImages_asma_mabniya_dorof
                course_i3rab_jomal.name -> mImages_i3rab_jomal
                // The last of 94 branches, one for each course in courses. A course added there
                // also needs a branch here and its own mImages_ field; without a branch, its name
                // falls through to else.
                course_i3rab_jomal_la.name -> mImages_i3rab_jomal_la
                else ->  mImages_tafrika // it shoudnt happen then
            }
        }

        /**
         * Colours the chars from start up to but not including end and returns the same
         * SpannableString it was given, so the call both changes its argument and can be used
         * inline. Offsets are UTF-16 char positions, and each Arabic diacritic counts as one char.
         * For example, in "جلستُ على الكرسيِّ" with 6 and 9, the letters ج ل س ت and the damma
         * fill 0 to 4, the space is 5, and على fills 6, 7 and 8.
         */
        fun getSpan(name: SpannableString, start: Int, end :Int): SpannableString
        {
            // A new span object is needed on every call. Setting one span instance on a Spannable
            // a second time moves it to the new range instead of adding a second coloured range.
            val redSpan = ForegroundColorSpan(Color.RED)

            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the
            // coloured range. setSpan throws IndexOutOfBoundsException when an offset is negative,
            // when end is past the text's length, or when start is greater than end. Thrown from
            // the particle init block, that exception fails the whole companion, so every offset
            // pair below must fit its sentence.
            name.setSpan(redSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Always returns the object passed in, which is never null. The !! applied to the
            // example fields in the init block therefore always passes.
            return name
        }

        /**
         * The counter behind every ++i in the particle block. Being above that block, it is
         * already 0 when the block starts. Pre-increment gives the first Harf 1. Because the field
         * names skip 35 and 75 and add 70a, harf36 is built with 35, harf70a with 70, harf76 with
         * 75 and harf150 with 149, which is also i's final value.
         */
        private var i = 0

        // Harf takes these as plain strings; work_not and stable_not are its defaults.
        private var work: String = "عامل"
        /**
         * work and stable get their values from these initializers, which run before the particle
         * block because they sit above it. Each Harf call passes stable or stable_not as its third
         * argument and work or work_not as its fourth.
         */
        private var stable: String = "مختص"
        /**
         * A public lateinit var with a public setter, assigned in the particle block. Across all
         * 149 Harf calls only three pairings occur: stable with work, stable_not with work_not,
         * and stable with work_not. No call passes stable_not together with work.
         */
        lateinit var work_not: String
        lateinit var stable_not: String
        //names of the particle groups
        private val name_horof_jawab:String
        /**
         * These 13 group names are the last argument of every Harf call, and each one is used.
         * Particles of one group are built consecutively, so each group forms a contiguous run in
         * horof. The first 28 entries are horof_jar and the last 11 are horof_dhamer_fasl.
         */
        private val name_horof_shart:String
        private val name_horof_nasb:String
        private val name_horof_nida:String
        private val name_horof_istifham:String
        private val name_horof_jar:String
        private val name_horof_tanbih:String
        private val name_horof_dhamer_fasl:String
        private val name_horof_atf:String
        private val name_horof_jazm:String
        private val name_horof_tahdhedh:String
        private val name_horof_nawasikh:String
        private val name_horof_masdari:String

        /**
         * A public lateinit var with a public setter, so other code can replace the list as well
         * as add or remove elements. After initialization it holds 149 particles in build order.
         * That order is also the increasing order of the number passed first to Harf, so horof[k]
         * was built with k + 1.
         */
        lateinit var horof: ArrayList<Harf>
        //example sentences and the particle each one belongs to
        private val mSpannableString:SpannableString?
        private val harf1:Harf?
        private val mSpannableString2:SpannableString?
        private val harf2:Harf?
        private val mSpannableString3:SpannableString?
        private val harf3:Harf?
        private val mSpannableString4:SpannableString?
        private val harf4:Harf?
        private val mSpannableString5:SpannableString?
        private val harf5:Harf?
        private val example_Span6:SpannableString?
        private val harf6:Harf?
        private val example_Span7:SpannableString?
        private val harf7:Harf?
        private val example_Span8:SpannableString?
        private val harf8:Harf?
        private val example_Span9:SpannableString?
        private val harf9:Harf?
        private val example_Span10:SpannableString?
        private val harf10:Harf?
        private val example_Span11:SpannableString?
        private val harf11:Harf?
        private val example_Span12:SpannableString?
        private val harf12:Harf?
        private val example_Span13:SpannableString?
        private val harf13:Harf?
        private val example_Span14:SpannableString?
        private val harf14:Harf?
        private val example_Span15:SpannableString?
        private val harf15:Harf?
        private val example_Span16:SpannableString?
        private val harf16:Harf?
        private val example_Span17:SpannableString?
        private val harf17:Harf?
        private val example_Span18:SpannableString?
        private val harf18:Harf?
        private val example_Span19:SpannableString?
        private val harf19:Harf?
        private val example_Span20:SpannableString?
        private val harf20:Harf?
        private val example_Span21:SpannableString?
        private val harf21:Harf?
        private val example_Span22:SpannableString?
        private val harf22:Harf?
        private val example_Span23:SpannableString?
        private val harf23:Harf?
        private val example_Span24:SpannableString?
        private val harf24:Harf?
        private val example_Span25:SpannableString?
        private val harf25:Harf?
        private val example_Span26:SpannableString?
        private val harf26:Harf?
        private val example_Span27:SpannableString?
        private val harf27:Harf?
        private val example_Span28:SpannableString?
        private val harf28:Harf?
        private val example_Span29:SpannableString?
        private val harf29:Harf?
        private val example_Span30:SpannableString?
        private val harf30:Harf?
        private val example_Span31:SpannableString?
        private val harf31:Harf?
        private val example_Span32:SpannableString?
        private val harf32:Harf?
        private val example_Span33:SpannableString?
        private val harf33:Harf?
        private val example_Span34:SpannableString?
        private val harf34:Harf?
        private val example_Span36:SpannableString?
        private val harf36:Harf?
        private val example_Span37:SpannableString?
        private val harf37:Harf?
        private val example_Span38:SpannableString?
        private val harf38:Harf?
        private val example_Span39:SpannableString?
        private val harf39:Harf?
        private val example_Span40:SpannableString?
        private val harf40:Harf?
        private val example_Span41:SpannableString?
        private val harf41:Harf?
        private val example_Span42:SpannableString?
        private val harf42:Harf?
        private val example_Span43:SpannableString?
        private val harf43:Harf?
        private val example_Span44:SpannableString?
        private val harf44:Harf?
        private val example_Span45:SpannableString?
        private val harf45:Harf?
        private val example_Span46:SpannableString?
        private val harf46:Harf?
        private val example_Span47:SpannableString?
        private val harf47:Harf?
        private val example_Span48:SpannableString?
        private val harf48:Harf?
        private val example_Span49:SpannableString?
        private val harf49:Harf?
        private val example_Span50:SpannableString?
        private val harf50:Harf?
        private val example_Span51:SpannableString?
        private val harf51:Harf?
        private val example_Span52:SpannableString?
        private val harf52:Harf?
        private val example_Span53:SpannableString?
        private val harf53:Harf?
        private val example_Span54:SpannableString?
        private val harf54:Harf?
        private val example_Span55:SpannableString?
        private val harf55:Harf?
        private val example_Span56:SpannableString?
        private val harf56:Harf?
        private val example_Span57:SpannableString?
        private val harf57:Harf?
        private val example_Span58:SpannableString?
        private val harf58:Harf?
        private val example_Span59:SpannableString?
        private val harf59:Harf?
        private val example_Span60:SpannableString?
        private val harf60:Harf?
        private val example_Span61:SpannableString?
        private val harf61:Harf?
        private val example_Span62:SpannableString?
        private val harf62:Harf?
        private val example_Span63:SpannableString?
        private val harf63:Harf?
        private val example_Span64:SpannableString?
        private val harf64:Harf?
        private val example_Span65:SpannableString?
        private val harf65:Harf?
        private val example_Span66:SpannableString?
        private val harf66:Harf?
        private val example_Span67:SpannableString?
        private val harf67:Harf?
        private val example_Span68:SpannableString?
        private val harf68:Harf?
        private val example_Span69:SpannableString?
        private val harf69:Harf?
        private val example_Span70:SpannableString?
        private val harf70:Harf?
        private val example_Span70a:SpannableString?
        private val harf70a:Harf?
        private val example_Span71:SpannableString?
        private val harf71:Harf?
        private val example_Span72:SpannableString?
        private val harf72:Harf?
        private val example_Span73:SpannableString?
        private val harf73:Harf?
        private val example_Span74:SpannableString?
        private val harf74:Harf?
        private val example_Span76:SpannableString?
        private val harf76:Harf?
        private val example_Span77:SpannableString?
        private val harf77:Harf?
        private val example_Span78:SpannableString?
        private val harf78:Harf?
        private val example_Span79:SpannableString?
        private val harf79:Harf?
        private val example_Span80:SpannableString?
        private val harf80:Harf?
        private val example_Span81:SpannableString?
        private val harf81:Harf?
        private val example_Span82:SpannableString?
        private val harf82:Harf?
        private val example_Span83:SpannableString?
        private val harf83:Harf?
        private val example_Span84:SpannableString?
        private val harf84:Harf?
        private val example_Span85:SpannableString?
        private val harf85:Harf?
        private val example_Span86:SpannableString?
        private val harf86:Harf?
        private val example_Span87:SpannableString?
        private val harf87:Harf?
        private val example_Span88:SpannableString?
        private val harf88:Harf?
        private val example_Span89:SpannableString?
        private val harf89:Harf?
        private val example_Span90:SpannableString?
        private val harf90:Harf?
        private val example_Span91:SpannableString?
        private val harf91:Harf?
        private val example_Span92:SpannableString?
        private val harf92:Harf?
        private val example_Span93:SpannableString?
        private val harf93:Harf?
        private val example_Span94:SpannableString?
        private val harf94:Harf?
        private val example_Span95:SpannableString?
        private val harf95:Harf?
        private val example_Span96:SpannableString?
        private val harf96:Harf?
        private val example_Span97:SpannableString?
        private val harf97:Harf?
        private val example_Span98:SpannableString?
        private val harf98:Harf?
        private val example_Span99:SpannableString?
        private val harf99:Harf?
        private val example_Span100:SpannableString?
        private val harf100:Harf?
        private val example_Span101:SpannableString?
        private val harf101:Harf?
        private val example_Span102:SpannableString?
        private val harf102:Harf?
        private val example_Span103:SpannableString?
        private val harf103:Harf?
        private val example_Span104:SpannableString?
        private val harf104:Harf?
        private val example_Span105:SpannableString?
        private val harf105:Harf?
        private val example_Span106:SpannableString?
        private val harf106:Harf?
        private val example_Span107:SpannableString?
        private val harf107:Harf?
        private val example_Span108:SpannableString?
        private val harf108:Harf?
        private val example_Span109:SpannableString?
        private val harf109:Harf?
        private val example_Span110:SpannableString?
        private val harf110:Harf?
        private val example_Span111:SpannableString?
        private val harf111:Harf?
        private val example_Span112:SpannableString?
        private val harf112:Harf?
        private val example_Span113:SpannableString?
        private val harf113:Harf?
        private val example_Span114:SpannableString?
        private val harf114:Harf?
        private val example_Span115:SpannableString?
        private val harf115:Harf?
        private val example_Span116:SpannableString?
        private val harf116:Harf?
        private val example_Span117:SpannableString?
        private val harf117:Harf?
        private val example_Span118:SpannableString?
        private val harf118:Harf?
        private val example_Span119:SpannableString?
        private val harf119:Harf?
        private val example_Span120:SpannableString?
        private val harf120:Harf?
        private val example_Span121:SpannableString?
        private val harf121:Harf?
        private val example_Span122:SpannableString?
        private val harf122:Harf?
        private val example_Span123:SpannableString?
        private val harf123:Harf?
        private val example_Span124:SpannableString?
        private val harf124:Harf?
        private val example_Span125:SpannableString?
        private val harf125:Harf?
        private val example_Span126:SpannableString?
        private val harf126:Harf?
        private val example_Span127:SpannableString?
        private val harf127:Harf?
        private val example_Span128:SpannableString?
        private val harf128:Harf?
        private val example_Span129:SpannableString?
        private val harf129:Harf?
        private val example_Span130:SpannableString?
        private val harf130:Harf?
        private val example_Span131:SpannableString?
        private val harf131:Harf?
        private val example_Span132:SpannableString?
        private val harf132:Harf?
        private val example_Span133:SpannableString?
        private val harf133:Harf?
        private val example_Span134:SpannableString?
        private val harf134:Harf?
        private val example_Span135:SpannableString?
        private val harf135:Harf?
        private val example_Span136:SpannableString?
        private val harf136:Harf?
        private val example_Span137:SpannableString?
        private val harf137:Harf?
        private val example_Span138:SpannableString?
        private val harf138:Harf?
        private val example_Span139:SpannableString?
        private val harf139:Harf?
        private val example_Span140:SpannableString?
        private val harf140:Harf?
        private val example_Span141:SpannableString?
        private val harf141:Harf?
        private val example_Span142:SpannableString?
        private val harf142:Harf?
        private val example_Span143:SpannableString?
        private val harf143:Harf?
        private val example_Span144:SpannableString?
        private val harf144:Harf?
        private val example_Span145:SpannableString?
        private val harf145:Harf?
        private val example_Span146:SpannableString?
        private val harf146:Harf?
        private val example_Span147:SpannableString?
        private val harf147:Harf?
        private val example_Span148:SpannableString?
        private val harf148:Harf?
        private val example_Span149:SpannableString?
        private val harf149:Harf?
        private val example_Span150:SpannableString?
        private val harf150:Harf?


        init {
            // lateinit vars can't take an initializer, so these two are assigned at the top of the
            // block. That is before harf29, the first call that passes them. Reading either before
            // this point would throw UninitializedPropertyAccessException.
            work_not = "غير عامل"
            stable_not = "غير مختص"
            // Each group name equals its field name without the name_ prefix. So the tahdhedh
            // particles carry horof_tahdhedh, which is spelled differently from the course key
            // h_tahdid.
            name_horof_jawab = "horof_jawab"
            name_horof_shart = "horof_shart"
            name_horof_nasb = "horof_nasb"
            name_horof_nida = "horof_nida"
            name_horof_istifham = "horof_istifham"
            name_horof_jar = "horof_jar"
            name_horof_tanbih = "horof_tanbih"
            name_horof_dhamer_fasl = "horof_dhamer_fasl"
            name_horof_atf = "horof_atf"
            name_horof_jazm = "horof_jazm"
            name_horof_tahdhedh = "horof_tahdhedh"
            name_horof_nawasikh = "horof_nawasikh"
            name_horof_masdari = "horof_masdari"
            // Each particle takes two steps. First, a sentence is wrapped in a SpannableString and
            // coloured by getSpan. Then that same span object goes to Harf along with ++i, the
            // particle's name, the two status strings, two Arabic descriptions and a group name.
            // The first 28 particles form the horof_jar group, numbered 1 to 28, all with stable
            // and work.
            mSpannableString = getSpan(SpannableString("سافرتُ مِنَ القاهرةِ إلى الإسكندريةِ"), 7, 11)
            // ++i raises i from 0 to 1 before the call, so this first Harf is built with 1 and
            // becomes horof[0].
            harf1 = Harf(++i, "مِن", stable, work, "حرف جر يفيد ابتداء الغاية المكانية أو الزمانية", mSpannableString!!, "حرف جر مبني على السكون وحُرّك بالفتح لالتقاء الساكنين لا محل له من الإعراب", name_horof_jar)
            mSpannableString2 = getSpan(SpannableString("شربتُ مِنَ الماءِ قليلاً"), 6, 10)
            harf2 = Harf(++i, "مِن التبعيضية", stable, work, "حرف جر يفيد التبعيض ويصح وضع كلمة بعض مكانه", mSpannableString2!!, "حرف جر مبني على السكون وحُرّك بالفتح لالتقاء الساكنين لا محل له من الإعراب", name_horof_jar)
            mSpannableString3 = getSpan(SpannableString("فاجتنبوا الرجسَ مِنَ الأوثانِ"), 16, 20)
            harf3 = Harf(++i, "مِن البيانية", stable, work, "حرف جر يبيّن جنس ما قبله ويزيل إبهامه", mSpannableString3!!, "حرف جر مبني على السكون وحُرّك بالفتح لالتقاء الساكنين لا محل له من الإعراب", name_horof_jar)
            // Offsets count from the start of the sentence. In "ما جاءنا مِنْ أحدٍ", م ا fill 0
            // and 1, the space is 2, the five chars of the second word fill 3 to 7 and the space
            // is 8. So 9 to 13 colours the particle's two letters and its two marks, and stops
            // before the space at 13.
            mSpannableString4 = getSpan(SpannableString("ما جاءنا مِنْ أحدٍ"), 9, 13)
            harf4 = Harf(++i, "مِن الزائدة", stable, work, "حرف جر زائد يؤكد النفي ويدخل على النكرة بعد نفي أو نهي أو استفهام", mSpannableString4!!, "حرف جر زائد مبني على السكون لا محل له من الإعراب", name_horof_jar)
            mSpannableString5 = getSpan(SpannableString("ذهبتُ إلى المدرسةِ"), 6, 9)
            harf5 = Harf(++i, "إلى", stable, work, "حرف جر يدل على انتهاء الغاية المكانية أو الزمانية", mSpannableString5!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span6 = getSpan(SpannableString("مَنْ أنصاري إلى اللهِ"), 12, 15)
            harf6 = Harf(++i, "إلى بمعنى مع", stable, work, "حرف جر يأتي بمعنى مع فيفيد المصاحبة", example_Span6!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span7 = getSpan(SpannableString("رضيَ اللهُ عنِ الصحابةِ"), 11, 14)
            harf7 = Harf(++i, "عن", stable, work, "حرف جر يفيد المجاوزة والبعد", example_Span7!!, "حرف جر مبني على السكون وحُرّك بالكسر لالتقاء الساكنين لا محل له من الإعراب", name_horof_jar)
            example_Span8 = getSpan(SpannableString("لتركبُنَّ طبقاً عن طبقٍ"), 16, 18)
            harf8 = Harf(++i, "عن بمعنى بعد", stable, work, "حرف جر يأتي بمعنى بعد فيدل على التعاقب", example_Span8!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span9 = getSpan(SpannableString("جلستُ على الكرسيِّ"), 6, 9)
            harf9 = Harf(++i, "على", stable, work, "حرف جر يفيد الاستعلاء حقيقة أو مجازاً", example_Span9!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span10 = getSpan(SpannableString("الماءُ في الكوبِ"), 7, 9)
            harf10 = Harf(++i, "في", stable, work, "حرف جر يفيد الظرفية المكانية أو الزمانية", example_Span10!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span11 = getSpan(SpannableString("دخلتِ امرأةٌ النارَ في هرّةٍ حبستْها"), 20, 22)
            harf11 = Harf(++i, "في السببية", stable, work, "حرف جر يأتي للسببية والتعليل", example_Span11!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span12 = getSpan(SpannableString("كتبتُ بِالقلمِ"), 6, 8)
            harf12 = Harf(++i, "الباء", stable, work, "حرف جر يفيد الإلصاق أو الاستعانة ويتصل بما بعده", example_Span12!!, "حرف جر مبني على الكسر لا محل له من الإعراب", name_horof_jar)
            example_Span13 = getSpan(SpannableString("كفى بِاللهِ شهيداً"), 4, 6)
            harf13 = Harf(++i, "الباء الزائدة", stable, work, "حرف جر زائد يفيد توكيد الكلام", example_Span13!!, "حرف جر زائد مبني على الكسر لا محل له من الإعراب", name_horof_jar)
            example_Span14 = getSpan(SpannableString("المالُ لِزيدٍ"), 7, 9)
            harf14 = Harf(++i, "اللام", stable, work, "حرف جر يفيد الملك ويتصل بالاسم بعده", example_Span14!!, "حرف جر مبني على الكسر لا محل له من الإعراب", name_horof_jar)
            example_Span15 = getSpan(SpannableString("الحمدُ لِلّهِ ربِّ العالمين"), 7, 9)
            harf15 = Harf(++i, "لام الاستحقاق", stable, work, "حرف جر يفيد الاستحقاق ويقع بين معنى وذات", example_Span15!!, "حرف جر مبني على الكسر لا محل له من الإعراب", name_horof_jar)
            example_Span16 = getSpan(SpannableString("العلمُ كَالنورِ"), 7, 9)
            harf16 = Harf(++i, "الكاف", stable, work, "حرف جر يفيد التشبيه ويتصل بالاسم الظاهر", example_Span16!!, "حرف جر مبني على الفتح لا محل له من الإعراب", name_horof_jar)
            example_Span17 = getSpan(SpannableString("ليسَ كَمثلِهِ شيءٌ"), 5, 7)
            harf17 = Harf(++i, "الكاف الزائدة", stable, work, "حرف جر زائد لتوكيد نفي المثل", example_Span17!!, "حرف جر زائد مبني على الفتح لا محل له من الإعراب", name_horof_jar)
            example_Span18 = getSpan(SpannableString("أكلتُ السمكةَ حتى رأسِها"), 14, 17)
            harf18 = Harf(++i, "حتى", stable, work, "حرف جر يفيد انتهاء الغاية ويجر الاسم الظاهر", example_Span18!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            // Marks make the end larger than the letter count. This particle has two letters plus
            // three marks, five chars in all, so the range is 0 to 5 even though it looks two
            // letters long.
            example_Span19 = getSpan(SpannableString("رُبَّ أخٍ لكَ لم تلدْهُ أمُّكَ"), 0, 5)
            harf19 = Harf(++i, "رُبَّ", stable, work, "حرف جر شبيه بالزائد يفيد التقليل أو التكثير ولا يجر إلا النكرة", example_Span19!!, "حرف جر شبيه بالزائد مبني على الفتح لا محل له من الإعراب", name_horof_jar)
            // 0 to 2 colours only the waw and its fatha. The noun attached to it in the same word
            // stays uncoloured, because a span can end in the middle of a word.
            example_Span20 = getSpan(SpannableString("وَليلٍ كموجِ البحرِ أرخى سدولَهُ"), 0, 2)
            harf20 = Harf(++i, "واو رُبَّ", stable, work, "واو تنوب عن رُبَّ فيجر ما بعدها بربّ المحذوفة", example_Span20!!, "حرف مبني على الفتح لا محل له من الإعراب، والاسم بعده مجرور بربّ المحذوفة", name_horof_jar)
            example_Span21 = getSpan(SpannableString("ما رأيتُه مُذْ يومِ الجمعةِ"), 10, 14)
            harf21 = Harf(++i, "مُذْ", stable, work, "حرف جر يفيد ابتداء الغاية الزمانية في الماضي", example_Span21!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span22 = getSpan(SpannableString("لم أسافرْ مُنذُ شهرٍ"), 10, 15)
            harf22 = Harf(++i, "مُنذُ", stable, work, "حرف جر بمعنى في إذا كان الزمان حاضراً أو بمعنى من إذا كان ماضياً", example_Span22!!, "حرف جر مبني على الضم لا محل له من الإعراب", name_horof_jar)
            example_Span23 = getSpan(SpannableString("وَاللهِ لأجتهدنَّ"), 0, 2)
            harf23 = Harf(++i, "واو القسم", stable, work, "حرف جر وقسم يدخل على الاسم الظاهر ولا يُذكر معه فعل القسم", example_Span23!!, "حرف جر وقسم مبني على الفتح لا محل له من الإعراب", name_horof_jar)
            example_Span24 = getSpan(SpannableString("تَاللهِ لأكيدنَّ أصنامَكم"), 0, 2)
            harf24 = Harf(++i, "تاء القسم", stable, work, "حرف جر وقسم يختص بلفظ الجلالة", example_Span24!!, "حرف جر وقسم مبني على الفتح لا محل له من الإعراب", name_horof_jar)
            example_Span25 = getSpan(SpannableString("أُقسمُ بِاللهِ لأصدقنَّ"), 7, 9)
            harf25 = Harf(++i, "باء القسم", stable, work, "حرف جر وقسم هو الأصل في حروف القسم ويُذكر معه فعل القسم", example_Span25!!, "حرف جر وقسم مبني على الكسر لا محل له من الإعراب", name_horof_jar)
            example_Span26 = getSpan(SpannableString("حضرَ الطلابُ خلا زيدٍ"), 13, 16)
            harf26 = Harf(++i, "خلا", stable, work, "حرف جر يفيد الاستثناء إذا جُرّ الاسم بعده", example_Span26!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span27 = getSpan(SpannableString("نجحَ التلاميذُ عدا خالدٍ"), 15, 18)
            harf27 = Harf(++i, "عدا", stable, work, "حرف جر للاستثناء إذا لم تسبقه ما المصدرية", example_Span27!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            example_Span28 = getSpan(SpannableString("قامَ القومُ حاشا عمرٍو"), 12, 16)
            harf28 = Harf(++i, "حاشا", stable, work, "حرف جر للاستثناء يفيد تنزيه المستثنى", example_Span28!!, "حرف جر مبني على السكون لا محل له من الإعراب", name_horof_jar)
            // Starts horof_atf: eleven particles numbered 29 to 39, all built with stable_not and
            // work_not. These are the first uses of work_not and stable_not, which is why those
            // two are assigned at the top of the block.
            example_Span29 = getSpan(SpannableString("جاءَ زيدٌ وَعمرٌو"), 10, 12)
            harf29 = Harf(++i, "الواو", stable_not, work_not, "حرف عطف يفيد مطلق الجمع والتشريك في الحكم", example_Span29!!, "حرف عطف مبني على الفتح لا محل له من الإعراب", name_horof_atf)
            example_Span30 = getSpan(SpannableString("دخلَ المعلمُ فَالطلابُ"), 13, 15)
            harf30 = Harf(++i, "الفاء", stable_not, work_not, "حرف عطف يفيد الترتيب والتعقيب", example_Span30!!, "حرف عطف مبني على الفتح لا محل له من الإعراب", name_horof_atf)
            example_Span31 = getSpan(SpannableString("زرعَ الفلاحُ الأرضَ ثُمَّ حصدَها"), 20, 25)
            harf31 = Harf(++i, "ثُمَّ", stable_not, work_not, "حرف عطف يفيد الترتيب مع التراخي والمهلة", example_Span31!!, "حرف عطف مبني على الفتح لا محل له من الإعراب", name_horof_atf)
            example_Span32 = getSpan(SpannableString("قدِمَ الحجاجُ حتى المشاةُ"), 14, 17)
            harf32 = Harf(++i, "حتى العاطفة", stable_not, work_not, "حرف عطف يفيد الغاية ويكون المعطوف جزءاً من المعطوف عليه", example_Span32!!, "حرف عطف مبني على السكون لا محل له من الإعراب", name_horof_atf)
            example_Span33 = getSpan(SpannableString("خذْ كتاباً أو قلماً"), 11, 13)
            harf33 = Harf(++i, "أو", stable_not, work_not, "حرف عطف يفيد التخيير أو الإباحة بعد الطلب والشك بعد الخبر", example_Span33!!, "حرف عطف مبني على السكون لا محل له من الإعراب", name_horof_atf)
            example_Span34 = getSpan(SpannableString("أزيدٌ عندك أم عمرٌو؟"), 11, 13)
            harf34 = Harf(++i, "أم المتصلة", stable_not, work_not, "حرف عطف يُطلب به التعيين بعد همزة الاستفهام", example_Span34!!, "حرف عطف مبني على السكون لا محل له من الإعراب", name_horof_atf)
            // Built with 35, because the field names skip 35. From here through harf70, each
            // Harf's number is one less than its field suffix.
            example_Span36 = getSpan(SpannableString("هل يستوي الأعمى والبصيرُ أم هل تستوي الظلماتُ والنورُ"), 25, 27)
            harf36 = Harf(++i, "أم المنقطعة", stable_not, work_not, "حرف إضراب بمعنى بل لا يسبقه استفهام بالهمزة المعادِلة", example_Span36!!, "حرف إضراب مبني على السكون لا محل له من الإعراب", name_horof_atf)
            example_Span37 = getSpan(SpannableString("ما جاءَ زيدٌ بل عمرٌو"), 13, 15)
            harf37 = Harf(++i, "بل", stable_not, work_not, "حرف عطف يفيد الإضراب وبعد النفي يفيد الاستدراك", example_Span37!!, "حرف عطف مبني على السكون لا محل له من الإعراب", name_horof_atf)
            example_Span38 = getSpan(SpannableString("جاءَ زيدٌ لا عمرٌو"), 10, 12)
            harf38 = Harf(++i, "لا العاطفة", stable_not, work_not, "حرف عطف ينفي عن المعطوف ما ثبت للمعطوف عليه", example_Span38!!, "حرف عطف مبني على السكون لا محل له من الإعراب", name_horof_atf)
            example_Span39 = getSpan(SpannableString("ما رأيتُ زيداً لكنْ عمراً"), 15, 19)
            harf39 = Harf(++i, "لكنْ", stable_not, work_not, "حرف عطف يفيد الاستدراك بشرط أن يسبقه نفي أو نهي", example_Span39!!, "حرف عطف مبني على السكون لا محل له من الإعراب", name_horof_atf)
            example_Span40 = getSpan(SpannableString("اشترِ إمّا كتاباً وإمّا قلماً"), 19, 23)
            harf40 = Harf(++i, "إمّا", stable_not, work_not, "حرف تفصيل يفيد التخيير، والثانية منهما عاطفة عند بعض النحاة", example_Span40!!, "حرف عطف وتفصيل مبني على السكون لا محل له من الإعراب", name_horof_atf)
            // Starts horof_nasb: eleven particles numbered 40 to 50, all built with stable and
            // work.
            example_Span41 = getSpan(SpannableString("أريدُ أنْ أتعلمَ"), 6, 9)
            harf41 = Harf(++i, "أنْ", stable, work, "حرف نصب ينصب الفعل المضارع ويخلّصه للاستقبال", example_Span41!!, "حرف مصدري ونصب مبني على السكون لا محل له من الإعراب", name_horof_nasb)
            example_Span42 = getSpan(SpannableString("لن أتأخرَ عن الدرسِ"), 0, 2)
            harf42 = Harf(++i, "لن", stable, work, "حرف نفي ونصب واستقبال ينفي حدوث الفعل في المستقبل", example_Span42!!, "حرف نفي ونصب واستقبال مبني على السكون لا محل له من الإعراب", name_horof_nasb)
            example_Span43 = getSpan(SpannableString("جئتُ كي أتعلمَ"), 5, 7)
            harf43 = Harf(++i, "كي", stable, work, "حرف نصب يفيد التعليل فيكون ما قبله علة لما بعده", example_Span43!!, "حرف مصدري ونصب وتعليل مبني على السكون لا محل له من الإعراب", name_horof_nasb)
            example_Span44 = getSpan(SpannableString("سأجتهدُ. إذن تنجحَ"), 9, 12)
            harf44 = Harf(++i, "إذن", stable, work, "حرف جواب وجزاء ينصب المضارع إذا تصدّر ودلّ الفعل على الاستقبال", example_Span44!!, "حرف جواب وجزاء ونصب مبني على السكون لا محل له من الإعراب", name_horof_nasb)
            example_Span45 = getSpan(SpannableString("ذهبتُ إلى المكتبةِ لِأقرأَ"), 19, 21)
            harf45 = Harf(++i, "لام التعليل", stable, work, "لام تفيد التعليل ويُنصب المضارع بعدها بأن مضمرة جوازاً", example_Span45!!, "حرف جر وتعليل مبني على الكسر، والمضارع بعده منصوب بأنْ مضمرة جوازاً", name_horof_nasb)
            example_Span46 = getSpan(SpannableString("ما كانَ اللهُ لِيظلمَهم"), 14, 16)
            harf46 = Harf(++i, "لام الجحود", stable, work, "لام تسبقها ما كان أو لم يكن لتوكيد النفي ويُنصب المضارع بعدها", example_Span46!!, "حرف جر وجحود مبني على الكسر، والمضارع بعده منصوب بأنْ مضمرة وجوباً", name_horof_nasb)
            example_Span47 = getSpan(SpannableString("ذاكرْ حتى تنجحَ"), 6, 9)
            harf47 = Harf(++i, "حتى الناصبة", stable, work, "حرف غاية أو تعليل يُنصب المضارع بعده بأن مضمرة وجوباً", example_Span47!!, "حرف غاية وجر مبني على السكون، والمضارع بعده منصوب بأنْ مضمرة وجوباً", name_horof_nasb)
            example_Span48 = getSpan(SpannableString("اجتهدْ فَتنجحَ"), 7, 9)
            harf48 = Harf(++i, "فاء السببية", stable, work, "فاء تفيد أن ما قبلها سبب لما بعدها وتسبقها جملة طلب أو نفي", example_Span48!!, "حرف سببية مبني على الفتح لا محل له من الإعراب، والمضارع بعده منصوب بأنْ مضمرة وجوباً", name_horof_nasb)
            example_Span49 = getSpan(SpannableString("لا تأكلِ السمكَ وَتشربَ اللبنَ"), 16, 18)
            harf49 = Harf(++i, "واو المعية", stable, work, "واو بمعنى مع تسبقها جملة طلب أو نفي ويُنصب المضارع بعدها", example_Span49!!, "حرف معية مبني على الفتح لا محل له من الإعراب، والمضارع بعده منصوب بأنْ مضمرة وجوباً", name_horof_nasb)
            example_Span50 = getSpan(SpannableString("لأستسهلنَّ الصعبَ أو أدركَ المنى"), 18, 20)
            harf50 = Harf(++i, "أو الناصبة", stable, work, "حرف بمعنى إلى أو إلّا يُنصب المضارع بعده بأن مضمرة وجوباً", example_Span50!!, "حرف مبني على السكون لا محل له من الإعراب، والمضارع بعده منصوب بأنْ مضمرة وجوباً", name_horof_nasb)
            example_Span51 = getSpan(SpannableString("فالتقطَه آلُ فرعونَ لِيكونَ لهم عدوّاً وحزناً"), 20, 22)
            harf51 = Harf(++i, "لام العاقبة", stable, work, "لام تدل على أن ما بعدها عاقبة الفعل ومآله لا علته", example_Span51!!, "حرف جر مبني على الكسر، والمضارع بعده منصوب بأنْ مضمرة جوازاً", name_horof_nasb)
            // Starts horof_jazm: eight particles numbered 51 to 58, all with stable and work. In
            // "لم يحضرْ زيدٌ", 0 to 2 colours exactly ل and م, since end is exclusive.
            example_Span52 = getSpan(SpannableString("لم يحضرْ زيدٌ"), 0, 2)
            harf52 = Harf(++i, "لم", stable, work, "حرف نفي وجزم وقلب يقلب زمن المضارع إلى الماضي", example_Span52!!, "حرف نفي وجزم وقلب مبني على السكون لا محل له من الإعراب", name_horof_jazm)
            example_Span53 = getSpan(SpannableString("سافرَ أخي ولمّا يعدْ"), 11, 15)
            harf53 = Harf(++i, "لمّا", stable, work, "حرف نفي وجزم يمتد نفيه إلى زمن التكلم ويُتوقع حصول منفيه", example_Span53!!, "حرف نفي وجزم وقلب مبني على السكون لا محل له من الإعراب", name_horof_jazm)
            example_Span54 = getSpan(SpannableString("لِينفقْ ذو سعةٍ من سعتِه"), 0, 2)
            harf54 = Harf(++i, "لام الأمر", stable, work, "لام تدخل على المضارع فتجزمه وتفيد طلب الفعل", example_Span54!!, "حرف أمر وجزم مبني على الكسر لا محل له من الإعراب", name_horof_jazm)
            example_Span55 = getSpan(SpannableString("لا تكذبْ"), 0, 2)
            harf55 = Harf(++i, "لا الناهية", stable, work, "حرف يجزم المضارع ويفيد طلب الكف عن الفعل", example_Span55!!, "حرف نهي وجزم مبني على السكون لا محل له من الإعراب", name_horof_jazm)
            example_Span56 = getSpan(SpannableString("لِيقضِ علينا ربُّك"), 0, 2)
            harf56 = Harf(++i, "لام الدعاء", stable, work, "لام الأمر إذا كان الطلب من الأدنى إلى الأعلى سُمّيت لام الدعاء", example_Span56!!, "حرف دعاء وجزم مبني على الكسر لا محل له من الإعراب", name_horof_jazm)
            example_Span57 = getSpan(SpannableString("ربَّنا لا تؤاخذْنا"), 7, 9)
            harf57 = Harf(++i, "لا الدعائية", stable, work, "لا الطلبية إذا وُجّهت من الأدنى إلى الأعلى وتجزم المضارع", example_Span57!!, "حرف دعاء وجزم مبني على السكون لا محل له من الإعراب", name_horof_jazm)
            example_Span58 = getSpan(SpannableString("إنْ تدرسْ تنجحْ"), 0, 3)
            harf58 = Harf(++i, "إنْ الشرطية", stable, work, "حرف شرط يجزم فعلين الأول فعل الشرط والثاني جوابه", example_Span58!!, "حرف شرط جازم مبني على السكون لا محل له من الإعراب", name_horof_jazm)
            example_Span59 = getSpan(SpannableString("إذما تجتهدْ تتفوقْ"), 0, 4)
            harf59 = Harf(++i, "إذما", stable, work, "حرف شرط جازم بمعنى إنْ يجزم فعلين", example_Span59!!, "حرف شرط جازم مبني على السكون لا محل له من الإعراب", name_horof_jazm)
            // Starts horof_shart: fifteen particles numbered 59 to 73, and the first group to mix
            // pairings. harf60 to harf62 and harf64 to harf66 use stable with work_not, harf63
            // uses stable_not with work_not, and harf67 to harf73 use stable with work.
            example_Span60 = getSpan(SpannableString("لو اجتهدتَ لنجحتَ"), 0, 2)
            harf60 = Harf(++i, "لو", stable, work_not, "حرف شرط غير جازم يفيد امتناع الجواب لامتناع الشرط", example_Span60!!, "حرف شرط غير جازم مبني على السكون لا محل له من الإعراب", name_horof_shart)
            example_Span61 = getSpan(SpannableString("لولا المطرُ لهلكَ الزرعُ"), 0, 4)
            harf61 = Harf(++i, "لولا", stable, work_not, "حرف امتناع لوجود يليه مبتدأ محذوف الخبر وجوباً", example_Span61!!, "حرف امتناع لوجود مبني على السكون لا محل له من الإعراب", name_horof_shart)
            example_Span62 = getSpan(SpannableString("لوما الصبرُ لضاعَ الحقُّ"), 0, 4)
            harf62 = Harf(++i, "لوما", stable, work_not, "حرف امتناع لوجود بمعنى لولا يدخل على الجملة الاسمية", example_Span62!!, "حرف امتناع لوجود مبني على السكون لا محل له من الإعراب", name_horof_shart)
            example_Span63 = getSpan(SpannableString("أمّا زيدٌ فمجتهدٌ"), 0, 4)
            harf63 = Harf(++i, "أمّا", stable_not, work_not, "حرف شرط وتفصيل وتوكيد يلزم الفاء في جوابه", example_Span63!!, "حرف شرط وتفصيل مبني على السكون لا محل له من الإعراب", name_horof_shart)
            example_Span64 = getSpan(SpannableString("إذا جاءَ نصرُ اللهِ والفتحُ"), 0, 3)
            harf64 = Harf(++i, "إذا", stable, work_not, "ظرف لما يُستقبل من الزمان يتضمن معنى الشرط ولا يجزم", example_Span64!!, "ظرف لما يُستقبل من الزمان متضمن معنى الشرط مبني على السكون في محل نصب", name_horof_shart)
            example_Span65 = getSpan(SpannableString("كلّما قرأتُ ازددتُ علماً"), 0, 5)
            harf65 = Harf(++i, "كلّما", stable, work_not, "أداة شرط غير جازمة تفيد التكرار وتدخل على الماضي", example_Span65!!, "كلَّ ظرف زمان منصوب متضمن معنى الشرط، وما مصدرية ظرفية", name_horof_shart)
            example_Span66 = getSpan(SpannableString("لمّا جاءَ زيدٌ أكرمتُه"), 0, 4)
            harf66 = Harf(++i, "لمّا الحينية", stable, work_not, "حرف وجود لوجود بمعنى حين يختص بالفعل الماضي", example_Span66!!, "ظرف بمعنى حين مبني على السكون في محل نصب، وقيل حرف وجود لوجود", name_horof_shart)
            example_Span67 = getSpan(SpannableString("مَنْ يجتهدْ ينجحْ"), 0, 4)
            harf67 = Harf(++i, "مَنْ الشرطية", stable, work, "اسم شرط جازم يدل على العاقل", example_Span67!!, "اسم شرط جازم مبني على السكون في محل رفع مبتدأ", name_horof_shart)
            example_Span68 = getSpan(SpannableString("وما تفعلوا من خيرٍ يعلمْه اللهُ"), 1, 3)
            harf68 = Harf(++i, "ما الشرطية", stable, work, "اسم شرط جازم يدل على غير العاقل", example_Span68!!, "اسم شرط جازم مبني على السكون في محل نصب مفعول به مقدم", name_horof_shart)
            example_Span69 = getSpan(SpannableString("مهما تأمرْني أفعلْ"), 0, 4)
            harf69 = Harf(++i, "مهما", stable, work, "اسم شرط جازم يدل على غير العاقل ويفيد العموم", example_Span69!!, "اسم شرط جازم مبني على السكون في محل نصب مفعول به مقدم", name_horof_shart)
            example_Span70 = getSpan(SpannableString("متى تسافرْ أسافرْ"), 0, 3)
            harf70 = Harf(++i, "متى الشرطية", stable, work, "اسم شرط جازم يدل على الزمان", example_Span70!!, "اسم شرط جازم مبني على السكون في محل نصب ظرف زمان", name_horof_shart)
            // Built with 70, the next ++i after harf70's 69. From harf71 through harf74 the number
            // matches the field suffix again.
            example_Span70a = getSpan(SpannableString("أينما تكونوا يدركْكم الموتُ"), 0, 5)
            harf70a = Harf(++i, "أينما", stable, work, "اسم شرط جازم يدل على المكان ويفيد العموم", example_Span70a!!, "اسم شرط جازم مبني على الفتح في محل نصب ظرف مكان", name_horof_shart)
            example_Span71 = getSpan(SpannableString("حيثما تستقمْ يقدّرْ لك اللهُ نجاحاً"), 0, 5)
            harf71 = Harf(++i, "حيثما", stable, work, "اسم شرط جازم يدل على المكان ولا يجزم إلا مقروناً بما", example_Span71!!, "اسم شرط جازم مبني على الضم في محل نصب ظرف مكان", name_horof_shart)
            example_Span72 = getSpan(SpannableString("أنّى تذهبْ أذهبْ"), 0, 4)
            harf72 = Harf(++i, "أنّى الشرطية", stable, work, "اسم شرط جازم بمعنى أين يدل على المكان", example_Span72!!, "اسم شرط جازم مبني على السكون في محل نصب ظرف مكان", name_horof_shart)
            example_Span73 = getSpan(SpannableString("أيّانَ نؤمِّنْكَ تأمنْ غيرَنا"), 0, 6)
            harf73 = Harf(++i, "أيّانَ", stable, work, "اسم شرط جازم يدل على الزمان المستقبل", example_Span73!!, "اسم شرط جازم مبني على الفتح في محل نصب ظرف زمان", name_horof_shart)
            // Starts horof_istifham: ten particles numbered 74 to 83, all with stable_not and
            // work_not. Its first entry, harf74, is the last one whose number equals its suffix.
            example_Span74 = getSpan(SpannableString("أَحضرَ زيدٌ؟"), 0, 2)
            harf74 = Harf(++i, "الهمزة", stable_not, work_not, "حرف استفهام يُطلب به التصور أو التصديق", example_Span74!!, "حرف استفهام مبني على الفتح لا محل له من الإعراب", name_horof_istifham)
            // Built with 75 because the field names skip 75. From here on each Harf's number is
            // one less than its suffix, ending at 149 for harf150.
            example_Span76 = getSpan(SpannableString("هل فهمتَ الدرسَ؟"), 0, 2)
            harf76 = Harf(++i, "هل", stable_not, work_not, "حرف استفهام يُطلب به التصديق فقط وجوابه بنعم أو لا", example_Span76!!, "حرف استفهام مبني على السكون لا محل له من الإعراب", name_horof_istifham)
            example_Span77 = getSpan(SpannableString("مَنْ كتبَ هذا؟"), 0, 4)
            harf77 = Harf(++i, "مَنْ الاستفهامية", stable_not, work_not, "اسم استفهام يُسأل به عن العاقل", example_Span77!!, "اسم استفهام مبني على السكون في محل رفع مبتدأ", name_horof_istifham)
            example_Span78 = getSpan(SpannableString("ما اسمُك؟"), 0, 2)
            harf78 = Harf(++i, "ما الاستفهامية", stable_not, work_not, "اسم استفهام يُسأل به عن غير العاقل أو عن حقيقة الشيء", example_Span78!!, "اسم استفهام مبني على السكون في محل رفع مبتدأ", name_horof_istifham)
            example_Span79 = getSpan(SpannableString("ماذا قرأتَ؟"), 0, 4)
            harf79 = Harf(++i, "ماذا", stable_not, work_not, "اسم استفهام مركب يُسأل به عن غير العاقل", example_Span79!!, "اسم استفهام مبني على السكون في محل نصب مفعول به مقدم", name_horof_istifham)
            example_Span80 = getSpan(SpannableString("متى يبدأُ الامتحانُ؟"), 0, 3)
            harf80 = Harf(++i, "متى الاستفهامية", stable_not, work_not, "اسم استفهام يُسأل به عن الزمان", example_Span80!!, "اسم استفهام مبني على السكون في محل نصب ظرف زمان", name_horof_istifham)
            example_Span81 = getSpan(SpannableString("أينَ تسكنُ؟"), 0, 4)
            harf81 = Harf(++i, "أين", stable_not, work_not, "اسم استفهام يُسأل به عن المكان", example_Span81!!, "اسم استفهام مبني على الفتح في محل نصب ظرف مكان", name_horof_istifham)
            example_Span82 = getSpan(SpannableString("كيفَ حالُك؟"), 0, 4)
            harf82 = Harf(++i, "كيف", stable_not, work_not, "اسم استفهام يُسأل به عن الحال والهيئة", example_Span82!!, "اسم استفهام مبني على الفتح في محل رفع خبر مقدم", name_horof_istifham)
            example_Span83 = getSpan(SpannableString("كمْ كتاباً قرأتَ؟"), 0, 3)
            harf83 = Harf(++i, "كم الاستفهامية", stable_not, work_not, "اسم استفهام يُسأل به عن العدد ويحتاج إلى تمييز منصوب", example_Span83!!, "اسم استفهام مبني على السكون في محل نصب مفعول به مقدم", name_horof_istifham)
            example_Span84 = getSpan(SpannableString("أنّى لكِ هذا؟"), 0, 4)
            harf84 = Harf(++i, "أنّى الاستفهامية", stable_not, work_not, "اسم استفهام بمعنى من أين أو كيف أو متى", example_Span84!!, "اسم استفهام مبني على السكون في محل نصب على الظرفية متعلق بخبر مقدم محذوف", name_horof_istifham)
            // Starts horof_nida: seven particles numbered 84 to 90, all with stable and work.
            example_Span85 = getSpan(SpannableString("يا زيدُ أقبلْ"), 0, 2)
            harf85 = Harf(++i, "يا", stable, work, "حرف نداء لنداء القريب والبعيد وهو أكثر أحرف النداء استعمالاً", example_Span85!!, "حرف نداء مبني على السكون لا محل له من الإعراب", name_horof_nida)
            example_Span86 = getSpan(SpannableString("أيا ساكنَ الصحراءِ أقبلْ"), 0, 3)
            harf86 = Harf(++i, "أيا", stable, work, "حرف نداء لنداء البعيد", example_Span86!!, "حرف نداء مبني على السكون لا محل له من الإعراب", name_horof_nida)
            example_Span87 = getSpan(SpannableString("هيا راكبَ البعيرِ انتظرْ"), 0, 3)
            harf87 = Harf(++i, "هيا", stable, work, "حرف نداء لنداء البعيد أصله أيا أُبدلت همزته هاءً", example_Span87!!, "حرف نداء مبني على السكون لا محل له من الإعراب", name_horof_nida)
            example_Span88 = getSpan(SpannableString("أيْ بُنيَّ اجتهدْ"), 0, 3)
            harf88 = Harf(++i, "أيْ", stable, work, "حرف نداء لنداء القريب", example_Span88!!, "حرف نداء مبني على السكون لا محل له من الإعراب", name_horof_nida)
            example_Span89 = getSpan(SpannableString("أَزيدُ أقبلْ"), 0, 2)
            harf89 = Harf(++i, "همزة النداء", stable, work, "حرف نداء لنداء القريب يتصل بالمنادى", example_Span89!!, "حرف نداء مبني على الفتح لا محل له من الإعراب", name_horof_nida)
            example_Span90 = getSpan(SpannableString("وا معتصماه"), 0, 2)
            harf90 = Harf(++i, "وا", stable, work, "حرف نداء يختص بالندبة وهي نداء المتفجَّع عليه أو المتوجَّع منه", example_Span90!!, "حرف نداء وندبة مبني على السكون لا محل له من الإعراب", name_horof_nida)
            example_Span91 = getSpan(SpannableString("آ سعيدُ أقبلْ"), 0, 1)
            harf91 = Harf(++i, "آ", stable, work, "حرف نداء بالهمزة الممدودة لنداء البعيد", example_Span91!!, "حرف نداء مبني على السكون لا محل له من الإعراب", name_horof_nida)
            // Starts horof_tanbih: six particles numbered 91 to 96, all with stable_not and
            // work_not.
            example_Span92 = getSpan(SpannableString("ألا إنَّ نصرَ اللهِ قريبٌ"), 0, 3)
            harf92 = Harf(++i, "ألا", stable_not, work_not, "حرف استفتاح وتنبيه يُفتتح به الكلام لتنبيه السامع", example_Span92!!, "حرف استفتاح وتنبيه مبني على السكون لا محل له من الإعراب", name_horof_tanbih)
            example_Span93 = getSpan(SpannableString("أما واللهِ لأجتهدنَّ"), 0, 3)
            harf93 = Harf(++i, "أما", stable_not, work_not, "حرف استفتاح وتنبيه يكثر وقوعه قبل القسم", example_Span93!!, "حرف استفتاح وتنبيه مبني على السكون لا محل له من الإعراب", name_horof_tanbih)
            example_Span94 = getSpan(SpannableString("هاتانِ طالبتانِ مجتهدتانِ"), 0, 2)
            harf94 = Harf(++i, "ها مع اسم الإشارة", stable_not, work_not, "حرف تنبيه يتصل باسم الإشارة في أوله", example_Span94!!, "حرف تنبيه مبني على السكون لا محل له من الإعراب", name_horof_tanbih)
            example_Span95 = getSpan(SpannableString("ها أنتم هؤلاءِ"), 0, 2)
            harf95 = Harf(++i, "ها مع الضمير", stable_not, work_not, "حرف تنبيه يدخل على ضمير الرفع المنفصل", example_Span95!!, "حرف تنبيه مبني على السكون لا محل له من الإعراب", name_horof_tanbih)
            example_Span96 = getSpan(SpannableString("يا ليتني كنتُ معهم"), 0, 2)
            harf96 = Harf(++i, "يا التنبيهية", stable_not, work_not, "حرف تنبيه إذا دخلت يا على ما ليس منادى كليت", example_Span96!!, "حرف تنبيه مبني على السكون لا محل له من الإعراب", name_horof_tanbih)
            // The range starts and ends inside a word. Only the offsets decide what is coloured,
            // so spaces don't need to bound a span.
            example_Span97 = getSpan(SpannableString("يا أيُّها الناسُ"), 7, 9)
            harf97 = Harf(++i, "ها مع أيّ", stable_not, work_not, "حرف تنبيه يلزم أيّ وأيّة في النداء", example_Span97!!, "حرف تنبيه مبني على السكون لا محل له من الإعراب", name_horof_tanbih)
            // Starts horof_jawab: thirteen particles numbered 97 to 109, all with stable_not and
            // work_not. Here end equals the length: ه ل fill 0 and 1, the next words fill up to
            // the question mark at 15, the space is 16, and نعم fills 17 to 19. End 20 is the
            // length, which setSpan allows.
            example_Span98 = getSpan(SpannableString("هل حضرتَ الدرسَ؟ نعم"), 17, 20)
            harf98 = Harf(++i, "نعم", stable_not, work_not, "حرف جواب لتصديق الخبر أو إعلام المستفهِم بثبوت ما سأل عنه", example_Span98!!, "حرف جواب مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span99 = getSpan(SpannableString("ألستُ بربِّكم؟ قالوا بلى"), 21, 24)
            harf99 = Harf(++i, "بلى", stable_not, work_not, "حرف جواب يختص بالنفي فيبطله ويثبت نقيضه", example_Span99!!, "حرف جواب مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span100 = getSpan(SpannableString("أتسافرُ اليومَ؟ لا"), 16, 18)
            harf100 = Harf(++i, "لا الجوابية", stable_not, work_not, "حرف جواب يفيد نفي ما سُئل عنه", example_Span100!!, "حرف جواب مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span101 = getSpan(SpannableString("قد وصلَ القطارُ. أجلْ"), 17, 21)
            harf101 = Harf(++i, "أجلْ", stable_not, work_not, "حرف جواب بمعنى نعم يكثر وقوعه بعد الخبر", example_Span101!!, "حرف جواب مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span102 = getSpan(SpannableString("جَيْرِ لأجتهدنَّ"), 0, 6)
            harf102 = Harf(++i, "جَيْرِ", stable_not, work_not, "حرف جواب بمعنى نعم يكثر وقوعه قبل القسم", example_Span102!!, "حرف جواب مبني على الكسر لا محل له من الإعراب", name_horof_jawab)
            example_Span103 = getSpan(SpannableString("إي وربّي إنّه لحقٌّ"), 0, 2)
            harf103 = Harf(++i, "إي", stable_not, work_not, "حرف جواب بمعنى نعم لا يقع إلا قبل القسم", example_Span103!!, "حرف جواب مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span104 = getSpan(SpannableString("كلّا سيعلمون"), 0, 4)
            harf104 = Harf(++i, "كلّا", stable_not, work_not, "حرف ردع وزجر وقد يأتي بمعنى حقّاً", example_Span104!!, "حرف ردع وزجر مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span105 = getSpan(SpannableString("يقولونَ: كبرتَ، فقلتُ: إنَّهْ"), 23, 27)
            harf105 = Harf(++i, "إنَّ الجوابية", stable_not, work_not, "حرف جواب بمعنى نعم تلحقه هاء السكت في الوقف", example_Span105!!, "حرف جواب مبني على الفتح لا محل له من الإعراب، والهاء للسكت", name_horof_jawab)
            example_Span106 = getSpan(SpannableString("أحضرَ المدرسُ؟ جَلَلْ"), 15, 21)
            harf106 = Harf(++i, "جَلَلْ", stable_not, work_not, "حرف جواب نادر الاستعمال بمعنى نعم", example_Span106!!, "حرف جواب مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            example_Span107 = getSpan(SpannableString("واللهِ لَأجتهدنَّ"), 7, 9)
            harf107 = Harf(++i, "لام جواب القسم", stable_not, work_not, "لام تقع في جواب القسم لتوكيده", example_Span107!!, "حرف واقع في جواب القسم مبني على الفتح لا محل له من الإعراب", name_horof_jawab)
            example_Span108 = getSpan(SpannableString("لو اجتهدتَ لَنجحتَ"), 11, 13)
            harf108 = Harf(++i, "لام جواب لو", stable_not, work_not, "لام تدخل على جواب لو ولولا المثبت لتوكيده", example_Span108!!, "حرف واقع في جواب لو مبني على الفتح لا محل له من الإعراب", name_horof_jawab)
            example_Span109 = getSpan(SpannableString("مَنْ يجتهدْ فَهو ناجحٌ"), 12, 14)
            harf109 = Harf(++i, "الفاء الرابطة", stable_not, work_not, "فاء تربط جواب الشرط بفعله إذا لم يصلح الجواب أن يكون شرطاً", example_Span109!!, "حرف رابط لجواب الشرط مبني على الفتح لا محل له من الإعراب", name_horof_jawab)
            example_Span110 = getSpan(SpannableString("وإنْ تصبْهم سيئةٌ بما قدّمتْ أيديهم إذا هم يقنطون"), 36, 39)
            harf110 = Harf(++i, "إذا الفجائية", stable_not, work_not, "حرف فجاءة يربط جواب الشرط إذا كان جملة اسمية", example_Span110!!, "حرف فجاءة مبني على السكون لا محل له من الإعراب", name_horof_jawab)
            // Starts horof_tahdhedh: five particles numbered 110 to 114, all with stable and
            // work_not.
            example_Span111 = getSpan(SpannableString("هلّا ساعدتَ أخاك"), 0, 4)
            harf111 = Harf(++i, "هلّا", stable, work_not, "حرف تحضيض يفيد الطلب بحثّ وإزعاج مع المضارع والتوبيخ مع الماضي", example_Span111!!, "حرف تحضيض مبني على السكون لا محل له من الإعراب", name_horof_tahdhedh)
            example_Span112 = getSpan(SpannableString("ألا تزورُنا"), 0, 3)
            harf112 = Harf(++i, "ألا العرضية", stable, work_not, "حرف عرض يفيد طلب الشيء برفق ولين", example_Span112!!, "حرف عرض مبني على السكون لا محل له من الإعراب", name_horof_tahdhedh)
            example_Span113 = getSpan(SpannableString("لولا تستغفرونَ اللهَ"), 0, 4)
            harf113 = Harf(++i, "لولا التحضيضية", stable, work_not, "حرف تحضيض إذا دخل على المضارع أفاد الحث على الفعل", example_Span113!!, "حرف تحضيض مبني على السكون لا محل له من الإعراب", name_horof_tahdhedh)
            example_Span114 = getSpan(SpannableString("لوما تأتينا بالملائكةِ"), 0, 4)
            harf114 = Harf(++i, "لوما التحضيضية", stable, work_not, "حرف تحضيض بمعنى هلّا لا يليه إلا فعل", example_Span114!!, "حرف تحضيض مبني على السكون لا محل له من الإعراب", name_horof_tahdhedh)
            example_Span115 = getSpan(SpannableString("ألّا تتوبُ إلى ربِّك"), 0, 4)
            harf115 = Harf(++i, "ألّا", stable, work_not, "حرف تحضيض مركب من أن ولا يفيد الطلب بشدة", example_Span115!!, "حرف تحضيض مبني على السكون لا محل له من الإعراب", name_horof_tahdhedh)
            // Starts horof_nawasikh: seventeen particles numbered 115 to 131. harf116 to harf126
            // and harf128 to harf129 use stable and work, while harf127 and harf130 to harf132 use
            // stable_not and work_not.
            example_Span116 = getSpan(SpannableString("إنَّ العلمَ نورٌ"), 0, 4)
            harf116 = Harf(++i, "إنَّ", stable, work, "حرف توكيد ينصب المبتدأ اسماً له ويرفع الخبر خبراً له", example_Span116!!, "حرف توكيد ونصب مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            example_Span117 = getSpan(SpannableString("علمتُ أنَّ الامتحانَ سهلٌ"), 6, 10)
            harf117 = Harf(++i, "أنَّ", stable, work, "حرف توكيد ناسخ لا يقع في أول الكلام ويعمل عمل إنّ", example_Span117!!, "حرف توكيد ونصب مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            example_Span118 = getSpan(SpannableString("كأنَّ القمرَ مصباحٌ"), 0, 5)
            harf118 = Harf(++i, "كأنَّ", stable, work, "حرف ناسخ يفيد التشبيه المؤكد", example_Span118!!, "حرف تشبيه ونصب مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            example_Span119 = getSpan(SpannableString("الجوُّ حارٌّ لكنَّ البيتَ باردٌ"), 13, 18)
            harf119 = Harf(++i, "لكنَّ", stable, work, "حرف ناسخ يفيد الاستدراك وهو تعقيب الكلام برفع ما يُتوهم ثبوته أو نفيه", example_Span119!!, "حرف استدراك ونصب مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            example_Span120 = getSpan(SpannableString("ليتَ الشبابَ يعودُ"), 0, 4)
            harf120 = Harf(++i, "ليتَ", stable, work, "حرف ناسخ يفيد التمني وهو طلب المستحيل أو ما فيه عسر", example_Span120!!, "حرف تمنٍّ ونصب مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            example_Span121 = getSpan(SpannableString("لعلَّ الفرجَ قريبٌ"), 0, 5)
            harf121 = Harf(++i, "لعلَّ", stable, work, "حرف ناسخ يفيد الترجي في المحبوب والإشفاق في المكروه", example_Span121!!, "حرف ترجٍّ ونصب مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            example_Span122 = getSpan(SpannableString("لا طالبَ في الفصلِ"), 0, 2)
            harf122 = Harf(++i, "لا النافية للجنس", stable, work, "حرف ينفي الخبر عن جنس اسمه نصّاً ويعمل عمل إنّ", example_Span122!!, "حرف نفي للجنس مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span123 = getSpan(SpannableString("ما هذا بشراً"), 0, 2)
            harf123 = Harf(++i, "ما الحجازية", stable, work, "حرف نفي يعمل عمل ليس عند الحجازيين فيرفع الاسم وينصب الخبر", example_Span123!!, "حرف نفي مشبّه بليس مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span124 = getSpan(SpannableString("ولاتَ حينَ مناصٍ"), 1, 5)
            harf124 = Harf(++i, "لاتَ", stable, work, "حرف نفي يعمل عمل ليس ولا يعمل إلا في أسماء الزمان ويُحذف أحد معموليه", example_Span124!!, "حرف نفي مشبّه بليس مبني على الفتح لا محل له من الإعراب، والتاء للتأنيث", name_horof_nawasikh)
            example_Span125 = getSpan(SpannableString("إنْ أحدٌ خيراً من أحدٍ إلا بالعافيةِ"), 0, 3)
            harf125 = Harf(++i, "إنْ النافية", stable, work, "حرف نفي يعمل عمل ليس في لغة أهل العالية", example_Span125!!, "حرف نفي مشبّه بليس مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span126 = getSpan(SpannableString("لا رجلٌ قائماً"), 0, 2)
            harf126 = Harf(++i, "لا العاملة عمل ليس", stable, work, "حرف نفي يعمل عمل ليس بشرط أن يكون اسمه وخبره نكرتين", example_Span126!!, "حرف نفي مشبّه بليس مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span127 = getSpan(SpannableString("إنْ زيدٌ لقائمٌ"), 0, 3)
            harf127 = Harf(++i, "إنْ المخففة", stable_not, work_not, "حرف توكيد مخفف من إنّ يُهمل غالباً وتلزم اللام الفارقة خبره", example_Span127!!, "حرف توكيد مخفف مهمل مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span128 = getSpan(SpannableString("علمَ أنْ سيكونُ منكم مرضى"), 5, 8)
            harf128 = Harf(++i, "أنْ المخففة", stable, work, "حرف مخفف من أنّ يكون اسمه ضمير الشأن محذوفاً", example_Span128!!, "حرف توكيد مخفف مبني على السكون، واسمه ضمير الشأن محذوف", name_horof_nawasikh)
            example_Span129 = getSpan(SpannableString("كأنْ لم تغنَ بالأمسِ"), 0, 4)
            harf129 = Harf(++i, "كأنْ المخففة", stable, work, "حرف تشبيه مخفف من كأنّ يعمل في ضمير شأن محذوف", example_Span129!!, "حرف تشبيه مخفف مبني على السكون، واسمه ضمير الشأن محذوف", name_horof_nawasikh)
            example_Span130 = getSpan(SpannableString("الطالبُ ذكيٌّ لكنْ أخوه كسولٌ"), 14, 18)
            harf130 = Harf(++i, "لكنْ المخففة", stable_not, work_not, "حرف استدراك مخفف من لكنّ يُهمل فلا يعمل", example_Span130!!, "حرف استدراك مهمل مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span131 = getSpan(SpannableString("إنَّما المؤمنونَ إخوةٌ"), 4, 6)
            harf131 = Harf(++i, "ما الكافة", stable_not, work_not, "حرف يكفّ إنّ وأخواتها عن العمل فيُرفع ما بعدها مبتدأ وخبراً", example_Span131!!, "حرف كافّ مبني على السكون لا محل له من الإعراب", name_horof_nawasikh)
            example_Span132 = getSpan(SpannableString("إنَّ ربّي لَسميعُ الدعاءِ"), 10, 12)
            harf132 = Harf(++i, "اللام المزحلقة", stable_not, work_not, "لام ابتداء زُحلقت إلى خبر إنّ لتوكيده", example_Span132!!, "حرف توكيد مبني على الفتح لا محل له من الإعراب", name_horof_nawasikh)
            // Starts horof_masdari: seven particles numbered 132 to 138. harf133 to harf135 use
            // stable and work, harf136, harf137 and harf139 use stable_not and work_not, and
            // harf138 uses stable and work_not.
            example_Span133 = getSpan(SpannableString("يسرُّني أنْ تنجحَ"), 8, 11)
            harf133 = Harf(++i, "أنْ المصدرية", stable, work, "حرف مصدري يُسبك مع الفعل بعده بمصدر مؤول", example_Span133!!, "حرف مصدري ونصب مبني على السكون لا محل له من الإعراب", name_horof_masdari)
            example_Span134 = getSpan(SpannableString("يسرُّني أنَّك مجتهدٌ"), 8, 12)
            harf134 = Harf(++i, "أنَّ المصدرية", stable, work, "حرف مصدري يُسبك مع اسمه وخبره بمصدر مؤول", example_Span134!!, "حرف توكيد ونصب مبني على الفتح لا محل له من الإعراب", name_horof_masdari)
            example_Span135 = getSpan(SpannableString("جئتُ لِكي أتعلمَ"), 7, 9)
            harf135 = Harf(++i, "كي المصدرية", stable, work, "حرف مصدري ونصب يتعيّن مصدرياً إذا سبقته لام التعليل", example_Span135!!, "حرف مصدري ونصب مبني على السكون لا محل له من الإعراب", name_horof_masdari)
            example_Span136 = getSpan(SpannableString("سرَّني ما صنعتَ"), 7, 9)
            harf136 = Harf(++i, "ما المصدرية", stable_not, work_not, "حرف مصدري غير ظرفي يُسبك مع الفعل بعده بمصدر", example_Span136!!, "حرف مصدري مبني على السكون لا محل له من الإعراب", name_horof_masdari)
            example_Span137 = getSpan(SpannableString("وأوصاني بالصلاةِ والزكاةِ ما دمتُ حيّاً"), 26, 28)
            harf137 = Harf(++i, "ما المصدرية الظرفية", stable_not, work_not, "حرف مصدري ينوب مع صلته عن ظرف الزمان", example_Span137!!, "حرف مصدري ظرفي مبني على السكون لا محل له من الإعراب", name_horof_masdari)
            example_Span138 = getSpan(SpannableString("ودّوا لو تُدهنُ فيُدهنون"), 6, 8)
            harf138 = Harf(++i, "لو المصدرية", stable, work_not, "حرف مصدري يقع غالباً بعد فعل يدل على التمني كودّ", example_Span138!!, "حرف مصدري مبني على السكون لا محل له من الإعراب", name_horof_masdari)
            example_Span139 = getSpan(SpannableString("سواءٌ عليهم أَأنذرتَهم أم لم تنذرْهم"), 12, 14)
            harf139 = Harf(++i, "همزة التسوية", stable_not, work_not, "همزة تقع بعد كلمة سواء وما في معناها وتُسبك مع ما بعدها بمصدر", example_Span139!!, "حرف مصدري مبني على الفتح لا محل له من الإعراب", name_horof_masdari)
            // Starts horof_dhamer_fasl, the last group: eleven particles numbered 139 to 149, all
            // with stable_not and work_not.
            example_Span140 = getSpan(SpannableString("زيدٌ هو المجتهدُ"), 5, 7)
            harf140 = Harf(++i, "هو", stable_not, work_not, "ضمير فصل للمفرد المذكر الغائب يفصل بين المبتدأ والخبر ويفيد التوكيد", example_Span140!!, "ضمير فصل مبني على الفتح لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span141 = getSpan(SpannableString("فاطمةُ هي الفائزةُ"), 7, 9)
            harf141 = Harf(++i, "هي", stable_not, work_not, "ضمير فصل للمفردة المؤنثة الغائبة يميّز الخبر من الصفة", example_Span141!!, "ضمير فصل مبني على الفتح لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span142 = getSpan(SpannableString("الصديقانِ هما الناجحانِ"), 10, 13)
            harf142 = Harf(++i, "هما", stable_not, work_not, "ضمير فصل للمثنى الغائب مذكراً أو مؤنثاً", example_Span142!!, "ضمير فصل مبني على السكون لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span143 = getSpan(SpannableString("أولئكَ هم المفلحون"), 7, 9)
            harf143 = Harf(++i, "هم", stable_not, work_not, "ضمير فصل لجمع الذكور الغائبين يفيد الحصر والتوكيد", example_Span143!!, "ضمير فصل مبني على السكون لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span144 = getSpan(SpannableString("الطالباتُ هنَّ المتفوقاتُ"), 10, 14)
            harf144 = Harf(++i, "هنَّ", stable_not, work_not, "ضمير فصل لجمع الإناث الغائبات", example_Span144!!, "ضمير فصل مبني على الفتح لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span145 = getSpan(SpannableString("كنتُ أنا السابقَ"), 5, 8)
            harf145 = Harf(++i, "أنا", stable_not, work_not, "ضمير فصل للمتكلم المفرد يقع بين اسم كان وخبرها", example_Span145!!, "ضمير فصل مبني على السكون لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span146 = getSpan(SpannableString("وكنّا نحنُ الوارثين"), 6, 10)
            harf146 = Harf(++i, "نحن", stable_not, work_not, "ضمير فصل للمتكلمين أو للمعظّم نفسه", example_Span146!!, "ضمير فصل مبني على الضم لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span147 = getSpan(SpannableString("كنتَ أنتَ الرقيبَ عليهم"), 5, 9)
            harf147 = Harf(++i, "أنتَ", stable_not, work_not, "ضمير فصل للمخاطب المفرد المذكر", example_Span147!!, "ضمير فصل مبني على الفتح لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span148 = getSpan(SpannableString("كنتما أنتما الفائزَيْنِ"), 6, 11)
            harf148 = Harf(++i, "أنتما", stable_not, work_not, "ضمير فصل للمثنى المخاطب مذكراً أو مؤنثاً", example_Span148!!, "ضمير فصل مبني على السكون لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span149 = getSpan(SpannableString("كنتم أنتم الناجحين"), 5, 9)
            harf149 = Harf(++i, "أنتم", stable_not, work_not, "ضمير فصل لجمع الذكور المخاطبين", example_Span149!!, "ضمير فصل مبني على السكون لا محل له من الإعراب", name_horof_dhamer_fasl)
            example_Span150 = getSpan(SpannableString("كنتنَّ أنتنَّ المتفوقاتِ"), 7, 13)
            // The last of 149 calls, which leaves i at 149. horof's positions line up with these
            // numbers only because the list below names every harf field exactly once, in build
            // order. Each !! there always passes, since every field is assigned a non-null Harf
            // above.
            harf150 = Harf(++i, "أنتنَّ", stable_not, work_not, "ضمير فصل لجمع الإناث المخاطبات", example_Span150!!, "ضمير فصل مبني على الفتح لا محل له من الإعراب", name_horof_dhamer_fasl)
            horof = arrayListOf(
                harf1!!, harf2!!, harf3!!, harf4!!, harf5!!, harf6!!, harf7!!, harf8!!, harf9!!, harf10!!,
                harf11!!, harf12!!, harf13!!, harf14!!, harf15!!, harf16!!, harf17!!, harf18!!, harf19!!, harf20!!,
                harf21!!, harf22!!, harf23!!, harf24!!, harf25!!, harf26!!, harf27!!, harf28!!, harf29!!, harf30!!,
                harf31!!, harf32!!, harf33!!, harf34!!, harf36!!, harf37!!, harf38!!, harf39!!, harf40!!, harf41!!,
                harf42!!, harf43!!, harf44!!, harf45!!, harf46!!, harf47!!, harf48!!, harf49!!, harf50!!, harf51!!,
                harf52!!, harf53!!, harf54!!, harf55!!, harf56!!, harf57!!, harf58!!, harf59!!, harf60!!, harf61!!,
                harf62!!, harf63!!, harf64!!, harf65!!, harf66!!, harf67!!, harf68!!, harf69!!, harf70!!, harf70a!!,
                harf71!!, harf72!!, harf73!!, harf74!!, harf76!!, harf77!!, harf78!!, harf79!!, harf80!!, harf81!!,
                harf82!!, harf83!!, harf84!!, harf85!!, harf86!!, harf87!!, harf88!!, harf89!!, harf90!!, harf91!!,
                harf92!!, harf93!!, harf94!!, harf95!!, harf96!!, harf97!!, harf98!!, harf99!!, harf100!!, harf101!!,
                harf102!!, harf103!!, harf104!!, harf105!!, harf106!!, harf107!!, harf108!!, harf109!!, harf110!!, harf111!!,
                harf112!!, harf113!!, harf114!!, harf115!!, harf116!!, harf117!!, harf118!!, harf119!!, harf120!!, harf121!!,
                harf122!!, harf123!!, harf124!!, harf125!!, harf126!!, harf127!!, harf128!!, harf129!!, harf130!!, harf131!!,
                harf132!!, harf133!!, harf134!!, harf135!!, harf136!!, harf137!!, harf138!!, harf139!!, harf140!!, harf141!!,
                harf142!!, harf143!!, harf144!!, harf145!!, harf146!!, harf147!!, harf148!!, harf149!!, harf150!!
            )
        }
    }

}
