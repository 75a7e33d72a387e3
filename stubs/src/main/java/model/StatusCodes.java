/* stand-in (compile-only): the default RequestStatus. */
package model;

import status.RequestStatus;

public final class StatusCodes {
    public static final RequestStatus DEFAULT = new RequestStatus();
}
