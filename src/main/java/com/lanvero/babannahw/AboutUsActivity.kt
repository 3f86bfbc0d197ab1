/*
 * Shows an about screen with a fixed version label and a close button that leaves it.
 */
package com.lanvero.babannahw

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanvero.babannahw.databinding.ActivityAboutUsBinding

class AboutUsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAboutUsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView, which takes its root view.
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvVersion.text = "4.0"

        binding.ibClose.setOnClickListener {
            onBackPressed()
        }

    }
}
