/*
 * Adapts the MeasurementClient interface onto a MeasurementSdkClient. Each method packs its
 * arguments into one call object built with the delegate and hands it to delegate.a. Write calls
 * return right after that. Read calls also create a CallResultReceiver and give it to the call
 * object. They then get the reply by passing a limit (500, 5000 or 10000) to f and the expected
 * class to CallResultReceiver.h. String reads return a null reply as is; the others fall back to a
 * locally made id, an empty list or map, or 25.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.ReadValueCall;
import com.google.android.gms.internal.measurement.EventOrPropertiesCall;
import com.google.android.gms.internal.measurement.CallResultReceiver;
import com.google.android.gms.internal.measurement.MeasurementSdkClient;
import com.google.android.gms.internal.measurement.SetDefaultEventParametersCall;
import com.google.android.gms.internal.measurement.UserPropertyCall;
import com.google.android.gms.internal.measurement.MaxUserPropertiesCall;
import com.google.android.gms.internal.measurement.UserIdCall;

import measurement.MeasurementClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Forwards measurement calls to the wrapped SDK client.
 */
public final class AppMeasurementWrapper implements MeasurementClient {
    /**
     * Every method builds one task object bound to this delegate and passes it to its a method.
     * Methods that read a value pass a fresh CallResultReceiver container to the task and then read the reply
     * from it.
     */
    public final MeasurementSdkClient delegate;

    /**
     * Stores the client as given, with no null check; every later method dereferences it.
     */
    public AppMeasurementWrapper(MeasurementSdkClient appMeasurement) {
        this.delegate = appMeasurement;
    }

    @Override
    public final void logEvent(String name, String params, Bundle bundle) {
        MeasurementSdkClient appMeasurement = this.delegate;
        // The final true is passed to the EventOrPropertiesCall task as given. The three-argument EventOrPropertiesCall form in
        // getUserProperties builds a read task instead.
        EventOrPropertiesCall event = new EventOrPropertiesCall(appMeasurement, name, params, bundle, true);
        // Nothing is waited for here; the method returns once the call has been handed to a.
        appMeasurement.a(event);
    }

    @Override
    public final long generateEventId() {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        // The trailing integer is the only thing that differs among this class's ReadValueCall
        // reads: 0 app id, 1 screen class, 2 event id, 3 instance id, 4 screen name.
        ReadValueCall event = new ReadValueCall(appMeasurement, dataContainer, 2);
        appMeasurement.a(event);
        Long result = (Long) CallResultReceiver.h(dataContainer.f(500L), Long.class);

        // Without an answer from the SDK, a local id is generated instead.
        if (result == null) {
            long currentTime = System.currentTimeMillis();
            long nanoTime = System.nanoTime();
            // The Random seed is nanoTime XOR currentTimeMillis, so a change in either clock
            // changes the seed.
            long randomValue = new Random(nanoTime ^ currentTime).nextLong();
            // Adds the pre-incremented delegate field d to the random value. The increment is
            // written back to the delegate, so each fallback uses a larger d. The long sum wraps
            // on overflow instead of failing. For example, a random value of 100 with d going from
            // 4 to 5 returns 105.
            return randomValue + ++appMeasurement.d;
        }

        return result.longValue();
    }

    @Override
    public final void setUserProperty(String id, String name, Bundle value) {
        MeasurementSdkClient appMeasurement = this.delegate;
        // The final 0 makes this UserPropertyCall a set task. With 1, as in getConditionalUserProperties, it
        // is a read task that fills the container.
        UserPropertyCall event = new UserPropertyCall(appMeasurement, id, name, value, 0);
        appMeasurement.a(event);
    }

    @Override
    public final String getAppInstanceId() {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        ReadValueCall event = new ReadValueCall(appMeasurement, dataContainer, 3);
        appMeasurement.a(event);
        return (String) CallResultReceiver.h(dataContainer.f(500L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        ReadValueCall event = new ReadValueCall(appMeasurement, dataContainer, 4);
        appMeasurement.a(event);
        return (String) CallResultReceiver.h(dataContainer.f(500L), String.class);
    }

    @Override
    public final List getConditionalUserProperties(String id, String name) {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        UserPropertyCall event = new UserPropertyCall(appMeasurement, id, name, dataContainer, 1);
        appMeasurement.a(event);
        List result = (List) CallResultReceiver.h(dataContainer.f(5000L), List.class);
        // A null reply becomes the shared immutable Collections.EMPTY_LIST, so adding to the
        // returned list then throws UnsupportedOperationException.
        return result == null ? Collections.EMPTY_LIST : result;
    }

    @Override
    public final void setDefaultEventParameters(Bundle defaults) {
        MeasurementSdkClient appMeasurement = this.delegate;
        SetDefaultEventParametersCall event = new SetDefaultEventParametersCall(appMeasurement, defaults, 0);
        appMeasurement.a(event);
    }

    @Override
    public final int getMaxUserProperties(String appId) {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        MaxUserPropertiesCall event = new MaxUserPropertiesCall(appMeasurement, appId, dataContainer, 1);
        appMeasurement.a(event);
        // This read gets the largest limit in the class, 10000.
        Integer result = (Integer) CallResultReceiver.h(dataContainer.f(10000L), Integer.class);
        // A missing reply gives 25 rather than null, because the return type is a primitive int.
        return result == null ? 25 : result.intValue();
    }

    @Override
    public final String getCurrentScreenClass() {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        ReadValueCall event = new ReadValueCall(appMeasurement, dataContainer, 1);
        appMeasurement.a(event);
        return (String) CallResultReceiver.h(dataContainer.f(500L), String.class);
    }

    @Override
    public final void setUserId(String id) {
        MeasurementSdkClient appMeasurement = this.delegate;
        // setUserId passes 1 and resetUserId passes 0 to UserIdCall; in both cases the id is
        // forwarded as given.
        UserIdCall event = new UserIdCall(appMeasurement, id, 1);
        appMeasurement.a(event);
    }

    @Override
    public final String getGmpAppId() {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        ReadValueCall event = new ReadValueCall(appMeasurement, dataContainer, 0);
        appMeasurement.a(event);
        return (String) CallResultReceiver.h(dataContainer.f(500L), String.class);
    }

    @Override
    public final Map getUserProperties(String id, String name, boolean isOracle) {
        CallResultReceiver dataContainer = new CallResultReceiver();
        MeasurementSdkClient appMeasurement = this.delegate;
        EventOrPropertiesCall event = new EventOrPropertiesCall(appMeasurement, id, name, isOracle, dataContainer);
        appMeasurement.a(event);
        Bundle bundle = dataContainer.f(5000L);
        // A null or empty reply returns the shared immutable Collections.EMPTY_MAP rather than a
        // new map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        } else {
            int size = bundle.size();
            // The map is sized to the bundle's key count, the most entries the filtered result can
            // hold.
            HashMap resultMap = new HashMap(size);
            Iterator it = bundle.keySet().iterator();

            while (it.hasNext()) {
                String key = (String) it.next();
                Object value = bundle.get(key);
                // Only Double, Long and String values are kept; any other type, such as Integer,
                // Boolean or a nested Bundle, is skipped without error. For example, a bundle
                // {a=1L, b=true, c="x"} becomes {a=1, c=x}.
                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                    continue;
                }
                resultMap.put(key, value);
            }

            return resultMap;
        }
    }

    @Override
    public final void resetUserId(String id) {
        MeasurementSdkClient appMeasurement = this.delegate;
        UserIdCall event = new UserIdCall(appMeasurement, id, 0);
        appMeasurement.a(event);
    }
}
