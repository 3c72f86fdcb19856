/*
 * Binds one list of VariantOption rows and keeps the shared selection state in variantAdapter.
 * onOptionSelected adds or removes an option together with its value, and refreshSelection derives
 * selectedMediaList and selectedMedia from the selected options. Every row's photo handler shares
 * this adapter's media list and one position array.
 */
package variants;

import android.content.Context;

import app.ui.ClickHandler;
import com.belrito.base.adapter.VariantAdapter;
import com.belrito.base.model.Media;
import com.belrito.base.model.VariantOption;

import io.realm.RealmList;

import java.util.List;

/**
 * One option list of the variant chooser: tapping a row selects or deselects the option (ClickHandler
 * kind 3); its photo button opens the product's photos at the selected media (kind 4).
 */
public class VariantOptionAdapter extends VariantAdapter.VariantItemAdapter {
    public final Context context;
    public final VariantAdapter variantAdapter;
    private final List<VariantOption> options;
    private final RealmList<Media> media;
    /** The photo position the last photo tap found; kept between taps. */
    private final int[] position = new int[1];

    public VariantOptionAdapter(Context context, VariantAdapter variantAdapter, List<VariantOption> options, RealmList<Media> media) {
        this.context = context;
        this.variantAdapter = variantAdapter;
        this.options = options;
        this.media = media;
    }

    @Override
    public void onBindViewHolder(VariantItemHolder holder, int index) {
        VariantOption option = options.get(index);
        holder.nameTv.setText(option.getValue());
        // New handlers are made on every bind, so a recycled holder drops the handler of the
        // option it showed before.
        holder.rootLayout.setOnClickListener(new ClickHandler(this, option, holder, 3));
        // Every row passes the same position array, so all photo buttons read and write one shared
        // slot.
        holder.photoView.setOnClickListener(new ClickHandler(this, media, position, 4));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public void onOptionSelected(VariantOption option, Boolean selected) {
        // selected is unboxed here, so a null throws NullPointerException.
        if (selected) {
            // Both collections change together, which keeps each option paired with its value.
            variantAdapter.selectedOptions.add(option);
            variantAdapter.selectedOptionValues.add(option.getValue());
        } else {
            variantAdapter.selectedOptions.remove(option);
            variantAdapter.selectedOptionValues.remove(option.getValue());
        }
    }

    /** Collects the media of the selected options; the last of them becomes the selected media. */
    public void refreshSelection() {
        // Appends without clearing, so entries from earlier calls remain. For example, selected
        // options with media m1, none and m3 add m1 and m3, and selectedMedia ends as m3.
        for (VariantOption option : variantAdapter.selectedOptions) {
            if (option.getMedia() != null) {
                variantAdapter.selectedMediaList.add(option.getMedia());
                variantAdapter.selectedMedia = option.getMedia();
            }
        }
    }
}
