/*
 * Checks that GetVersionCode.main prints only the version and a line separator, ignoring its
 * arguments, by capturing System.out in a buffer.
 */
package air.ShowMeNumbers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsBareVersionAndIgnoresArguments()
	{
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut( new PrintStream( captured ) );
		try
		{
			GetVersionCode.main( new String[] { "-v", "x" } );
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real stream even if main
			// throws.
			System.setOut( original );
		}
		assertEquals( "1.0.6" + System.lineSeparator(), captured.toString() );
	}
}
