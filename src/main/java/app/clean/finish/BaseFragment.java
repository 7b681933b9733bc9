package app.clean.finish;

import androidx.fragment.app.Fragment;

/**
 * Base of the clean pages. The pages name their page hooks differently (tab selected / page
 * visible / selection cleared, and a title or tag): each set is here, doing nothing by default.
 */
public class BaseFragment extends Fragment {
    public String getFragmentTag() { return getClass().getName(); }

    public void onTabSelected() {}

    public String getPageTitle() { return null; }

    public void setPageTitle(String title) {}

    public void onPageVisible() {}

    public String getPageTag() { return null; }

    public void setPageTag(String tag) {}

    public void clearSelection() {}

    public String getTitle() { return null; }

    public void setTitle(String title) {}
}
