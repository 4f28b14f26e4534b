// Stand-in for com.inmobi.ads.InMobiAdRequestStatus (InMobi SDK): why a request failed.
package com.inmobi.ads;

public final class InMobiAdRequestStatus {
    private final StatusCode statusCode;

    public InMobiAdRequestStatus(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return "Ad request successful but no ad served.";
    }

    public enum StatusCode {
        NO_FILL
    }
}
