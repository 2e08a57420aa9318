/*
 * Loads one bundled JSON asset into a CalendarDataSource, chosen by variant. Variant 0 decodes
 * calendar/liturgical_data.json into a string-keyed map of LiturgicalDataEntry values stored in
 * liturgicalData. Any other variant decodes calendar/liturgical_calendar.json into three levels of
 * string-keyed maps ending in string lists, stored in liturgicalCalendar. invoke makes a fresh
 * copy through create and runs it straight through without suspending. Read and decode failures
 * are printed to standard error and rethrown.
 */
package app.caltarel;

import app.dorlatro.LiturgicalDataEntry;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;
import kotlin.ResultKt;

public final class CalendarLoadTask extends SuspendLambda implements Function2 {

    /**
     * 0 selects the liturgical data asset, and every other value selects the calendar asset, in
     * invoke, create and invokeSuspend alike.
     */
    public final int variant;

    /**
     * Read for context and json, and written with the decoded map; every copy that create makes
     * shares it.
     */
    public final CalendarDataSource dataSource;

    public CalendarLoadTask(CalendarDataSource dataSource, Continuation completion, int mode) {
        super(2, completion);
        variant = mode;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        Continuation c = (Continuation) p2;
        switch (variant) {
            case 0: {
                CalendarLoadTask lambda = (CalendarLoadTask) create(scope, c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CalendarLoadTask lambda = (CalendarLoadTask) create(scope, c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object pn, Continuation c) {
        switch (variant) {
            case 0: {
                // The scope argument is not kept; only dataSource and variant carry over.
                return new CalendarLoadTask(dataSource, c, 0);
            }
            // Any nonzero variant becomes 1 in the copy; for example 7 turns into 1, which still
            // takes the calendar branch.
            default: {
                return new CalendarLoadTask(dataSource, c, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object r) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0: {
                    BufferedReader reader;
                    // A failed resume value is thrown here, before the asset is opened.
                    ResultKt.throwOnFailure(r);
                    try {
                        try {
                            // Decoded as UTF-8 with Kotlin's default buffer size; readText below
                            // loads the whole file into one string.
                            reader = new BufferedReader(new InputStreamReader(dataSource.context.getAssets().open("calendar/liturgical_data.json"), Charsets.UTF_8), kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            try {
                                String jsonContent = TextStreamsKt.readText(reader);
                                xh.c_2 json = dataSource.json;
                                // Throws NullPointerException if the data source has no json
                                // decoder, before any decoding.
                                json.getClass();
                                kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

                                final kotlinx.serialization.KSerializer entrySerializer = LiturgicalDataEntry.Companion.serializer();
                                // LinkedHashMapSerializer yields a LinkedHashMap, so entries keep
                                // the key order of the JSON object.
                                final kotlinx.serialization.KSerializer mapSerializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, entrySerializer);
                                // Assigned only after decoding succeeds; on any failure the
                                // previous map stays in place.
                                dataSource.liturgicalData = (Map) json.b(jsonContent, mapSerializer);
                            } catch (Throwable exception) {
                                // On failure closeFinally closes the reader and attaches any
                                // exception from close to the original as suppressed; the original
                                // is then thrown.
                                try {
                                    throw exception;
                                } catch (Throwable inner) {
                                    CloseableKt.closeFinally(reader, exception);
                                    throw inner;
                                }
                            }
                            reader.close();
                        } catch (kotlinx.serialization.SerializationException exception) {
                            System.err.println(("Error decoding JSON from calendar/liturgical_data.json. Please check file format. Error: " + exception.getMessage()));
                            throw exception;
                        }
                        return unit;
                    } catch (IOException exception) {
                        System.err.println(("File calendar/liturgical_data.json not found or could not be read. Error: " + exception.getMessage()));
                        throw exception;
                    }
                }
                default: {
                    BufferedReader reader;
                    ResultKt.throwOnFailure(r);
                    try {
                        reader = new BufferedReader(new InputStreamReader(dataSource.context.getAssets().open("calendar/liturgical_calendar.json"), Charsets.UTF_8), kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        try {
                            String jsonContent = TextStreamsKt.readText(reader);
                            xh.c_2 json = dataSource.json;
                            json.getClass();
                            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

                            // Built inside out: JSON such as {"a":{"b":{"c":["x","y"]}}} decodes
                            // to a map a, holding map b, holding map c, holding the list x, y.
                            final kotlinx.serialization.KSerializer listSerializer = new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer);
                            final kotlinx.serialization.KSerializer byEvent = new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, listSerializer);
                            final kotlinx.serialization.KSerializer nestedSerializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, byEvent);
                            final kotlinx.serialization.KSerializer calendarSerializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, nestedSerializer);
                            dataSource.liturgicalCalendar = (Map) json.b(jsonContent, calendarSerializer);
                        } catch (Throwable exception) {
                            try {
                                throw exception;
                            } catch (Throwable inner) {
                                CloseableKt.closeFinally(reader, exception);
                                throw inner;
                            }
                        }
                        reader.close();
                    } catch (IOException exception) {
                        System.err.println(("File calendar/liturgical_calendar.json not found or could not be read. Error: " + exception.getMessage()));
                        throw exception;
                    } catch (kotlinx.serialization.SerializationException exception) {
                        System.err.println(("Error decoding JSON from calendar/liturgical_calendar.json. Please check file format. Error: " + exception.getMessage()));
                        throw exception;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
