package host;

import android.app.Activity;

/** The host app's activity that asks for permissions. */
public class BaseActivity extends Activity {
}
