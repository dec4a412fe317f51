package cn.com.talletia.android.logmgr;

import com.dradador.module.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The crash log writer the app starts (App.onCreate: LogManager with the app's storage): an uncaught
 * exception reaches CrashHandler, which has LogManager write a .cr file under logs/crash.
 */
@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

	@Test
	public void uncaughtExceptionIsWrittenToACrashFile() throws Exception {
		// App.onCreate must already have installed CrashHandler as the default handler, or nothing
		// would be written.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
		Thread crashing = new Thread(new Runnable() {
			public void run() {
				throw new IllegalStateException("crash-test failure");
			}
		});
		crashing.start();
		// The uncaught handler runs on the crashing thread before it ends, so after join the file
		// is already written.
		crashing.join();

		File[] written = new File(((App) RuntimeEnvironment.getApplication()).getAppStorage(), "logs/crash").listFiles();
		// Exactly one .cr file is expected, so a crash file left in logs/crash would fail this.
		assertEquals(1, written.length);
		assertTrue(written[0].getName(), written[0].getName().startsWith("com.dradador.elearning.zte.") && written[0].getName().endsWith(".cr"));
		String text = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("java.lang.IllegalStateException: crash-test failure"));
	}
}
