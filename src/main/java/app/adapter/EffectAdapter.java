/*
 * Lists image effects as thumbnails with a name label, one row per EffectItem. Each bind sets the
 * label and loads the effect image with Glide while a spinner shows. Clicks go to the
 * EffectSelectListener with the item and its adapter position. Any exception during binding is
 * printed, and the row is left as far as binding got.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.EffectSelectListener;
import app.model.EffectItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tuyenmonkey.mkloader.MKLoader;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.EffectViewHolder> {
    private Context context;
    private ArrayList<EffectItem> list;
    private EffectSelectListener callback;


    public EffectAdapter(Context context, ArrayList<EffectItem> list, EffectSelectListener callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(EffectViewHolder holder, int position) {

        // Any exception thrown while binding, such as an index past the end of the list, is
        // printed instead of propagating, and the row keeps whatever its holder showed before.
        try {

            final EffectItem model = list.get(position);

            holder.tvFilter.setText(model.getEffectName());

            // Inside the listener, the parameter named model is Glide's load source and hides the
            // EffectItem; the spinner is hidden whether the load succeeds or fails.
            Glide.with(context).load(model.getEffectImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.mkLoader.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.mkLoader.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(holder.imageView);

            // The position passed is the one from this bind; if items move without a rebind, a
            // click reports the old position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onEffectSelected(model, position);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public EffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_filters_new, parent, false);
        return new EffectViewHolder(view);
    }

    public class EffectViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView imageView;
        public ImageView tickBtn;
        public TextView tvFilter;
        public MKLoader mkLoader;


        public EffectViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            tickBtn = itemView.findViewById(R.id.tickBtn);
            tvFilter = itemView.findViewById(R.id.tvFilter);
            mkLoader = itemView.findViewById(R.id.mkLoader);
        }
    }
}
