// Stand-in for the phone's IR emitter: a Robolectric shadow of ConsumerIrManager that prints each
// transmission as "IR <frequency> <pattern>" and keeps the last one.
package standin;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.Arrays;
import java.util.stream.Collectors;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    /** The last transmission's carrier frequency (Hz) and pattern (null before the first). */
    public static volatile int lastFrequency;
    public static volatile int[] lastPattern;

    @RealObject
    private ConsumerIrManager realObject;

    /** The real constructor looks up the "consumer_ir" binder, which Robolectric lacks. */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies() {
        return new ConsumerIrManager.CarrierFrequencyRange[] {realObject.new CarrierFrequencyRange(30000, 60000)};
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        lastFrequency = carrierFrequency;
        lastPattern = pattern.clone();
        System.out.println("IR " + carrierFrequency + " "
                + Arrays.stream(pattern).mapToObj(String::valueOf).collect(Collectors.joining(",")));
        System.out.flush();
    }
}
