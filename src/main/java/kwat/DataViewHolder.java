package kwat;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ItemData;

/*
 *The universal view-adapter of ViewHolder
 * The class is used to bind data to View display
 */
public class DataViewHolder extends RecyclerView.ViewHolder {
	/**
	 * Typed as DataItemView so bind can pass any ItemData to setData.
	 */
	private DataItemView contentView;

	public DataViewHolder(@NonNull DataItemView itemView) {
		super(itemView);
		contentView = itemView;
	}

	public void bind(ItemData data) {
		contentView.setData(data);
	}
}
