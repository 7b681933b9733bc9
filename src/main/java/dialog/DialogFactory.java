package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import uwpp.wcl.eyj.cytarex.view.ListViewDialog;

/** Builds the app's dialogs. */
public class DialogFactory {
    /** A dialog showing a layout, whose texts and buttons are set by id. */
    public static class MyDialog extends Dialog {
        MyDialog(Context context, int layout) {
            super(context, uwpp.rzvw.lgy.R.style.DialogTheme);
            setContentView(layout);
        }

        public MyDialog setText(int id, int text) {
            ((TextView) findViewById(id)).setText(text);
            return this;
        }

        public MyDialog setText(int id, String text) {
            ((TextView) findViewById(id)).setText(text);
            return this;
        }

        public MyDialog setOnClickListener(int id, View.OnClickListener listener) {
            findViewById(id).setOnClickListener(listener);
            return this;
        }
    }

    public static MyDialog create(Context context, int layout) {
        return new MyDialog(context, layout);
    }

    public static ListViewDialog createListDialog(Context context, BaseAdapter adapter,
            AdapterView.OnItemClickListener listener) {
        return new ListViewDialog(context, adapter, listener);
    }
}
