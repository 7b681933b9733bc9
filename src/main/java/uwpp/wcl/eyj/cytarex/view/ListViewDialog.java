/*
 * Shows a themed dialog with a title and a list, holding the constructor's adapter and click
 * listener until onCreate inflates the layout and attaches them; after that, the setters change
 * the live list directly.
 */
package uwpp.wcl.eyj.cytarex.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import uwpp.rzvw.lgy.R;

public class ListViewDialog extends Dialog {

    private Context context;
    private AdapterView.OnItemClickListener itemClickListener;

    private ListView listView;
    private BaseAdapter adapter;

    private TextView titleView;

    /**
     * Leaves the adapter and listener null, so the list shows nothing until setAdapter is called
     * after the dialog is created.
     */
    public ListViewDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
    }

    public ListViewDialog(Context context, BaseAdapter adapter, AdapterView.OnItemClickListener l) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.itemClickListener = l;
        this.adapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_listview);
        initViews();
    }

    /**
     * Runs from onCreate; the view fields stay null before that, so setItemClickListener,
     * setAdapter and setTitleText must wait until the dialog has been created.
     */
    private void initViews() {
        listView = (ListView) findViewById(R.id.lv_show);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        listView.setOnItemClickListener(itemClickListener);
        listView.setAdapter(adapter);
    }

    public void setItemClickListener(AdapterView.OnItemClickListener l) {
        listView.setOnItemClickListener(l);
    }

    public void setAdapter(BaseAdapter adapter) {
        listView.setAdapter(adapter);
    }

    // An empty title leaves the current text unchanged.
    public void setTitleText(String title) {
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }
}
