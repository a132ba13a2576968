package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityCountryCodeBinding
import com.galvetro.numberlocator.dialogs.ShowCountryCodesDialog
import com.galvetro.numberlocator.models.AreaCodeModel
import com.galvetro.numberlocator.ui.adaptors.CountryCodesAdapter
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(AppCompatActivity::class)
class CountryCodeActivity : Hilt_CountryCodeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCountryCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The list is rebuilt on each tap from libphonenumber's supported regions and sorted by
        // country display name.
        binding.selectCountry.setOnClickListener {
            val phone = PhoneNumberUtil.getInstance()
            val countries = phone.supportedRegions.map {
                // An empty language gives the region's name in the default locale; for example
                // "US" gets "+1".
                AreaCodeModel(Locale("", it).displayCountry, "+${phone.getCountryCodeForRegion(it)}", it)
            }.sortedBy { it.name }
            ShowCountryCodesDialog(this, CountryCodesAdapter(this), ArrayList(countries)) {
                // The picked entry fills both the country name and its calling code.
                binding.tvSelectedCountryName.text = it.name
                binding.tvSelectedCode.text = it.callingCode
            }
        }
    }
}
