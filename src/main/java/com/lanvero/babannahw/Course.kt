/*
 * Carries one course entry and turns it into a Parcel and back through writeToParcel and the
 * nested Creator.
 */
package com.lanvero.babannahw

import android.os.Parcel
import android.os.Parcelable

data class Course(
    val name: String? = "tafrika",
    val name_ara: String? = "التفرقة",
    val position: Int = 0,
    var status: Int = 0
):Parcelable {

    /**
     * Field order here must match the reads in createFromParcel, or the names and ints come back
     * swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(name_ara)
        parcel.writeInt(position)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            return Course(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Course> = Creator()
    }
}
