/*
 * Launcher screen: onCreate inflates activity_start and makes its start button open
 * GTL_FirstActivity, the menu, with a plain intent that carries no extras.
 */
package tortavel.love.gifcoll;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen, the launcher. Its start control opens the main menu; the menu's back control and
 * the offline dialog's "try again" return here.
 */
public class AdViewStartActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This screen is not finished here, so it stays under the menu on the back stack.
				startActivity(new Intent(AdViewStartActivity.this, GTL_FirstActivity.class));
			}
		});
	}
}
