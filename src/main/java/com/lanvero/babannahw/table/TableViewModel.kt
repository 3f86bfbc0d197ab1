/*
 * Holds favourite status for the table screen: reads go straight to StatusRepository, while writes
 * save the flag, then update the course and a cached course list.
 */
package com.lanvero.babannahw.table

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvero.babannahw.Course
import com.lanvero.babannahw.StatusRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

private const val TAG="TableViewModel"
@HiltViewModel
class TableViewModel @Inject constructor(private val mRepository: StatusRepository): ViewModel() {

    private val _statusLiveData= MutableLiveData<List<Course>>()

    init {
        Log.i(TAG, "zin ViewModel created!")
    }

    // The course with its saved status, whatever list it was opened from.
    fun readStatus(course: Course) = mRepository.readStatus(course)

    /**
     * Saves status keyed by the course name string, sets status to 1 or 0 on the passed object
     * itself, then posts a list copy with that course at its position; if no list was posted yet,
     * null is posted.
     */
    fun setStatus(course: Course, status: Boolean){
        viewModelScope.launch {
            mRepository.saveToDataStore(course.name.toString(),status)
            course.status = if (status) 1 else 0
            val newList = _statusLiveData.value?.toMutableList()?.apply {
                set(course.position,course)
            }?.toList()

            _statusLiveData.value = newList
        }


    }
}
