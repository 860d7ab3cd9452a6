/* Stand-in for the failure value of a Kotlin Result (kotlin.Result.Failure) under a readable name; also a q3.h. */
package core;

public class Failure extends q3.h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
