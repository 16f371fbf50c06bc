/*
 * Holds one mutable static flag shared by every screen; it starts out true.
 */
package tortavel.love.gifcoll;

/**
 * App-wide switches. While isActive_Flag is set, the screens request their ads.
 */
public class GIFTortaVel_Const {
	public static boolean isActive_Flag = true;
}
