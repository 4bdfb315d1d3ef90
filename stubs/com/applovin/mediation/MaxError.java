// Stand-in for the AppLovin MAX SDK's error, handed to a failed load.
package com.applovin.mediation;

public interface MaxError {
}
