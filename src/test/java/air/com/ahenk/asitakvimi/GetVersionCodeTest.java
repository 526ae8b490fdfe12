/*
 * Runs GetVersionCode's main with one argument and checks that standard output gets exactly one
 * line, 1.0.4.
 */
package air.com.ahenk.asitakvimi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[] {"x"});
		} finally {
			// Restored in finally so a throwing main never leaves later tests writing into this
			// buffer.
			System.setOut(old);
		}
		assertEquals("1.0.4" + System.lineSeparator(), out.toString());
	}
}
