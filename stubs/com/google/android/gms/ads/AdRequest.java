// Stand-in for the mobile ads SDK: a request that reaches no ad service.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
