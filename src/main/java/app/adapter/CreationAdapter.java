/*
 * Feeds a RecyclerView with saved images, adding an empty first row and an ad row at every seventh
 * position. getItemCount, getItemViewType and onBindViewHolder share one position scheme.
 * onCreateViewHolder inflates one of three layouts by type. onBindViewHolder maps each content
 * position back to a list index, loads the image with Glide and reports clicks with that index.
 * The list is held by reference, so changes made by the caller show up here once the adapter is
 * notified.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.OnItemClickListener;
import app.model.CreatedImage;
import app.tattoo.catalog.AdsHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tuyenmonkey.mkloader.MKLoader;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

public class CreationAdapter extends RecyclerView.Adapter<CreationAdapter.CreationViewHolder> {

    private final Context context;
    private final ArrayList<CreatedImage> list;
    private final OnItemClickListener callback;
    /**
     * View type codes: getItemViewType returns them and onCreateViewHolder branches on them, so
     * the two must agree.
     */
    private final int APP_AD_TYPE = 0;
    private final int APP_CONTENT_TYPE = 1;
    private final int APP_EMPTY_TYPE = 2;

    public CreationAdapter(Context context, ArrayList<CreatedImage> list, OnItemClickListener callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        final int imageCount = list.size();
        // 6 images give 6 / 6 + 1 + 6 = 8 rows, 3 images give 0 + 1 + 3 = 4. 0 images give 1 row,
        // the empty slot alone.
        return imageCount / 6 + 1 + imageCount;
    }

    // Position 0 is an empty slot and every 7th position holds an ad.
    @Override
    public int getItemViewType(int position) {

        // Checked before the modulo test because 0 % 7 is also 0, and position 0 must stay the
        // empty slot rather than become an ad.
        if (position == 0) {
            return APP_EMPTY_TYPE;
        } else if (position % 7 == 0) {
            return APP_AD_TYPE;
        } else {
            return APP_CONTENT_TYPE;
        }

    }

    @Override
    public void onBindViewHolder(CreationViewHolder holder, int position) {

        // Empty and ad rows carry no list data, so binding stops here. These two tests mirror
        // getItemViewType, so their holders keep the layouts built in onCreateViewHolder.
        if (position == 0) {
            return;
        }

        if (position % 7 == 0) {
            return;
        }

        // Converts the adapter position to a list index. For example, position 1 gives index 0,
        // position 6 gives 6 - (0 + 1) = index 5 and position 8 gives 8 - (1 + 1) = index 6.
        final int index = position - (position / 7 + 1);

        final CreatedImage model = list.get(index);

        // Both callbacks hide the spinner, on success or failure alike; returning false lets Glide
        // go on and put the image or error drawable into the ImageView itself.
        Glide.with(context).load(model.getImagePath())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.progressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.imageView);

        // The listener captures model and index from this bind, so a click reports the item the
        // row showed when it was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index into the list, not the adapter position.
                callback.onItemClicked(model, index);
            }
        });
    }

    @Override
    public CreationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        if (viewType == APP_EMPTY_TYPE) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tattoo_layout_item_empty_for_ads, parent, false);
        } else if (viewType == APP_CONTENT_TYPE) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_my_creations, parent, false);
        } else if (viewType == APP_AD_TYPE) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tattoo_fb_native_layout, parent, false);
            // The ad is requested once per inflated ad holder, not on each bind, because
            // RecyclerView reuses holders of the same type. The casts require the adapter's
            // context to be an Activity and the ad layout's root to be a LinearLayout.
            AdsHelper.loadAppFbNativeAd((Activity) context, (LinearLayout) view);
        }
        return new CreationViewHolder(view);
    }

    /**
     * Looks up the image view and spinner by id for every view type, but only content rows use
     * them, since onBindViewHolder returns early for the other rows.
     */
    public class CreationViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public MKLoader progressBar;


        public CreationViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
