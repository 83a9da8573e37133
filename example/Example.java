/*
 * Takes one or two command-line words and prints the application id, version name, version code
 * and build type. For each of five string tables, it stores the first word in value01 and the
 * second word in the table's highest slot, then prints those two slots and value02, which it never
 * writes. The slots are static fields, so every write stays for the rest of the process.
 */
import com.google.android.exoplayer2.trackselection.keys.TrackSelectionKeys;
import com.mbridge.msdk.dycreator.observable.strings.ObservableStrings;
import com.mbridge.msdk.mbnative.service.strings.NativeServiceStrings;
import io.appmetrica.analytics.billing.internal.strings.BillingInternalStrings;
import io.bidmachine.util.viewabilitytracker.metric.strings.ViewabilityMetricStrings;
import io.pririto.pizzaidle.BuildConfig;

/**
 * A caller of the library: prints the build identity, then writes the words it is given into each
 * table's first and last slot and reads them back, with one slot it never wrote.
 */
public class Example {
    public static void main(String[] args) {
        // Without arguments it prints usage to stderr and exits with status 1 before touching any
        // table.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Example.java FIRST [SECOND]");
            System.exit(1);
        }
        String first = args[0];
        // With only one word, second is null, so the last slot is set to null and %s prints it as
        // "null".
        String second = args.length > 1 ? args[1] : null;
        System.out.printf("%s %s (%d) %s%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);

        TrackSelectionKeys.value01 = first;
        // value54 is the highest TrackSelectionKeys slot, matching the count of 54 that
        // StringSlotTablesTest checks.
        TrackSelectionKeys.value54 = second;
        // value02 prints null unless other code has written it, since the slots start null.
        System.out.printf("TrackSelectionKeys value01=%s value54=%s value02=%s%n",
                TrackSelectionKeys.value01, TrackSelectionKeys.value54, TrackSelectionKeys.value02);

        ObservableStrings.value01 = first;
        ObservableStrings.value44 = second;
        System.out.printf("ObservableStrings value01=%s value44=%s value02=%s%n",
                ObservableStrings.value01, ObservableStrings.value44, ObservableStrings.value02);

        NativeServiceStrings.value01 = first;
        NativeServiceStrings.value49 = second;
        System.out.printf("NativeServiceStrings value01=%s value49=%s value02=%s%n",
                NativeServiceStrings.value01, NativeServiceStrings.value49, NativeServiceStrings.value02);

        BillingInternalStrings.value01 = first;
        BillingInternalStrings.value43 = second;
        System.out.printf("BillingInternalStrings value01=%s value43=%s value02=%s%n",
                BillingInternalStrings.value01, BillingInternalStrings.value43, BillingInternalStrings.value02);

        ViewabilityMetricStrings.value01 = first;
        // Here the last slot is value40; each table's top number differs, as TABLES in the test
        // records.
        ViewabilityMetricStrings.value40 = second;
        System.out.printf("ViewabilityMetricStrings value01=%s value40=%s value02=%s%n",
                ViewabilityMetricStrings.value01, ViewabilityMetricStrings.value40,
                ViewabilityMetricStrings.value02);
    }
}
