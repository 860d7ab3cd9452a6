/*
 * Continuation for the suspending countNewItems in RoofDiagramDrawer. On resumption it stores the
 * delivered result and calls the method again with itself as the continuation. Its fields keep the
 * method's locals and position across a suspension.
 */
package app.order;

import org.json.JSONException;

import w3.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public JsonFileStore state;
    public s3.b_2 state2;
    public long position;
    public Object result;
    public int label;
    public final RoofDiagramDrawer owner;

    public LoadContinuation(RoofDiagramDrawer roofDiagramDrawer, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = roofDiagramDrawer;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so the null arguments are
        // not the source of the resumed state; the fields are.
        label |= Integer.MIN_VALUE;
        return owner.sync(null, null, null, this);
    }
}
