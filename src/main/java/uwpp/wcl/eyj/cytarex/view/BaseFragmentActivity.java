package uwpp.wcl.eyj.cytarex.view;

import androidx.fragment.app.FragmentActivity;

/** Base of the pages that host fragments. */
public class BaseFragmentActivity extends FragmentActivity {
}
