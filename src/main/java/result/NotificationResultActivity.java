package result;

/** A result page: the shortcuts and ad slots of CleanOverActivity. */
public class NotificationResultActivity extends app.common.type.CleanOverActivity {
}
