/*
 * A vendor API call that did not succeed: the message is what the user is shown (the server's
 * own text when it gave one), status the HTTP status (0 when the server was not reached; 401 when
 * the session or the password was refused).
 */
package app.cloud;

public final class VendorApiException extends Exception {
    public final int status;

    public VendorApiException(String message, int status) {
        super(message);
        this.status = status;
    }
}
