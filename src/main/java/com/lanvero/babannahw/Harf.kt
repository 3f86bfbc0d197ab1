/*
 * Holds one harf entry with its number, name, description, styled example and i3rab text, with
 * harf_stable and harf_work defaulting to MyTables values.
 */
package com.lanvero.babannahw

import android.text.SpannableString

data class Harf(
    val harf_nbr: Int,
    val harf_name: String,
    val harf_stable: String = MyTables.stable_not,
    val harf_work: String = MyTables.work_not,
    val harf_description: String,
    val harf_example: SpannableString,
    val harf_i3rab: String,
    val harf_name_description: String="harf",
    val harf_plus: String ="",
    val harf_search: String ="",
    val harf_line_color: Boolean = false

)
