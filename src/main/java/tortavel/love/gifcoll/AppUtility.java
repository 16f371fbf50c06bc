/*
 * Reads Environment.getExternalStorageState afresh on each call, so an answer holds only for the
 * moment it was asked.
 */
package tortavel.love.gifcoll;

import android.content.Context;
import android.os.Environment;

/**
 * Tells whether external storage can be read, and written.
 */
public class AppUtility {
	public AppUtility(Context context) {
	}

	/** Mounted, or mounted read-only. */
	public boolean isExternalStorageAvailable() {
		String state = Environment.getExternalStorageState();
		// A read-only card counts as available here but not in the writeable check below.
		return Environment.MEDIA_MOUNTED.equals(state)
				|| Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
	}

	/** Mounted for reading and writing. */
	public boolean isExternalStorageAvailableAndWriteable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
