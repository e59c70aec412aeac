package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Runs the stand-in TV (standin.StandInTv) in its own JVM on the test class path and hands out the
 * lines it prints. Waiting idles Robolectric's main looper, so the app's posted work goes on.
 */
public class StandInTvProcess implements AutoCloseable {
    /** The TV's loopback address, the setting tv.host (127.0.0.1). */
    public static final String HOST = System.getProperty("tv.host", "127.0.0.1");
    private static final long TIMEOUT_MILLIS = 20_000;

    private final Process process;
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

    /**
     * Starts the TV for the version (V1 or V2) with the given -D settings and waits until it listens.
     */
    public StandInTvProcess(String version, String... settings) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add("-Dtv.host=" + HOST);
        command.addAll(List.of(settings));
        command.add("standin.StandInTv");
        command.add(version);
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = out.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (IOException e) {
                // the process ended
            }
        });
        reader.setDaemon(true);
        reader.start();
        waitFor("LISTENING");
    }

    /**
     * Skips lines up to the first that starts with the prefix and returns it; fails after 20 s.
     */
    public String waitFor(String prefix) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                String line = lines.poll(20, TimeUnit.MILLISECONDS);
                if (line != null && line.startsWith(prefix)) {
                    return line;
                }
            } catch (InterruptedException e) {
                break;
            }
        }
        throw new AssertionError("The TV did not print " + prefix);
    }

    /**
     * Idles the main looper until the condition holds; fails after 20 s.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        if (!process.waitFor(5, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
    }
}
