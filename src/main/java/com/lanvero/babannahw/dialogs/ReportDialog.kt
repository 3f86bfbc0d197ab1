/*
 * Collects a report and writes it to the Firestore collection "notes", tagged with the course name
 * held in the fragment arguments. The report holds a spinner title, free text, a name and a mail.
 * A text watcher enables the send button only while the trimmed report text is non-empty. On click
 * the fields are packed into a map and an add is launched in a coroutine. The dialog then shows a
 * toast and dismisses itself without waiting for the write to finish.
 */
package com.lanvero.babannahw.dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.lanvero.babannahw.databinding.ActivityReportBinding
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class ReportDialog() : DialogFragment(){

    // The course name rides in the arguments, so a dialog that Android recreates keeps it.
    constructor(courseName: String) : this() {
        arguments = Bundle().apply { putString("courseName", courseName) }
    }
    /**
     * requireArguments throws if the no-argument constructor was used without arguments, and the
     * !! throws if the key is absent.
     */
    private val courseName: String get() = requireArguments().getString("courseName")!!

    // view binding
    private var _binding: ActivityReportBinding?=null
    private val binding get() = _binding!!
    private val db: FirebaseFirestore = Firebase.firestore


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = ActivityReportBinding.inflate(LayoutInflater.from(context))

        binding.ibClose.setOnClickListener { dialog?.dismiss() }
        binding.etReport.addTextChangedListener(textWacher)
        // This must run after _binding is set, because onclicSend reads binding to attach the
        // click listener.
        onclicSend()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialogWidth = (resources.displayMetrics.widthPixels * .95).toInt()
        val dialogHeight = (resources.displayMetrics.heightPixels * .95).toInt()
        dialog!!.window?.setLayout(dialogWidth, dialogHeight)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }

    private val textWacher = object : TextWatcher {


        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The text is read again from the field instead of from s, and input of only spaces
            // trims to empty, so it keeps the button disabled.
            val etText= binding.etReport.text.toString().trim()
            binding.btnOkReport.isEnabled =  etText.isNotEmpty()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private fun onclicSend(){
        binding.btnOkReport.setOnClickListener {
            val title: String = binding.spinner.selectedItem.toString()
            val note = binding.etReport.text.toString()
            // This time uses the device's default locale and time zone in 12-hour form, and Zone
            // stores that zone's id next to it.
            val current = SimpleDateFormat("yyyy/MM/dd, hh:mm a").format(Date())
            val timeZone = TimeZone.getDefault().id
            val name =binding.etUserName.text.toString()
            val mail =binding.etMail.text.toString()


            // Time is device time, while timestamp is filled in by the Firestore server when the
            // write lands.
            val dataToCloud = hashMapOf(
                "CourseName" to courseName,
                "Title" to title,
                "Time" to current,
                "Note" to note,
                "Name" to name,
                "Mail" to mail,
                "Zone" to timeZone,
                "seen" to false,
                "timestamp" to FieldValue.serverTimestamp()
            )

            // the dialog is dismissed before the write finishes, so keep a context that outlives it
            val appContext = requireContext().applicationContext

            GlobalScope.launch (Dispatchers.IO){
                db.collection("notes")
                    .add(dataToCloud) // to send data with out order
                    .addOnSuccessListener {}
                    .addOnFailureListener{
                        Toast.makeText(appContext,"هناك خطأ...حاول مرة أخرى ",     Toast.LENGTH_LONG) .show()}
            }

            // This toast appears right after the launch, so it shows even if the write later
            // fails.
            Toast.makeText(requireContext(),"شكرا على مراسلتنا",     Toast.LENGTH_LONG) .show()
            dialog?.dismiss()

        }


    }


}
