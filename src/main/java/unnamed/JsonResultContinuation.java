/*
 * Resumes a suspended JsonLoader.load call. invokeSuspend stores the incoming result, sets the
 * sign bit of flags and calls owner.load(null, this), returning whatever load returns. The other
 * fields are only declared here.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultContinuation extends InterceptedContinuation {
    public Object result;
    public int flags;
    public String key;
    public Map fields;
    public JSONObject payload;
    public JSONObject response;
    public JSONObject json;
    public final JsonLoader owner;

    public JsonResultContinuation(JsonLoader owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
