package com.lanvero.babannahw

// Shared course tables, chapter and topic lists, and note and letter storage.
class MyTables {
    /**
     * A companion object holds a single copy of this state for the whole process, shared by every
     * MyTables instance. The values therefore outlive any one screen and stay until the process
     * ends.
     */
    companion object {
        /**
         * Each lateinit Course throws UninitializedPropertyAccessException if read before it is
         * assigned. Because the setter is private, only code in MyTables can assign it, so the
         * tables must be filled there before any screen reads them. A check like
         * ::course_tafrika.isInitialized can test this from inside MyTables.
         */
        lateinit var course_tafrika: Course
            private set
        lateinit var course_gomla_f: Course
            private set
        lateinit var course_gomla_i: Course
            private set
        lateinit var course_gomla_s: Course
            private set
        lateinit var course_nawasikh: Course
            private set
        lateinit var course_h_maani: Course
            private set
        lateinit var course_h_i3rab: Course
            private set
        lateinit var course_h_jar: Course
            private set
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
        lateinit var course_asma: Course
            private set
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
        lateinit var course_i3rab_jomal_la: Course
            private set

        /**
         * The private setter only stops reassigning the array itself. Its elements can still be
         * replaced by any caller, and that change is seen by every reader.
         */
        lateinit var courses: Array<Course>
            private set
        /**
         * The private setter guards only the array reference, not its elements.
         */
        lateinit var chapterList1: Array<String>
            private set
        /**
         * Keys are Course objects, so lookups rely on Course's equals and hashCode, and a Course
         * missing from the map yields null from get. HashMap is not synchronized, so concurrent
         * writes need outside locking.
         */
        lateinit var topicListlvl2: HashMap<Course, Array<Course>>
            private set
        /**
         * Lookups here are by exact String key, so a chapter name must match its key character for
         * character, or get returns null.
         */
        lateinit var topicList1: HashMap<String, Array<Course>>
            private set

        /**
         * Unlike the tables above, these have public setters, so any code may replace them.
         * Reading either one before its first assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var work_not: String
        lateinit var stable_not: String
        /**
         * This ArrayList is mutable and unsynchronized, and anyone can reassign it. Adding to it
         * from more than one thread needs outside locking.
         */
        lateinit var horof: ArrayList<Harf>
    }
}
