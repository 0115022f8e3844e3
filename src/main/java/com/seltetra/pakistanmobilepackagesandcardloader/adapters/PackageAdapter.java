/*
 * Turns a list of Data package entries into cards inside a RecyclerView. Each holder looks up its
 * text views once, tints the title and activate views by carrier name, and sets a tap listener on
 * the activate view. Binding then fills six text views from the entry at a position. A tap opens
 * the phone dialer with the card's code already filled in. The carrier string is read when each
 * holder is built, so it must be set before the RecyclerView asks for its first view.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltetra.pakistanmobilepackagesandcardloader.R;
import com.seltetra.pakistanmobilepackagesandcardloader.models.Data;

import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.PackageViewHolder> {

    List<Data> packageList;
    Context context;
    String connection;
    String packageType;

    /**
     * Keeps the caller's list itself rather than a copy, so if that list changes later the adapter
     * must be notified or positions will not match.
     */
    public PackageAdapter(List<Data> packageList, Context context, String connection, String packageType) {
        this.packageList = packageList;
        this.context = context;
        this.connection = connection;
        this.packageType = packageType;
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the card take its layout params from the
        // RecyclerView, while leaving the RecyclerView to attach the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.card_package, parent, false);
        return new PackageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PackageViewHolder holder, int position) {
        // The position indexes straight into packageList, so the list order is the order on
        // screen.
        Data data = packageList.get(position);
        holder.tvTitle.setText(data.getTitle());
        holder.tvDetails.setText(data.getDetails());
        holder.tvValidity.setText(data.getValidity());
        holder.tvVolume.setText(data.getVolume());
        // The price string gets a currency prefix, so an entry priced "10" shows as "Rs. 10".
        holder.tvPrice.setText("Rs. " + data.getPrice());
        holder.tvCode.setText(data.getCode());
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero cards and nothing is bound.
        return packageList.size();
    }

    public class PackageViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle, tvDetails, tvPrice, tvVolume, tvValidity, tvCode, tvActivate;


        public PackageViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDetails = itemView.findViewById(R.id.tvDetails);

            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvVolume = itemView.findViewById(R.id.tvVolume);
            tvValidity = itemView.findViewById(R.id.tvValidity);
            tvCode = itemView.findViewById(R.id.tvCode);
            tvActivate = itemView.findViewById(R.id.tvActivate);

            // Runs once for each new holder, not on each bind, since the colour depends only on
            // the adapter-wide carrier. A name outside these five cases leaves both views with the
            // layout's own background.
            switch (connection) {
                case "JAZZ":
                    tvTitle.setBackgroundColor(context.getResources().getColor(R.color.jazz));
                    tvActivate.setBackgroundColor(context.getResources().getColor(R.color.jazz));
                    break;
                case "TELENOR":
                    tvTitle.setBackgroundColor(context.getResources().getColor(R.color.telenor));
                    tvActivate.setBackgroundColor(context.getResources().getColor(R.color.telenor));
                    break;
                case "UFONE":
                    tvTitle.setBackgroundColor(context.getResources().getColor(R.color.ufone));
                    tvActivate.setBackgroundColor(context.getResources().getColor(R.color.ufone));
                    break;
                case "WARID":
                    tvTitle.setBackgroundColor(context.getResources().getColor(R.color.warid));
                    tvActivate.setBackgroundColor(context.getResources().getColor(R.color.warid));
                    break;
                case "ZONG":
                    tvTitle.setBackgroundColor(context.getResources().getColor(R.color.zong));
                    tvActivate.setBackgroundColor(context.getResources().getColor(R.color.zong));
                    break;
            }
            // The listener reads tvCode when tapped rather than when built, so after recycling it
            // dials the code of whichever entry is bound at that moment.
            tvActivate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL only opens the dialer with the number filled in and needs the
                    // user to press call. For example "*114*4#" becomes tel:*114*4%23.
                    Intent ussdCode = new Intent(Intent.ACTION_DIAL);
                    // '#' must be encoded, otherwise the tel: URI cuts the code off there
                    ussdCode.setData(Uri.parse("tel:" + tvCode.getText().toString().replace("#", Uri.encode("#"))));
                    context.startActivity(ussdCode);
                }
            });
        }
    }
}
