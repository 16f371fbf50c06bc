// Stand-in for the StartApp ad SDK, which is not served: an ad that ad listeners are handed.
package com.startapp.sdk.adsbase;

public class Ad {
}
