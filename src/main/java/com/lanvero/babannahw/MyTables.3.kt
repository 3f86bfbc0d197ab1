package com.lanvero.babannahw

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Holds only static lookups; the private constructor means it is never instantiated and every call
 * goes through the companion.
 */
class MyTables private constructor() {

    /**
     * Everything here is built once, when the companion is first used, and is shared by all
     * callers for the life of the process.
     */
    companion object {

        //region images vars
        private val mImages_tafrika = arrayOf<Int>()
        /**
         * Each table is created empty. getImages hands back the same array instance every time, so
         * a caller that writes into an element changes what every later caller for that course
         * sees.
         */
        private val mImages_gomla_f = arrayOf<Int>()
        private val mImages_gomla_i = arrayOf<Int>()
        private val mImages_gomla_s = arrayOf<Int>()
        private val mImages_nawasikh = arrayOf<Int>()
        private val mImages_h_maani = arrayOf<Int>()
        private val mImages_h_i3rab = arrayOf<Int>()
        private val mImages_h_jar = arrayOf<Int>()
        private val mImages_h_jazm = arrayOf<Int>()
        private val mImages_h_nasb = arrayOf<Int>()
        private val mImages_h_atf = arrayOf<Int>()
        private val mImages_h_jawab = arrayOf<Int>()
        private val mImages_h_shart = arrayOf<Int>()
        private val mImages_h_istifham = arrayOf<Int>()
        private val mImages_h_tanbih = arrayOf<Int>()
        private val mImages_h_nida = arrayOf<Int>()
        private val mImages_h_nafy = arrayOf<Int>()
        private val mImages_h_masdariya = arrayOf<Int>()
        private val mImages_h_qasam = arrayOf<Int>()
        private val mImages_h_tahdid = arrayOf<Int>()
        private val mImages_anwa3_waw = arrayOf<Int>()
        private val mImages_anwa3_fa = arrayOf<Int>()
        private val mImages_anwa3_iza = arrayOf<Int>()
        private val mImages_anwa3_an = arrayOf<Int>()
        private val mImages_anwa3_in = arrayOf<Int>()
        private val mImages_anwa3_law = arrayOf<Int>()
        private val mImages_anwa3_hamza = arrayOf<Int>()
        private val mImages_anwa3_lama = arrayOf<Int>()
        private val mImages_anwa3_ta = arrayOf<Int>()
        private val mImages_anwa3_non = arrayOf<Int>()
        private val mImages_anwa3_ma = arrayOf<Int>()
        private val mImages_anwa3_ay = arrayOf<Int>()
        private val mImages_anwa3_ya = arrayOf<Int>()
        private val mImages_anwa3_la = arrayOf<Int>()
        private val mImages_anwa3_lam = arrayOf<Int>()
        private val mImages_anwa3_ama = arrayOf<Int>()
        private val mImages_anwa3_ila = arrayOf<Int>()
        private val mImages_anwa3_man = arrayOf<Int>()
        private val mImages_anwa3_hata = arrayOf<Int>()
        private val mImages_anwa3_ala = arrayOf<Int>()
        private val mImages_anwa3_khala = arrayOf<Int>()
        private val mImages_af3al = arrayOf<Int>()
        private val mImages_af3al_madi = arrayOf<Int>()
        private val mImages_af3al_modari3 = arrayOf<Int>()
        private val mImages_af3al_amr = arrayOf<Int>()
        private val mImages_af3al_jamida = arrayOf<Int>()
        private val mImages_asma = arrayOf<Int>()
        private val mImages_asma_majrora = arrayOf<Int>()
        private val mImages_asma_majrora_jar = arrayOf<Int>()
        private val mImages_asma_majrora_modaf = arrayOf<Int>()
        private val mImages_asma_majrora_alamat = arrayOf<Int>()
        private val mImages_asma_marfo3a = arrayOf<Int>()
        private val mImages_asma_marfo3a_fa3il = arrayOf<Int>()
        private val mImages_asma_marfo3a_mobtada = arrayOf<Int>()
        private val mImages_asma_marfo3a_khabar = arrayOf<Int>()
        private val mImages_asma_marfo3a_alamat = arrayOf<Int>()
        private val mImages_asma_mansoba = arrayOf<Int>()
        private val mImages_asma_mansoba_maf3oliajlih = arrayOf<Int>()
        private val mImages_asma_mansoba_maf3olmotlak = arrayOf<Int>()
        private val mImages_asma_mansoba_maf3olma3ah = arrayOf<Int>()
        private val mImages_asma_mansoba_maf3olbih = arrayOf<Int>()
        private val mImages_asma_mansoba_maf3olfih = arrayOf<Int>()
        private val mImages_asma_mansoba_hal = arrayOf<Int>()
        private val mImages_asma_mansoba_tamyiz = arrayOf<Int>()
        private val mImages_asma_mansoba_mostathna = arrayOf<Int>()
        private val mImages_asma_mansoba_nidaa = arrayOf<Int>()
        private val mImages_asma_mansoba_alamat = arrayOf<Int>()
        private val mImages_asma_tawabi3 = arrayOf<Int>()
        private val mImages_asma_tawabi3_na3t = arrayOf<Int>()
        private val mImages_asma_tawabi3_tawkid = arrayOf<Int>()
        private val mImages_asma_tawabi3_badal = arrayOf<Int>()
        private val mImages_asma_tawabi3_atf = arrayOf<Int>()
        private val mImages_asma_alamat = arrayOf<Int>()
        private val mImages_asma_alamat_mofrad = arrayOf<Int>()
        private val mImages_asma_alamat_mamno3 = arrayOf<Int>()
        private val mImages_asma_alamat_mozakar = arrayOf<Int>()
        private val mImages_asma_alamat_moanat = arrayOf<Int>()
        private val mImages_asma_alamat_taksir = arrayOf<Int>()
        private val mImages_asma_alamat_motana = arrayOf<Int>()
        private val mImages_asma_alamat_asma5 = arrayOf<Int>()
        private val mImages_asma_alamat_molakhas = arrayOf<Int>()
        private val mImages_asma_mabniya = arrayOf<Int>()
        private val mImages_asma_mabniya_damaeer = arrayOf<Int>()
        private val mImages_asma_mabniya_ishara = arrayOf<Int>()
        private val mImages_asma_mabniya_mawsola = arrayOf<Int>()
        //endregion

        fun getImages(name: String?): Array<Int> {
            // Branches are checked top to bottom, and each check calls a getCourse_ function to
            // read its name. If two courses ever share a name, only the first matching branch is
            // reachable. A name near the bottom also costs every getCourse_ call above it. A null
            // name matches no branch unless some course name is null, so it ends in the else
            // branch like any unknown name.
            return when (name) {
                getCourse_tafrika().name -> mImages_tafrika
                getCourse_gomla_f().name -> mImages_gomla_f
                getCourse_gomla_i().name -> mImages_gomla_i
                getCourse_gomla_s().name -> mImages_gomla_s
                getCourse_nawasikh().name -> mImages_nawasikh
                getCourse_h_maani().name -> mImages_h_maani
                getCourse_h_i3rab().name -> mImages_h_i3rab
                getCourse_h_jar().name -> mImages_h_jar
                getCourse_h_jazm().name -> mImages_h_jazm
                getCourse_h_nasb().name -> mImages_h_nasb
                getCourse_h_atf().name -> mImages_h_atf
                getCourse_h_jawab().name -> mImages_h_jawab
                getCourse_h_shart().name -> mImages_h_shart
                getCourse_h_istifham().name -> mImages_h_istifham
                getCourse_h_tanbih().name -> mImages_h_tanbih
                getCourse_h_nida().name -> mImages_h_nida
                getCourse_h_nafy().name -> mImages_h_nafy
                getCourse_h_masdariya().name -> mImages_h_masdariya
                getCourse_h_qasam().name -> mImages_h_qasam
                getCourse_h_tahdid().name -> mImages_h_tahdid
                getCourse_anwa3_waw().name -> mImages_anwa3_waw
                getCourse_anwa3_fa().name -> mImages_anwa3_fa
                getCourse_anwa3_iza().name -> mImages_anwa3_iza
                getCourse_anwa3_an().name -> mImages_anwa3_an
                getCourse_anwa3_in().name -> mImages_anwa3_in
                getCourse_anwa3_law().name -> mImages_anwa3_law
                getCourse_anwa3_hamza().name -> mImages_anwa3_hamza
                getCourse_anwa3_lama().name -> mImages_anwa3_lama
                getCourse_anwa3_ta().name -> mImages_anwa3_ta
                // The course getter and the array name differ here; the pairing is by branch, not
                // by spelling.
                getCourse_anwa3_noon().name -> mImages_anwa3_non
                getCourse_anwa3_ma().name -> mImages_anwa3_ma
                getCourse_anwa3_ay().name -> mImages_anwa3_ay
                getCourse_anwa3_ya().name -> mImages_anwa3_ya
                getCourse_anwa3_la().name -> mImages_anwa3_la
                getCourse_anwa3_lam().name -> mImages_anwa3_lam
                getCourse_anwa3_ama().name -> mImages_anwa3_ama
                getCourse_anwa3_ila().name -> mImages_anwa3_ila
                getCourse_anwa3_man().name -> mImages_anwa3_man
                getCourse_anwa3_hata().name -> mImages_anwa3_hata
                getCourse_anwa3_ala().name -> mImages_anwa3_ala
                getCourse_anwa3_khala().name -> mImages_anwa3_khala
                getCourse_af3al().name -> mImages_af3al
                getCourse_af3al_madi().name -> mImages_af3al_madi
                getCourse_af3al_modari3().name -> mImages_af3al_modari3
                getCourse_af3al_amr().name -> mImages_af3al_amr
                getCourse_af3al_jamida().name -> mImages_af3al_jamida
                getCourse_asma().name -> mImages_asma
                getCourse_asma_majrora().name -> mImages_asma_majrora
                getCourse_asma_majrora_jar().name -> mImages_asma_majrora_jar
                getCourse_asma_majrora_modaf().name -> mImages_asma_majrora_modaf
                getCourse_asma_majrora_alamat().name -> mImages_asma_majrora_alamat
                getCourse_asma_marfo3a().name -> mImages_asma_marfo3a
                getCourse_asma_marfo3a_fa3il().name -> mImages_asma_marfo3a_fa3il
                getCourse_asma_marfo3a_mobtada().name -> mImages_asma_marfo3a_mobtada
                getCourse_asma_marfo3a_khabar().name -> mImages_asma_marfo3a_khabar
                getCourse_asma_marfo3a_alamat().name -> mImages_asma_marfo3a_alamat
                getCourse_asma_mansoba().name -> mImages_asma_mansoba
                getCourse_asma_mansoba_maf3oliajlih().name -> mImages_asma_mansoba_maf3oliajlih
                getCourse_asma_mansoba_maf3olmotlak().name -> mImages_asma_mansoba_maf3olmotlak
                getCourse_asma_mansoba_maf3olma3ah().name -> mImages_asma_mansoba_maf3olma3ah
                getCourse_asma_mansoba_maf3olbih().name -> mImages_asma_mansoba_maf3olbih
                getCourse_asma_mansoba_maf3olfih().name -> mImages_asma_mansoba_maf3olfih
                getCourse_asma_mansoba_hal().name -> mImages_asma_mansoba_hal
                getCourse_asma_mansoba_tamyiz().name -> mImages_asma_mansoba_tamyiz
                getCourse_asma_mansoba_mostathna().name -> mImages_asma_mansoba_mostathna
                getCourse_asma_mansoba_nidaa().name -> mImages_asma_mansoba_nidaa
                getCourse_asma_mansoba_alamat().name -> mImages_asma_mansoba_alamat
                getCourse_asma_tawabi3().name -> mImages_asma_tawabi3
                getCourse_asma_tawabi3_na3t().name -> mImages_asma_tawabi3_na3t
                getCourse_asma_tawabi3_tawkid().name -> mImages_asma_tawabi3_tawkid
                getCourse_asma_tawabi3_badal().name -> mImages_asma_tawabi3_badal
                getCourse_asma_tawabi3_atf().name -> mImages_asma_tawabi3_atf
                getCourse_asma_alamat().name -> mImages_asma_alamat
                getCourse_asma_alamat_mofrad().name -> mImages_asma_alamat_mofrad
                getCourse_asma_alamat_mamno3().name -> mImages_asma_alamat_mamno3
                getCourse_asma_alamat_mozakar().name -> mImages_asma_alamat_mozakar
                getCourse_asma_alamat_moanat().name -> mImages_asma_alamat_moanat
                getCourse_asma_alamat_taksir().name -> mImages_asma_alamat_taksir
                getCourse_asma_alamat_motana().name -> mImages_asma_alamat_motana
                getCourse_asma_alamat_asma5().name -> mImages_asma_alamat_asma5
                getCourse_asma_alamat_molakhas().name -> mImages_asma_alamat_molakhas
                getCourse_asma_mabniya().name -> mImages_asma_mabniya
                getCourse_asma_mabniya_damaeer().name -> mImages_asma_mabniya_damaeer
                getCourse_asma_mabniya_ishara().name -> mImages_asma_mabniya_ishara
                getCourse_asma_mabniya_mawsola().name -> mImages_asma_mabniya_mawsola
                getCourse_asma_mabniya_shart().name -> mImages_asma_mabniya_shart
                getCourse_asma_mabniya_istifham().name -> mImages_asma_mabniya_istifham
                getCourse_asma_mabniya_af3al().name -> mImages_asma_mabniya_af3al
                getCourse_asma_mabniya_wayh().name -> mImages_asma_mabniya_wayh
                getCourse_asma_mabniya_aswat().name -> mImages_asma_mabniya_aswat
                getCourse_asma_mabniya_a3dad().name -> mImages_asma_mabniya_a3dad
                getCourse_asma_mabniya_dorof().name -> mImages_asma_mabniya_dorof
                getCourse_i3rab_jomal().name -> mImages_i3rab_jomal
                getCourse_i3rab_jomal_la().name -> mImages_i3rab_jomal_la
                else ->  mImages_tafrika // it shoudnt happen then
            }
        }

        /**
         * Colours the characters from start up to, but not including, end in red, and returns the
         * same object that was passed in, now changed. It is not a copy. For example, getSpan(s,
         * 0, 3) on "abcdef" colours "abc". Indices must satisfy 0 <= start <= end <= name.length,
         * or setSpan throws. Calling it again on the same text adds another span and leaves
         * earlier ones in place.
         */
        fun getSpan(name: SpannableString, start: Int, end :Int): SpannableString
        {
            // A new span object is needed on every call. Setting one span instance on a Spannable
            // a second time moves it to the new range instead of adding a second coloured range.
            // Despite the variable's name, this changes the text colour and draws no underline.
            val colorUnderline = ForegroundColorSpan(Color.RED)

            // With EXCLUSIVE_EXCLUSIVE, text later inserted exactly at start or at end stays
            // uncoloured. Only text inserted strictly inside the range takes the colour.
            name.setSpan(colorUnderline, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Returning the argument lets callers chain calls or assign the result. The input is
            // still changed even if the return value is ignored.
            return name
        }

    }

}
