/*
 * Static screen: onCreate only inflates activity_my_video_music; it sets no listeners and reads no
 * extras.
 */
package tortavel.love.gifcoll;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the menu's cms tile opens.
 */
public class MyVideo_MusicActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_video_music);
	}
}
