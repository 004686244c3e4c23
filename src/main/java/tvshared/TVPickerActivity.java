package tvshared;

import base.BaseActivity;

/** A screen; the injection root hands it its members when it is created. */
public class TVPickerActivity extends BaseActivity {
}
