/*
 * Shows a caller-owned list of TattooItem as category cards for a RecyclerView. Each card has a
 * Glide-loaded thumbnail and the category name. Holders are inflated from layout_item_category and
 * keep their image and label views, and binding fills them for one position. Taps pass the bound
 * TattooItem itself along with the position, so the listener does not need its own copy of the
 * list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.TattooThumbnailListener;
import app.model.TattooItem;

import com.bumptech.glide.Glide;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

/**
 * Lists the tattoo categories, each a thumbnail above its name. A tap reports the category and its
 * position.
 */
public class MainCategoryAdapter extends RecyclerView.Adapter<MainCategoryAdapter.CategoryViewHolder> {

    private Context context;
    private ArrayList<TattooItem> list;
    private TattooThumbnailListener callback;

    public MainCategoryAdapter(Context context, ArrayList<TattooItem> list, TattooThumbnailListener callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {

        final TattooItem model = list.get(position);

        // The name is written on every bind, so a recycled card never keeps the previous
        // category's name.
        holder.tvLabel.setText(model.getTattooName());
        // The thumbnail is a link; when it fails to load the card shows the name alone.
        Glide.with(context).load(model.getTattooUrl()).into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time.
                callback.onTattooThumbnailClicked(model, position);
            }
        });
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against parent gives the card its layout params, and false leaves attaching it
        // to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView tvLabel;

        public CategoryViewHolder(View itemView) {
            super(itemView);

            // Views are found once per holder, and every bind reuses them.
            imageView = itemView.findViewById(R.id.imageView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
        }
    }
}
