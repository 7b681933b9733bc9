package clean;

/** The junk clean screen under the name other screens start it by: app.common.type.CleanActivity. */
public class JunkCleanActivity extends app.common.type.CleanActivity {
}
