/*
 * Shows a fixed layout, with an up arrow in the action bar that acts like a back press.
 */
package com.lanvero.babannahw

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanvero.babannahw.databinding.ActivityMaraji3Binding

class Maraji3Activity : AppCompatActivity() {

    private lateinit var binding: ActivityMaraji3Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMaraji3Binding.inflate(layoutInflater)


        setContentView(binding.root)
        // The !! throws if the theme gives this activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

}
