/*
 * Shown when the user leaves the app. Four cards open fixed web links, and the back key or back
 * icon raises an exit confirmation. Confirming closes the activities of the task through
 * finishAffinity, while cancelling returns to AppLandingActivity and finishes this screen.
 * Failures to open a link, such as no app handling it, are swallowed.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import app.confirm.dialog.ConfirmDialogFragment
import app.view.ids.ViewIds
import com.pelvelix.tattoophotoeditorpro.R

class AppExitActivity : AppCompatActivity() {

    private fun initViews() {
        // Each card starts an ACTION_VIEW intent. With no handler, startActivity throws and the
        // catch ignores it.
        findViewById<CardView>(ViewIds.downloadNowZurboVpn).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://rb.gy/r8apb2")
                    )
                )
            } catch (e: Exception) {
            }
        }
        findViewById<CardView>(ViewIds.downloadNowTranslator).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://bit.ly/2YzhcBH")
                    )
                )
            } catch (e: Exception) {
            }
        }
        findViewById<CardView>(ViewIds.downloadNowBarcode).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://bit.ly/34XEzZp")
                    )
                )
            } catch (e: Exception) {
            }
        }
        findViewById<CardView>(ViewIds.downloadNowMagnifier).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://bit.ly/3aREw2u")
                    )
                )
            } catch (e: Exception) {
            }
        }

        // Goes through the onBackPressed override below, so the icon shows the same confirmation
        // as the system back key.
        findViewById<ImageView>(ViewIds.ivBack).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * finish() keeps this screen out of the back stack, so backing out of the landing screen does
     * not return here.
     */
    private fun moveToMain() {
        startActivity(
            Intent(
                this@AppExitActivity,
                AppLandingActivity::class.java
            )
        )
        finish()
    }


    /**
     * super is not called, so back never closes the screen directly; only a choice in the dialog
     * does.
     */
    override fun onBackPressed() {
        ConfirmDialogFragment.Builder(this)
            .setTitle("Exit?")
            .setMessage("Are you sure you want to Exit?")
            .setNegativeListener(DismissDialogListener())
            .setPositiveText("Exit")
            .setPositiveListener(object : ConfirmDialogFragment.OnPositiveClickListener {
                override fun OnClick(v: View?, dialog: Dialog) {
                    dialog.dismiss()
                    finish()
                    // finishAffinity also closes the activities below this one in the task, not
                    // only this screen.
                    finishAffinity()
                }
            })
            .setNegativeText("Cancel")
            .setNegativeListener(object : ConfirmDialogFragment.OnNegativeClickListener {
                override fun OnClick(v: View?, dialog: Dialog?) {
                    moveToMain()
                }
            })
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_exit)


        initViews()

    }


    /**
     * A negative-button listener that only dismisses the dialog and leaves the activity open.
     */
    class DismissDialogListener : ConfirmDialogFragment.OnNegativeClickListener {
        override fun OnClick(v: View?, dialog: Dialog) {
            dialog.dismiss()
        }
    }
}
