/*
 * Lets the user build a text tattoo by typing text, choosing a font from a three-column grid and a
 * colour from a wheel dialog. The EditText works as a live preview and takes each font and colour
 * as it is chosen. The fields hold the current choice. Done returns them as a TextStyle extra
 * under FileHelper.FONT_SLECTION_KEY with RESULT_OK. If nothing is chosen, the result uses white
 * and app_font_dosis.ttf.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.FontAdapter
import app.listener.FontSelectListener
import app.model.FontItem
import app.model.TextStyle
import app.tattoo.catalog.AdsHelper
import app.tattoo.catalog.FileHelper
import app.tattoo.catalog.ItemLists
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.OnColorSelectedListener
import com.flask.colorpicker.builder.ColorPickerClickListener
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.pelvelix.tattoophotoeditorpro.R
import kotlinx.android.synthetic.main.activity_app_text_tatto_selection.*

class AppTextTattooSelectionActivity : AppCompatActivity() {
    private var adsCounter = 0
    private var listFonts: ArrayList<FontItem> = arrayListOf()
    private var fontText = "Sample Text"
    private var fontColor = Color.WHITE
    // It holds a bare file name; the assets folder prefix is added only when the typeface is
    // loaded.
    private var fontTypeface: String = "app_font_dosis.ttf"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_text_tatto_selection)
        initViews()
        initBannerAds()
    }

    private fun initBannerAds() {
        AdsHelper.loadAppFbBannerAd(this, bannerContainer)
    }

    private fun initViews() {
        ivColor.setOnClickListener {
            openColorDialog()
        }
        ivDone.setOnClickListener {
            // Text of only spaces counts as empty and gives "Sample Text".
            if (etText.text.isNotBlank()) {
                // Leading and trailing spaces are cut, so "  rose " is returned as "rose".
                fontText = etText.text.toString().trim()
            } else {
                fontText = "Sample Text"
            }
            val intent = Intent()
            val textStyle = TextStyle(fontText, fontColor, fontTypeface)
            intent.putExtra(FileHelper.FONT_SLECTION_KEY, textStyle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        listFonts = ItemLists.fillFontsList()
        val fontAdapter = FontAdapter(this, listFonts, object : FontSelectListener {
            override fun onFontSelected(fontItem: FontItem?) {
                // The asset path is built as "fonts/" plus the item name, so "x.ttf" loads
                // "fonts/x.ttf". The !! throws if the adapter passes null.
                val typeface = Typeface.createFromAsset(assets, "fonts/" + fontItem!!.itemFontName)
                fontTypeface = fontItem.itemFontName
                etText.typeface = typeface

            }

        })
        // The grid has three fonts per row.
        recyclerViewFonts.layoutManager = GridLayoutManager(this, 3)
        recyclerViewFonts.adapter = fontAdapter

    }

    private fun openColorDialog() {
        val colorPickerDialog = ColorPickerDialogBuilder
                .with(this)
                .setTitle("Choose your text Color")
                .initialColor(Color.RED)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(object : OnColorSelectedListener {
                    override fun onColorSelected(selectedColor: Int) {
                        // Colours chosen while the wheel moves are only logged and change neither
                        // the preview nor the result.
                        Log.d("StickerLog:", "Color: " + selectedColor)
                    }
                })
                .setPositiveButton("Ok", ColorPickerClickListener { dialog, selectedColor, _ -> onColorPicked(dialog, selectedColor) })
                .setNegativeButton("Dismiss") { dialog, _ -> dialog.dismiss() }
                .build()
        colorPickerDialog.show()

    }


    private fun onColorPicked(dialog: DialogInterface, selectedColor: Int) {
        // Only Ok keeps the colour: the preview text and the returned style take it together.
        fontColor = selectedColor
        etText.setTextColor(selectedColor)
        dialog.dismiss()
    }

}
