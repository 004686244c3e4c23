package tvgame;

import game.BaseGameActivity;

/** A screen; the injection root hands it its members when it is created. */
public class TVGameActivity extends BaseGameActivity {
}
