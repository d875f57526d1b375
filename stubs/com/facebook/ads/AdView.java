// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves; ads are
// not rebuilt. No ad is delivered unless a test has called AdsStandIn.fillWith.
package com.facebook.ads;

/**
 * A banner ad; no screen creates one, two only release it.
 */
public class AdView {

    public void destroy() {
    }
}
