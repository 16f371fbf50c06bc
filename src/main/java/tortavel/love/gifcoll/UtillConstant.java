/*
 * Holds shared image state for the rest of the program: three static Bitmap slots and seven static
 * arrays of remote image addresses, all on one host and differing only in folder and file number.
 * Nothing here downloads, decodes or draws anything. Other code reads an array element to get an
 * address, and may store a decoded Bitmap in one of the slots for later code to read. Every member
 * is static and non-final, so all readers see the same objects and any writer can replace them.
 * Each array is numbered from file 1 upward, so index i always names file i+1.
 */
package tortavel.love.gifcoll;

import android.graphics.Bitmap;

/**
 * Serves only as a static holder. It declares no constructor and no instance members, so an
 * instance would carry no state of its own, and all access goes through the class name.
 */
public class UtillConstant {

	/**
	 * Three Bitmap references shared by whatever code assigns them. Each starts as null and stays
	 * null until some code stores a bitmap, so readers must check for null before use. Because the
	 * fields are static, a stored bitmap and its pixel memory stay reachable until the field is
	 * set to another value or to null, even after the code that set it is done. One declaration
	 * creates all three fields, but they are independent: setting img leaves bitshow and bitsave
	 * unchanged.
	 */
	public static Bitmap img, bitshow, bitsave;

	/**
	 * Twenty PNG addresses, one per full-size frame file, numbered 1 to 20 in order. So
	 * full_png[0] ends in 1.png and full_png[19] ends in 20.png, and index 20 or any negative
	 * index throws ArrayIndexOutOfBoundsException. The array has the same length and numbering as
	 * thumb_png, so an index chosen from a thumbnail list reaches the matching full file here. The
	 * array is not final, so code can replace the whole array or single elements at run time, and
	 * every reader sees the change.
	 */
	public static String full_png[] = {
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/1.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/2.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/3.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/4.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/5.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/6.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/7.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/8.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/9.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/10.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/11.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/12.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/13.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/14.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/15.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/16.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/17.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/18.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/19.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/full_frame/20.png"
	};

	/**
	 * Twenty PNG addresses in a separate thumbnail folder, numbered 1 to 20 exactly as in
	 * full_png. For any k, thumb_png[k] and full_png[k] both end in k+1 followed by .png; for
	 * example, k = 4 gives 5.png in each. Adding or removing an entry here without the same change
	 * in full_png breaks that index match. An index valid here could then run past the end of the
	 * other array.
	 */
	public static String thumb_png[] = {
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/1.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/2.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/3.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/4.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/5.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/6.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/7.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/8.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/9.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/10.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/11.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/12.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/13.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/14.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/15.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/16.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/17.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/18.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/19.png",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/thumb_frame/20.png"
	};

	/**
	 * Twenty addresses in a cards folder. Despite the _png suffix, every entry ends in .jpg, so
	 * code that chooses a decoder or save format from the extension gets JPEG for all of them.
	 * Length and numbering match card_thumb_png, so index 9 gives 10.jpg in both arrays.
	 */
	public static String card_png[] = {
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/1.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/2.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/3.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/4.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/5.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/6.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/7.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/8.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/9.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/10.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/11.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/12.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/13.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/14.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/15.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/16.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/17.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/18.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/19.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards/20.jpg"
	};

	/**
	 * Twenty JPG thumbnail addresses paired by index with card_png, with entry k ending in k+1
	 * followed by .jpg. The comma after the last entry is legal in a Java array initializer and
	 * adds no element. The length is still 20, and the last valid index is still 19, matching
	 * card_png.
	 */
	public static String card_thumb_png[] = {
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/1.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/2.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/3.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/4.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/5.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/6.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/7.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/8.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/9.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/10.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/11.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/12.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/13.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/14.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/15.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/16.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/17.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/18.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/19.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/cards_thumb/20.jpg",
	};

	/**
	 * Forty JPG addresses numbered 1 to 40, twice the length of the frame and card arrays. An
	 * index that is valid here, such as 35, is therefore out of range for full_png or card_png.
	 * Loops and index checks over this array need BG_Full.length as their bound, not the length of
	 * another array or a fixed 20. The blank line before the closing brace does not change the
	 * contents.
	 */
	public static String BG_Full[] = {
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/1.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/2.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/3.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/4.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/5.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/6.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/7.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/8.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/9.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/10.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/11.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/12.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/13.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/14.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/15.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/16.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/17.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/18.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/19.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/20.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/21.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/22.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/23.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/24.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/25.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/26.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/27.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/28.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/29.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/30.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/31.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/32.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/33.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/34.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/35.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/36.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/37.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/38.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/39.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_full/40.jpg"

	};

	/**
	 * Forty JPG thumbnail addresses matching BG_Full entry for entry. BG_Thumb[k] and BG_Full[k]
	 * both end in k+1 followed by .jpg; for example, k = 39 gives 40.jpg, the last valid position.
	 * An index taken from one array is valid in the other only while both hold the same number of
	 * entries, so any edit must change them together.
	 */
	public static String BG_Thumb[] = {
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/1.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/2.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/3.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/4.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/5.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/6.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/7.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/8.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/9.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/10.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/11.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/12.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/13.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/14.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/15.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/16.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/17.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/18.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/19.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/20.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/21.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/22.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/23.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/24.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/25.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/26.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/27.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/28.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/29.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/30.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/31.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/32.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/33.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/34.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/35.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/36.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/37.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/38.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/39.jpg",
			"http://frames.example/GTL_LoveGIF_Photo_Frame/bg_thumb/40.jpg"
	};
	/**
	 * Eighty-three PNG addresses numbered 1 to 83, at indexes 0 to 82, the largest array in the
	 * class. No thumbnail array of matching length is declared alongside it, so any list built
	 * from these entries has only these addresses to work with. A loop bounded by MAIN_ST.length
	 * follows any change in the entry count, while a hard-coded 83 would not. For example,
	 * removing the last entry would make index 82 throw ArrayIndexOutOfBoundsException.
	 */
	public static String MAIN_ST[] = { 
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/1.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/2.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/3.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/4.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/5.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/6.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/7.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/8.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/9.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/10.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/11.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/12.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/13.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/14.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/15.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/16.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/17.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/18.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/19.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/20.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/21.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/22.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/23.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/24.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/25.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/26.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/27.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/28.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/29.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/30.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/31.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/32.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/33.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/34.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/35.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/36.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/37.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/38.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/39.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/40.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/41.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/42.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/43.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/44.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/45.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/46.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/47.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/48.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/49.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/50.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/51.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/52.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/53.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/54.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/55.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/56.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/57.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/58.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/59.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/60.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/61.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/62.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/63.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/64.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/65.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/66.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/67.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/68.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/69.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/70.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/71.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/72.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/73.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/74.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/75.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/76.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/77.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/78.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/79.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/80.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/81.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/82.png",
		"http://frames.example/GTL_LoveGIF_Photo_Frame/sticker/83.png"
	};
}
