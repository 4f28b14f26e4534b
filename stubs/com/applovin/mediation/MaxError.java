// Stand-in for com.applovin.mediation.MaxError (AppLovin MAX SDK): the error a failed load or show reports.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
