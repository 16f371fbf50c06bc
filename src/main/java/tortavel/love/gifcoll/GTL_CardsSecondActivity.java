/*
 * The constructor repoints ThirdActivity's full_pictures at card_png before onCreate runs, and the
 * parent's code does all the rest.
 */
package tortavel.love.gifcoll;

/**
 * Shows the card that matches the thumbnail tapped in GTL_CardsFirstActivity: entry "data" of
 * card_png, the way ThirdActivity shows a frame.
 */
public class GTL_CardsSecondActivity extends ThirdActivity {
	public GTL_CardsSecondActivity() {
		full_pictures = UtillConstant.card_png;
	}
}
