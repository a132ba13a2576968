package com.galvetro.numberlocator.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityUserProfileBinding
import com.galvetro.numberlocator.dialogs.ViewImageDialog
import com.galvetro.numberlocator.extensions.signOutGoogle
import com.google.android.gms.auth.api.signin.GoogleSignIn
import dagger.hilt.android.AndroidEntryPoint

/**
 * Profile of the signed-in Google account: its email, its photo on a tap, and sign-out.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class UserProfileActivity : Hilt_UserProfileActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no signed-in account, the email stays unset and a photo tap does nothing.
        GoogleSignIn.getLastSignedInAccount(this)?.let { account ->
            binding.usermail.text = account.email
            binding.shapeableImageView.setOnClickListener {
                // photoUrl may be null, and the dialog then receives null; its callback is
                // ignored.
                ViewImageDialog(this, account.photoUrl?.toString()) {}
            }
        }
        // Sign-out works whether or not an account was found above.
        binding.signOutId.setOnClickListener {
            signOutGoogle()
            finish()
        }
    }
}
