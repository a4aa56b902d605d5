/*
 * Feeds the landing screen's RecyclerView from a caller-owned list of IconItem. A tile layout is
 * inflated once per holder, and its icon and name are filled on every bind. Glide loads the icon
 * using the adapter's context. Taps go to the PositionClickListener, which must map the position
 * back to its own list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.PositionClickListener;
import app.model.IconItem;

import com.bumptech.glide.Glide;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

/**
 * Lists the landing screen's tiles, each an icon above its name. A tap reports only the position.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

    private Context context;
    private ArrayList<IconItem> list;
    private PositionClickListener callback;

    public MainAdapter(Context context, ArrayList<IconItem> list, PositionClickListener callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        // The count follows the caller's list live, so the caller must notify this adapter after
        // changing it.
        return list.size();
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {

        final IconItem model = list.get(position);

        // The name and icon are both set on every bind, so a recycled holder shows only the
        // current tile.
        holder.tvMainItem.setText(model.getItemName());
        // The icon is a drawable resource id.
        Glide.with(context).load(model.getItemIcon()).into(holder.ivMainItem);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time.
                callback.onItemClick(position);
            }
        });
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_main, parent, false);
        return new MainViewHolder(view);
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivMainItem;
        public TextView tvMainItem;

        public MainViewHolder(View itemView) {
            super(itemView);

            // The two views are looked up once, when the holder is created.
            ivMainItem = itemView.findViewById(R.id.ivMainItem);
            tvMainItem = itemView.findViewById(R.id.tvMainItem);
        }
    }
}
