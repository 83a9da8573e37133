/*
 * Uses reflection to check five string tables. Each must declare exactly value01 up to its count,
 * and every field must be a public static non-final String that starts null. The test then writes
 * to every slot and reads each one back. TABLES gives each class its slot count, and clearSlots
 * resets every declared field afterwards, because the static values would otherwise stay for later
 * tests.
 */
package io.pririto.pizzaidle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.trackselection.keys.TrackSelectionKeys;
import com.mbridge.msdk.dycreator.observable.strings.ObservableStrings;
import com.mbridge.msdk.mbnative.service.strings.NativeServiceStrings;
import io.appmetrica.analytics.billing.internal.strings.BillingInternalStrings;
import io.bidmachine.util.viewabilitytracker.metric.strings.ViewabilityMetricStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Test;

public class StringSlotTablesTest {
    private static final Map<Class<?>, Integer> TABLES = Map.of(
            TrackSelectionKeys.class, 54,
            ObservableStrings.class, 44,
            NativeServiceStrings.class, 49,
            BillingInternalStrings.class, 43,
            ViewabilityMetricStrings.class, 40);

    @Test
    public void eachTableHoldsItsOwnNullStartingSlotsByExactName() throws Exception {
        for (Map.Entry<Class<?>, Integer> table : TABLES.entrySet()) {
            Class<?> type = table.getKey();
            TreeSet<String> expected = new TreeSet<>();
            for (int i = 1; i <= table.getValue(); i++) {
                // %02d pads to two digits, so i=7 gives "value07" and i=43 gives "value43".
                expected.add(String.format("value%02d", i));
            }
            TreeSet<String> names = new TreeSet<>();
            Field[] fields = type.getDeclaredFields();
            for (Field f : fields) {
                names.add(f.getName());
            }
            // Comparing sorted sets fails on any missing or extra field name, and the message
            // names the table.
            assertEquals(type.getSimpleName(), expected, names);
            for (Field f : fields) {
                int mods = f.getModifiers();
                String where = type.getSimpleName() + "." + f.getName();
                assertTrue(where, Modifier.isPublic(mods) && Modifier.isStatic(mods));
                assertFalse(where, Modifier.isFinal(mods));
                assertEquals(where, String.class, f.getType());
                // Passing null as the instance works only for static fields; this checks the state
                // before this test writes anything.
                assertNull(where, f.get(null));
            }
            for (Field f : fields) {
                // Each value is unique to its field, so reading another field's value back fails
                // the check below.
                f.set(null, type.getSimpleName() + "." + f.getName());
            }
            for (Field f : fields) {
                assertEquals(type.getSimpleName() + "." + f.getName(), f.get(null));
            }
        }
    }

    @After
    public void clearSlots() throws Exception {
        for (Class<?> type : TABLES.keySet()) {
            for (Field f : type.getDeclaredFields()) {
                // Runs even after a failed assertion, so the next run's assertNull checks still
                // see clean slots.
                f.set(null, null);
            }
        }
    }
}
