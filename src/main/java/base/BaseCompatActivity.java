package base;

/** Base of MainActivity and GameMenuActivity; it adds nothing to BaseActivity. */
public class BaseCompatActivity extends BaseActivity {
}
