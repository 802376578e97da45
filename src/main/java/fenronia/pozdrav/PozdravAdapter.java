/*
 * Feeds the holiday list view from a list of Pozdrav rows and lets a text query narrow it. It
 * keeps two references: the full list given to the constructor and the list now shown. Filtering
 * builds a new list on a worker thread, and publishResults swaps it in on the main thread, so the
 * full list itself is never changed. A query is matched against the rows now shown, so a caller
 * that widens the query calls resetData first.
 */
package fenronia.pozdrav;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PozdravAdapter extends BaseAdapter implements Filterable {
    private List<Pozdrav> pozdravList;
    private final List<Pozdrav> origPozdravList;
    private final Context context;

    /**
     * Both fields start as the same list object. Filtering only reassigns pozdravList, so
     * origPozdravList stays the full set.
     */
    public PozdravAdapter(List<Pozdrav> pozdravList, Context context) {
        this.pozdravList = pozdravList;
        this.origPozdravList = pozdravList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return pozdravList.size();
    }

    @Override
    public Pozdrav getItem(int position) {
        return pozdravList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the holiday's own number rather than the position, so after filtering, row 0 can
        // still carry id 14.
        return pozdravList.get(position).getIdPozdr();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list offers one and inflates a new row only otherwise.
        // Every field is then set anew, so no previous holiday's data stays on a reused row.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pozdrav, parent, false);
        }
        Pozdrav pozdrav = pozdravList.get(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageDrawable(pozdrav.getIcon());
        ((TextView) convertView.findViewById(R.id.name)).setText(pozdrav.getName());
        ((TextView) convertView.findViewById(R.id.date)).setText(pozdrav.getDate());
        return convertView;
    }

    // Brings back the full list, so a shorter query is matched against every holiday again.
    public void resetData() {
        pozdravList = origPozdravList;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Narrows the list now shown to the holidays whose name holds the query, ignoring case;
            // an empty query gives the full list.
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<Pozdrav> found = origPozdravList;
                if (constraint != null && constraint.length() > 0) {
                    String query = constraint.toString().toLowerCase();
                    found = new ArrayList<Pozdrav>();
                    for (Pozdrav pozdrav : pozdravList) {
                        if (pozdrav.getName().toLowerCase().contains(query)) {
                            found.add(pozdrav);
                        }
                    }
                }
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                pozdravList = (List<Pozdrav>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
