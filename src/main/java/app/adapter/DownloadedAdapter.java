/*
 * Shows each saved image in a zoomable PhotoView row with three action buttons, one row per list
 * entry and no extra rows. onBindViewHolder loads the image path with Glide and hides the progress
 * layout when loading ends. It then wires the buttons to the DownloadActionListener: item1 calls
 * shareDownloadedItem, item2 deleteDownloadedItem and item3 wallpaperDownloadedItem, each passing
 * the bound CreatedImage.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.DownloadActionListener;
import app.model.CreatedImage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.clans.fab.FloatingActionButton;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

public class DownloadedAdapter extends RecyclerView.Adapter<DownloadedAdapter.DownloadedViewHolder> {

    /**
     * The list is stored by reference, so the row count follows whatever the caller puts in it,
     * once the adapter is notified.
     */
    private Context context;
    private ArrayList<CreatedImage> list;
    private DownloadActionListener callback;

    public DownloadedAdapter(Context context, ArrayList<CreatedImage> list, DownloadActionListener callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(DownloadedViewHolder holder, int position) {

        final CreatedImage model = list.get(position);

        // The progress layout is hidden on success and on failure alike; returning false leaves
        // Glide to put the image or error drawable into the PhotoView.
        Glide.with(context).load(model.getImagePath())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.progressLayout.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.progressLayout.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.imageView);

        // Each button captures the model from this bind and passes only the item, never its
        // position, so the listener gets no index with it.
        holder.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.shareDownloadedItem(model);
            }
        });

        holder.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.deleteDownloadedItem(model);
            }
        });

        holder.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.wallpaperDownloadedItem(model);
            }
        });

    }

    @Override
    public DownloadedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // One layout serves every row, so viewType is ignored.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_creation_vew, parent, false);
        return new DownloadedViewHolder(view);
    }

    public class DownloadedViewHolder extends RecyclerView.ViewHolder {

        public PhotoView imageView;
        public ConstraintLayout progressLayout;
        /**
         * Mapped in onBindViewHolder: item1 to share, item2 to delete and item3 to the wallpaper
         * callback.
         */
        public FloatingActionButton item1, item2, item3;


        public DownloadedViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            progressLayout = itemView.findViewById(R.id.progressLayout);
            item1 = itemView.findViewById(R.id.item1);
            item2 = itemView.findViewById(R.id.item2);
            item3 = itemView.findViewById(R.id.item3);
        }
    }
}
