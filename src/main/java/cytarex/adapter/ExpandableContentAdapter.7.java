package cytarex.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.common.model.ExpandableGroup;
import app.common.model.MediaItem;
import app.utils.SharedPrefsHelper;
import com.umeng.analytics.MobclickAgent;
import java.util.List;

public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
	private List<ExpandableGroup> groups;

	@Override
	public int getChildrenCount(int i) {
		// Any failure, such as null groups or a bad index, is reported to analytics and counted as
		// zero children rather than thrown.
		try {
			// Seven items give three rows, the last holding one.
			List<MediaItem> content = this.groups.get(i).getContent();
			if (content == null) {
				return 0;
			}
			// each child row shows three items
			return (int) Math.ceil(content.size() / 3.0);
		} catch (Exception e) {
			MobclickAgent.reportError(SharedPrefsHelper.getContext(), e.fillInStackTrace());
			return 0;
		}
	}

	@Override
	public Object getGroup(int i) {
		return getGroupAt(i);
	}

	@Override
	public int getGroupCount() {
		List<ExpandableGroup> list = this.groups;
		// Unset groups count as empty.
		if (list == null) {
			return 0;
		}
		return list.size();
	}

	@Override
	public long getGroupId(int i) {
		return i;
	}
}
