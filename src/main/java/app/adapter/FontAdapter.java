/*
 * Previews fonts in a list: each row shows the item's sample text drawn in a typeface loaded from
 * the app's assets. A tap hands the FontItem to the FontSelectListener.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.FontSelectListener;
import app.model.FontItem;

import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> {

    private Context context;
    private ArrayList<FontItem> list;
    private FontSelectListener callback;

    public FontAdapter(Context context, ArrayList<FontItem> list, FontSelectListener callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {

        final FontItem model = list.get(position);

        // Font names are relative to the assets fonts folder, so a name of a.ttf loads
        // assets/fonts/a.ttf; the typeface is created again on every bind, with no caching.
        String fontName = "fonts/" + model.getItemFontName();
        Typeface font = Typeface.createFromAsset(context.getAssets(), fontName);


        holder.tvFont.setTypeface(font);
        holder.tvFont.setText(model.getItemFontText());

        // Only the model is reported, not the position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onFontSelected(model);
            }
        });

    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_font_for_text, parent, false);
        return new FontViewHolder(view);
    }

    public class FontViewHolder extends RecyclerView.ViewHolder {

        public TextView tvFont;

        public FontViewHolder(View itemView) {
            super(itemView);

            tvFont = itemView.findViewById(R.id.tvFont);
        }
    }
}
