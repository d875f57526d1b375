// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves; ads are
// not rebuilt. No ad is delivered unless a test has called AdsStandIn.fillWith.
package com.facebook.ads;

public class AdError {

    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
