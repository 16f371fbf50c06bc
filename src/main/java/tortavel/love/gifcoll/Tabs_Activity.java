/*
 * Static screen: onCreate only inflates activity_tabs; it sets no listeners and reads no extras.
 */
package tortavel.love.gifcoll;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the menu's cnc tile opens.
 */
public class Tabs_Activity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tabs);
	}
}
