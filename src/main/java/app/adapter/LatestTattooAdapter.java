/*
 * Binds a caller-owned list of TattooItem objects into tattoo tiles for a RecyclerView. Each
 * tile's image is loaded with Glide, and tiles whose name appears in the downloaded list are
 * marked. onCreateViewHolder inflates a tile once and TattooViewHolder keeps its two views, so
 * each onBindViewHolder call only fills them for one position. Both lists and the listener come
 * from the caller and are used as given, so a change shows only once the caller notifies the
 * adapter.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.TattooClickListener;
import app.model.TattooItem;

import com.bumptech.glide.Glide;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

/**
 * Lists one category's tattoos. Tattoos whose name is in downloadedNames carry a "Saved" label. A
 * tap reports the tattoo and its position.
 */
public class LatestTattooAdapter extends RecyclerView.Adapter<LatestTattooAdapter.TattooViewHolder> {

    private Context context;
    private ArrayList<TattooItem> list;
    /**
     * The caller's own list, refilled by the caller before it notifies this adapter, so it is read
     * at bind time and never copied.
     */
    private ArrayList<String> downloadedNames;
    private TattooClickListener callback;

    public LatestTattooAdapter(Context context, ArrayList<TattooItem> list, ArrayList<String> downloadedNames, TattooClickListener callback) {
        this.context = context;
        this.list = list;
        this.downloadedNames = downloadedNames;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        // The count is read from the caller's list on every call, so adding or removing items
        // there needs a matching notify call on this adapter.
        return list.size();
    }

    @Override
    public void onBindViewHolder(TattooViewHolder holder, int position) {

        final TattooItem model = list.get(position);
        final String url = model.getTattooUrl();

        // The url field holds either a download link or a drawable resource id written in digits.
        if (TextUtils.isDigitsOnly(url)) {
            // A url of only digits is parsed to an int and loaded as a resource, for example "123"
            // becomes 123; any other string goes to Glide as a link or path.
            Glide.with(context).load(Integer.parseInt(url)).into(holder.imageView);
        } else {
            Glide.with(context).load(url).into(holder.imageView);
        }

        // The label is shown only when the name is found with equals. Otherwise it is set to GONE
        // on every bind, so a recycled holder never keeps the previous tile's label.
        holder.tvLabel.setVisibility(downloadedNames.contains(model.getTattooName()) ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time.
                callback.onTattooClicked(model, position);
            }
        });
    }

    @Override
    public TattooViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against parent gives the layout root its layout params, while false leaves
        // adding the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_tattoo, parent, false);
        return new TattooViewHolder(view);
    }

    public class TattooViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView tvLabel;

        public TattooViewHolder(View itemView) {
            super(itemView);

            // Both views are found once per holder, so binding does no view lookups.
            imageView = itemView.findViewById(R.id.imageView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
        }
    }
}
