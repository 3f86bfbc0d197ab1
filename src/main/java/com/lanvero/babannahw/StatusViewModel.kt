/*
 * Holds each course's status for the UI: it loads one entry per course from StatusRepository at
 * creation, publishes them through status, and on setStatus saves the change and republishes the
 * list with that course replaced.
 */
package com.lanvero.babannahw

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

private const val TAG = "StatusViewModel"

@HiltViewModel
class StatusViewModel @Inject constructor(
    private val mRepository: StatusRepository
) : ViewModel() {

    private val _statusLiveData = MutableLiveData<List<Course>>()
    val status: LiveData<List<Course>> = _statusLiveData

    init {
        Log.i(TAG, "zin ViewModel created!")
        getListCourseStatus()
    }

    fun getListCourseStatus() {
        val list = mutableListOf<Course>()
        // Courses are read one after another and the list is published once, after the last one,
        // so observers never see a partial list.
        viewModelScope.launch {
            MyTables.courses.forEach { course ->
                list.add(mRepository.readStatus(course).first())
            }
            _statusLiveData.value = list
        }
    }

    fun getListFavoriteCourses(): List<Course> = _statusLiveData.value!!.filter {
        it.status == 1
    }

    fun setStatus(course: Course, status: Boolean) {
        viewModelScope.launch {
            mRepository.saveToDataStore(course.name.toString(), status)
            course.status = if (status == false) 0 else 1
            // A new list replaces the old one so LiveData emits a change; course.position must be
            // a valid index into the loaded list.
            _statusLiveData.value = _statusLiveData.value?.toMutableList()?.apply {
                this[course.position] = course
            }?.toList()

        }
    }
}
