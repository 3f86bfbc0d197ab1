/*
 * Holds one mutable top-level integer, pos, starting at 0, which Java reaches through the
 * MyTablesKt class.
 */
@file:JvmName("MyTablesKt")

package com.lanvero.babannahw

var pos = 0
