/*
 * Contract for a view that accepts one ItemData subtype to display.
 */
package kwat;

import app.data.model.ItemData;

public interface DataBinder<D extends ItemData> {

    void setData(D data);
}
