package com.lanvero.babannahw

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps each course's favourite flag in the app's DataStore, under the course's name.
 */
@Singleton
class StatusRepository @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * A copy of the course whose status is 1 when it is saved as a favourite, else 0.
     */
    fun readStatus(course: Course): Flow<Course> = context.dataStore.data.map { preferences ->
        val favorite = preferences[booleanPreferencesKey(course.name.toString())] ?: false
        course.copy(status = if (favorite) 1 else 0)
    }

    suspend fun saveToDataStore(name: String, status: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(name)] = status
        }
    }
}
