// Stand-in for the AppLovin MAX SDK's loaded ad, as its listeners see it.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();

    String getAdUnitId();

    String getNetworkName();

    double getRevenue();
}
